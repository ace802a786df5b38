/*
 * Content lambda for an AnimatedContent whose target is a loading flag. When the flag is true it
 * calls CatalogUtils.SplashScreen; otherwise it calls X.e1_2.a with AppTheme.backgroundColor and
 * an XtreamScreenContent built from most captured fields. After either branch, whatever the flag,
 * it shows an exit dialog when showExitDialog holds true. That dialog gets a dismiss action over
 * that state and a confirm action built as FinishActivityAction over appContext. Callback objects
 * are kept across passes by comparing composer.P() with the a0.m_2.a sentinel and storing new ones
 * with l0.
 */
package app.xtream;

import android.content.Context;

import java.util.ArrayList;

public final class CatalogScreen implements Y3.g {
    public final Context appContext;
    public final a0.Y_2 uiState;
    public final CatalogRepository viewModel;
    public final PlaybackProgressStore navigator;
    public final String title;
    public final Y3.c_2 onBack;
    public final Y3.e_2 onItemClick;
    public final Y3.e_2 onPlayVideo;
    public final Context context;
    public final a0.Y_2 featuredItems;
    public final a0.Y_2 movieCategories;
    public final a0.Y_2 seriesCategories;
    public final a0.Y_2 liveCategories;
    public final a0.Y_2 isSearching;
    public final a0.Y_2 isFavorite;
    public final a0.Y_2 isWatched;
    public final a0.Y_2 isLoading;
    public final a0.Y_2 errorMessage;
    public final a0.Y_2 useGridMode;
    public final Y3.a_2 onRetry;
    public final Y3.c_2 topBar;
    public final Y3.c_2 detailPanel;
    public final a0.Y_2 focusedItem;
    public final a0.Y_2 channelGroups;
    public final a0.Y_2 movieGenres;
    public final a0.Y_2 serverInfo;
    public final a0.Y_2 playerState;
    public final a0.d0_2 subtitleData;
    public final ArrayList railItems;
    public final ArrayList gridItemsList;
    public final HomeFeedSelection homeFeedSelection;
    public final a0.Y_2 playerOpacity;
    public final a0.Y_2 bufferInfo;
    public final a0.Y_2 castSession;
    public final a0.Y_2 showExitDialog;

    /**
     * Only keeps references. uiState reaches just the splash callback, appContext just the confirm
     * action, and showExitDialog just the dialog check; all other fields go on to
     * XtreamScreenContent.
     */
    public CatalogScreen(Context appContext, a0.Y_2 uiState, CatalogRepository viewModel, PlaybackProgressStore navigator,
            String title, Y3.c_2 onBack, Y3.e_2 onItemClick, Y3.e_2 onPlayVideo, Context context,
            a0.Y_2 featuredItems, a0.Y_2 movieCategories, a0.Y_2 seriesCategories, a0.Y_2 liveCategories,
            a0.Y_2 isSearching, a0.Y_2 isFavorite, a0.Y_2 isWatched, a0.Y_2 isLoading, a0.Y_2 errorMessage,
            a0.Y_2 useGridMode, Y3.a_2 onRetry, Y3.c_2 topBar, Y3.c_2 detailPanel, a0.Y_2 focusedItem,
            a0.Y_2 channelGroups, a0.Y_2 movieGenres, a0.Y_2 serverInfo, a0.Y_2 playerState,
            a0.d0_2 subtitleData, ArrayList railItems, ArrayList gridItemsList, HomeFeedSelection homeFeedSelection,
            a0.Y_2 playerOpacity, a0.Y_2 bufferInfo, a0.Y_2 castSession, a0.Y_2 showExitDialog) {
        this.appContext = appContext;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.title = title;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onPlayVideo = onPlayVideo;
        this.context = context;
        this.featuredItems = featuredItems;
        this.movieCategories = movieCategories;
        this.seriesCategories = seriesCategories;
        this.liveCategories = liveCategories;
        this.isSearching = isSearching;
        this.isFavorite = isFavorite;
        this.isWatched = isWatched;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.useGridMode = useGridMode;
        this.onRetry = onRetry;
        this.topBar = topBar;
        this.detailPanel = detailPanel;
        this.focusedItem = focusedItem;
        this.channelGroups = channelGroups;
        this.movieGenres = movieGenres;
        this.serverInfo = serverInfo;
        this.playerState = playerState;
        this.subtitleData = subtitleData;
        this.railItems = railItems;
        this.gridItemsList = gridItemsList;
        this.homeFeedSelection = homeFeedSelection;
        this.playerOpacity = playerOpacity;
        this.bufferInfo = bufferInfo;
        this.castSession = castSession;
        this.showExitDialog = showExitDialog;
    }

    @Override
    public final Object m(Object scopeObj, Object loadingObj, Object composerObj, Object changedObj) {
        p.l_2 contentScope = (p.l_2) scopeObj;
        boolean booleanValue = (Boolean) loadingObj;
        a0.r_2 composer = (a0.r_2) composerObj;
        Integer changedFlags = (Integer) changedObj;
        Z3.j_2.e(contentScope, "$this$AnimatedContent");
        a0.T empty = a0.m_2.a;
        // loadingObj is the AnimatedContent target state. When it is true, XtreamScreenContent is
        // not built at all during this pass.
        if (booleanValue) {
            composer.a0(-756291463);
            // The A.n_2 callback over uiState is made only when composer.P() still returns the
            // empty sentinel. After that it is stored with l0 and reused on later passes.
            Object remembered = composer.P();
            if (remembered == empty) {
                remembered = new A.n_2(15, uiState);
                composer.l0(remembered);
            }
            CatalogUtils.SplashScreen((Y3.a_2) remembered, composer, 6);
            composer.p(false);
        } else {
            composer.a0(-755868716);
            // Every captured field except uiState, appContext and showExitDialog is passed
            // through. The argument order must match XtreamScreenContent's constructor, whose many
            // neighbouring a0.Y_2 parameters can be swapped without a compile error.
            X.e1_2.a(androidx.compose.foundation.layout.c_2.c, null, AppTheme.backgroundColor, 0L, 0.0F, 0.0F, null,
                    i0.i_2.d(-747205484,
                    new XtreamScreenContent(viewModel, navigator, this.title, onBack, onItemClick, onPlayVideo,
                    context, featuredItems, movieCategories, seriesCategories, liveCategories, isSearching,
                    isFavorite, isWatched, isLoading, errorMessage, useGridMode, onRetry, topBar, detailPanel,
                    focusedItem, channelGroups, movieGenres, serverInfo, playerState, subtitleData, railItems,
                    gridItemsList, homeFeedSelection, playerOpacity, bufferInfo, castSession), composer),
                    composer, 12582918, 122);
            // Both loading branches start with an a0 call under their own key and end with
            // p(false), so each path keeps the calls paired.
            composer.p(false);
        }
        // Runs after the loading branch, so the dialog check happens whether loading is true or
        // false.
        a0.Y_2 dialogState = showExitDialog;
        if ((Boolean) dialogState.getValue()) {
            composer.a0(-746422551);
            Object dismiss = composer.P();
            if (dismiss == empty) {
                dismiss = new A.n_2(17, dialogState);
                composer.l0(dismiss);
            }
            Y3.a_2 onDismiss = (Y3.a_2) dismiss;
            Context activityContext = this.appContext;
            // The confirm action is rebuilt when composer.h(appContext) returns true or when
            // nothing is stored yet. The dismiss action above is only built when nothing is
            // stored, because it depends on nothing but the final showExitDialog field.
            boolean contextChanged = composer.h(activityContext);
            Object confirm = composer.P();
            if (contextChanged || confirm == empty) {
                confirm = new FinishActivityAction(activityContext, 0);
                composer.l0(confirm);
            }
            BrowseComponents.showSectionHeader(onDismiss, (Y3.a_2) confirm, composer, 6);
        } else {
            // The else branch still calls a0 with its own key, so the single p(false) below has a
            // matching call on both paths.
            composer.a0(-783734833);
        }
        composer.p(false);
        return L3.n_2.a;
    }
}
