// Stand-in for Compose animation's R8-merged q.d_2: the Float converter and AnimationState copy, and
// AnimationSpecKt/InfiniteTransitionKt (tween, infiniteRepeatable, rememberInfiniteTransition, animateFloat); animation is
// left out, so a spec is only a value and a value stays where it starts.
package q;

public final class d_2 {
    private d_2() {}

    /** Float to animation-vector converter; a and b keep the float as is. */
    public static final class Converter extends s0_2 {
        public interface Fn { Object a(Object value); }
    }

    public static final Converter j = new Converter();

    /** A copy of the state holding the given value. */
    public static m_2 j(final m_2 state, final float value, final float velocity, final int mask) {
        return new m_2(state.converter, value, null, Long.MIN_VALUE, Long.MIN_VALUE, state.p);
    }


    /** tween(durationMillis, delayMillis, easing) with defaults */
    public static r0_2 p(final int durationMillis, final int defaults, final Object easing) {
        return new r0_2() {
        };
    }

    /** rememberInfiniteTransition(label) */
    public static I_2 n(final String label, final a0.r_2 composer, final int changed) {
        Object transition = composer.P();
        if (transition == a0.m_2.a) {
            transition = new I_2();
            composer.l0(transition);
        }
        return (I_2) transition;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): the value stays at initialValue. */
    public static E_2 g(final I_2 transition, final float initialValue, final float targetValue, final Object spec, final String label,
            final a0.r_2 composer, final int changed, final int defaults) {
        Object state = composer.P();
        if (state == a0.m_2.a) {
            state = new E_2(initialValue);
            composer.l0(state);
        }
        return (E_2) state;
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults */
    public static Object m(final Object animation, final T repeatMode, final int defaults) {
        return new Object();
    }
}
