/*
 * Composes the main app screen from many shared state holders, services and a context, choosing
 * its path by branch. Branch 0 builds a text style around UiFlags.fontFamily and passes a copy of
 * this object, switched to branch 1, to a0.b_2.a as its content. Branch 1 shows an error or
 * loading view while isLoading is true; otherwise it lays out a full-size container with
 * UiFlags.PlayerScreen, an animated mini player and, when requested, an exit dialog. Each handler
 * passed down is built only when composer.P() yields the marker a0.m_2.a or a composer.h or
 * composer.f check on a captured object returns true, and every new one goes to composer.l0.
 */
package app.xtream;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

public final class PlayerContent implements Y3.e_2 {
    /**
     * 0 takes the styled-wrapper path in h; any other value takes the full layout path, and the
     * wrapper itself builds its copy with 1.
     */
    public final int branch;
    /**
     * Each a0.Y_2 field is read with getValue in the branch-1 path on every pass that composes,
     * and several are also captured by the handlers built there, so this view and those handlers
     * share the same holders.
     */
    public final a0.Y_2 isLoading;
    public final a0.Y_2 errorMessage;
    public final a0.d0_2 retryCounter;
    public final a0.Y_2 cancelState;
    public final XtreamCatalog settings;
    /**
     * Forces busy to true for PlayerScreen whatever isRefreshing holds, and is also passed to
     * PlayerScreen on its own.
     */
    public final boolean isLive;
    public final CatalogRepository repository;
    public final PlaybackProgressStore history;
    public final PlayerController progressStore;
    public final PlaylistSyncManager catalogFetcher;
    public final j4.z_2 coroutineScope;
    public final CatalogStore syncManager;
    public final a0.Y_2 favoriteIds;
    public final LibraryStore favorites;
    public final a0.Y_2 recentItems;
    public final ChannelHistory recentStore;
    public final Context context;
    public final a0.Y_2 currentScreen;
    public final a0.Y_2 previousScreen;
    public final a0.Y_2 selectedItem;
    public final a0.Y_2 playingItem;
    public final a0.Y_2 movieSelection;
    public final a0.Y_2 seriesSelection;
    public final a0.Y_2 liveSelection;
    public final a0.Y_2 isRefreshing;
    public final a0.Y_2 searchQuery;
    public final a0.Y_2 categoryFilter;
    public final a0.Y_2 isFullscreen;
    public final a0.Y_2 showControls;
    public final a0.Y_2 showInfo;
    public final a0.Y_2 playlistExpiry;
    public final a0.Y_2 miniPlayerEnabled;
    public final a0.Y_2 nowPlaying;
    public final a0.Y_2 showExitDialog;

    public PlayerContent(a0.Y_2 isLoading, a0.Y_2 errorMessage, a0.d0_2 retryCounter, a0.Y_2 cancelState,
            XtreamCatalog settings, boolean isLive, CatalogRepository repository, PlaybackProgressStore history,
            PlayerController progressStore, PlaylistSyncManager catalogFetcher, j4.z_2 coroutineScope, CatalogStore syncManager,
            a0.Y_2 favoriteIds, LibraryStore favorites, a0.Y_2 recentItems, ChannelHistory recentStore, Context context,
            a0.Y_2 currentScreen, a0.Y_2 previousScreen, a0.Y_2 selectedItem, a0.Y_2 playingItem,
            a0.Y_2 movieSelection, a0.Y_2 seriesSelection, a0.Y_2 liveSelection, a0.Y_2 isRefreshing,
            a0.Y_2 searchQuery, a0.Y_2 categoryFilter, a0.Y_2 isFullscreen, a0.Y_2 showControls, a0.Y_2 showInfo,
            a0.Y_2 playlistExpiry, a0.Y_2 miniPlayerEnabled, a0.Y_2 nowPlaying, a0.Y_2 showExitDialog, int branch) {
        this.branch = branch;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.retryCounter = retryCounter;
        this.cancelState = cancelState;
        this.settings = settings;
        this.isLive = isLive;
        this.repository = repository;
        this.history = history;
        this.progressStore = progressStore;
        this.catalogFetcher = catalogFetcher;
        this.coroutineScope = coroutineScope;
        this.syncManager = syncManager;
        this.favoriteIds = favoriteIds;
        this.favorites = favorites;
        this.recentItems = recentItems;
        this.recentStore = recentStore;
        this.context = context;
        this.currentScreen = currentScreen;
        this.previousScreen = previousScreen;
        this.selectedItem = selectedItem;
        this.playingItem = playingItem;
        this.movieSelection = movieSelection;
        this.seriesSelection = seriesSelection;
        this.liveSelection = liveSelection;
        this.isRefreshing = isRefreshing;
        this.searchQuery = searchQuery;
        this.categoryFilter = categoryFilter;
        this.isFullscreen = isFullscreen;
        this.showControls = showControls;
        this.showInfo = showInfo;
        this.playlistExpiry = playlistExpiry;
        this.miniPlayerEnabled = miniPlayerEnabled;
        this.nowPlaying = nowPlaying;
        this.showExitDialog = showExitDialog;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (branch) {
            case 0:
                {
                    // provides the text style and composes the same content as branch 1
                    a0.r_2 composer = (a0.r_2) o;
                    int flags = (Integer) o1;
                    // Worked flags: 3 gives composer.S(1, true), 2 gives composer.S(0, false), 0
                    // gives composer.S(0, true); when the call returns false, composer.V() runs
                    // and nothing else is composed.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        a0.p0_2 textStyle = X.m1_2.a.a(new W0.N_2(0L, 0L, null, UiFlags.fontFamily, 0L, 0, 0L, 16777183));
                        // The copy keeps every field unchanged and switches only branch to 1, so
                        // any new field must be added here as well as in the constructor or the
                        // inner content will not see it.
                        PlayerContent content = new PlayerContent(isLoading, errorMessage, retryCounter, cancelState,
                                settings, isLive, repository, history, progressStore, catalogFetcher, coroutineScope,
                                syncManager, favoriteIds, favorites, recentItems, recentStore, context, currentScreen,
                                previousScreen, selectedItem, playingItem, movieSelection, seriesSelection,
                                liveSelection, isRefreshing, searchQuery, categoryFilter, isFullscreen, showControls,
                                showInfo, playlistExpiry, miniPlayerEnabled, nowPlaying, showExitDialog, 1);
                        a0.b_2.a(textStyle, i0.i_2.d(842549966, content, composer), composer, 56);
                    } else {
                        composer.V();
                    }
                    return L3.n_2.a;
                }
            default:
                {
                    a0.r_2 composer = (a0.r_2) o;
                    int flags = (Integer) o1;
                    // Same flags test as branch 0; when it fails, composer.V() is the only work
                    // done before returning unit.
                    boolean shouldCompose = composer.S(flags & 1, (flags & 3) != 2);
                    L3.n_2 unit = L3.n_2.a;
                    if (shouldCompose) {
                        boolean loading = (Boolean) isLoading.getValue();
                        a0.T empty = a0.m_2.a;
                        // While isLoading is true only the error or loading view is shown; the
                        // full layout below runs only once it is false.
                        if (loading) {
                            composer.a0(617199181);
                            String message = (String) errorMessage.getValue();
                            L3.n_2 errorShown;
                            if (message == null) {
                                composer.a0(617210030);
                                composer.p(false);
                                errorShown = null;
                            } else {
                                composer.a0(617210031);
                                // composer.P() is compared with the marker a0.m_2.a and, only on a
                                // match, a new handler is built and passed to composer.l0; a later
                                // pass whose composer.P() returns the earlier object keeps it, and
                                // the same pattern repeats for every handler below.
                                Object retryAction = composer.P();
                                if (retryAction == empty) {
                                    // The retry handler captures retryCounter with 2 and not
                                    // message, so a different message text does not cause a new
                                    // handler.
                                    retryAction = new CounterIncrement(retryCounter, 2);
                                    composer.l0(retryAction);
                                }
                                UiFlags.ErrorView(message, (Y3.a_2) retryAction, composer, 48);
                                composer.p(false);
                                errorShown = unit;
                            }
                            // Worked case: errorMessage holding any text shows ErrorView with the
                            // retry handler and sets errorShown, so LoadingView is skipped;
                            // errorMessage null instead shows LoadingView with a cancel handler
                            // over cancelState.
                            if (errorShown == null) {
                                composer.a0(-2058297665);
                                Object cancelAction = composer.P();
                                if (cancelAction == empty) {
                                    cancelAction = new StateSetter2(11, cancelState);
                                    composer.l0(cancelAction);
                                }
                                CatalogUtils.LoadingView((Y3.a_2) cancelAction, composer, 6);
                            } else {
                                composer.a0(-2058300331);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.a0(-2058293121);
                            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                            J0.P_2 measurePolicy = y.l_2.d(m0.c_2.k, false);
                            // compound key hash folded to an int
                            long keyHash = composer.T_2;
                            // Example: keyHash 0x0000000100000002 folds to 1 ^ 2 = 3, so both
                            // halves of the long affect the int.
                            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                            a0.l0_2 locals = composer.l();
                            m0.p_2 modifier = m0.a_2.c(composer, fillModifier);
                            L0.j_2.a.getClass();
                            L0.C_2 nodeFactory = L0.i_2.b;
                            composer.e0();
                            // When the field composer.S (not the method used above) is true,
                            // nodeFactory goes to composer.k; otherwise composer.o0() runs, and
                            // either way the a0.b_2.z calls that follow apply measurePolicy,
                            // locals and modifier, with the compound key handled in between.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            a0.b_2.z(L0.i_2.e, composer, measurePolicy);
                            a0.b_2.z(L0.i_2.d, composer, locals);
                            L0.h_2 setCompoundKey = L0.i_2.f;
                            // V1.h0_2.y runs when composer.S is true or when
                            // Z3.j_2.a(composer.P(), compoundKey) is false, so an equal value from
                            // composer.P() skips it.
                            if (composer.S || !Z3.j_2.a(composer.P(), compoundKey)) {
                                V1.h0_2.y(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            a0.b_2.z(L0.i_2.c, composer, modifier);
                            NavScreen screen = (NavScreen) currentScreen.getValue();
                            NavScreen lastScreen = (NavScreen) previousScreen.getValue();
                            XtreamItem selected = (XtreamItem) selectedItem.getValue();
                            XtreamItem playing = (XtreamItem) playingItem.getValue();
                            XtreamCategory movie = (XtreamCategory) movieSelection.getValue();
                            XtreamCategory series = (XtreamCategory) seriesSelection.getValue();
                            XtreamCategory live = (XtreamCategory) liveSelection.getValue();
                            Set favoriteSet = (Set) favoriteIds.getValue();
                            List recent = (List) recentItems.getValue();
                            boolean refreshing = (Boolean) isRefreshing.getValue();
                            // Example: isRefreshing false with isLive true still passes busy as
                            // true; only both false gives false.
                            boolean busy = refreshing || isLive;
                            String query = (String) searchQuery.getValue();
                            String filter = (String) categoryFilter.getValue();
                            boolean fullscreen = (Boolean) isFullscreen.getValue();
                            a0.R0_2 controlsState = showControls;
                            boolean controlsVisible = (Boolean) controlsState.getValue();
                            a0.R0_2 infoState = showInfo;
                            boolean infoVisible = (Boolean) infoState.getValue();
                            Object overlayAction = composer.P();
                            if (overlayAction == empty) {
                                // The overlay handler captures only state holders plus 10 and has
                                // no change check, so it is built only when composer.P() yields
                                // the marker.
                                app.ui.lazylist.ScreenContentSlot toggle = new app.ui.lazylist.ScreenContentSlot(controlsState, infoState, selectedItem, playingItem, 10);
                                composer.l0(toggle);
                                overlayAction = toggle;
                            }
                            Y3.e_2 onOverlay = (Y3.e_2) overlayAction;
                            // The non-short-circuit | keeps all five composer.h calls running on
                            // every pass even after one returns true; || would skip the later
                            // calls whenever an earlier one is true.
                            boolean playChanged = composer.h(catalogFetcher);
                            playChanged = playChanged | composer.h(progressStore);
                            playChanged = playChanged | composer.h(repository);
                            playChanged = playChanged | composer.h(coroutineScope);
                            playChanged = playChanged | composer.h(syncManager);
                            Object playAction = composer.P();
                            if (playChanged || playAction == empty) {
                                // CatalogRefreshAction also captures six state holders, but only
                                // the five objects checked above can force a rebuild; the holders
                                // are final fields of this instance.
                                playAction = new CatalogRefreshAction(catalogFetcher, progressStore, repository, coroutineScope,
                                        categoryFilter, playlistExpiry, selectedItem, playingItem, isRefreshing,
                                        searchQuery, syncManager);
                                composer.l0(playAction);
                            }
                            Y3.a_2 onPlay = (Y3.a_2) playAction;
                            // favoriteIds goes through composer.f and favorites through
                            // composer.h; either returning true rebuilds the favorite handler.
                            boolean favoritesChanged = composer.f(favoriteIds) | composer.h(favorites);
                            Object favoriteAction = composer.P();
                            if (favoritesChanged || favoriteAction == empty) {
                                favoriteAction = new SelectionSetter(favorites, favoriteIds, 1);
                                composer.l0(favoriteAction);
                            }
                            Y3.c_2 onToggleFavorite = (Y3.c_2) favoriteAction;
                            // The three category handlers differ only in their selection holder
                            // and last argument 2, 3 or 4; all three share currentScreen.
                            Object movieAction = composer.P();
                            if (movieAction == empty) {
                                movieAction = new CategorySelectionHandler((runtime.MutableState) movieSelection, (runtime.MutableState) currentScreen, 2);
                                composer.l0(movieAction);
                            }
                            Y3.c_2 onMovie = (Y3.c_2) movieAction;
                            Object seriesAction = composer.P();
                            if (seriesAction == empty) {
                                seriesAction = new CategorySelectionHandler((runtime.MutableState) seriesSelection, (runtime.MutableState) currentScreen, 3);
                                composer.l0(seriesAction);
                            }
                            Y3.c_2 onSeries = (Y3.c_2) seriesAction;
                            Object liveAction = composer.P();
                            if (liveAction == empty) {
                                liveAction = new CategorySelectionHandler((runtime.MutableState) liveSelection, (runtime.MutableState) currentScreen, 4);
                                composer.l0(liveAction);
                            }
                            Y3.c_2 onLive = (Y3.c_2) liveAction;
                            // recentItems and recentStore are checked here and again for the
                            // history handler, so each handler runs its own pair of checks right
                            // before its own composer.P() call.
                            boolean recentChanged = composer.f(recentItems) | composer.h(recentStore);
                            Object recentAction = composer.P();
                            if (recentChanged || recentAction == empty) {
                                recentAction = new app.text.field.DispatchLambda(recentStore, currentScreen, previousScreen, recentItems,
                                        selectedItem, 6);
                                composer.l0(recentAction);
                            }
                            Y3.c_2 onRecent = (Y3.c_2) recentAction;
                            boolean historyChanged = composer.f(recentItems) | composer.h(recentStore);
                            Object historyAction = composer.P();
                            if (historyChanged || historyAction == empty) {
                                // Unlike the recent handler, this one also captures playingItem
                                // and isFullscreen.
                                historyAction = new ItemSelectionHandler(recentStore, currentScreen, previousScreen, playingItem,
                                        recentItems, isFullscreen, selectedItem);
                                composer.l0(historyAction);
                            }
                            Y3.c_2 onHistory = (Y3.c_2) historyAction;
                            Object selectAction = composer.P();
                            if (selectAction == empty) {
                                selectAction = new H.p_2(selectedItem, isFullscreen, currentScreen, 8);
                                composer.l0(selectAction);
                            }
                            Y3.e_2 onSelect = (Y3.e_2) selectAction;
                            Object screenAction = composer.P();
                            if (screenAction == empty) {
                                screenAction = new StateSetter(17, currentScreen);
                                composer.l0(screenAction);
                            }
                            Y3.c_2 onScreen = (Y3.c_2) screenAction;
                            // PlayerScreen gets the plain values read above, the repository,
                            // history and progressStore objects directly, and the ten handlers in
                            // the order they were built.
                            UiFlags.PlayerScreen(screen, lastScreen, settings, selected, playing, movie, series, live,
                                    favoriteSet, recent, busy, query, filter, repository, history, progressStore,
                                    fullscreen, controlsVisible, infoVisible, isLive, onOverlay, onPlay,
                                    onToggleFavorite, onMovie, onSeries, onLive, onRecent, onHistory, onSelect,
                                    onScreen, composer, 512);
                            // Worked case: miniPlayerEnabled true, nowPlaying non-null and
                            // currentScreen on any screen other than PLAYER or PROFILE gives true;
                            // a null nowPlaying or either excluded screen gives false.
                            boolean miniPlayerOn = (Boolean) miniPlayerEnabled.getValue();
                            a0.Y_2 nowPlayingState = nowPlaying;
                            a0.R0_2 screenState = currentScreen;
                            // mini player only outside the player and profile screens
                            boolean showMiniPlayer = miniPlayerOn && (PlaylistExpiryNotice) nowPlayingState.getValue() != null
                                    && (NavScreen) screenState.getValue() != NavScreen.PLAYER
                                    && (NavScreen) screenState.getValue() != NavScreen.PROFILE;
                            m0.h_2 alignment = m0.c_2.m;
                            m0.p_2 overlayModifier = androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.layout.b_2.a.a(m0.m_2.a, alignment), 0.0F, 84, 44,
                                    0.0F, 9);
                            // Entering combines a fade built from q.d_2.p(220, 6, null) with a
                            // slide from q.d_2.p(260, 6, null); leaving uses 180 for the fade and
                            // 220 for the slide, and each slide takes its offset from an
                            // OffsetLambda, 16 for entering and 17 for leaving.
                            p.O_2 fadeIn = p.J_2.a(q.d_2.p(220, 6, null), 2);
                            q.r0_2 slideInSpec = q.d_2.p(260, 6, null);
                            Object slideInOffset = composer.P();
                            if (slideInOffset == empty) {
                                slideInOffset = new OffsetLambda(16);
                                composer.l0(slideInOffset);
                            }
                            p.O_2 enterTransition = fadeIn.a(p.J_2.c((Y3.c_2) slideInOffset, slideInSpec));
                            p.P_2 fadeOut = p.J_2.b(q.d_2.p(180, 6, null), 2);
                            q.r0_2 slideOutSpec = q.d_2.p(220, 6, null);
                            Object slideOutOffset = composer.P();
                            if (slideOutOffset == empty) {
                                slideOutOffset = new OffsetLambda(17);
                                composer.l0(slideOutOffset);
                            }
                            // This call happens on every pass with showMiniPlayer as its first
                            // argument; the content is a DownloadSectionContent over
                            // nowPlayingState wrapped with key -145185840.
                            androidx.compose.animation.b_2.b(showMiniPlayer, overlayModifier, enterTransition,
                                    fadeOut.a(p.J_2.d((Y3.c_2) slideOutOffset, slideOutSpec)), null,
                                    i0.i_2.d(-145185840, new DownloadSectionContent(5, nowPlayingState), composer), composer,
                                    200064, 16);
                            a0.Y_2 exitDialogState = showExitDialog;
                            // The dialog part opens with one of two a0 keys depending on
                            // showExitDialog, and both cases are followed by one composer.p(false)
                            // after the if.
                            if ((Boolean) exitDialogState.getValue()) {
                                composer.a0(2075376685);
                                Object dismissAction = composer.P();
                                if (dismissAction == empty) {
                                    // Dismiss is built once over exitDialogState with 10; confirm
                                    // captures context and is rebuilt as a new
                                    // FinishActivityAction whenever composer.h(context) returns
                                    // true.
                                    dismissAction = new StateSetter2(10, exitDialogState);
                                    composer.l0(dismissAction);
                                }
                                Y3.a_2 onDismiss = (Y3.a_2) dismissAction;
                                Context context = this.context;
                                boolean contextChanged = composer.h(context);
                                Object confirmAction = composer.P();
                                if (contextChanged || confirmAction == empty) {
                                    confirmAction = new FinishActivityAction(context, 1);
                                    composer.l0(confirmAction);
                                }
                                UiFlags.showSectionHeader(onDismiss, (Y3.a_2) confirmAction, composer, 6);
                            } else {
                                composer.a0(-119225686);
                            }
                            // The three closing calls follow, in this order, the dialog group, the
                            // node started with composer.e0() and the group opened for the
                            // non-loading path; the true call sits between the two false ones,
                            // matching e0.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
