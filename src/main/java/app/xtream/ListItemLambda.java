/*
 * Renders one lazy-list item per call, from the index passed as the second argument, in one of two
 * forms by variant. Variant 0 treats items as XtreamItem rows and selection as a pair whose k
 * field holds the chosen category, showing the cleaned category title with each row. Any other
 * variant treats items as integers and selection as the selected integer. It draws a chip that is
 * highlighted on a match and calls onSelect with its number through a cached IntAction. Each drawn
 * item is wrapped in an a0 group that p(false) closes.
 */
package app.xtream;

import java.io.Serializable;
import java.util.List;

public final class ListItemLambda implements Y3.g {
    public final int variant;
    public final List items;
    public final Serializable selection;
    public final Y3.c_2 onSelect;

    public ListItemLambda(List items, Serializable selection, Y3.c_2 onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    A.c_2 itemScope = (A.c_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    a0.r_2 composer = (a0.r_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty;
                    // The item scope adds 4 or 2 when bits 6 are clear, and the index adds 32 or
                    // 16 when bits 48 are clear. Example: incoming 0 with f and d both true gives
                    // 36, and 36 & 147 is 0, not 146, so the item is drawn.
                    if ((intValue2 & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        dirty = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                        // The index must lie within items; List.get throws for an index outside
                        // it.
                        XtreamItem xtreamItem = (XtreamItem) this.items.get(intValue);
                        composer.a0(1041880055);
                        L3.h_2 pair = (L3.h_2) this.selection;
                        XtreamCategory xtreamCategory;
                        String str;
                        // With no selection, or a pair whose k is null, str stays null and ItemRow
                        // gets no category title.
                        if (pair != null && (xtreamCategory = (XtreamCategory) pair.k) != null) {
                            str = MediaListUtils.cleanTitle(xtreamCategory.title);
                        } else {
                            str = null;
                        }
                        BrowseComponents.ItemRow(xtreamItem, str, this.onSelect, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return L3.Unit.a;
                }
            default:
                {
                    A.c_2 itemScope2 = (A.c_2) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    a0.r_2 composer2 = (a0.r_2) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    int dirty2;
                    if ((intValue4 & 6) == 0) {
                        dirty2 = (composer2.f(itemScope2) ? 4 : 2) | intValue4;
                    } else {
                        dirty2 = intValue4;
                    }
                    if ((intValue4 & 48) == 0) {
                        dirty2 |= composer2.d(intValue3) ? 32 : 16;
                    }
                    if (composer2.S(dirty2 & 1, (dirty2 & 147) != 146)) {
                        int intValue5 = ((Number) this.items.get(intValue3)).intValue();
                        composer2.a0(-375009217);
                        Integer num = (Integer) this.selection;
                        // A chip is surfaceElevated only when selection equals its number;
                        // example: selection 2 highlights the chip for 2, and a null selection
                        // leaves every chip at chipColor.
                        long j = num == null || num.intValue() != intValue5 ? AppTheme.chipColor : AppTheme.surfaceElevated;
                        G.d_2 shape = G.e_2.b(10);
                        Y3.c_2 onSelect = this.onSelect;
                        // The click handler is rebuilt when onSelect or the number changes, or on
                        // the first run, so each chip keeps an IntAction bound to its own number.
                        boolean f = composer2.f(onSelect) | composer2.d(intValue5);
                        Object P = composer2.P();
                        if (f || P == a0.m_2.a) {
                            P = new IntAction(onSelect, intValue5);
                            composer2.l0(P);
                        }
                        X.e1_2.b((Y3.a_2) P, null, false, shape, j, 0L, 0.0f, null, null,
                                i0.i_2.d(-290174703, new SeasonLabel(intValue5, 0), composer2), composer2, 0, 998);
                        composer2.p(false);
                    } else {
                        composer2.V();
                    }
                    return L3.Unit.a;
                }
        }
    }
}
