/*
 * Renders the screen for one destination inside an animated content transition. Each call reads
 * the current bootstrap UI state and the loaded configuration, remembers a set of callbacks in the
 * composer's slots, reads the category map, featured list, settings map and enabled flag from
 * their holders, and hands all of it with the captured fields to FilterPanels.renderSection.
 * Callbacks built from selectedItem, scrollState and the four search-related holders are created
 * once per slot, while the four that wrap the Android context are rebuilt whenever the context
 * changes.
 */
package app.xtream;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DestinationContent implements functions.QuadFunction {
    public final CatalogRepository viewModel;
    public final boolean isCompact;
    public final boolean isExpanded;
    public final ArrayList entries;
    public final PlaybackProgressStore navigator;
    public final ArrayList destinations;
    public final HomeFeedSelection actions;
    public final Context context;
    public final Y3.c_2 onNavigate;
    /**
     * uiState, categoryMap, featuredList, settingsMap and isEnabled are read with getValue on each
     * call; selectedItem, filterState, sortState, searchState and viewState are only captured by
     * remembered callbacks.
     */
    public final a0.Y_2 uiState;
    public final a0.Y_2 selectedItem;
    public final a0.d0_2 scrollState;
    public final a0.Y_2 categoryMap;
    public final a0.Y_2 featuredList;
    public final a0.Y_2 settingsMap;
    public final a0.Y_2 isEnabled;
    public final a0.Y_2 filterState;
    public final a0.Y_2 sortState;
    public final a0.Y_2 searchState;
    public final a0.Y_2 viewState;

    public DestinationContent(final CatalogRepository viewModel, final boolean isCompact, final boolean isExpanded, final ArrayList entries, final PlaybackProgressStore navigator, final ArrayList destinations, final HomeFeedSelection actions, final Context context, final Y3.c_2 onNavigate, final a0.Y_2 uiState, final a0.Y_2 selectedItem, final a0.d0_2 scrollState, final a0.Y_2 categoryMap, final a0.Y_2 featuredList, final a0.Y_2 settingsMap, final a0.Y_2 isEnabled, final a0.Y_2 filterState, final a0.Y_2 sortState, final a0.Y_2 searchState, final a0.Y_2 viewState) {
        this.viewModel = viewModel;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.entries = entries;
        this.navigator = navigator;
        this.destinations = destinations;
        this.actions = actions;
        this.context = context;
        this.onNavigate = onNavigate;
        this.uiState = uiState;
        this.selectedItem = selectedItem;
        this.scrollState = scrollState;
        this.categoryMap = categoryMap;
        this.featuredList = featuredList;
        this.settingsMap = settingsMap;
        this.isEnabled = isEnabled;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final animation.AnimatedContentScope animatedContentScope = (animation.AnimatedContentScope)o;
        final ContentCategory contentCategory = (ContentCategory)o2;
        final runtime.Composer composer = (runtime.Composer)o3;
        final int intValue = (int)o4;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentCategory, "targetDestination");
        final MobileBootstrapState mobileBootstrapState = (MobileBootstrapState)this.uiState.getValue();
        final CatalogRepository viewModel = this.viewModel;
        // The configuration is loaded from the repository on every invocation, not remembered, so
        // each recomposition of this content repeats the load.
        final XtreamConfig config = viewModel.loadConfig();
        final runtime.EmptySlot empty = runtime.ComposerKey.empty;
        // Each rememberedValue call reads the next slot in order; these blocks must run in the
        // same order and number on every composition, or stored callbacks would be matched to the
        // wrong slots.
        final Object p = composer.rememberedValue();
        Object l0;
        // An empty slot means first composition, so the callback is built and stored; later calls
        // reuse the stored instance, which keeps its identity stable across recompositions.
        if (p == empty) {
            l0 = new A.n_2(19, this.selectedItem);
            composer.updateRememberedValue(l0);
        }
        else {
            l0 = p;
        }
        final Y3.a_2 itemSelectionAction = (Y3.a_2)l0;
        final Object p2 = composer.rememberedValue();
        Object l2;
        if (p2 == empty) {
            l2 = new CounterIncrement(this.scrollState, 1);
            composer.updateRememberedValue(l2);
        }
        else {
            l2 = p2;
        }
        final functions.Action counterIncrement = (functions.Action)l2;
        final Map map = (Map)this.categoryMap.getValue();
        final List list = (List)this.featuredList.getValue();
        final Map map2 = (Map)this.settingsMap.getValue();
        final a0.Y_2 isEnabled = this.isEnabled;
        final boolean booleanValue = (boolean)isEnabled.getValue();
        final Context context = this.context;
        // changed(context) compares the context with the one recorded in its slot, so a new
        // Context forces DownloadPermissionHandler to be rebuilt even when its slot is filled.
        final boolean h = composer.changed((Object)context);
        Object p3 = composer.rememberedValue();
        if (h || p3 == empty) {
            // Also captures the isEnabled holder, the same one whose current value is passed as
            // booleanValue below.
            p3 = new DownloadPermissionHandler(context, isEnabled, 1);
            composer.updateRememberedValue(p3);
        }
        final Y3.c_2 downloadPermissionHandler = (Y3.c_2)p3;
        // Each context-keyed callback calls changed separately, because every call consumes a slot
        // of its own.
        final boolean h2 = composer.changed((Object)context);
        final Object p4 = composer.rememberedValue();
        Object l3;
        if (h2 || p4 == empty) {
            // The three DownloadServiceCommand callbacks differ only in their trailing integer, 1,
            // 2 or 3.
            l3 = new DownloadServiceCommand(context, 1);
            composer.updateRememberedValue(l3);
        }
        else {
            l3 = p4;
        }
        final Y3.c_2 contextCallback = (Y3.c_2)l3;
        final boolean h3 = composer.changed((Object)context);
        Object p5 = composer.rememberedValue();
        if (h3 || p5 == empty) {
            p5 = new DownloadServiceCommand(context, 2);
            composer.updateRememberedValue(p5);
        }
        final Y3.c_2 contextCallback2 = (Y3.c_2)p5;
        final boolean h4 = composer.changed((Object)context);
        Object p6 = composer.rememberedValue();
        if (h4 || p6 == empty) {
            p6 = new DownloadServiceCommand(context, 3);
            composer.updateRememberedValue(p6);
        }
        final Y3.c_2 contextCallback3 = (Y3.c_2)p6;
        final Object p7 = composer.rememberedValue();
        Object l4;
        if (p7 == empty) {
            // Remembered without a key, so it keeps the four search-related holders it captured on
            // first composition.
            l4 = new SearchStateUpdater(this.filterState, this.sortState, this.searchState, this.viewState, 1);
            composer.updateRememberedValue(l4);
        }
        else {
            l4 = p7;
        }
        // The flags argument shifts the caller's flags right by three, keeps bits 1 to 3 with the
        // 0xE mask and ORs in a fixed constant; for intValue 0x30 the shifted part is 6.
        FilterPanels.renderSection(contentCategory, mobileBootstrapState, viewModel, config, this.isCompact, this.isExpanded, itemSelectionAction, counterIncrement, this.entries, map, this.navigator, this.destinations, this.actions, list, map2, booleanValue, downloadPermissionHandler, contextCallback, contextCallback2, contextCallback3, (Y3.c_2)l4, this.onNavigate, composer, (intValue >> 3 & 0xE) | 0xD80240);
        return core.Unit.INSTANCE;
    }
}
