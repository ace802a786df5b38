// Stand-in for Compose animation's MutableTransitionState under the name q.m0_2; animation is left out.
package q;

public class m0_2 {
    // The members the frame callback reads (Transition): a holds the running flag, b the parent
    // transition, f the play time, g the start time (Long.MIN_VALUE until the first frame).
    public final State a = new State();
    public final Object b = null;
    public final a0.e0_2 f = new a0.e0_2(0L);
    public final a0.e0_2 g = new a0.e0_2(Long.MIN_VALUE);

    /** isSeeking: no seeking here. */
    public boolean g() {
        return false;
    }

    /** onFrame(playTime, durationScaleZero): nothing is animated, so the play time is only kept. */
    public void h(final long playTime, final boolean durationScaleZero) {
        f.k(playTime);
    }

    /** The transition's state: a is whether it runs. */
    public static final class State {
        public final a0.Y_2 a = new a0.g0_2(false);
    }
}
