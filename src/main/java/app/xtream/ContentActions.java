/*
 * Composable callback that stores four flags, two handlers, one value consumer and a change
 * bitmask, and on each invoke with a composer forwards all of them to CatalogUtils.renderActions,
 * then returns Unit.
 */
package app.xtream;

import Y3.AsyncBlock;
import Y3.Action;
import Y3.Consumer;
import a0.Composer;
import a0.ComposerSetter;
import L3.Unit;

public final class ContentActions implements AsyncBlock {
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isLoading;
    public final boolean isHighlighted;
    public final AsyncBlock onAction;
    public final Action onDismiss;
    public final Consumer onValueChange;
    /**
     * Change bitmask supplied by the creator; invoke does not pass it on as is but with bit 0x1
     * forced on.
     */
    public final int changedBits;

    public ContentActions(final boolean isEnabled, final boolean isSelected, final boolean isLoading, final boolean isHighlighted, final AsyncBlock onAction, final Action onDismiss, final Consumer onValueChange, final int changedBits) {
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isLoading = isLoading;
        this.isHighlighted = isHighlighted;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 0x1 sets the low bit whatever changedBits holds, so changedBits 4 becomes 5
        // before updateChangedFlags runs.
        final int updatedBits = ComposerSetter.updateChangedFlags(this.changedBits | 0x1);
        CatalogUtils.renderActions(this.isEnabled, this.isSelected, this.isLoading, this.isHighlighted, this.onAction, this.onDismiss, this.onValueChange, composer, updatedBits);
        return Unit.INSTANCE;
    }
}
