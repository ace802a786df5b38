/*
 * Captures one channel entry's item, list position and favorite, reminder and search-focus flags,
 * and replays them into UiFlags.renderChannelEntry each time h runs with a composer.
 */
package app.xtream;

public final class ActionLambda implements Y3.e_2 {
    public final XtreamItem item;
    public final int currentIndex;
    public final boolean isFavorite;
    public final boolean isReminder;
    public final boolean searchFocused;

    public ActionLambda(final XtreamItem item, final int currentIndex, final boolean isFavorite, final boolean isReminder, final boolean searchFocused, final int changed) {
        this.item = item;
        this.currentIndex = currentIndex;
        this.isFavorite = isFavorite;
        this.isReminder = isReminder;
        this.searchFocused = searchFocused;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        ((Integer)o2).getClass();
        // The second argument is cast to Integer and otherwise ignored, so a null there throws;
        // the last argument is always the fixed a0.b_2.C(1) mask.
        UiFlags.renderChannelEntry(this.item, this.currentIndex, this.isFavorite, this.isReminder, this.searchFocused, (a0.r_2)o, a0.b_2.C(1));
        return L3.n_2.a;
    }
}
