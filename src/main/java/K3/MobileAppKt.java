/*
 * Builds the app's top-level mobile screen. On each pass it gets or creates the repository,
 * fetcher, stores, coroutine scope and many state holders through the composer. It then derives
 * the saved list, the continue-watching list, the series to prefetch and the discovery feed from
 * the catalog in the bootstrap state. Account-scoped stores and the series episode map are rebuilt
 * whenever the account id changes. It registers an activity-result launcher through a registry
 * owner found on the context, starts the download, prefetch, bootstrap and refresh effects, and
 * wires the save, history, launch, refresh, back and play actions. It ends by wrapping
 * MobileAppContent in a theme built from the app colors and a rewritten typography. Slots are read
 * through composer.P() in a fixed sequence, and each result is cast to one type, so the order of
 * these reads must stay the same on every pass.
 */
package K3;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and made only of static members, so it is never instantiated; the method below reads
 * appFontFamily from it.
 */
public abstract class MobileAppKt {
    public static final t0.z_2 backgroundBrush;
    public static final long accentColor;
    /**
     * Font family given to every typography style that the method rewrites, while the weight
     * differs by style group.
     */
    public static final a1.m_2 appFontFamily;
    public static final h4.e_2 bodyTextStyle;
    public static final h4.e_2 captionTextStyle;
    public static final h4.e_2 bodyStyle;

    /**
     * changed carries the caller's change flags; only its lowest bit and whether it is non-zero
     * reach the skip check, and the same value is handed to the restarter at the end.
     */
    public static final void OfflineDownloadsContent(int changed, a0.r_2 composer) {
        composer.c0(1696936964);
        // When S returns false the whole body is skipped and V runs in the else branch, so
        // everything below happens only on an active pass.
        if (composer.S(changed & 1, changed != 0)) {
            a0.S0_2 localContext = AndroidCompositionLocals_androidKt.b;
            // context is the local context, used for launching and for the registry search;
            // long-lived objects are built from applicationContext instead.
            Context context = (Context) composer.j(localContext);
            Context applicationContext = context.getApplicationContext();
            // Every slot below follows one pattern: the value from P() is reused unless it equals
            // the marker empty, and only then is a new object built and stored with l0, so each
            // object is created once and kept on later passes.
            Object repositorySlot = composer.P();
            a0.T empty = a0.m_2.a;
            if (repositorySlot == empty) {
                Z3.j_2.b(applicationContext);
                repositorySlot = new CatalogRepository(applicationContext);
                composer.l0(repositorySlot);
            }
            CatalogRepository catalogRepository = (CatalogRepository) repositorySlot;
            Object fetcherSlot = composer.P();
            if (fetcherSlot == empty) {
                Z3.j_2.b(applicationContext);
                PanelClient panelClient = new PanelClient(5);
                // The fetcher gets the same catalogRepository instance held in the previous slot,
                // so both work on one repository.
                fetcherSlot = new CatalogFetcher(applicationContext, catalogRepository, panelClient, 4);
                composer.l0(fetcherSlot);
            }
            CatalogFetcher catalogFetcher = (CatalogFetcher) fetcherSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = a0.b_2.l(composer);
                composer.l0(scopeSlot);
            }
            j4.z_2 coroutineScope = (j4.z_2) scopeSlot;
            Object storeSlot = composer.P();
            if (storeSlot == empty) {
                Z3.j_2.b(applicationContext);
                storeSlot = new CatalogStore(applicationContext);
                composer.l0(storeSlot);
            }
            CatalogStore catalogStore = (CatalogStore) storeSlot;
            // The dispose effect is rebuilt whenever h reports a different store, and a0.b_2.c
            // then receives the store together with that effect.
            boolean storeChanged = composer.h(catalogStore);
            Object disposeSlot = composer.P();
            if (storeChanged || disposeSlot == empty) {
                disposeSlot = new StoreDisposeEffect(catalogStore, 0);
                composer.l0(disposeSlot);
            }
            a0.b_2.c(catalogStore, (Y3.c_2) disposeSlot, composer);
            Object categorySlot = composer.P();
            if (categorySlot == empty) {
                // The screen starts on the HOME category, with the search flags false and the
                // query empty.
                categorySlot = a0.b_2.v(ContentCategory.HOME);
                composer.l0(categorySlot);
            }
            a0.Y_2 selectedCategory = (a0.Y_2) categorySlot;
            Object searchActiveSlot = composer.P();
            if (searchActiveSlot == empty) {
                searchActiveSlot = a0.b_2.v(Boolean.FALSE);
                composer.l0(searchActiveSlot);
            }
            a0.Y_2 searchActive = (a0.Y_2) searchActiveSlot;
            Object searchFocusedSlot = composer.P();
            if (searchFocusedSlot == empty) {
                searchFocusedSlot = a0.b_2.v(Boolean.FALSE);
                composer.l0(searchFocusedSlot);
            }
            a0.Y_2 searchFocused = (a0.Y_2) searchFocusedSlot;
            Object searchQuerySlot = composer.P();
            if (searchQuerySlot == empty) {
                searchQuerySlot = a0.b_2.v("");
                composer.l0(searchQuerySlot);
            }
            a0.Y_2 searchQuery = (a0.Y_2) searchQuerySlot;
            Object selectedItemSlot = composer.P();
            if (selectedItemSlot == empty) {
                selectedItemSlot = a0.b_2.v(null);
                composer.l0(selectedItemSlot);
            }
            a0.Y_2 selectedItem = (a0.Y_2) selectedItemSlot;
            Object playingItemSlot = composer.P();
            if (playingItemSlot == empty) {
                playingItemSlot = a0.b_2.v(null);
                composer.l0(playingItemSlot);
            }
            a0.Y_2 playingItem = (a0.Y_2) playingItemSlot;
            Object playerVisibleSlot = composer.P();
            if (playerVisibleSlot == empty) {
                playerVisibleSlot = a0.b_2.v(Boolean.FALSE);
                composer.l0(playerVisibleSlot);
            }
            a0.Y_2 playerVisible = (a0.Y_2) playerVisibleSlot;
            Object playbackStartSlot = composer.P();
            if (playbackStartSlot == empty) {
                playbackStartSlot = a0.b_2.v(null);
                composer.l0(playbackStartSlot);
            }
            a0.Y_2 playbackStart = (a0.Y_2) playbackStartSlot;
            Object downloadsSlot = composer.P();
            if (downloadsSlot == empty) {
                // offlineDownloads starts from M3.v_2.k, while emptyMap also serves as the start
                // value for download progress and the series episode map and as the fallback id
                // lookup.
                downloadsSlot = a0.b_2.v(M3.v_2.k);
                composer.l0(downloadsSlot);
            }
            a0.Y_2 offlineDownloads = (a0.Y_2) downloadsSlot;
            Object downloadProgressSlot = composer.P();
            Map emptyMap = M3.w_2.k;
            if (downloadProgressSlot == empty) {
                downloadProgressSlot = a0.b_2.v(emptyMap);
                composer.l0(downloadProgressSlot);
            }
            a0.Y_2 downloadProgress = (a0.Y_2) downloadProgressSlot;
            Object trackerSlot = composer.P();
            if (trackerSlot == empty) {
                trackerSlot = new DownloadTracker();
                composer.l0(trackerSlot);
            }
            DownloadTracker downloadTracker = (DownloadTracker) trackerSlot;
            Object wifiOnlySlot = composer.P();
            if (wifiOnlySlot == empty) {
                Z3.j_2.b(applicationContext);
                // Read once from the pogg_offline_downloads preferences; a missing wifi_only key
                // yields true, so downloads stay Wi-Fi only until that flag is stored as false.
                wifiOnlySlot = a0.b_2.v(applicationContext.getSharedPreferences("pogg_offline_downloads", 0)
                        .getBoolean("wifi_only", true));
                composer.l0(wifiOnlySlot);
            }
            a0.Y_2 wifiOnly = (a0.Y_2) wifiOnlySlot;
            Object launchRequestSlot = composer.P();
            if (launchRequestSlot == empty) {
                launchRequestSlot = a0.b_2.v(null);
                composer.l0(launchRequestSlot);
            }
            a0.Y_2 pendingLaunchRequest = (a0.Y_2) launchRequestSlot;
            Object reloadKeySlot = composer.P();
            // Unlike the other slots, an empty slot here is filled by A.x_2.v(0, composer) with no
            // l0 call in this method, and its value later decides when the bootstrap effect runs.
            a0.d0_2 reloadKey = (a0.d0_2) (reloadKeySlot == empty ? A.x_2.v(0, composer) : reloadKeySlot);
            Object bootstrapSlot = composer.P();
            if (bootstrapSlot == empty) {
                // The starting state leaves catalog, playlist and refreshed unset, and every read
                // below handles a null catalog or playlist.
                bootstrapSlot = a0.b_2.v(new MobileBootstrapState(null, 15));
                composer.l0(bootstrapSlot);
            }
            a0.Y_2 bootstrapState = (a0.Y_2) bootstrapSlot;
            Object refreshingSlot = composer.P();
            if (refreshingSlot == empty) {
                refreshingSlot = a0.b_2.v(Boolean.FALSE);
                composer.l0(refreshingSlot);
            }
            a0.Y_2 isRefreshing = (a0.Y_2) refreshingSlot;
            Object refreshErrorSlot = composer.P();
            if (refreshErrorSlot == empty) {
                refreshErrorSlot = a0.b_2.v(null);
                composer.l0(refreshErrorSlot);
            }
            a0.Y_2 refreshError = (a0.Y_2) refreshErrorSlot;
            Object pendingPlaySlot = composer.P();
            if (pendingPlaySlot == empty) {
                pendingPlaySlot = a0.b_2.v(null);
                composer.l0(pendingPlaySlot);
            }
            a0.Y_2 pendingPlayItem = (a0.Y_2) pendingPlaySlot;
            Object playErrorSlot = composer.P();
            if (playErrorSlot == empty) {
                playErrorSlot = a0.b_2.v(null);
                composer.l0(playErrorSlot);
            }
            a0.Y_2 playError = (a0.Y_2) playErrorSlot;
            Object loadDoneSlot = composer.P();
            if (loadDoneSlot == empty) {
                loadDoneSlot = a0.b_2.v(Boolean.FALSE);
                composer.l0(loadDoneSlot);
            }
            a0.Y_2 initialLoadDone = (a0.Y_2) loadDoneSlot;
            Object loadingSlot = composer.P();
            if (loadingSlot == empty) {
                // isLoading is the only flag that starts true, so back handling stays off until
                // loading clears it.
                loadingSlot = a0.b_2.v(Boolean.TRUE);
                composer.l0(loadingSlot);
            }
            a0.Y_2 isLoading = (a0.Y_2) loadingSlot;
            Object settingsSlot = composer.P();
            if (settingsSlot == empty) {
                settingsSlot = a0.b_2.v(Boolean.FALSE);
                composer.l0(settingsSlot);
            }
            a0.Y_2 settingsOpen = (a0.Y_2) settingsSlot;
            PanelPlaylist playlist = ((MobileBootstrapState) bootstrapState.getValue()).playlist;
            PanelAccount account;
            String accountId;
            // Example: with no playlist yet, or a playlist whose account or id is null, accountId
            // becomes mobile-unbound; once the state carries an account with id abc, the key
            // becomes abc.
            if (playlist == null || (account = playlist.account) == null || (accountId = account.id) == null) {
                accountId = "mobile-unbound";
            }
            // The library, progress and history stores each test accountId with f on their own, so
            // a new id makes all three build fresh instances and one account's data never serves
            // another.
            boolean libraryKeyChanged = composer.f(accountId);
            Object librarySlot = composer.P();
            if (libraryKeyChanged || librarySlot == empty) {
                Z3.j_2.b(applicationContext);
                librarySlot = new LibraryStore(applicationContext, accountId);
                composer.l0(librarySlot);
            }
            LibraryStore libraryStore = (LibraryStore) librarySlot;
            boolean progressKeyChanged = composer.f(accountId);
            Object progressSlot = composer.P();
            if (progressKeyChanged || progressSlot == empty) {
                Z3.j_2.b(applicationContext);
                progressSlot = new PlaybackProgressStore(applicationContext, accountId);
                composer.l0(progressSlot);
            }
            PlaybackProgressStore progressStore = (PlaybackProgressStore) progressSlot;
            boolean historyKeyChanged = composer.f(accountId);
            Object historySlot = composer.P();
            if (historyKeyChanged || historySlot == empty) {
                Z3.j_2.b(applicationContext);
                historySlot = new ChannelHistory(applicationContext, accountId);
                composer.l0(historySlot);
            }
            ChannelHistory channelHistory = (ChannelHistory) historySlot;
            boolean libraryChanged = composer.f(libraryStore);
            Object savedSlot = composer.P();
            if (libraryChanged || savedSlot == empty) {
                // The saved-id holder is rebuilt from the store only when the libraryStore object
                // changes, which follows an account switch; otherwise it keeps whatever value was
                // last set into it.
                savedSlot = a0.b_2.v(libraryStore.savedIds());
                composer.l0(savedSlot);
            }
            a0.Y_2 savedIds = (a0.Y_2) savedSlot;
            boolean historyChanged = composer.f(channelHistory);
            Object recentSlot = composer.P();
            if (historyChanged || recentSlot == empty) {
                // The recent-channel holder is reloaded the same way, only when a new
                // ChannelHistory replaces the old one.
                recentSlot = a0.b_2.v(channelHistory.recent());
                composer.l0(recentSlot);
            }
            a0.R0_2 recentIds = (a0.Y_2) recentSlot;
            boolean seriesKeyChanged = composer.f(accountId);
            Object seriesSlot = composer.P();
            // The episode map goes back to emptyMap on every account change, which drops episodes
            // fetched for the previous account.
            if (seriesKeyChanged || seriesSlot == empty) {
                seriesSlot = a0.b_2.v(emptyMap);
                composer.l0(seriesSlot);
            }
            a0.Y_2 seriesEpisodes = (a0.Y_2) seriesSlot;
            Z2.l_2 launcherContract = new Z2.l_2(21);
            boolean contextChanged = composer.h(context);
            Object resultHandlerSlot = composer.P();
            if (contextChanged || resultHandlerSlot == empty) {
                // The result handler is rebuilt when the context changes and shares
                // pendingLaunchRequest with the launch action built later.
                resultHandlerSlot = new LauncherResultHandler(context, pendingLaunchRequest, 0);
                composer.l0(resultHandlerSlot);
            }
            Y3.c_2 resultHandler = (Y3.c_2) resultHandlerSlot;
            a0.b_2.y(launcherContract, composer);
            // The registration receives currentResultHandler, the holder returned by a0.b_2.y,
            // rather than resultHandler itself.
            a0.Y_2 currentResultHandler = a0.b_2.y(resultHandler, composer);
            // launcherKey comes from j0.l_2.e with no inputs; it names the registration and also
            // counts as a change key for it below.
            String launcherKey = (String) j0.l_2.e(new Object[0], null, d.c_2.m, composer, 3072, 6);
            f.e_2 registryOwner = (f.e_2) composer.j(d.k_2.a);
            if (registryOwner == null) {
                composer.a0(1006590171);
                // With no owner provided locally, the search starts again from the local context.
                Context candidate = (Context) composer.j(localContext);
                // Walk the wrapper chain until a registry owner turns up
                while (true) {
                    // A wrapper that is also an owner ends the loop and is used; a wrapper that is
                    // not one is replaced by its base context; any context that is not a wrapper
                    // ends the search with null.
                    if (candidate instanceof ContextWrapper) {
                        if (!(candidate instanceof f.e_2)) {
                            candidate = ((ContextWrapper) candidate).getBaseContext();
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    registryOwner = (f.e_2) candidate;
                    break;
                }
            } else {
                composer.a0(1006589303);
            }
            // p(false) follows either branch and pairs with whichever a0 call just ran.
            composer.p(false);
            if (registryOwner == null) {
                // With no owner found, no launcher can be registered, so composition stops here
                // with an exception.
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            c.i_2 registry = ((c.k_2) registryOwner).r;
            Object launcherHolderSlot = composer.P();
            if (launcherHolderSlot == empty) {
                launcherHolderSlot = new d.a_2();
                composer.l0(launcherHolderSlot);
            }
            d.a_2 launcherHolder = (d.a_2) launcherHolderSlot;
            Object launcherSlot = composer.P();
            if (launcherSlot == empty) {
                launcherSlot = new d.m_2(launcherHolder);
                composer.l0(launcherSlot);
            }
            d.m_2 launcher = (d.m_2) launcherSlot;
            // The checks are joined with the non-short-circuit |, so every h and f call runs on
            // each pass whatever the earlier results are; any change among holder, registry, key,
            // contract or handler rebuilds the registration.
            boolean registerChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(launcherKey)
                    | composer.h(launcherContract) | composer.f(currentResultHandler);
            Object registerSlot = composer.P();
            if (registerChanged || registerSlot == empty) {
                registerSlot = new d.b_2(launcherHolder, registry, launcherKey, launcherContract, currentResultHandler);
                composer.l0(registerSlot);
            }
            Y3.c_2 registerEffect = (Y3.c_2) registerSlot;
            boolean registryChanged = composer.f(registry);
            // The disposable around the registration is rebuilt only when the key, registry or
            // contract changes, not when only the handler holder does.
            boolean disposableChanged = composer.f(launcherKey) | registryChanged | composer.f(launcherContract);
            Object disposableSlot = composer.P();
            if (disposableChanged || disposableSlot == empty) {
                disposableSlot = new a0.E_2(registerEffect);
                composer.l0(disposableSlot);
            }
            a0.E_2 launcherEffect = (a0.E_2) disposableSlot;
            boolean launchChanged = composer.h(context) | composer.h(launcher);
            Object launchActionSlot = composer.P();
            if (launchChanged || launchActionSlot == empty) {
                // The launch action ties together the context, the launcher and
                // pendingLaunchRequest, and is passed on to both item actions.
                launchActionSlot = new H.j_2(context, launcher, pendingLaunchRequest, 6);
                composer.l0(launchActionSlot);
            }
            Y3.c_2 launchAction = (Y3.c_2) launchActionSlot;
            boolean downloadsChanged = composer.h(applicationContext) | composer.h(downloadTracker);
            Object downloadsEffectSlot = composer.P();
            if (downloadsChanged || downloadsEffectSlot == empty) {
                // The downloads effect is rebuilt only for a new applicationContext or tracker; it
                // fills offlineDownloads and downloadProgress and is handed to a0.b_2.e with the
                // fixed key L3.n_2.a.
                DownloadsLoadEffect downloadsEffect = new DownloadsLoadEffect(applicationContext, downloadTracker,
                        offlineDownloads, downloadProgress, null);
                composer.l0(downloadsEffect);
                downloadsEffectSlot = downloadsEffect;
            }
            a0.b_2.e((Y3.e_2) downloadsEffectSlot, composer, L3.n_2.a);
            // The feed uses 24 entries of item and episode history, while the continue-watching
            // loops below ask for 12 of each.
            List watchHistory = progressStore.recentItems(24);
            List episodeHistory = progressStore.recentEpisodes(24);
            Catalog catalog = ((MobileBootstrapState) bootstrapState.getValue()).catalog;
            Map itemsById;
            if (catalog != null) {
                ArrayList allItems = M3.o_2.x0(M3.o_2.x0(catalog.movies, catalog.series), catalog.channels);
                int capacity = M3.y_2.u(M3.p_2.e0(allItems));
                // Initial capacity never drops below 16: a computed capacity of 9 becomes 16,
                // while 40 stays 40.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                itemsById = new LinkedHashMap<>(initialCapacity);
                int itemCount = allItems.size();
                int index = 0;
                // Items are put in allItems order, so when two items share an id the map keeps the
                // one put later.
                while (index < itemCount) {
                    Object item = allItems.get(index);
                    index++;
                    itemsById.put(((MediaItem) item).id, item);
                }
            } else {
                itemsById = null;
            }
            // Without a catalog the lookup falls back to emptyMap, so no saved id resolves and
            // savedItems stays empty.
            if (itemsById == null) {
                itemsById = emptyMap;
            }
            Iterable savedIdValues = (Set) savedIds.getValue();
            ArrayList savedItems = new ArrayList<>();
            // Saved ids missing from the catalog are dropped, and the rest keep the iteration
            // order of the saved set.
            for (String id : (Iterable<String>) savedIdValues) {
                MediaItem item = (MediaItem) itemsById.get(id);
                if (item != null) {
                    savedItems.add(item);
                }
            }
            N3.b_2 continueWatching = android.support.v4.media.session.b_2.x();
            // Each history entry is resolved against the catalog's item lookup; entries whose item
            // is missing are skipped, and so is every entry when there is no catalog. updatedAt
            // travels with each item.
            for (PlaybackHistoryEntry entry : (List<PlaybackHistoryEntry>) progressStore.recentItems(12)) {
                Catalog currentCatalog = ((MobileBootstrapState) bootstrapState.getValue()).catalog;
                if (currentCatalog != null) {
                    MediaItem item = (MediaItem) currentCatalog.lookup.items.get(entry.itemId);
                    if (item != null) {
                        Long watchedAt = entry.updatedAt;
                        continueWatching.add(new L3.h_2(item, watchedAt));
                    }
                }
            }
            // Episodes are looked up in the separate episodes map, so an id only matches within
            // its own lookup.
            for (PlaybackHistoryEntry entry : (List<PlaybackHistoryEntry>) progressStore.recentEpisodes(12)) {
                Catalog currentCatalog = ((MobileBootstrapState) bootstrapState.getValue()).catalog;
                if (currentCatalog != null) {
                    MediaItem item = (MediaItem) currentCatalog.lookup.episodes.get(entry.itemId);
                    if (item != null) {
                        Long watchedAt = entry.updatedAt;
                        continueWatching.add(new L3.h_2(item, watchedAt));
                    }
                }
            }
            N3.b_2 continueWatchingList = android.support.v4.media.session.b_2.s(continueWatching);
            Object sortKeySlot = composer.P();
            if (sortKeySlot == empty) {
                sortKeySlot = new A.h_2(27);
                composer.l0(sortKeySlot);
            }
            // takeRecent gets the limit 12, the sort key object kept in its own slot, and the
            // combined item and episode list.
            ArrayList recentItems = CatalogFunctions.takeRecent(12, (Y3.c_2) sortKeySlot, continueWatchingList);
            ArrayList recentSeries = new ArrayList<>();
            int recentCount = recentItems.size();
            int position = 0;
            while (position < recentCount) {
                Object candidate = recentItems.get(position);
                position++;
                // Only series are kept here, and M3.o_2.B0 is then called with 6 on this list to
                // pick the series to prefetch.
                if (((MediaItem) candidate).kind == MediaKind.SERIES) {
                    recentSeries.add(candidate);
                }
            }
            List seriesToPrefetch = M3.o_2.B0(recentSeries, 6);
            Catalog catalogNow = ((MobileBootstrapState) bootstrapState.getValue()).catalog;
            Set savedNow = (Set) savedIds.getValue();
            List recentNow = (List) recentIds.getValue();
            // The feed is recomputed only when one of these five inputs changes; otherwise the
            // stored feed, which may be null, is reused.
            boolean feedChanged = composer.f(catalogNow) | composer.f(savedNow) | composer.f(watchHistory)
                    | composer.f(episodeHistory) | composer.f(recentNow);
            Object feedSlot = composer.P();
            if (feedChanged || feedSlot == empty) {
                Catalog feedCatalog = ((MobileBootstrapState) bootstrapState.getValue()).catalog;
                if (feedCatalog != null) {
                    feedSlot = CatalogFunctions.buildDiscoveryFeed(feedCatalog, (Set) savedIds.getValue(), watchHistory,
                            episodeHistory, (List) recentIds.getValue());
                } else {
                    // With no catalog the feed is null, and MobileAppContent receives that null.
                    feedSlot = null;
                }
                composer.l0(feedSlot);
            }
            DiscoveryFeed discoveryFeed = (DiscoveryFeed) feedSlot;
            boolean toggleSavedChanged = composer.f(savedIds) | composer.h(libraryStore);
            Object toggleSavedSlot = composer.P();
            if (toggleSavedChanged || toggleSavedSlot == empty) {
                // The toggle is rebuilt when the saved holder or the store changes, so it always
                // writes to the current account's library.
                toggleSavedSlot = new LibraryToggleAction(libraryStore, savedIds, 0);
                composer.l0(toggleSavedSlot);
            }
            Y3.c_2 toggleSaved = (Y3.c_2) toggleSavedSlot;
            boolean historyActionChanged = composer.f(recentIds) | composer.h(channelHistory);
            Object historyActionSlot = composer.P();
            if (historyActionChanged || historyActionSlot == empty) {
                // Besides channel history, this action holds the playing, selected, playback start
                // and player visible holders.
                historyActionSlot = new ChannelHistoryAction(channelHistory, recentIds, playingItem, selectedItem,
                        playbackStart, playerVisible, 0);
                composer.l0(historyActionSlot);
            }
            Y3.c_2 recordHistory = (Y3.c_2) historyActionSlot;
            boolean primaryActionChanged = composer.h(catalogRepository) | composer.h(context) | composer.f(launchAction)
                    | composer.h(applicationContext) | composer.f(accountId);
            Object primaryActionSlot = composer.P();
            if (primaryActionChanged || primaryActionSlot == empty) {
                // The two item actions take identical inputs and change keys and differ only in
                // the final argument, 0 versus 1.
                primaryActionSlot = new CatalogItemAction(catalogRepository, context, launchAction, applicationContext,
                        accountId, 0);
                composer.l0(primaryActionSlot);
            }
            Y3.e_2 primaryItemAction = (Y3.e_2) primaryActionSlot;
            boolean secondaryActionChanged = composer.h(catalogRepository) | composer.h(context)
                    | composer.f(launchAction) | composer.h(applicationContext) | composer.f(accountId);
            Object secondaryActionSlot = composer.P();
            if (secondaryActionChanged || secondaryActionSlot == empty) {
                secondaryActionSlot = new CatalogItemAction(catalogRepository, context, launchAction, applicationContext,
                        accountId, 1);
                composer.l0(secondaryActionSlot);
            }
            Y3.e_2 secondaryItemAction = (Y3.e_2) secondaryActionSlot;
            int seriesCount = M3.p_2.e0(seriesToPrefetch);
            // seriesIds collects the ids of the series to prefetch and goes to a0.b_2.g with
            // accountId and the catalog.
            ArrayList seriesIds = new ArrayList<>(seriesCount);
            Iterator seriesIterator = seriesToPrefetch.iterator();
            while (seriesIterator.hasNext()) {
                seriesIds.add(((MediaItem) seriesIterator.next()).id);
            }
            Catalog prefetchCatalog = ((MobileBootstrapState) bootstrapState.getValue()).catalog;
            boolean prefetchChanged = composer.h(catalogRepository) | composer.h(seriesToPrefetch)
                    | composer.f(seriesEpisodes) | composer.h(progressStore);
            Object prefetchSlot = composer.P();
            if (prefetchChanged || prefetchSlot == empty) {
                // The prefetch effect is rebuilt when the repository, series list, episode holder
                // or progress store changes.
                prefetchSlot = new SeriesPrefetchEffect(catalogRepository, seriesToPrefetch, seriesEpisodes,
                        progressStore, null);
                composer.l0(prefetchSlot);
            }
            a0.b_2.g(accountId, seriesIds, prefetchCatalog, (Y3.e_2) prefetchSlot, composer);
            // reloadValue is read on each pass and handed to a0.b_2.e with the bootstrap effect;
            // PlayItemAction and MobileAppContent also receive reloadKey.
            Integer reloadValue = reloadKey.j();
            boolean bootstrapChanged = composer.h(catalogFetcher) | composer.h(catalogRepository)
                    | composer.h(catalogStore) | composer.h(coroutineScope);
            Object bootstrapEffectSlot = composer.P();
            if (bootstrapChanged || bootstrapEffectSlot == empty) {
                // The bootstrap effect holds bootstrapState together with the repository, fetcher,
                // store and scope, and is rebuilt when any of those four change.
                bootstrapEffectSlot = new BootstrapLoadEffect(catalogRepository, bootstrapState, catalogFetcher,
                        catalogStore, coroutineScope, null);
                composer.l0(bootstrapEffectSlot);
            }
            a0.b_2.e((Y3.e_2) bootstrapEffectSlot, composer, reloadValue);
            Boolean loadDone = (Boolean) initialLoadDone.getValue();
            Boolean refreshResult = ((MobileBootstrapState) bootstrapState.getValue()).refreshed;
            Object refreshEffectSlot = composer.P();
            if (refreshEffectSlot == empty) {
                // It is built once with no change check, since the three holders it captures come
                // from slots that are never replaced.
                refreshEffectSlot = new RefreshStateEffect(initialLoadDone, bootstrapState, isLoading, null);
                composer.l0(refreshEffectSlot);
            }
            // loadDone and refreshResult are read fresh on each pass and go to a0.b_2.f together
            // with the refresh effect.
            a0.b_2.f(loadDone, refreshResult, (Y3.e_2) refreshEffectSlot, composer);
            // Back handling is only active while no item is open and loading has finished
            boolean backEnabled = (MediaItem) selectedItem.getValue() == null && !(Boolean) isLoading.getValue();
            Object backActionSlot = composer.P();
            if (backActionSlot == empty) {
                // It is built once for the same reason: the settings and search holders it
                // captures are never replaced.
                backActionSlot = new BackPressAction(settingsOpen, searchActive, searchQuery, searchFocused, 0);
                composer.l0(backActionSlot);
            }
            // backEnabled is recomputed on each pass, so back handling turns off as soon as an
            // item is selected or isLoading becomes true.
            b1.b_2.a(backEnabled, (Y3.a_2) backActionSlot, composer, 48, 0);
            boolean refreshChanged = composer.h(coroutineScope) | composer.h(catalogFetcher) | composer.h(context);
            Object refreshActionSlot = composer.P();
            if (refreshChanged || refreshActionSlot == empty) {
                // The refresh action reports through isRefreshing and refreshError and runs on the
                // shared coroutine scope.
                RefreshCatalogAction refreshAction = new RefreshCatalogAction(coroutineScope, isRefreshing, refreshError,
                        catalogFetcher, context, 0);
                composer.l0(refreshAction);
                refreshActionSlot = refreshAction;
            }
            Y3.a_2 refreshCatalog = (Y3.a_2) refreshActionSlot;
            // The play action is rebuilt when the scope, fetcher or episode holder changes, and
            // the episode holder changes on each account switch.
            boolean playChanged = composer.h(coroutineScope) | composer.h(catalogFetcher) | composer.f(seriesEpisodes);
            Object playActionSlot = composer.P();
            if (playChanged || playActionSlot == empty) {
                PlayItemAction playAction = new PlayItemAction(coroutineScope, pendingPlayItem, bootstrapState, playError,
                        catalogFetcher, selectedItem, playingItem, playerVisible, seriesEpisodes, reloadKey);
                composer.l0(playAction);
                playActionSlot = playAction;
            }
            Y3.c_2 playItem = (Y3.c_2) playActionSlot;
            long accent = AppColors.accent;
            long accentDark = AppColors.accentDark;
            long background = AppColors.background;
            long surface = AppColors.surface;
            long textColor;
            // AppColors.text is passed twice, once in each position that takes it.
            X.l_2 colorScheme = X.m_2.c(accent, t0.q_2.c, accentDark, background, textColor = AppColors.text, surface,
                    textColor, -122916);
            X.A1 typography = (X.A1) composer.j(X.B1_2.a);
            W0.N_2 displaySmallBase = typography.c;
            a1.k_2 headingWeight = a1.k_2.p;
            a1.m_2 fontFamily = MobileAppKt.appFontFamily;
            // Display and headline styles get weight a1.k_2.p, title and label styles get
            // a1.k_2.o, and body styles pass null to keep their own weight; all twelve take
            // appFontFamily.
            W0.N_2 displaySmall = W0.N_2.a(displaySmallBase, 0L, 0L, headingWeight, fontFamily, 0L, 0L, null, 16777179);
            W0.N_2 headlineMedium = W0.N_2.a(typography.e, 0L, 0L, headingWeight, fontFamily, 0L, 0L, null, 16777179);
            W0.N_2 headlineSmall = W0.N_2.a(typography.f, 0L, 0L, headingWeight, fontFamily, 0L, 0L, null, 16777179);
            W0.N_2 titleLargeBase = typography.g;
            a1.k_2 titleWeight = a1.k_2.o;
            W0.N_2 titleLarge = W0.N_2.a(titleLargeBase, 0L, 0L, titleWeight, fontFamily, 0L, 0L, null, 16777179);
            W0.N_2 titleMedium = W0.N_2.a(typography.h, 0L, 0L, titleWeight, fontFamily, 0L, 0L, null, 16777179);
            W0.N_2 titleSmall = W0.N_2.a(typography.i, 0L, 0L, titleWeight, fontFamily, 0L, 0L, null, 16777179);
            W0.N_2 bodyLarge = W0.N_2.a(typography.j, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            W0.N_2 bodyMedium = W0.N_2.a(typography.k, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            W0.N_2 bodySmall = W0.N_2.a(typography.l, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            W0.N_2 labelLarge = W0.N_2.a(typography.m, 0L, 0L, titleWeight, fontFamily, 0L, 0L, null, 16777179);
            W0.N_2 labelMedium = W0.N_2.a(typography.n, 0L, 0L, titleWeight, fontFamily, 0L, 0L, null, 16777179);
            W0.N_2 labelSmall = W0.N_2.a(typography.o, 0L, 0L, titleWeight, fontFamily, 0L, 0L, null, 16777179);
            // The remaining styles, including every emphasized one, pass through from typography
            // unchanged.
            W0.N_2 displayLarge = typography.a;
            W0.N_2 displayMedium = typography.b;
            W0.N_2 headlineLarge = typography.d;
            W0.N_2 displayLargeEmphasized = typography.p;
            W0.N_2 displayMediumEmphasized = typography.q;
            W0.N_2 displaySmallEmphasized = typography.r;
            W0.N_2 headlineLargeEmphasized = typography.s;
            W0.N_2 headlineMediumEmphasized = typography.t;
            W0.N_2 headlineSmallEmphasized = typography.u;
            W0.N_2 titleLargeEmphasized = typography.v;
            W0.N_2 titleMediumEmphasized = typography.w;
            W0.N_2 titleSmallEmphasized = typography.x;
            W0.N_2 bodyLargeEmphasized = typography.y;
            W0.N_2 bodyMediumEmphasized = typography.z;
            W0.N_2 bodySmallEmphasized = typography.A_3;
            W0.N_2 labelLargeEmphasized = typography.B;
            W0.N_2 labelMediumEmphasized = typography.C;
            W0.N_2 labelSmallEmphasized = typography.D;
            // The theme wraps MobileAppContent, which receives every holder, store and action
            // built above, along with the derived lists and the feed.
            X.G_2.b(colorScheme, null,
                    new X.A1(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                    titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                    labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized,
                    headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized,
                    titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized,
                    bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized),
                    i0.i_2.d(-231293776,
                    new MobileAppContent(isLoading, context, initialLoadDone, catalogRepository, progressStore, accountId,
                    toggleSaved, primaryItemAction, secondaryItemAction, applicationContext, selectedItem, playingItem,
                    playerVisible, playbackStart, offlineDownloads, savedIds, selectedCategory, searchActive,
                    searchFocused, searchQuery, refreshCatalog, playItem, recordHistory, bootstrapState, isRefreshing,
                    refreshError, pendingPlayItem, playError, reloadKey, recentItems, savedItems, discoveryFeed,
                    seriesEpisodes, downloadProgress, wifiOnly, settingsOpen), composer), composer, 3072, 2);
        } else {
            // On a skipped pass nothing is rebuilt, and the stored slots stay as they were.
            composer.V();
        }
        // When t() yields a scope, a restarter built with the same changed value is stored in d,
        // so the method can run again later with these flags.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestarter(changed, 3);
        }
    }
}
