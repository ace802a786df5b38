// Stand-in for Compose runtime's rememberSaveable under the name j0.l_2: e remembers what init gives (nothing is saved).
package j0;

public final class l_2 {
    private l_2() {}

    public static Object e(final Object[] inputs, final Object saver, final Y3.a_2 init, final a0.r_2 composer, final int changed,
            final int defaults) {
        Object value = composer.P();
        if (value == a0.m_2.a) {
            value = init.invoke();
            composer.l0(value);
        }
        return value;
    }
}
