/*
 * Gathers the holders, stores, callbacks and lists the mobile root creates. On each composing pass
 * it hands all of them except isLoading, in field order, into a new CatalogScreen. That screen
 * becomes the content of an animated switch labelled "mobile-loading" and keyed by isLoading's
 * current value. This class reads no other field itself and keeps no state beyond these final
 * references.
 */
package app.xtream;

import android.content.Context;

import java.util.ArrayList;

/**
 * The mobile face's content inside its theme: while the first load runs it shows the loading view,
 * then the catalog screen, switching between them with an animation keyed by the loading flag.
 * The catalog screen gets every holder, store and action the mobile root built.
 */
public final class MobileShellContent implements Y3.e_2 {
    /**
     * The only field read here directly: its value is the target the animated switch follows.
     */
    public final a0.Y_2 isLoading;
    public final Context context;
    public final a0.Y_2 initialLoadDone;
    public final CatalogRepository catalogRepository;
    public final PlaybackProgressStore progressStore;
    public final String accountId;
    public final Y3.c_2 toggleSaved;
    public final Y3.e_2 primaryItemAction;
    public final Y3.e_2 secondaryItemAction;
    /**
     * Both context and applicationContext are passed on separately; neither is used in this class.
     */
    public final Context applicationContext;
    public final a0.Y_2 selectedItem;
    public final a0.Y_2 playingItem;
    public final a0.Y_2 playerVisible;
    public final a0.Y_2 playbackStart;
    public final a0.Y_2 offlineDownloads;
    public final a0.Y_2 savedIds;
    public final a0.Y_2 selectedCategory;
    public final a0.Y_2 searchActive;
    public final a0.Y_2 searchFocused;
    public final a0.Y_2 searchQuery;
    public final Y3.a_2 refreshCatalog;
    public final Y3.c_2 playItem;
    public final Y3.c_2 recordHistory;
    public final a0.Y_2 bootstrapState;
    public final a0.Y_2 isRefreshing;
    public final a0.Y_2 refreshError;
    public final a0.Y_2 pendingPlayItem;
    public final a0.Y_2 playError;
    /**
     * The one holder typed a0.d0_2 rather than a0.Y_2. Like the others, it is passed through
     * untouched.
     */
    public final a0.d0_2 reloadKey;
    /**
     * recentItems and savedItems are ArrayLists captured at construction. Every CatalogScreen
     * built from this instance gets the same list objects, with whatever they contain at that
     * pass.
     */
    public final ArrayList recentItems;
    public final ArrayList savedItems;
    public final HomeFeedSelection discoveryFeed;
    public final a0.Y_2 seriesEpisodes;
    public final a0.Y_2 downloadProgress;
    public final a0.Y_2 wifiOnly;
    public final a0.Y_2 settingsOpen;

    public MobileShellContent(a0.Y_2 isLoading, Context context, a0.Y_2 initialLoadDone,
            CatalogRepository catalogRepository, PlaybackProgressStore progressStore, String accountId,
            Y3.c_2 toggleSaved, Y3.e_2 primaryItemAction, Y3.e_2 secondaryItemAction, Context applicationContext,
            a0.Y_2 selectedItem, a0.Y_2 playingItem, a0.Y_2 playerVisible, a0.Y_2 playbackStart,
            a0.Y_2 offlineDownloads, a0.Y_2 savedIds, a0.Y_2 selectedCategory, a0.Y_2 searchActive,
            a0.Y_2 searchFocused, a0.Y_2 searchQuery, Y3.a_2 refreshCatalog, Y3.c_2 playItem, Y3.c_2 recordHistory,
            a0.Y_2 bootstrapState, a0.Y_2 isRefreshing, a0.Y_2 refreshError, a0.Y_2 pendingPlayItem,
            a0.Y_2 playError, a0.d0_2 reloadKey, ArrayList recentItems, ArrayList savedItems,
            HomeFeedSelection discoveryFeed, a0.Y_2 seriesEpisodes, a0.Y_2 downloadProgress, a0.Y_2 wifiOnly,
            a0.Y_2 settingsOpen) {
        this.isLoading = isLoading;
        this.context = context;
        this.initialLoadDone = initialLoadDone;
        this.catalogRepository = catalogRepository;
        this.progressStore = progressStore;
        this.accountId = accountId;
        this.toggleSaved = toggleSaved;
        this.primaryItemAction = primaryItemAction;
        this.secondaryItemAction = secondaryItemAction;
        this.applicationContext = applicationContext;
        this.selectedItem = selectedItem;
        this.playingItem = playingItem;
        this.playerVisible = playerVisible;
        this.playbackStart = playbackStart;
        this.offlineDownloads = offlineDownloads;
        this.savedIds = savedIds;
        this.selectedCategory = selectedCategory;
        this.searchActive = searchActive;
        this.searchFocused = searchFocused;
        this.searchQuery = searchQuery;
        this.refreshCatalog = refreshCatalog;
        this.playItem = playItem;
        this.recordHistory = recordHistory;
        this.bootstrapState = bootstrapState;
        this.isRefreshing = isRefreshing;
        this.refreshError = refreshError;
        this.pendingPlayItem = pendingPlayItem;
        this.playError = playError;
        this.reloadKey = reloadKey;
        this.recentItems = recentItems;
        this.savedItems = savedItems;
        this.discoveryFeed = discoveryFeed;
        this.seriesEpisodes = seriesEpisodes;
        this.downloadProgress = downloadProgress;
        this.wifiOnly = wifiOnly;
        this.settingsOpen = settingsOpen;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        a0.r_2 composer = (a0.r_2) composerObj;
        // changed arrives boxed and is unboxed here, so the caller must pass a non-null Integer.
        int changed = (Integer) changedObj;
        // The check gets bit 0 of changed and whether its low two bits differ from 2. For changed
        // = 2 the second value is false; for 0, 1 or 3 it is true. When the check fails, the else
        // branch runs instead of this one.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Each pass that takes this branch builds a fresh CatalogScreen from the current field
            // references and wraps it through i0.i_2.d under the fixed key -1443620711 before
            // handing it to the switch.
            androidx.compose.animation.a_2.a(isLoading.getValue(), null, null, null, "mobile-loading", null,
                    i0.i_2.d(-1443620711,
                    new CatalogScreen(context, initialLoadDone, catalogRepository, progressStore, accountId,
                    toggleSaved, primaryItemAction, secondaryItemAction, applicationContext, selectedItem,
                    playingItem, playerVisible, playbackStart, offlineDownloads, savedIds, selectedCategory,
                    searchActive, searchFocused, searchQuery, refreshCatalog, playItem, recordHistory,
                    bootstrapState, isRefreshing, refreshError, pendingPlayItem, playError, reloadKey, recentItems,
                    savedItems, discoveryFeed, seriesEpisodes, downloadProgress, wifiOnly, settingsOpen), composer),
                    composer, 1597440);
        } else {
            // Runs when the check fails; no CatalogScreen is built and nothing is drawn on that
            // pass.
            composer.V();
        }
        return L3.n_2.a;
    }
}
