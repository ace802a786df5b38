// Stand-in for Compose foundation's ScrollState under the name scroll.ScrollState; every scroll state is a scroll.ScrollPosition.
package scroll;

public interface ScrollState {
}
