// Stand-in for Compose animation's EnterExitTransitionKt under the name p.J_2: a = fadeIn, b = fadeOut, c = slideIn, d = slideOut.
package p;

public final class J_2 {
    private J_2() {}

    public static O_2 a(final Object spec, final int defaults) {
        return new O_2();
    }

    public static P_2 b(final Object spec, final int defaults) {
        return new P_2();
    }

    /** slideIn(initialOffset, animationSpec) */
    public static O_2 c(final Y3.c_2 initialOffset, final Object spec) {
        return new O_2();
    }

    /** slideOut(targetOffset, animationSpec) */
    public static P_2 d(final Y3.c_2 targetOffset, final Object spec) {
        return new P_2();
    }
}
