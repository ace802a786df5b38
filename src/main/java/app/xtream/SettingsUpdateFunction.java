/*
 * Holds the arguments of one settings-item call so it can be drawn again: h casts its first
 * argument to the composer, ignores the second, forces the lowest bit of the stored flags through
 * a0.b_2.C, and passes the item, five booleans and the scale to CatalogUtils.settingsItem,
 * returning the unit value.
 */
package app.xtream;

// Recomposition callback that redraws the settings item with the captured arguments.
public final class SettingsUpdateFunction implements Y3.e_2 {
    public final Float scale;
    public final boolean isSelected;
    public final boolean isCompact;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final boolean isHighlighted;
    public final int changed;
    public final XtreamItem settings;

    /**
     * The boolean parameters come in a different order from the field declarations; five share one
     * type, so swapping two compiles silently, and the call in h passes them in this constructor
     * order.
     */
    public SettingsUpdateFunction(XtreamItem xtreamItem, boolean enabled, boolean visible, boolean isCompact, boolean selected, Float scale, boolean isHighlighted, int changed) {
        settings = xtreamItem;
        isEnabled = enabled;
        isVisible = visible;
        this.isCompact = isCompact;
        isSelected = selected;
        this.scale = scale;
        this.isHighlighted = isHighlighted;
        this.changed = changed;
    }

    @Override
    public final Object h(Object object, Object object2) {
        final a0.r_2 composer = (a0.r_2) object;
        int updateChangedFlags = a0.b_2.C(changed | 1);
        // Arguments follow the constructor order; scale is passed as a possibly null Float without
        // unboxing.
        CatalogUtils.settingsItem(settings, isEnabled, isVisible, isCompact, isSelected, scale, isHighlighted, composer, updateChangedFlags);
        return L3.n_2.a;
    }
}
