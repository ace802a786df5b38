// Stand-in for Compose animation's FiniteAnimationSpec under the name q.r0_2; animation is left out, so it is only a value.
package q;

public interface r0_2 {
}
