/*
 * Renders the media card at one index of items. The card is marked focused only when hasFocus
 * holds true and index equals focusedIndex.j(). For index 3 with j() returning 3, the card is
 * marked only while hasFocus is true.
 */
package app.xtream;

import java.util.List;

public final class ChannelRowItem implements Y3.g {
    public final List items;
    public final boolean showLabel;
    public final a0.Y_2 hasFocus;
    public final a0.d0_2 focusedIndex;

    public ChannelRowItem(List items, boolean showLabel, a0.Y_2 hasFocus, a0.d0_2 focusedIndex) {
        this.items = items;
        this.showLabel = showLabel;
        this.hasFocus = hasFocus;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 itemScope = (A.c_2) obj;
        int index = ((Number) obj2).intValue();
        a0.r_2 composer = (a0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Fills the bit groups of changed that the caller left unset: 4 or 2 from f on itemScope,
        // then 32 or 16 from d on index.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
            composer.V();
        } else {
            XtreamItem mediaItem = (XtreamItem) this.items.get(index);
            // a0 is paired with the p(false) below.
            composer.a0(629162536);
            boolean focused = ((Boolean) this.hasFocus.getValue()).booleanValue();
            CatalogUtils.mediaCard(mediaItem, this.showLabel, focused && index == this.focusedIndex.j(), composer, 0);
            composer.p(false);
        }
        return L3.n_2.a;
    }
}
