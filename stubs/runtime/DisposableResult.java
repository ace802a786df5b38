// Stand-in for Compose's DisposableEffectResult under the name runtime.DisposableResult: implementers write
// onDispose(); every result is an a0.F_2.
package runtime;

public interface DisposableResult extends a0.F_2 {
    void onDispose();

    @Override
    default void a() {
        onDispose();
    }
}
