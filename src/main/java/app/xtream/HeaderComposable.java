/*
 * Adapts a header and a callback into a two-argument composable block that draws the header's
 * entries through BrowseComponents.renderEntries. kind selects between a pass that may skip when
 * its inputs are unchanged and one that always redraws.
 */
package app.xtream;

import functions.AsyncBlock;
import functions.Consumer;
import lang.Unit;
import runtime.ComposerImpl;
import runtime.RuntimeUtils;

public final class HeaderComposable implements AsyncBlock {
    public final ContentCategory header;
    public final Y3.c_2 callback;
    public final int kind;

    // The index argument is not stored: this constructor always builds the recomposition variant
    public HeaderComposable(int i, ContentCategory headerModel, Y3.c_2 consumer) {
        this.kind = 1;
        this.header = headerModel;
        this.callback = consumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                int intValue = changed.intValue();
                // Redraws only when shouldExecute allows it, based on bit 0 and on whether the low
                // two bits differ from 2; otherwise the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BrowseComponents.renderEntries(this.header, this.callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Always redraws, passing flags derived from 1 rather than from the incoming
                // value.
                BrowseComponents.renderEntries(this.header, this.callback, composer, RuntimeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public HeaderComposable(ContentCategory headerModel, Consumer consumer) {
        this.kind = 0;
        this.header = headerModel;
        this.callback = consumer;
    }
}
