// Stand-in for Compose animation's AnimationScope under the name q.k_2: e holds the value, f the velocity vector;
// animation is left out, so the value stays where it starts.
package q;

public final class k_2 {
    public final a0.Y_2 e;
    public final Object f;

    public k_2(final Object value, final Object velocity) {
        this.e = new a0.g0_2(value);
        this.f = velocity;
    }
}
