// Stand-in for Compose animation's EnterExitTransitionKt under the name p.J_2: a = fadeIn, b = fadeOut.
package p;

public final class J_2 {
    private J_2() {}

    public static O_2 a(final Object spec, final int defaults) {
        return new O_2();
    }

    public static P_2 b(final Object spec, final int defaults) {
        return new P_2();
    }
}
