// Stand-in for Compose animation's AnimationSpecKt (tween) under the name q.d_2; animation is left out, so a spec is only a value.
package q;

public final class d_2 {
    private d_2() {}

    /** tween(durationMillis, delayMillis, easing) with defaults */
    public static Object p(final int durationMillis, final int defaults, final Object easing) {
        return new Object();
    }
}
