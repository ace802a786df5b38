/*
 * Fills a lazy column: first one header item built from the featured item and its handlers, then
 * one keyed item for each TvHomeSection in sections, in list order. firstHandle, onItemAction and
 * onRename reach both the header and every section item. progressStore, entries, catalog and lists
 * go only to sections, and each section item also receives its zero-based position in sections.
 */
package app.xtream;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class ListColumn implements Y3.c_2 {
    public final N3.b_2 sections;
    public final XtreamItem featuredItem;
    public final boolean flag;
    public final a0.Y_2 selectedState;
    public final String title;
    public final r0.r_2 firstHandle;
    public final r0.r_2 secondHandle;
    public final r0.r_2 thirdHandle;
    public final Y3.e_2 onItemAction;
    public final Y3.c_2 onDelete;
    public final Y3.c_2 onRename;
    public final a0.Y_2 account;
    public final PlaybackProgressStore progressStore;
    public final LinkedHashMap entries;
    public final XtreamCatalog catalog;
    public final List lists;

    public ListColumn(N3.b_2 sections, XtreamItem featuredItem, boolean flag, a0.Y_2 selectedState, String title, r0.r_2 firstHandle, r0.r_2 secondHandle, r0.r_2 thirdHandle, Y3.e_2 onItemAction, Y3.c_2 onDelete, Y3.c_2 onRename, a0.Y_2 account, PlaybackProgressStore progressStore, LinkedHashMap entries, XtreamCatalog catalog, List lists) {
        this.sections = sections;
        this.featuredItem = featuredItem;
        this.flag = flag;
        this.selectedState = selectedState;
        this.title = title;
        this.firstHandle = firstHandle;
        this.secondHandle = secondHandle;
        this.thirdHandle = thirdHandle;
        this.onItemAction = onItemAction;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.account = account;
        this.progressStore = progressStore;
        this.entries = entries;
        this.catalog = catalog;
        this.lists = lists;
    }

    @Override
    public final Object a(Object obj) {
        final A.j_2 listScope = (A.j_2) obj;
        Z3.j_2.e(listScope, "$this$LazyColumn");
        // header item first, then one keyed item per home section
        RowItemContent headerContent = new RowItemContent(this.featuredItem, this.flag, this.selectedState, this.title, this.firstHandle, this.secondHandle, this.thirdHandle, this.onItemAction, this.onDelete, this.onRename, this.account);
        // The header is added before the loop with a null key, so it sits above every section
        // item.
        A.x_2.q(listScope, null, new i0.d_2(1876430351, true, headerContent), 3);
        ListIterator iterator = this.sections.listIterator(0);
        int index = 0;
        while (true) {
            L0.q_2 sectionIterator = (L0.q_2) iterator;
            if (!sectionIterator.hasNext()) {
                return L3.n_2.a;
            }
            Object next = sectionIterator.next();
            int nextIndex = index + 1;
            // index only goes negative after it overflows past Integer.MAX_VALUE. That path leaves
            // the loop to b_2.b0() and throw null instead of returning.
            if (index < 0) {
                break;
            }
            final TvHomeSection tvHomeSection = (TvHomeSection) next;
            final String lowerCase = tvHomeSection.kind.name().toLowerCase(Locale.ROOT);
            Z3.j_2.d(lowerCase, "toLowerCase(...)");
            final String key = "home-".concat(lowerCase);
            // index is read before the increment, so the first section gets 0 and the second gets
            // 1.
            final LazyItemContent sectionContent = new LazyItemContent(tvHomeSection, this.progressStore, this.entries, this.catalog, this.onRename, this.lists, index, this.firstHandle, this.onItemAction);
            A.x_2.q(listScope, key, new i0.d_2(-1520729554, true, sectionContent), 2);
            index = nextIndex;
        }
        android.support.v4.media.session.b_2.b0();
        throw null;
    }
}
