// Stand-in for Compose animation's TransitionAnimationState under the name q.E_2: a state (a0.g0_2, the one state class)
// that stays at its initial value, as animation is left out.
package q;

public class E_2 extends a0.g0_2 {
    public E_2(final float initialValue) {
        super(initialValue);
    }
}
