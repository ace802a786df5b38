package app.xtream;

import java.util.List;

public abstract class UiFlags extends BrowseComponents {

    /** A titled row of channel cards; a click hands the channel to onClick. */
    public static final void channelRow(String title, List items, functions.Consumer onClick, handles.ConnectionHandle focus,
            handles.ConnectionHandle fallbackFocus, Object p5, boolean p6, Object p7, functions.Consumer p8, functions.Consumer p9,
            Object p10, boolean saved, boolean p12, functions.Consumer onFocusIndex, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        X.m1_2.b(title, null, AppTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        B4.d_2.e(m0.m_2.a, null, null, y.h_2.g(12), null, null, true, null, (Y3.c_2) scope -> {
            for (Object item : items) {
                A.x_2.q((A.j_2) scope, ((XtreamItem) item).id, new i0.d_2(-1, true,
                        (Y3.f_2) (itemScope, c, flags) -> {
                            ChannelCard((XtreamItem) item, onClick, (a0.r_2) c, 0);
                            return L3.n_2.a;
                        }), 2);
            }
            return L3.n_2.a;
        }, composer, 0, 0);
    }

    /** A titled list of items, one ItemRow each. */
    public static final void showItemList(List items, Y3.c_2 onClick, Y3.a_2 onMore, String label, a0.r_2 composer, int changed,
            int defaults) {
        X.m1_2.b(label, androidx.compose.foundation.a_2.e(m0.m_2.a, true, null, onMore, 0), AppTheme.textPrimary, 0L, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        for (Object item : items) {
            ItemRow((XtreamItem) item, null, onClick, composer, 0);
        }
    }

    /** The grid form of showItemList: the stand-in shows the same items in one column. */
    public static final void showItemGrid(List items, Y3.c_2 onClick, Y3.a_2 onMore, String label, a0.r_2 composer, int changed,
            int defaults) {
        showItemList(items, onClick, onMore, label, composer, changed, defaults);
    }

    /** The confirm button of a card, which moves the focus on. */
    public static final void ActionButtonRow(r0.r_2 primary, r0.r_2 next, Y3.a_2 onClick, a0.r_2 composer, int changed) {
        X.m1_2.b("Continuar", androidx.compose.foundation.a_2.e(m0.m_2.a, true, null, onClick, 0), AppTheme.textPrimary, 0L, null,
                0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** An icon with its label, bold when selected. */
    public static final void iconLabel(String label, z0.f_2 icon, boolean selected, a0.r_2 composer, int changed) {
        X.C_2.b(icon, label, m0.m_2.a, selected ? AppTheme.textPrimary : AppTheme.textSecondary, composer, 0, 0);
        X.m1_2.b(label, null, selected ? AppTheme.textPrimary : AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 0);
    }
}
