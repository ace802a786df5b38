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
    public final Object payload;
    public final List items;
    public final Consumer onClick;
    public final List entries;
    public final int index;
    public final ConnectionHandle fallback;
    public final Object callback;
    public final AsyncBlock content;

    public ChannelListItem(String str, List list, Consumer consumer, List list2, int i, ConnectionHandle connectionHandle, PlaybackProgressStore playbackProgressStore, AsyncBlock asyncBlock) {
        this.variant = 1;
        this.payload = str;
        this.items = list;
        this.onClick = consumer;
        this.entries = list2;
        this.index = i;
        this.fallback = connectionHandle;
        this.callback = playbackProgressStore;
        this.content = asyncBlock;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        int i2 = this.index;
        switch (i) {
            case 0:
                List list = (List) this.payload;
                Consumer consumer = (Consumer) this.callback;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 8));
                    ConnectionHandle connectionHandle = (ConnectionHandle) this.entries.get(i2 - 1);
                    ConnectionHandle connectionHandle2 = list.isEmpty() ? this.fallback : null;
                    AsyncBlock asyncBlock = this.content;
                    boolean zF = composer.changed(asyncBlock) | composer.changedInt(i2);
                    Object objP = composer.rememberedValue();
                    if (zF || objP == ComposerEmpty.EMPTY) {
                        objP = new IndexedCallback(i2, 0, asyncBlock);
                        composer.updateRememberedValue(objP);
                    }
                    UiFlags.channelRow("Em destaque", this.items, this.onClick, connectionHandle, connectionHandle2, null, true, null, null, consumer, null, false, false, (Consumer) objP, composer, 1572870, 0, 7584);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) this.payload;
                PlaybackProgressStore playbackProgressStore = (PlaybackProgressStore) this.callback;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 8));
                    ConnectionHandle connectionHandle3 = (ConnectionHandle) this.entries.get(i2);
                    ConnectionHandle connectionHandle4 = i2 == 0 ? this.fallback : null;
                    boolean zH = composer2.changedInstance(playbackProgressStore);
                    Object objP2 = composer2.rememberedValue();
                    ComposerKey composerKey = ComposerEmpty.EMPTY;
                    if (zH || objP2 == composerKey) {
                        objP2 = new EntryProgressSelector(playbackProgressStore, 9);
                        composer2.updateRememberedValue(objP2);
                    }
                    Consumer consumer2 = (Consumer) objP2;
                    boolean zAreEqual = Intrinsics.areEqual(str, "Canais salvos");
                    AsyncBlock asyncBlock2 = this.content;
                    boolean zF2 = composer2.changed(asyncBlock2) | composer2.changedInt(i2);
                    Object objP3 = composer2.rememberedValue();
                    if (zF2 || objP3 == composerKey) {
                        objP3 = new IndexedCallback(i2, 6, asyncBlock2);
                        composer2.updateRememberedValue(objP3);
                    }
                    UiFlags.channelRow(str, this.items, this.onClick, connectionHandle3, connectionHandle4, null, true, null, consumer2, null, null, zAreEqual, false, (Consumer) objP3, composer2, 1572864, 0, 5792);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ChannelListItem(List list, Consumer consumer, List list2, int i, List list3, ConnectionHandle connectionHandle, Consumer consumer2, AsyncBlock asyncBlock) {
        this.variant = 0;
        this.items = list;
        this.onClick = consumer;
        this.entries = list2;
        this.index = i;
        this.payload = list3;
        this.fallback = connectionHandle;
        this.callback = consumer2;
        this.content = asyncBlock;
    }
}
