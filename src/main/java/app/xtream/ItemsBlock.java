package app.xtream;

import java.util.List;

import app.compose.LazyItemScope;
import checks.Intrinsics;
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

    public ItemsBlock(List list, boolean z, boolean z2, Consumer consumer, boolean z3, Consumer consumer2, Consumer consumer3, boolean z4) {
        this.items = list;
        this.isSaved = z;
        this.isSelected = z2;
        this.onClick = consumer;
        this.showBadge = z3;
        this.labelProvider = consumer2;
        this.subtitleProvider = consumer3;
        this.isCompact = z4;
    }

    @Override // functions.IndexedContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 145) != 144)) {
            XtreamItem xtreamItem = (XtreamItem) this.items.get(iIntValue);
            Consumer consumer = this.labelProvider;
            PlaybackProgress playbackProgress = consumer != null ? (PlaybackProgress) consumer.invoke(xtreamItem) : null;
            Consumer consumer2 = this.subtitleProvider;
            String str = consumer2 != null ? (String) consumer2.invoke(xtreamItem) : null;
            FilterPanels.ContentCard(xtreamItem, this.isSaved, this.isSelected, this.onClick, this.showBadge, playbackProgress, str, this.isCompact, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
