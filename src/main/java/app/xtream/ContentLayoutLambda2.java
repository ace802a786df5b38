/*
 * Block that re-invokes BrowseComponents.contentLayout, given a Composer, with the inputs it was
 * built with. It forwards the item, repository, config, progress store, visibility flag and
 * callbacks unchanged. It passes each of its two int values through ComposerSetter.updateFlags
 * first.
 */
package app.xtream;

import core.Unit;
import functions.Action;
import functions.AsyncBlock;
import functions.Consumer;
import runtime.Composer;
import runtime.ComposerSetter;

public final class ContentLayoutLambda2 implements AsyncBlock {
    /**
     * Selects a branch in invoke; both branches make the identical call, so any value behaves the
     * same.
     */
    public final int kind;
    public final XtreamItem layoutInput;
    public final CatalogRepository insets;
    public final XtreamConfig density;
    public final PlaybackProgressStore sizeState;
    public final boolean isVisible;
    public final Action onLeading;
    public final Action onTrailing;
    public final OfflineDownloadEntry scrollState;
    public final Action onBottom;
    public final Consumer onContent;
    public final Action onOverlay;
    /**
     * Used as the first flags value: invoke sets bit 0 and then passes it through updateFlags.
     */
    public final int minWidth;
    /**
     * Used as the second flags value and passed through updateFlags with no bit changed.
     */
    public final int minHeight;

    public ContentLayoutLambda2(XtreamItem layoutInput, CatalogRepository insets, XtreamConfig density, PlaybackProgressStore sizeState, boolean isVisible, Action onLeading, Action onTrailing, OfflineDownloadEntry scrollState, Action onBottom, Consumer onContent, Action onOverlay, int n, int n2, int n3) {
        this.kind = n3;
        this.layoutInput = layoutInput;
        this.insets = insets;
        this.density = density;
        this.sizeState = sizeState;
        this.isVisible = isVisible;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.scrollState = scrollState;
        this.onBottom = onBottom;
        this.onContent = onContent;
        this.onOverlay = onOverlay;
        this.minWidth = n;
        this.minHeight = n2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        switch (kind) {
            case 0:
                {
                    // OR-ing 1 sets the lowest bit before the update, so for example 6 becomes 7
                    // and 7 stays 7.
                    int n2 = ComposerSetter.updateFlags(this.minWidth | 1);
                    int n3 = ComposerSetter.updateFlags(this.minHeight);
                    BrowseComponents.contentLayout(this.layoutInput, this.insets, this.density, this.sizeState, this.isVisible, this.onLeading, this.onTrailing, this.scrollState, this.onBottom, this.onContent, this.onOverlay, composer, n2, n3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int n2 = ComposerSetter.updateFlags(this.minWidth | 1);
                    int n3 = ComposerSetter.updateFlags(this.minHeight);
                    BrowseComponents.contentLayout(this.layoutInput, this.insets, this.density, this.sizeState, this.isVisible, this.onLeading, this.onTrailing, this.scrollState, this.onBottom, this.onContent, this.onOverlay, composer, n2, n3);
                    return Unit.INSTANCE;
                }
        }
    }
}
