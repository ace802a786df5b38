/*
 * Draws the item at a given index of a lazy list as a ContentCard. It passes along the shared
 * flags and click handler, plus a playback progress and a subtitle computed from that item when
 * their providers are set.
 */
package app.xtream;

import java.util.List;

import app.compose.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import functions.Consumer;
import functions.IndexedContent;
import runtime.Composer;

public final class ItemsBlock implements IndexedContent {
    public final List items;
    public final boolean isSaved;
    public final boolean isSelected;
    public final Consumer onClick;
    public final boolean showBadge;
    public final Consumer labelProvider;
    public final Consumer subtitleProvider;
    public final boolean isCompact;

    public ItemsBlock(List items, boolean isSaved, boolean isSelected, Consumer onClick, boolean showBadge, Consumer labelProvider, Consumer subtitleProvider, boolean isCompact) {
        this.items = items;
        this.isSaved = isSaved;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.showBadge = showBadge;
        this.labelProvider = labelProvider;
        this.subtitleProvider = subtitleProvider;
        this.isCompact = isCompact;
    }

    @Override // functions.IndexedContent
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the bits tested with 48 are clear, they are filled from composer.changedInt(index):
        // 32 if the index changed since the last pass, 16 if not. The skip test below then depends
        // on them.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            // index must lie within items, or get throws.
            XtreamItem xtreamItem = (XtreamItem) this.items.get(index);
            Consumer labelProvider = this.labelProvider;
            // A null provider means no progress or subtitle is shown. Each provider is called once
            // with the XtreamItem every time this item's body runs.
            PlaybackProgress playbackProgress = labelProvider != null ? (PlaybackProgress) labelProvider.invoke(xtreamItem) : null;
            Consumer subtitleProvider = this.subtitleProvider;
            String subtitle = subtitleProvider != null ? (String) subtitleProvider.invoke(xtreamItem) : null;
            FilterPanels.ContentCard(xtreamItem, this.isSaved, this.isSelected, this.onClick, this.showBadge, playbackProgress, subtitle, this.isCompact, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
