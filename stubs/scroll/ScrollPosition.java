// Stand-in for Compose foundation's ScrollState under the name scroll.ScrollPosition; content shows in full, so the
// position stays 0.
package scroll;

public final class ScrollPosition extends ScrollState {
    /** scrollBy: the content shows in full, so nothing scrolls and no distance is consumed. */
    @Override
    public float scrollBy(final float delta) {
        return 0F;
    }
}
