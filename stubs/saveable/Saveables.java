// Stand-in for Compose's rememberSaveable under the name saveable.Saveables: remembered in the composition (nothing is
// saved across activity restarts).
package saveable;

public final class Saveables {
    private Saveables() {}

    public static Object rememberSaveable(final Object[] inputs, final kotlin.jvm.functions.Function0 init, final a0.r_2 composer,
            final int changed) {
        Object value = composer.P();
        if (value == a0.m_2.a) {
            value = init.invoke();
            composer.l0(value);
        }
        return value;
    }
}
