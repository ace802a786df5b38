/*
 * Renders one lazy-list item as a channel row for a category. It adds a spacer of 8, then a row
 * titled with the category's cleaned title, showing its channel list and wired to the click and
 * long-click handlers. The item's position is headerCount + 1 + footerCount. That position selects
 * the page handle and keys a remembered IndexedCallback, which the row receives as its last
 * callback.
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

public final class ChannelItem2 implements ComposableContent {
    public final int headerCount;
    public final int footerCount;
    public final XtreamCategory group;
    public final List pages;
    public final List channels;
    public final Y3.c_2 onClick;
    public final Y3.c_2 onLongClick;
    public final Y3.e_2 content;

    public ChannelItem2(int i, int i2, XtreamCategory xtreamCategory, List list, List list2, Y3.c_2 consumer, Y3.c_2 consumer2, Y3.e_2 asyncBlock) {
        this.headerCount = i;
        this.footerCount = i2;
        this.group = xtreamCategory;
        this.pages = list;
        this.channels = list2;
        this.onClick = consumer;
        this.onLongClick = consumer2;
        this.content = asyncBlock;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body runs only when the changed flags require it; otherwise the composer skips this
        // group and keeps what it drew before.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            // Example: headerCount 2 and footerCount 1 give 4, so pages.get(3) is read below.
            // pages must therefore hold more than headerCount + footerCount entries, or get
            // throws.
            int i = this.headerCount + 1 + this.footerCount;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 8));
            String title = MediaListUtils.cleanTitle(this.group.title);
            ConnectionHandle connectionHandle = (ConnectionHandle) this.pages.get(i - 1);
            Y3.e_2 asyncBlock = this.content;
            // The | operator (not ||) means both change checks run on every pass. The callback is
            // rebuilt only when content or the position changes, or on first composition, so the
            // row sees the same instance otherwise.
            boolean zF = composer.changed(asyncBlock) | composer.changedInt(i);
            Object objP = composer.rememberedValue();
            if (zF || objP == ComposerEmpty.EMPTY) {
                objP = new IndexedCallback(i, 4, asyncBlock);
                composer.updateRememberedValue(objP);
            }
            UiFlags.channelRow(title, this.channels, this.onClick, connectionHandle, null, null, true, null, null, this.onLongClick, null, false, true, (Y3.c_2) objP, composer, 1572864, 384, 3504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
