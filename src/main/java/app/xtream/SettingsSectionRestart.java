/*
 * Replays a showSettingsSection call with the stored series list, current PanelPlaylist, category
 * id, selection callback and loading flag, composing it again on the composer passed to h.
 */
package app.xtream;

/** Restart of showSettingsSection: composes it again with the arguments it had. */
public final class SettingsSectionRestart implements Y3.e_2 {
    private final java.util.List series;
    private final PanelPlaylist currentCategory;
    private final String categoryId;
    private final Y3.c_2 onCategorySelected;
    private final boolean isLoading;
    private final int changed;

    public SettingsSectionRestart(final java.util.List series, final PanelPlaylist currentCategory,
            final String categoryId, final Y3.c_2 onCategorySelected, final boolean isLoading, final int changed) {
        this.series = series;
        this.currentCategory = currentCategory;
        this.categoryId = categoryId;
        this.onCategorySelected = onCategorySelected;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // The changed flags are the only altered value: bit 0 is set before a0.b_2.C, so a stored
        // 0 arrives as 1.
        BrowseComponents.showSettingsSection(series, currentCategory, categoryId, onCategorySelected, isLoading,
                (a0.r_2) composer, a0.b_2.C(changed | 1));
        return L3.n_2.a;
    }
}
