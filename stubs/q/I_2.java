// Stand-in for Compose animation's InfiniteTransition under the name q.I_2; animation is left out, so it holds nothing.
package q;

public class I_2 {
}
