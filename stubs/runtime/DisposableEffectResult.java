// Stand-in for Compose's DisposableEffectResult under the name runtime.DisposableEffectResult: implementers write
// dispose(); every result is an a0.F_2.
package runtime;

public interface DisposableEffectResult extends a0.F_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
