/*
 * Composable block that lays out a lazy catalog list. Given a Composer and a flags integer, it
 * either skips its group or builds a modifier and padding. It then checks whether any captured
 * input changed, and reuses or recreates a CatalogLazyContent builder that it hands to
 * ListLayouts.lazyList with the data source. The two branches differ only in the last value given
 * to the builder.
 */
package app.xtream;

import app.compose.DataSource;
import base.ListLayouts;
import connection.ConnectionHandle;
import core.Unit;
import functions.AsyncBlock;
import functions.Consumer;
import java.util.List;
import layout.PaddingSpec;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import ui.UiModifier;

public final class ScreenContentLambda3 implements AsyncBlock {
    /**
     * Chooses the branch in invoke: kind 0 gives the builder 0 as its last argument, and any other
     * kind gives it 1.
     */
    public final int kind;
    /**
     * Passed straight to lazyList as its second argument.
     */
    public final DataSource contentColors;
    public final XtreamItem uiState;
    /**
     * Captured states, handles and callbacks are compared by instance when deciding whether to
     * rebuild the list builder.
     */
    public final MutableState titleState;
    public final ConnectionHandle onAction;
    public final Consumer onItemClick;
    public final AsyncBlock contentSlot;
    public final Consumer onBack;
    public final boolean isEnabled;
    public final Consumer onRetry;
    /**
     * The four lists and the progress store are compared with composer.changed rather than by
     * instance.
     */
    public final List items;
    public final List filters;
    public final PlaybackProgressStore sortOrder;
    public final List sections;
    /**
     * Checked on every run, so a new index leads to a new list builder.
     */
    public final int selectedIndex;
    public final List tags;
    public final ConnectionHandle onSelect;
    public final ConnectionHandle onDismiss;
    public final MutableState searchState;

    public ScreenContentLambda3(DataSource contentColors, XtreamItem uiState, MutableState titleState, ConnectionHandle onAction, Consumer onItemClick, AsyncBlock contentSlot, Consumer onBack, boolean isEnabled, Consumer onRetry, List items, List filters, PlaybackProgressStore sortOrder, List sections, int selectedIndex, List tags, ConnectionHandle onSelect, ConnectionHandle onDismiss, MutableState searchState, int n) {
        this.kind = n;
        this.contentColors = contentColors;
        this.uiState = uiState;
        this.titleState = titleState;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.contentSlot = contentSlot;
        this.onBack = onBack;
        this.isEnabled = isEnabled;
        this.onRetry = onRetry;
        this.items = items;
        this.filters = filters;
        this.sortOrder = sortOrder;
        this.sections = sections;
        this.selectedIndex = selectedIndex;
        this.tags = tags;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        switch (kind) {
            case 0:
                {
                    // p1 is the flags integer; bit 0 and whether the low two bits equal 2 decide
                    // if this group runs or is skipped.
                    int n = (Integer) p1;
                    if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                        // Modifier and padding are built again on each run that executes; they are
                        // not remembered.
                        UiModifier uiModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, AppTheme.posterHeight, 0.0F, 2);
                        PaddingSpec bInsets = androidx.compose.foundation.layout.a_2.c(0.0F, 46, 7);
                        XtreamItem uiState = this.uiState;
                        // All captured inputs feed one accumulated changed flag, checked in the
                        // same fixed order each time: instance checks for states, handles and
                        // callbacks, value checks for the boolean, lists, progress store and
                        // index.
                        boolean changed = composer.changedInstance(uiState);
                        MutableState titleState = this.titleState;
                        changed |= composer.changedInstance(titleState);
                        ConnectionHandle onAction = this.onAction;
                        changed |= composer.changedInstance(onAction);
                        Consumer onItemClick = this.onItemClick;
                        changed |= composer.changedInstance(onItemClick);
                        AsyncBlock contentSlot = this.contentSlot;
                        changed |= composer.changedInstance(contentSlot);
                        Consumer onBack = this.onBack;
                        changed |= composer.changedInstance(onBack);
                        boolean isEnabled = this.isEnabled;
                        changed |= composer.changed(isEnabled);
                        Consumer onRetry = this.onRetry;
                        changed |= composer.changedInstance(onRetry);
                        List items = this.items;
                        changed |= composer.changed(items);
                        List filters = this.filters;
                        changed |= composer.changed(filters);
                        PlaybackProgressStore sortOrder = this.sortOrder;
                        changed |= composer.changed(sortOrder);
                        List sections = this.sections;
                        changed |= composer.changed(sections);
                        int selectedIndex = this.selectedIndex;
                        changed |= composer.changed(selectedIndex);
                        List tags = this.tags;
                        changed |= composer.changed(tags);
                        // Reads the value stored here on an earlier run; ComposerEmpty.INSTANCE
                        // means nothing has been stored yet.
                        Object remembered = composer.rememberedValue();
                        // A new builder is made on the first run or when any checked input
                        // changed; otherwise the stored one is reused, so unchanged inputs keep
                        // the same builder instance.
                        if (changed || remembered == ComposerEmpty.INSTANCE) {
                            CatalogLazyContent content = new CatalogLazyContent(items, tags, uiState, titleState, this.onSelect, this.onDismiss, onAction, onItemClick, contentSlot, onBack, isEnabled, onRetry, this.searchState, filters, sortOrder, sections, selectedIndex, 0);
                            // Storing the builder lets the next run find it through
                            // rememberedValue.
                            composer.updateRememberedValue(content);
                            remembered = content;
                        }
                        Consumer contentBuilder = (Consumer) remembered;
                        // The remembered builder fills the list; the remaining arguments are fixed
                        // values.
                        ListLayouts.lazyList(uiModifier, this.contentColors, bInsets, null, null, null, false, null, contentBuilder, composer, 384, 504);
                    } else {
                        // When the group need not run, everything up to its end is skipped and
                        // nothing is rebuilt.
                        composer.skipToGroupEnd();
                    }
                    // Returns Unit whether the group ran or was skipped.
                    return Unit.INSTANCE;
                }
            default:
                {
                    int n = (Integer) p1;
                    // Same run-or-skip check as the kind 0 branch.
                    if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                        UiModifier uiModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, AppTheme.posterHeight, 0.0F, 2);
                        PaddingSpec bInsets = androidx.compose.foundation.layout.a_2.c(0.0F, 46, 7);
                        XtreamItem uiState = this.uiState;
                        // Same change checks as the kind 0 branch, in the same order.
                        boolean changed = composer.changedInstance(uiState);
                        MutableState titleState = this.titleState;
                        changed |= composer.changedInstance(titleState);
                        ConnectionHandle onAction = this.onAction;
                        changed |= composer.changedInstance(onAction);
                        Consumer onItemClick = this.onItemClick;
                        changed |= composer.changedInstance(onItemClick);
                        AsyncBlock contentSlot = this.contentSlot;
                        changed |= composer.changedInstance(contentSlot);
                        Consumer onBack = this.onBack;
                        changed |= composer.changedInstance(onBack);
                        boolean isEnabled = this.isEnabled;
                        changed |= composer.changed(isEnabled);
                        Consumer onRetry = this.onRetry;
                        changed |= composer.changedInstance(onRetry);
                        List items = this.items;
                        changed |= composer.changed(items);
                        List filters = this.filters;
                        changed |= composer.changed(filters);
                        PlaybackProgressStore sortOrder = this.sortOrder;
                        changed |= composer.changed(sortOrder);
                        List sections = this.sections;
                        changed |= composer.changed(sections);
                        int selectedIndex = this.selectedIndex;
                        changed |= composer.changed(selectedIndex);
                        List tags = this.tags;
                        changed |= composer.changed(tags);
                        Object remembered = composer.rememberedValue();
                        // Rebuilds on change or first run just like kind 0, but passes 1 as the
                        // builder's last argument.
                        if (changed || remembered == ComposerEmpty.INSTANCE) {
                            CatalogLazyContent content = new CatalogLazyContent(items, tags, uiState, titleState, this.onSelect, this.onDismiss, onAction, onItemClick, contentSlot, onBack, isEnabled, onRetry, this.searchState, filters, sortOrder, sections, selectedIndex, 1);
                            composer.updateRememberedValue(content);
                            remembered = content;
                        }
                        Consumer contentBuilder = (Consumer) remembered;
                        // Same lazyList call as kind 0, using the remembered builder.
                        ListLayouts.lazyList(uiModifier, this.contentColors, bInsets, null, null, null, false, null, contentBuilder, composer, 384, 504);
                    } else {
                        // A skipped group returns Unit without touching the list.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
