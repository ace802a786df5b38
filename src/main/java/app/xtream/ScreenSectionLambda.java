/*
 * All fields are final and set once in the constructor, so every call of h redraws the card with
 * the values captured at construction.
 */
package app.xtream;

/**
 * Forwards captured screen-section arguments to BrowseComponents.ListDetailCard on recomposition.
 */
public final class ScreenSectionLambda implements Y3.e_2 {
    public final PanelIntegrationResult session;
    public final String title;
    public final boolean focused;
    public final String subtitle;
    public final String description;
    public final String imageUrl;
    public final boolean pinned;
    public final Y3.a_2 onHomeScreenShortcut;
    public final Y3.a_2 onHomeScreenRemove;
    public final Y3.c_2 onHomeShortcutCardClick;
    public final boolean editingHome;
    /**
     * The only mask kept from construction; h passes it through a0.b_2.C as the last argument,
     * while the other mask is a fixed constant.
     */
    public final int changedHigh;

    public ScreenSectionLambda(PanelIntegrationResult session, String title, boolean focused, String subtitle, String description, String imageUrl, boolean pinned, Y3.a_2 onHomeScreenShortcut, Y3.a_2 onHomeScreenRemove, Y3.c_2 onHomeShortcutCardClick, boolean editingHome, int changed, int changedHigh) {
        this.session = session;
        this.title = title;
        this.focused = focused;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.pinned = pinned;
        this.onHomeScreenShortcut = onHomeScreenShortcut;
        this.onHomeScreenRemove = onHomeScreenRemove;
        this.onHomeShortcutCardClick = onHomeShortcutCardClick;
        this.editingHome = editingHome;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only checked to be an Integer; the low mask comes from the
        // constant 100663305 rather than from any stored value.
        int changed = a0.b_2.C(100663305);
        BrowseComponents.ListDetailCard(this.session, this.title, this.focused, this.subtitle, this.description, this.imageUrl, this.pinned, this.onHomeScreenShortcut, this.onHomeScreenRemove, this.onHomeShortcutCardClick, this.editingHome, (a0.r_2) obj, changed, a0.b_2.C(this.changedHigh));
        return L3.n_2.a;
    }
}
