/*
 * Composable callback that forwards its captured arguments to one of two renderers. Kind 0 goes to
 * FilterPanels.heroContent for an XtreamItem; kind 1 goes to UiFlags.renderPlaylistRow for a
 * PanelPlaylist. The constructor picks the kind, and the Object fields hold different types in
 * each kind, so each branch casts them back.
 */
package app.xtream;

public final class ScreenActionLambda implements Y3.e_2 {
    public final Object onClick;
    public final Object playlist;
    public final Object childIndex;
    public final boolean enabled;
    public final boolean selected;
    public final boolean statusBarVisible;
    public final int kind;

    /**
     * Builds kind 1. Despite their names, onClick holds the modifier and childIndex holds the
     * action.
     */
    public ScreenActionLambda(PanelPlaylist playlist, boolean enabled, boolean selected, boolean statusBarVisible, m0.p_2 modifier, Y3.a_2 action, int flags) {
        this.kind = 1;
        this.playlist = playlist;
        this.enabled = enabled;
        this.selected = selected;
        this.statusBarVisible = statusBarVisible;
        this.onClick = modifier;
        this.childIndex = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                XtreamItem xtreamItem = (XtreamItem) this.playlist;
                Y3.c_2 consumer = (Y3.c_2) this.onClick;
                String str = (String) this.childIndex;
                a0.r_2 composer = (a0.r_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is only unboxed. The renderer always receives a0.b_2.C(1) as
                // its flags.
                FilterPanels.heroContent(xtreamItem, this.enabled, this.selected, consumer, str, this.statusBarVisible, composer, a0.b_2.C(1));
                return L3.n_2.a;
            default:
                PanelPlaylist panelPlaylist = (PanelPlaylist) this.playlist;
                m0.p_2 modifier = (m0.p_2) this.onClick;
                Y3.a_2 action = (Y3.a_2) this.childIndex;
                a0.r_2 composer2 = (a0.r_2) obj;
                ((Integer) obj2).getClass();
                UiFlags.renderPlaylistRow(panelPlaylist, this.enabled, this.selected, this.statusBarVisible, modifier, action, composer2, a0.b_2.C(1));
                return L3.n_2.a;
        }
    }

    /**
     * Builds kind 0. onClick holds the Y3.c_2 callback and childIndex holds a String.
     */
    public ScreenActionLambda(XtreamItem xtreamItem, boolean enabled, boolean selected, Y3.c_2 onClick, String childIndex, boolean statusBarVisible, int flags) {
        this.kind = 0;
        this.playlist = xtreamItem;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.childIndex = childIndex;
        this.statusBarVisible = statusBarVisible;
    }
}
