/*
 * Holds one side tab's selection flag, category and size flag, and on each h call emits the tab's
 * label text styled from those three values.
 */
package app.xtream;

/** A side tab's content (Function2: composer, changed): its label, bold and bright when selected. */
public final class SideTabItemContent implements Y3.e_2 {
    public final boolean selected;
    public final ContentCategory tab;
    public final boolean large;

    public SideTabItemContent(boolean selected, ContentCategory tab, boolean large) {
        this.selected = selected;
        this.tab = tab;
        this.large = large;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Selection picks textPrimary and the a1.k_2.o argument, otherwise textSecondary and null;
        // large gives size 13, otherwise 11, so an unselected small tab is drawn at 11 in
        // textSecondary.
        X.m1_2.b(tab.label, androidx.compose.foundation.layout.a_2.j(m0.m_2.a, 6),
                selected ? AppTheme.textPrimary : AppTheme.textSecondary, b0.L_2.w(large ? 13 : 11),
                selected ? a1.k_2.o : null, 0L, new h1.k_2(3), 0L, 2, false, 2, 0, null, (a0.r_2) composer, 0, 0, 0);
        return L3.n_2.a;
    }
}
