package app.xtream;

import java.util.List;

/**
 * The item of a channel list (variant 0 grid, 1 column, 2 row): the channel's title, bright when its index is the selected
 * one; a click selects the index.
 */
public final class ChannelItemContent implements Y3.g {
    public final List items;
    public final a0.Y_2 itemState;
    public final a0.d0_2 selectedIndex;
    public final int variant;

    public ChannelItemContent(List items, a0.Y_2 itemState, a0.d0_2 selectedIndex, int variant) {
        this.items = items;
        this.itemState = itemState;
        this.selectedIndex = selectedIndex;
        this.variant = variant;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object flags) {
        int position = ((Number) index).intValue();
        XtreamItem item = (XtreamItem) this.items.get(position);
        X.m1_2.b(item.title, androidx.compose.foundation.a_2.e(m0.m_2.a, true, null, () -> {
            this.selectedIndex.k(position);
            return L3.n_2.a;
        }, 0), position == this.selectedIndex.j() ? AppTheme.textPrimary : AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0,
                false, 1, 0, null, (a0.r_2) composer, 0, 0, 0);
        return L3.n_2.a;
    }
}
