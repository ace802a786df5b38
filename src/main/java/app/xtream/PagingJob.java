/*
 * Job that, while isVisible is true, reports the item at pageIndex to onItemClick. When hasMore is
 * set, it also widens pageState, the count of entries shown from list. h makes a fresh instance
 * through n and runs p on it immediately. When isVisible is false, p changes nothing.
 */
package app.xtream;

import java.util.List;

public final class PagingJob extends R3.i_2 implements Y3.e_2 {
    public final List items;
    public final boolean hasMore;
    public final List list;
    public final a0.Y_2 isVisible;
    public final a0.d0_2 pageIndex;
    public final Y3.c_2 onItemClick;
    public final a0.d0_2 pageState;

    public PagingJob(List items, boolean hasMore, List list, a0.Y_2 isVisible,
            a0.d0_2 pageIndex, Y3.c_2 onItemClick, a0.d0_2 pageState,
            P3.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.hasMore = hasMore;
        this.list = list;
        this.isVisible = isVisible;
        this.pageIndex = pageIndex;
        this.onItemClick = onItemClick;
        this.pageState = pageState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        j4.z_2 scope = (j4.z_2) o;
        PagingJob job = (PagingJob) n((P3.c_2) o1, scope);
        L3.n_2 unit = L3.n_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final P3.c_2 n(P3.c_2 continuation, Object obj) {
        return new PagingJob(items, hasMore, list, isVisible, pageIndex, onItemClick, pageState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        B4.m_2.F(obj);
        if (((Boolean) isVisible.getValue()).booleanValue()) {
            // The selected item comes from items, while the size limit comes from list. A null
            // lookup result or a null onItemClick skips the callback.
            XtreamItem callOnItemUpdated = (XtreamItem) M3.o_2.q0(pageIndex.j(), this.items);
            if (callOnItemUpdated != null) {
                Y3.c_2 onItemClick = this.onItemClick;
                if (onItemClick != null) {
                    onItemClick.a(callOnItemUpdated);
                }
            }
            if (hasMore) {
                a0.d0_2 state = pageState;
                int visibleCount = state.j();
                int size = list.size();
                int intValue = pageIndex.j();
                // Load 8 more entries once the selection gets within two of the end
                if (visibleCount >= size) {
                    visibleCount = size;
                } else if (intValue >= visibleCount - 2) {
                    visibleCount = Math.min(visibleCount + 8, size);
                }
                state.k(visibleCount);
            }
        }
        return L3.n_2.a;
    }
}
