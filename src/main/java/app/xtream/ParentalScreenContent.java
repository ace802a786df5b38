/*
 * Captures the player screen's arguments in final fields when it is constructed. These cover the
 * two navigation sections, the catalog, item and category selections, selected ids, entries, text,
 * the repository, the progress store, the controller, the boolean flags and the callbacks. Each
 * invoke casts its first argument to a Composer, builds the change flags from a fixed constant,
 * and calls UiFlags.PlayerScreen with the stored values. Repeated calls therefore redraw from the
 * same snapshot until a new instance replaces it.
 */
package app.xtream;

import core.Unit;
import functions.Action;
import functions.AsyncBlock;
import functions.Consumer;
import java.util.List;
import java.util.Set;
import runtime.Composer;
import runtime.RuntimeSupport;

/**
 * Composable lambda that forwards every captured value to UiFlags.PlayerScreen unchanged. It is
 * used where the screen is recomposed through a restart scope.
 */
public final class ParentalScreenContent implements AsyncBlock {
    /**
     * All thirty fields are public, final and set once in the constructor, so changing what the
     * screen receives means building a new instance.
     */
    public final NavScreen section;
    public final NavScreen previousSection;
    public final XtreamCatalog catalog;
    public final XtreamItem selectedItem;
    public final XtreamItem focusedItem;
    public final XtreamCategory selectedCategory;
    public final XtreamCategory focusedCategory;
    public final XtreamCategory activeCategory;
    public final Set selectedIds;
    public final List entries;
    public final boolean showDetails;
    public final String query;
    public final String message;
    public final CatalogRepository repository;
    public final PlaybackProgressStore player;
    public final PlayerController playback;
    public final boolean expanded;
    public final boolean focused;
    public final boolean busy;
    public final boolean visible;
    public final AsyncBlock onItemAction;
    public final Action onDone;
    public final Consumer onSelect;
    public final Consumer onDelete;
    public final Consumer onCancel;
    public final Consumer onOpen;
    public final Consumer onToggle;
    public final Consumer onSearch;
    public final AsyncBlock onMove;
    public final Consumer onClose;

    /**
     * Callers must pass values in this exact order. Several neighbours share a type: two
     * NavScreen, two XtreamItem, three XtreamCategory, four booleans and seven Consumer values. A
     * swapped pair still compiles but lands in the wrong PlayerScreen slot.
     */
    public ParentalScreenContent(
            NavScreen section, NavScreen previousSection,
            XtreamCatalog catalog, XtreamItem selectedItem,
            XtreamItem focusedItem,
            XtreamCategory selectedCategory,
            XtreamCategory focusedCategory, XtreamCategory activeCategory,
            Set selectedIds, List entries,
            boolean showDetails, String query, String message,
            CatalogRepository repository, PlaybackProgressStore player, PlayerController playback, boolean expanded,
            boolean focused, boolean busy, boolean visible, AsyncBlock onItemAction,
            Action onDone, Consumer onSelect, Consumer onDelete,
            Consumer onCancel, Consumer onOpen, Consumer onToggle, Consumer onSearch,
            AsyncBlock onMove, Consumer onClose, int i) {
        this.section = section;
        this.previousSection = previousSection;
        this.catalog = catalog;
        this.selectedItem = selectedItem;
        this.focusedItem = focusedItem;
        this.selectedCategory = selectedCategory;
        this.focusedCategory = focusedCategory;
        this.activeCategory = activeCategory;
        this.selectedIds = selectedIds;
        this.entries = entries;
        this.showDetails = showDetails;
        this.query = query;
        this.message = message;
        this.repository = repository;
        this.player = player;
        this.playback = playback;
        this.expanded = expanded;
        this.focused = focused;
        this.busy = busy;
        this.visible = visible;
        this.onItemAction = onItemAction;
        this.onDone = onDone;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onSearch = onSearch;
        this.onMove = onMove;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type throws ClassCastException at this
        // cast.
        Composer composer = (Composer) obj;
        // The change mask is derived from the constant 513 through
        // RuntimeSupport.updateChangedFlags rather than taken from the caller's second argument,
        // so every invocation hands PlayerScreen the same flags.
        int i = RuntimeSupport.updateChangedFlags(513);
        // Stored fields go out in constructor order, followed by the composer and the mask. Any
        // change to PlayerScreen's parameter list has to be mirrored both here and in the
        // constructor.
        UiFlags.PlayerScreen(this.section, this.previousSection, this.catalog, this.selectedItem, this.focusedItem, this.selectedCategory, this.focusedCategory, this.activeCategory, this.selectedIds, this.entries, this.showDetails, this.query, this.message, this.repository, this.player, this.playback, this.expanded, this.focused, this.busy, this.visible, this.onItemAction, this.onDone, this.onSelect, this.onDelete, this.onCancel, this.onOpen, this.onToggle, this.onSearch, this.onMove, this.onClose, composer, i);
        return Unit.INSTANCE;
    }
}
