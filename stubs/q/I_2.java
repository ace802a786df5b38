// Stand-in for Compose animation's InfiniteTransition under the name q.I_2: a holds its animations, b whether it runs;
// animation is left out, so nothing steps them.
package q;

public class I_2 {
    public final c0.e_2 a = new c0.e_2(new Object[16]);
    public final a0.Y_2 b = new a0.g0_2(false);
}
