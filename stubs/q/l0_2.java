// Stand-in for Compose animation's transition effect result under the name q.l0_2; animation is left out, so disposing
// has nothing to undo.
package q;

public final class l0_2 implements a0.F_2 {
    @Override
    public void a() {
    }
}
