// Stand-in for Compose animation's transition listener under the name q.g0_2; animation is left out, so it is only a type.
package q;

public interface g0_2 {
}
