// Stand-in for Compose foundation's ScrollState under the name scroll.ScrollPosition; content shows in full, so the
// position stays 0.
package scroll;

public final class ScrollPosition implements ScrollState {
}
