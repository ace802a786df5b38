/*
 * Builds the panel's list from the held values. Every input except listState and the two extra
 * handles is checked through the composer. A new PanelListContent is built from all the values
 * only when a checked input changed or no earlier object exists, and that object is passed as the
 * content of ListLayouts.lazyColumn together with listState. When composer.S returns false,
 * composer.V runs instead and no list is laid out.
 */
package app.xtream;

import core.Unit;
import functions.AsyncBlock;
import functions.Consumer;
import handles.ConnectionHandle;
import java.util.ArrayList;
import java.util.List;
import layout.InsetValues;
import lazy.ListState;
import runtime.Composer;
import runtime.SlotMarker;
import support.ListLayouts;
import ui.UiModifier;

/** Composes the panel's lazy list, remembering its content until one of the inputs changes. */
public final class PanelContentComposable implements AsyncBlock {
    /**
     * Passed to lazyColumn but not among the checked inputs, so a new list state alone does not
     * rebuild the content object.
     */
    public final ListState listState;
    public final PanelConfig config;
    public final String title;
    public final String subtitle;
    public final String query;
    public final PanelFilter filter;
    public final ConnectionHandle handle;
    public final Consumer onQueryChange;
    public final AsyncBlock onItemAction;
    public final Consumer onSelect;
    public final boolean expanded;
    public final Consumer onToggle;
    public final ArrayList entries;
    public final List primaryItems;
    public final List secondaryItems;
    public final String selectedId;
    public final Consumer onSelectId;
    public final ArrayList extraEntries;
    public final int columnCount;
    public final List extraItems;
    public final int selectedIndex;
    /**
     * firstHandle and secondHandle go into PanelListContent but are left out of the change check.
     * When only they differ, the content object built earlier, with the handles it was given then,
     * is reused.
     */
    public final ConnectionHandle firstHandle;
    public final ConnectionHandle secondHandle;

    public PanelContentComposable(ListState listState, PanelConfig config, String title, String subtitle, String query,
            PanelFilter filter, ConnectionHandle handle, Consumer onQueryChange, AsyncBlock onItemAction,
            Consumer onSelect, boolean expanded, Consumer onToggle, ArrayList entries, List primaryItems,
            List secondaryItems, String selectedId, Consumer onSelectId, ArrayList extraEntries, int columnCount,
            List extraItems, int selectedIndex, ConnectionHandle firstHandle, ConnectionHandle secondHandle) {
        this.listState = listState;
        this.config = config;
        this.title = title;
        this.subtitle = subtitle;
        this.query = query;
        this.filter = filter;
        this.handle = handle;
        this.onQueryChange = onQueryChange;
        this.onItemAction = onItemAction;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.entries = entries;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.selectedId = selectedId;
        this.onSelectId = onSelectId;
        this.extraEntries = extraEntries;
        this.columnCount = columnCount;
        this.extraItems = extraItems;
        this.selectedIndex = selectedIndex;
        this.firstHandle = firstHandle;
        this.secondHandle = secondHandle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            UiModifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                    AppColors.horizontalPadding, 0.0F, 2);
            InsetValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 46, 7);
            // The single | makes every check run on each pass, always in the same order:
            // composer.f for objects, g for the boolean, d for the ints and h for the lists.
            boolean inputsChanged = composer.f(config) | composer.f(title) | composer.f(subtitle) | composer.f(query)
                    | composer.f(filter) | composer.f(handle) | composer.f(onQueryChange) | composer.f(onItemAction)
                    | composer.f(onSelect) | composer.g(expanded) | composer.f(onToggle) | composer.h(entries)
                    | composer.h(primaryItems) | composer.h(secondaryItems) | composer.f(selectedId)
                    | composer.f(onSelectId) | composer.h(extraEntries) | composer.d(columnCount)
                    | composer.h(extraItems) | composer.d(selectedIndex);
            Object remembered = composer.P();
            // A new PanelListContent is made when any checked input changed or composer.P() gave
            // SlotMarker.EMPTY, and it is handed to composer.l0; otherwise the object from P() is
            // reused.
            if (inputsChanged || remembered == SlotMarker.EMPTY) {
                // The argument order here differs from this class's field order: extraEntries,
                // primaryItems and extraItems come first, and the two handles follow filter. A new
                // input must be placed by position in both.
                PanelListContent listContent = new PanelListContent(extraEntries, primaryItems, extraItems, config,
                        title, subtitle, query, filter, firstHandle, secondHandle, handle, onQueryChange,
                        onItemAction, onSelect, expanded, onToggle, entries, secondaryItems, selectedId, onSelectId,
                        columnCount, selectedIndex);
                composer.l0(listContent);
                remembered = listContent;
            }
            // The kept object is cast to Consumer, so anything of another type at that point fails
            // here.
            Consumer content = (Consumer) remembered;
            ListLayouts.lazyColumn(modifier, listState, contentPadding, null, null, null, false, null, content,
                    composer, 384, 504);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
