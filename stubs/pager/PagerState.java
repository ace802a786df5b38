// Stand-in for Compose foundation's PagerState under the name pager.PagerState; every pager state is a D.H_2.
package pager;

public abstract class PagerState {
    /** The scroll position: the offset of the current page as a fraction of a page. */
    public static final class ScrollPosition {
        public final a0.g0_2 offsetFraction = new a0.g0_2(0F);
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();

    public abstract int getCurrentPage();

    public abstract int getPageCount();
}
