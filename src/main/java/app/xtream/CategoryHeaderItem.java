/*
 * Draws an availability header above a channel list with the title, the selected category's
 * cleaned name and the channel count. The kind given to the constructor only decides which
 * item-scope type the first argument is cast to. Both branches then do the same work, and every
 * kind except 0 takes the second branch.
 */
package app.xtream;

import java.util.List;

public final class CategoryHeaderItem implements Y3.f_2 {
    public final int kind;
    public final String title;
    /**
     * A pair whose k component holds the chosen XtreamCategory; null means that no category is
     * selected.
     */
    public final L3.h_2 selectedCategory;
    public final List channels;

    public CategoryHeaderItem(String title, L3.h_2 selectedCategory,
            List channels, int i) {
        this.kind = i;
        this.title = title;
        this.selectedCategory = selectedCategory;
        this.channels = channels;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                B.o_2 itemScope = (B.o_2) obj;
                a0.r_2 composer = (a0.r_2) obj2;
                int changed = (Integer) obj3;
                Z3.j_2.e(itemScope, "$this$item");
                // S receives the low bit of changed and whether changed & 17 differs from 16. For
                // changed 16 that test is false, and for 17 or 0 it is true. When S returns false,
                // V is called instead of drawing the header.
                if (composer.S((changed & 1), (changed & 17) != 16)) {
                    L3.h_2 pair = this.selectedCategory;
                    XtreamCategory category = pair != null ? (XtreamCategory) pair.k : null;
                    // A null pair or a null category falls back to the fixed label "Todas as
                    // categorias".
                    String cleanTitle = category != null ? MediaListUtils.cleanTitle(category.title) : "Todas as categorias";
                    int i = this.channels.size();
                    String str = this.title;
                    int changedFlags = 27648;
                    FilterPanels.showAvailability(str, cleanTitle, i, "canais", 0, composer, changedFlags);
                } else {
                    composer.V();
                }
                return L3.n_2.a;
            }

            default: {
                A.c_2 itemScope = (A.c_2) obj;
                a0.r_2 composer = (a0.r_2) obj2;
                int changed = (Integer) obj3;
                Z3.j_2.e(itemScope, "$this$item");
                if (composer.S((changed & 1), (changed & 17) != 16)) {
                    L3.h_2 pair = this.selectedCategory;
                    XtreamCategory category = pair != null ? (XtreamCategory) pair.k : null;
                    String cleanTitle = category != null ? MediaListUtils.cleanTitle(category.title) : "Todas as categorias";
                    int i = this.channels.size();
                    String str = this.title;
                    int changedFlags = 27648;
                    FilterPanels.showAvailability(str, cleanTitle, i, "canais", 0, composer, changedFlags);
                } else {
                    composer.V();
                }
                return L3.n_2.a;
            }
        }
    }
}
