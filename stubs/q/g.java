// Stand-in for Compose animation's animateFloatAsState under the name q.g; animation is left out, so the value is the target at once.
package q;

public final class g {
    private g() {}

    public static a0.R0_2 a(final float target, final Object spec, final String label, final a0.r_2 composer, final int changed,
            final int defaults) {
        return animation.Animations.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
