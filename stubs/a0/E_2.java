// Stand-in for Compose's DisposableEffectImpl under its obfuscated name: remembered, it runs its effect after the pass;
// forgotten, it disposes the effect's result.
package a0;

public final class E_2 implements androidx.compose.runtime.Composition.RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private F_2 result;

    public E_2(final kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void remembered() {
        result = (F_2) effect.invoke(G_2.a);
    }

    @Override
    public void forgotten() {
        if (result != null) {
            result.a();
            result = null;
        }
    }
}
