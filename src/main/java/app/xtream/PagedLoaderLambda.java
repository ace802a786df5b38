/*
 * Reacts to a two-integer callback by forwarding it to XtreamUi.handlePageChange together with the
 * pager, scope, page size, the current value of expandedState, and a toggle and PageAction that
 * depend on the mode. Modes 0 and 1, and any value other than 2, forward every time with the next
 * page index; mode 2 forwards only after the first page. Each mode pairs a fixed toggle object
 * over expandedState with a fixed PageAction code over handle and items.
 */
package app.xtream;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PagedLoaderLambda implements Function2 {
    public final int mode;
    public final int pageIndex;
    public final A.G_2 pager;
    public final CoroutineScope scope;
    public final int pageSize;
    public final MutableState expandedState;
    public final r0.r_2 handle;
    public final List items;

    public PagedLoaderLambda(int pageIndex, A.G_2 pager, CoroutineScope scope, int pageSize, MutableState expandedState,
            r0.r_2 handle, List items, int mode) {
        this.mode = mode;
        this.pageIndex = pageIndex;
        this.pager = pager;
        this.scope = scope;
        this.pageSize = pageSize;
        this.expandedState = expandedState;
        this.handle = handle;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        // The first argument is unboxed at once and the second only inside a branch; a null in
        // either throws NullPointerException.
        int first = (Integer) o;
        Integer secondValue = (Integer) o1;
        switch (mode) {
            case 0:
                {
                    int second = secondValue;
                    int nextPage = this.pageIndex + 1;
                    MutableState expandedState = this.expandedState;
                    boolean expanded = (Boolean) expandedState.getValue();
                    H.v0_2 toggle = new H.v0_2(29, expandedState);
                    PageAction action = new PageAction(handle, items, 2);
                    // handlePageChange receives the second value before the first, and the page
                    // number as pageIndex + 1, so pageIndex 0 gives 1. expanded is read now, so a
                    // later change to expandedState does not reach this call.
                    XtreamUi.handlePageChange(second, first, nextPage, pager, scope, this.pageSize, expanded, toggle, action);
                    break;
                }
            case 1:
                {
                    int second = secondValue;
                    int nextPage = this.pageIndex + 1;
                    MutableState expandedState = this.expandedState;
                    boolean expanded = (Boolean) expandedState.getValue();
                    ToggleAction toggle = new ToggleAction(1, expandedState);
                    PageAction action = new PageAction(handle, items, 4);
                    XtreamUi.handlePageChange(second, first, nextPage, pager, scope, this.pageSize, expanded, toggle, action);
                    break;
                }
            case 2:
                {
                    int second = secondValue;
                    int pageIndex = this.pageIndex;
                    // With pageIndex 0 nothing is forwarded; at pageIndex 2 the call gets page 3,
                    // as in the other modes.
                    if (pageIndex > 0) {
                        MutableState expandedState = this.expandedState;
                        boolean expanded = (Boolean) expandedState.getValue();
                        H.v0_2 toggle = new H.v0_2(24, expandedState);
                        PageAction action = new PageAction(handle, items, 0);
                        XtreamUi.handlePageChange(second, first, pageIndex + 1, pager, scope, this.pageSize, expanded,
                                toggle, action);
                    }
                    return Unit.INSTANCE;
                }
            // default covers mode 3 and every other value, using ToggleAction 0 and PageAction
            // code 3.
            default:
                {
                    int second = secondValue;
                    int nextPage = this.pageIndex + 1;
                    MutableState expandedState = this.expandedState;
                    boolean expanded = (Boolean) expandedState.getValue();
                    ToggleAction toggle = new ToggleAction(0, expandedState);
                    PageAction action = new PageAction(handle, items, 3);
                    XtreamUi.handlePageChange(second, first, nextPage, pager, scope, this.pageSize, expanded, toggle, action);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
