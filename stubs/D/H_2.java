// Stand-in for Compose foundation's PagerState under the name D.H_2: k = currentPage.
package D;

public class H_2 extends pager.PagerState implements androidx.compose.foundation.pager.PagerState {
    public int page;
    public final Y3.a_2 pageCount;

    public H_2(final int page, final Y3.a_2 pageCount) {
        this.page = page;
        this.pageCount = pageCount;
    }

    public int k() {
        return page;
    }

    @Override
    public int getCurrentPage() {
        return page;
    }

    /** animateScrollToPage: animation is left out, so the page changes at once, kept within the pages. */
    @Override
    public Object animateScrollToPage(final int page, final Object animationSpec,
            final kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        this.page = Math.max(0, Math.min(page, (Integer) pageCount.b() - 1));
        return kotlin.Unit.INSTANCE;
    }

    /** The pages lie in a row; their size is measuring, left out. */
    @Override
    public androidx.compose.foundation.pager.PagerLayoutInfo layoutInfo() {
        return new androidx.compose.foundation.pager.PagerLayoutInfo(androidx.compose.foundation.gestures.Orientation.Horizontal, 0);
    }

    @Override
    public androidx.compose.ui.unit.Density getDensity() {
        return new i1.c_2(1F);
    }

    @Override
    public int pageSizeWithSpacing() {
        return 0;
    }

    @Override
    public int getPageCount() {
        return (Integer) pageCount.b();
    }
}
