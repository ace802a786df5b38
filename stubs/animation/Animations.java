// Stand-in for Compose animation's animateFloatAsState under the name animation.Animations; animation is left out,
// so the value is the target at once.
package animation;

public final class Animations {
    private Animations() {}

    public static a0.g0_2 animateFloat(final float target, final Object spec, final String label, final a0.r_2 composer,
            final int changed, final int defaults) {
        return (a0.g0_2) a0.b_2.y(target, composer);
    }
}
