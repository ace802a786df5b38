// Stand-in for Compose foundation's PagerState under the name D.H_2: k = currentPage.
package D;

public class H_2 extends pager.PagerState {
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

    @Override
    public int getPageCount() {
        return (Integer) pageCount.b();
    }
}
