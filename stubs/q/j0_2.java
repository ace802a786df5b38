// Stand-in for Compose animation's animated state under the name q.j0_2; every state object is a0.g0_2.
package q;

public interface j0_2 extends a0.R0_2 {
}
