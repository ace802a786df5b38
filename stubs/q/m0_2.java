// Stand-in for Compose animation's MutableTransitionState under the name q.m0_2; animation is left out.
package q;

public class m0_2 {
}
