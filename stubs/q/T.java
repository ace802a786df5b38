// Stand-in for Compose animation's RepeatMode under the name q.T.
package q;

public enum T {
    Restart,
    Reverse
}
