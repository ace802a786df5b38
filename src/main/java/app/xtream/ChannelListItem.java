/*
 * Draws one lazy-list item as a channel row in one of two layouts, chosen by which constructor
 * built the object: variant 0 for a fixed featured row, variant 1 for a titled row with playback
 * progress. Both layouts add a spacer of 8, pick an entry handle by index, remember an
 * IndexedCallback keyed on content and index, and hand everything to UiFlags.channelRow. The
 * payload and callback fields hold different types per variant, and invoke casts them according to
 * variant, so they must only be read through the matching branch.
 */
package app.xtream;

import java.util.List;

import app.compose.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import functions.AsyncBlock;
import functions.ComposableContent;
import functions.Consumer;
import handles.ConnectionHandle;
import layout.Spacers;
import modifiers.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;

public final class ChannelListItem implements ComposableContent {
    public final int variant;
    /**
     * Holds a List in variant 0 and a String title in variant 1.
     */
    public final Object payload;
    public final List items;
    public final Consumer onClick;
    public final List entries;
    public final int index;
    public final ConnectionHandle fallback;
    /**
     * Holds a Consumer in variant 0 and a PlaybackProgressStore in variant 1.
     */
    public final Object callback;
    public final AsyncBlock content;

    /**
     * Builds variant 1; the title becomes payload and the store becomes callback.
     */
    public ChannelListItem(String title, List items, Consumer onClick, List entries, int index, ConnectionHandle fallback, PlaybackProgressStore playbackProgressStore, AsyncBlock content) {
        this.variant = 1;
        this.payload = title;
        this.items = items;
        this.onClick = onClick;
        this.entries = entries;
        this.index = index;
        this.fallback = fallback;
        this.callback = playbackProgressStore;
        this.content = content;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        int index = this.index;
        switch (variant) {
            case 0:
                List list = (List) this.payload;
                Consumer consumer = (Consumer) this.callback;
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 8));
                    // Variant 0 reads entries at index - 1, so index must be at least 1; index 1
                    // reads the first entry.
                    ConnectionHandle connectionHandle = (ConnectionHandle) this.entries.get(index - 1);
                    // The fallback handle is passed only when the payload list is empty; otherwise
                    // null is passed.
                    ConnectionHandle connectionHandle2 = list.isEmpty() ? this.fallback : null;
                    AsyncBlock asyncBlock = this.content;
                    boolean changed = composer.changed(asyncBlock) | composer.changedInt(index);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new IndexedCallback(index, 0, asyncBlock);
                        composer.updateRememberedValue(remembered);
                    }
                    // The title is the fixed string Em destaque. The variant-0 callback goes into
                    // a later argument of channelRow than the slot variant 1 uses for its progress
                    // selector.
                    UiFlags.channelRow("Em destaque", this.items, this.onClick, connectionHandle, connectionHandle2, null, true, null, null, consumer, null, false, false, (Consumer) remembered, composer, 1572870, 0, 7584);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String title = (String) this.payload;
                PlaybackProgressStore playbackProgressStore = (PlaybackProgressStore) this.callback;
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 8));
                    // Variant 1 reads entries at index itself, and only the item at index 0
                    // receives the fallback handle.
                    ConnectionHandle connectionHandle3 = (ConnectionHandle) this.entries.get(index);
                    ConnectionHandle connectionHandle4 = index == 0 ? this.fallback : null;
                    // changedInstance compares the store by identity, so the EntryProgressSelector
                    // wrapping it is rebuilt only when a different store object arrives.
                    boolean storeChanged = composer2.changedInstance(playbackProgressStore);
                    Object remembered2 = composer2.rememberedValue();
                    // The composer hands out remembered values by call position, so the two
                    // remember steps below must keep this order on every pass.
                    ComposerKey composerKey = ComposerEmpty.EMPTY;
                    if (storeChanged || remembered2 == composerKey) {
                        remembered2 = new EntryProgressSelector(playbackProgressStore, 9);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Consumer consumer2 = (Consumer) remembered2;
                    // The saved-channels flag is true only for the exact title Canais salvos; any
                    // other spelling or casing yields false.
                    boolean isSaved = Intrinsics.areEqual(title, "Canais salvos");
                    AsyncBlock asyncBlock2 = this.content;
                    boolean changed2 = composer2.changed(asyncBlock2) | composer2.changedInt(index);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed2 || remembered3 == composerKey) {
                        remembered3 = new IndexedCallback(index, 6, asyncBlock2);
                        composer2.updateRememberedValue(remembered3);
                    }
                    UiFlags.channelRow(title, this.items, this.onClick, connectionHandle3, connectionHandle4, null, true, null, consumer2, null, null, isSaved, false, (Consumer) remembered3, composer2, 1572864, 0, 5792);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 0; the list becomes payload and the consumer becomes callback.
     */
    public ChannelListItem(List items, Consumer onClick, List entries, int index, List payload, ConnectionHandle fallback, Consumer callback, AsyncBlock content) {
        this.variant = 0;
        this.items = items;
        this.onClick = onClick;
        this.entries = entries;
        this.index = index;
        this.payload = payload;
        this.fallback = fallback;
        this.callback = callback;
        this.content = content;
    }
}
