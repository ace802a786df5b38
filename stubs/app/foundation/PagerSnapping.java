// Stand-in for Compose foundation's pager snapping helpers under the name app.foundation.PagerSnapping.
package app.foundation;

public final class PagerSnapping {
    private PagerSnapping() {}

    /** Whether a fling of this velocity moves on to later pages. */
    public static boolean isScrollingForward(final app.pager.ListState state, final float velocity) {
        return velocity > 0F;
    }

    /** How far the pages were dragged: drags are input the stand-in never gets, so 0. */
    public static float dragGestureDelta(final app.pager.ListState state) {
        return 0F;
    }
}
