/*
 * Recomposes a content row from captured arguments: invoke passes the stored title, items, flags
 * and callbacks unchanged to FilterPanels.ContentRow with the given composer.
 */
package app.xtream;

import java.util.List;

public final class SectionContent implements functions.AsyncBlock {
    public final String title;
    public final List items;
    public final boolean isSelected;
    public final functions.Consumer onClick;
    public final boolean isActionEnabled;
    public final boolean isVisible;
    public final functions.Consumer onLongClick;
    public final functions.Consumer onDismiss;
    public final boolean showDivider;
    public final functions.Action onConfirm;
    /**
     * changedBits hold the flags captured at creation; defaultBits are passed through exactly as
     * stored.
     */
    public final int changedBits;
    public final int defaultBits;

    public SectionContent(final String title, final List items, final boolean isSelected, final functions.Consumer onClick, final boolean isActionEnabled, final boolean isVisible, final functions.Consumer onLongClick, final functions.Consumer onDismiss, final boolean showDivider, final functions.Action onConfirm, final int changedBits, final int defaultBits) {
        this.title = title;
        this.items = items;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.isActionEnabled = isActionEnabled;
        this.isVisible = isVisible;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.showDivider = showDivider;
        this.onConfirm = onConfirm;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only the composer is used; the second argument is ignored.
        final runtime.Composer composer = (runtime.Composer)o;
        // Sets the lowest bit of the stored flags and passes the result through
        // updateChangedFlags; a stored 0x6 becomes 0x7 before that call.
        final int changed = runtime.ComposerSetter.updateChangedFlags(this.changedBits | 0x1);
        FilterPanels.ContentRow(this.title, this.items, this.isSelected, this.onClick, this.isActionEnabled, this.isVisible, this.onLongClick, this.onDismiss, this.showDivider, this.onConfirm, composer, changed, this.defaultBits);
        return core.Unit.INSTANCE;
    }
}
