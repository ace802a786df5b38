// Stand-in for Compose animation's tween under the name animation.AnimationSpecs; animation is left out.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static Object tween(final int durationMillis, final int delayMillis, final Object easing) {
        return durationMillis;
    }
}
