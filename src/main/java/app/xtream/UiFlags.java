package app.xtream;

import java.util.List;

public abstract class UiFlags extends BrowseComponents {

    /** A titled row of channel cards; a click hands the channel to onClick. */
    public static final void channelRow(String title, List items, Y3.c_2 onClick, handles.ConnectionHandle focus,
            handles.ConnectionHandle fallbackFocus, Object p5, boolean p6, Object p7, Y3.c_2 p8, Y3.c_2 p9,
            Object p10, boolean saved, boolean p12, Y3.c_2 onFocusIndex, a0.r_2 composer, int changed,
            int changed1, int defaults) {
        X.m1_2.b(title, null, AppTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        B4.d_2.e(m0.m_2.a, null, null, y.h_2.g(12), null, null, true, null, (Y3.c_2) scope -> {
            for (Object item : items) {
                A.x_2.q((A.j_2) scope, ((XtreamItem) item).id, new i0.d_2(-1, true,
                        (Y3.f_2) (itemScope, c, flags) -> {
                            ChannelCard((XtreamItem) item, onClick, (a0.r_2) c, 0);
                            return L3.n_2.a;
                        }), 2);
            }
            return L3.n_2.a;
        }, composer, 0, 0);
    }

    /** A titled list of items, one ItemRow each. */
    public static final void showItemList(List items, Y3.c_2 onClick, Y3.a_2 onMore, String label, a0.r_2 composer, int changed,
            int defaults) {
        X.m1_2.b(label, androidx.compose.foundation.a_2.e(m0.m_2.a, true, null, onMore, 0), AppTheme.textPrimary, 0L, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        for (Object item : items) {
            ItemRow((XtreamItem) item, null, onClick, composer, 0);
        }
    }

    /** The grid form of showItemList: the stand-in shows the same items in one column. */
    public static final void showItemGrid(List items, Y3.c_2 onClick, Y3.a_2 onMore, String label, a0.r_2 composer, int changed,
            int defaults) {
        showItemList(items, onClick, onMore, label, composer, changed, defaults);
    }

    /** The confirm button of a card, which moves the focus on. */
    public static final void ActionButtonRow(r0.r_2 primary, r0.r_2 next, Y3.a_2 onClick, a0.r_2 composer, int changed) {
        X.m1_2.b("Continuar", androidx.compose.foundation.a_2.e(m0.m_2.a, true, null, onClick, 0), AppTheme.textPrimary, 0L, null,
                0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** An icon with its label, bold when selected. */
    public static final void iconLabel(String label, z0.f_2 icon, boolean selected, a0.r_2 composer, int changed) {
        X.C_2.b(icon, label, m0.m_2.a, selected ? AppTheme.textPrimary : AppTheme.textSecondary, composer, 0, 0);
        X.m1_2.b(label, null, selected ? AppTheme.textPrimary : AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 0);
    }

    /** A channel of the list: its number and name, bright when it is the selected one. */
    public static final void renderChannelEntry(XtreamItem item, int number, boolean favorite, boolean selected, boolean focused,
            a0.r_2 composer, int changed) {
        X.m1_2.b(number + "  " + item.title, null, selected || focused ? AppTheme.textPrimary : AppTheme.textSecondary, 0L, null,
                0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** A season chip: the season's label and how many episodes it holds. */
    public static final void renderSeasonChip(String label, int count, boolean selected, boolean focused, a0.r_2 composer,
            int changed) {
        X.m1_2.b(label, null, selected || focused ? AppTheme.textPrimary : AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 0);
        X.m1_2.b(A.x_2.w(" epis\u00f3dios", count), null, AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 0);
    }

    /** An episode of the season: its title, bright when selected or focused, then watched or how far it was seen. */
    public static final void renderEpisodeRow(XtreamItem episode, PlaybackProgress progress, boolean watched, boolean selected,
            boolean focused, a0.r_2 composer, int changed) {
        X.m1_2.b(episode.title, null, selected || focused ? AppTheme.textPrimary : AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 0);
        String state = watched ? "Assistido" : progress != null && progress.durationMs > 0
                ? (progress.positionMs * 100 / progress.durationMs) + "%" : null;
        if (state != null) {
            X.m1_2.b(state, null, AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
    }

    /** The notice that a list is about to expire: the list's name and its expiry date. */
    public static final void renderExpiryNotice(PlaylistExpiryNotice notice, a0.r_2 composer, int changed) {
        X.m1_2.b(notice.playlistName, null, AppTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        X.m1_2.b(notice.expiresAt, null, AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** The episodes of a series, one row each; a click plays the episode in the given player. */
    public static final void renderEpisodeList(XtreamItem series, List episodes, boolean compact, XtreamConfig config,
            CatalogRepository repository, boolean tv, PlayerController player, m0.p_2 modifier, a0.r_2 composer, int changed) {
        functions.Consumer onPlayed = new functions.Consumer() {
            @Override
            public Object a(Object played) {
                return L3.n_2.a;
            }
        };
        for (Object episode : episodes) {
            ItemRow((XtreamItem) episode, null, (Y3.c_2) item -> new QueueEpisodesAction((XtreamItem) item, onPlayed, player, config,
                    repository, a0.b_2.v(Boolean.FALSE), a0.b_2.v(0)).invoke(), composer, 0);
        }
    }

    /** A playlist of the panel: its name, and whether it is the active one; a click hands it on. */
    public static final void renderPlaylistRow(PanelPlaylist playlist, boolean enabled, boolean selected, boolean statusBarVisible,
            m0.p_2 modifier, Y3.a_2 onClick, a0.r_2 composer, int changed) {
        X.m1_2.b(playlist.name == null ? "Lista sem nome" : playlist.name, androidx.compose.foundation.a_2.e(modifier, enabled, null,
                onClick, 0), selected ? AppTheme.textPrimary : AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 0);
        if (selected) {
            X.m1_2.b("Lista ativa", null, AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
    }

    /** The lists of a portal session, one row each (a click hands the list to onSelect), and a close button. */
    public static final void statePanel(Y3.c_2 onSelect, PanelIntegrationResult session, r0.r_2 first, r0.r_2 last,
            Y3.a_2 onDismiss, a0.r_2 composer, int changed, int changed1) {
        PanelPlaylist active = session.activePlaylist;
        for (Object item : session.playlists) {
            PanelPlaylist playlist = (PanelPlaylist) item;
            renderPlaylistRow(playlist, true, active != null && Z3.j_2.a(playlist.id, active.id), false, m0.m_2.a,
                    (Y3.a_2) () -> onSelect.a(playlist), composer, 0);
        }
        X.m1_2.b("Fechar", androidx.compose.foundation.a_2.e(m0.m_2.a, true, null, onDismiss, 0), AppTheme.textPrimary, 0L, null,
                0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** A time as h:mm:ss or mm:ss. */
    public static final void TimeText(long millis, a0.r_2 composer, int changed) {
        X.m1_2.b(formatDuration(millis), null, AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** A fixed piece with no inputs; nothing calls it with content, so it holds an empty box. */
    public static final void FlagsBadge(int changed, a0.r_2 composer) {
        y.c_2.b(composer, m0.m_2.a);
    }

    /** A fixed piece with no inputs; nothing calls it with content, so it holds an empty box. */
    public static final void FlagsBanner(int changed, a0.r_2 composer) {
        y.c_2.b(composer, m0.m_2.a);
    }

    /** A fixed piece with no inputs; nothing calls it with content, so it holds an empty box. */
    public static final void FlagsPanel(int changed, a0.r_2 composer) {
        y.c_2.b(composer, m0.m_2.a);
    }

    /** A title and a subtitle over the given content. */
    public static final void titledContent(String title, String subtitle, m0.p_2 modifier, i0.d_2 content, a0.r_2 composer,
            int changed) {
        X.m1_2.b(title, null, AppTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        X.m1_2.b(subtitle, null, AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        y.c_2.a(modifier, null, content, composer, 0, 0);
    }

    /** The panel that picks an audio or caption track: the tracks of the kind, a click hands the track on. */
    public static final void trackPanel(TrackKind kind, java.util.ArrayList tracks, Y3.c_2 onSelect, Y3.a_2 onDismiss,
            a0.r_2 composer, int changed) {
        String title = kind == TrackKind.AUDIO ? "Idioma" : "Legendas";
        Object focus = composer.P();
        if (focus == a0.m_2.a) {
            focus = new r0.r_2();
            composer.l0(focus);
        }
        b0.N_2.b(onDismiss, null, i0.i_2.d(0, new TrackPanelContent(title, tracks, title, (r0.r_2) focus, onSelect, 0), composer),
                composer, 0, 2);
    }

    /** Four lines of text, one under the other. */
    public static final void infoLines(String first, String second, String third, String fourth, a0.r_2 composer, int changed) {
        for (String line : new String[]{first, second, third, fourth}) {
            X.m1_2.b(line, null, AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
    }

    /** A track of the track panel: its label, which hands the track to onClick. */
    public static final void TrackButton(PlaybackTrack track, m0.p_2 modifier, Y3.c_2 onClick, a0.r_2 composer, int changed) {
        X.m1_2.b(track.label, androidx.compose.foundation.a_2.e(modifier, true, null, () -> onClick.a(track), 0),
                AppTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** The TV shell's sections in the side navigation, with their labels. */
    private static final NavScreen[] sideSections = {NavScreen.HOME, NavScreen.SEARCH, NavScreen.LIVE_HOME, NavScreen.MOVIES,
            NavScreen.SERIES_HOME, NavScreen.LISTS, NavScreen.PROFILE};
    private static final String[] sideLabels = {"In\u00edcio", "Buscar", "TV ao vivo", "Filmes", "S\u00e9ries", "Listas", "Perfil"};

    /** The section of the side navigation that a screen belongs to. */
    static NavScreen sectionOf(NavScreen screen) {
        switch (screen) {
            case LIVE_GRID:
                return NavScreen.LIVE_HOME;
            case MOVIE_GRID:
            case MOVIE:
                return NavScreen.MOVIES;
            case SERIES_GRID:
            case SERIES:
            case EPISODES:
                return NavScreen.SERIES_HOME;
            default:
                return screen;
        }
    }

    /**
     * The TV shell's screen router: the side navigation (not on the player) and the screen's body,
     * with the shell's state and actions (PlayerContent builds them; ParentalScreenContent restarts
     * it). A screen that needs the catalog shows the connect or error panel while there is none.
     * onRefresh reloads the list's catalog; onItem opens an item's screen; onScreen moves to a screen.
     */
    public static final void PlayerScreen(NavScreen screen, NavScreen lastScreen, XtreamCatalog catalog, XtreamItem selected,
            XtreamItem series, XtreamCategory movieCategory, XtreamCategory seriesCategory, XtreamCategory liveCategory,
            java.util.Set favoriteIds, List recentIds, boolean busy, String catalogError, String catalogKey,
            CatalogRepository repository, PlaybackProgressStore progress, PlayerController liveSession, boolean liveFlag,
            boolean controlsVisible, boolean infoVisible, boolean isLive, Y3.e_2 onOverlay, Y3.a_2 onRefresh,
            Y3.c_2 onToggleFavorite, Y3.c_2 onMovieCategory, Y3.c_2 onSeriesCategory, Y3.c_2 onLiveCategory, Y3.c_2 onRecent,
            Y3.c_2 onItem, Y3.e_2 onSelect, Y3.c_2 onScreen, a0.r_2 composer, int changed) {
        NavScreen section = sectionOf(screen);
        B4.d_2.e(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, true, null, (Y3.c_2) row -> {
            if (screen != NavScreen.PLAYER) {
                A.x_2.q((A.j_2) row, "nav", new i0.d_2(-1, true, (Y3.f_2) (itemScope, c, flags) -> {
                    B4.d_2.d(m0.m_2.a, null, null, null, null, null, true, null, (Y3.c_2) column -> {
                        for (int i = 0; i < sideSections.length; i++) {
                            NavScreen target = sideSections[i];
                            String label = sideLabels[i];
                            A.x_2.q((A.j_2) column, label, new i0.d_2(-1, true, (Y3.f_2) (navScope, cc, navFlags) -> {
                                CatalogUtils.showScreenContent(B4.d_2.t(), label, target, target == section, null, null, onScreen,
                                        () -> L3.n_2.a, (a0.r_2) cc, 0);
                                return L3.n_2.a;
                            }), 2);
                        }
                        return L3.n_2.a;
                    }, (a0.r_2) c, 0, 0);
                    return L3.n_2.a;
                }), 2);
            }
            A.x_2.q((A.j_2) row, "screen", new i0.d_2(-1, true, (Y3.f_2) (itemScope, c, flags) -> {
                a0.r_2 cc = (a0.r_2) c;
                boolean needsCatalog = screen != NavScreen.LISTS && screen != NavScreen.PROFILE && screen != NavScreen.PLAYER;
                if (catalog == null && needsCatalog) {
                    // With a message it retries the load; with none it points at the profile, where
                    // the device is linked to the portal.
                    y.c_2.a(androidx.compose.foundation.layout.c_2.c, null, i0.i_2.d(-1, new ConnectStatusLambda(catalogError,
                            onRefresh, (Y3.a_2) () -> onScreen.a(NavScreen.PROFILE), 1), cc), cc, 0, 0);
                } else {
                    switch (screen) {
                        case HOME:
                            PlayerScreen(catalog, favoriteIds, recentIds, busy, catalogError, repository.loadConfig(), repository,
                                    progress, onItem, onScreen, cc, 0);
                            break;

                        // The live TV screens.
                        case LIVE_HOME:
                            CatalogScreens.CatalogScreen(catalog, catalogKey, favoriteIds, recentIds, repository.loadConfig(),
                                    repository, onItem, onToggleFavorite, onLiveCategory, onRecent, cc, 0);
                            break;
                        case LIVE_GRID:
                            CatalogScreens.showCatalog(catalog, liveCategory, favoriteIds, recentIds, catalogKey,
                                    repository.loadConfig(), repository, progress, liveSession,
                                    (Y3.c_2) item -> onSelect.h(item, Boolean.TRUE), onToggleFavorite, onRecent, onLiveCategory, cc, 0,
                                    0);
                            break;


                        // The movies and series screens.


                        // The player.


                        // Search and the lists.


                        // The profile.

                        default:
                            // A screen whose top composable is not written yet shows nothing.
                            break;
                    }
                }
                return L3.n_2.a;
            }), 2);
            return L3.n_2.a;
        }, composer, 0, 0);
    }

    // The TV screens' top composables: home and live TV.

    /**
     * The TV home (PlayerScreenContent restarts it): the featured item, then the shelves that have items (continue
     * watching, my list, recent channels, for you, new in the catalog, top rated). onItem opens an item.
     */
    public static final void PlayerScreen(XtreamCatalog catalog, java.util.Set favoriteIds, List recentIds, boolean busy,
            String catalogError, XtreamConfig config, CatalogRepository repository, PlaybackProgressStore progress,
            Y3.c_2 onItem, Y3.c_2 onScreen, a0.r_2 composer, int changed) {
        composer.c0(1432250870);
        HomeFeedSelection feed = CatalogUtils.buildHomeFeed(catalog, favoriteIds, M3.v_2.k, M3.v_2.k, recentIds);
        java.util.ArrayList continueItems = new java.util.ArrayList();
        for (Object entry : progress.getRecentEpisodes(12)) {
            addIfFound(continueItems, catalog.index.moviesById, ((PlaybackHistoryEntry) entry).id);
        }
        for (Object entry : progress.getRecentSeries(12)) {
            addIfFound(continueItems, catalog.index.seriesById, ((PlaybackHistoryEntry) entry).id);
        }
        java.util.ArrayList savedItems = new java.util.ArrayList();
        for (Object id : favoriteIds) {
            addIfFound(savedItems, catalog.index.moviesById, id);
            addIfFound(savedItems, catalog.index.seriesById, id);
        }
        java.util.ArrayList recentChannels = new java.util.ArrayList();
        for (Object id : recentIds) {
            addIfFound(recentChannels, catalog.index.liveById, id);
        }
        N3.b_2 sections = android.support.v4.media.session.b_2.x();
        Object[][] shelves = {{HomeShelf.CONTINUE, "Continuar assistindo", continueItems}, {HomeShelf.SAVED, "Minha lista", savedItems},
                {HomeShelf.LIVE, "Canais recentes", recentChannels}, {HomeShelf.FOR_YOU, "Para voc\u00ea", feed.getForYou()},
                {HomeShelf.RECENT, "Novidades no cat\u00e1logo", feed.getRecentlyAdded()},
                {HomeShelf.TOP_RATED, "Bem avaliados", feed.getTopRated()}};
        for (Object[] shelf : shelves) {
            if (!((List) shelf[2]).isEmpty()) {
                sections.add(new TvHomeSection((HomeShelf) shelf[0], (String) shelf[1], (List) shelf[2]));
            }
        }
        // The featured item: the first one for you, else the catalog's first movie; the hero reads its own description.
        List featuredFrom = feed.getForYou().isEmpty() ? catalog.movies : feed.getForYou();
        XtreamItem featured = featuredFrom.isEmpty() ? null : (XtreamItem) featuredFrom.get(0);
        boolean featuredChanged = composer.f(featured);
        Object detailsSlot = composer.P();
        if (featuredChanged || detailsSlot == a0.m_2.a) {
            detailsSlot = a0.b_2.v(null);
            composer.l0(detailsSlot);
        }
        java.util.ArrayList targets = new java.util.ArrayList();
        for (int i = 0; i <= sections.size(); i++) {
            targets.add(new r0.r_2());
        }
        B4.d_2.d(m0.m_2.a, null, null, null, null, null, true, null, new ListColumn(sections, featured, busy, (a0.Y_2) detailsSlot,
                catalogError, new r0.r_2(), new r0.r_2(), new r0.r_2(), (Y3.e_2) (row, column) -> L3.n_2.a, onScreen, onItem,
                a0.b_2.v(Boolean.FALSE), progress, new java.util.LinkedHashMap(), catalog, targets), composer, 0, 0);
        a0.q0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new PlayerScreenContent(catalog, favoriteIds, recentIds, busy, catalogError, config, repository, progress,
                    onItem, onScreen, changed);
        }
    }

    private static void addIfFound(List items, java.util.Map byId, Object id) {
        Object item = byId.get(id);
        if (item != null && !items.contains(item)) {
            items.add(item);
        }
    }

    /** The hero's detail lines: the description, then the category, the detail line and the badge that are present. */
    public static final void heroDetails(String description, String category, String detailLine, String badge, a0.r_2 composer,
            int changed) {
        CatalogUtils.detailText(0, 0, composer, description, true);
        CatalogUtils.metadataRow(java.util.Arrays.asList(category, detailLine, badge), composer, 0);
    }

    /** The hero's main button: its label, which runs onClick. */
    public static final void primaryButton(String label, m0.p_2 modifier, Object icon, Object upFocus, Object downFocus,
            Y3.a_2 onFocused, Y3.a_2 onNavigate, Y3.a_2 onClick, a0.r_2 composer, int changed, int defaults) {
        CatalogUtils.primaryActionButton(label, modifier, (z0.f_2) icon, (r0.r_2) upFocus, (r0.r_2) downFocus, onFocused, onNavigate, onClick, composer, 0, 0);
    }

    /** The hero's second button: its label, which runs onClick. */
    public static final void secondaryButton(String label, long contentColor, long containerColor, Object icon, Y3.a_2 onClick,
            boolean enabled, m0.p_2 modifier, float height, float offset, long textSize, float gap, i1.f_2 borderWidth,
            Object upFocus, Object downFocus, Object leftFocus, Object rightFocus, Y3.a_2 onNavigate, a0.r_2 composer, int changed,
            int changed1, int defaults) {
        CatalogUtils.secondaryActionButton(label, contentColor, containerColor, (z0.f_2) icon, onClick, enabled, modifier, height,
                offset, textSize, gap, borderWidth, null, null, null, null, onNavigate, composer, 0, 0, 0);
    }

    /** A titled shelf of items with their watch progress (progressFor); a click hands the item to onClick. */
    public static final void ContentShelf(String title, List items, Y3.c_2 onClick, r0.r_2 focus, r0.r_2 upFocus, Object p5,
            boolean p6, Y3.c_2 progressFor, Y3.c_2 watchedFor, Y3.c_2 onSelect, Object p10, boolean saved, boolean p12,
            Y3.c_2 onFocusIndex, a0.r_2 composer, int changed, int changed1, int defaults) {
        BrowseComponents.ContentRow(title, items, false, onClick, false, true, progressFor, null, false, null, composer, 0, 0);
    }

    /** A programme of the live guide: its label (now, next, later), times and title. */
    public static final void ProgramRow(String label, EpgProgram program, boolean current, boolean compact, a0.r_2 composer,
            int changed) {
        X.m1_2.b(label, null, current ? AppTheme.accentMagenta : AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 0);
        X.m1_2.b(program.title, null, AppTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        X.m1_2.b(program.startTime + " - " + program.endTime, null, AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 0);
    }

    /** The live preview: the player view of the controller's player, while it has one. */
    public static final void PlayerPreview(PlayerController player, m0.p_2 modifier, a0.r_2 composer, int changed) {
        androidx.media3.exoplayer.ExoPlayer exoPlayer = player.getPlayer();
        if (exoPlayer != null) {
            androidx.compose.ui.viewinterop.a_2.a(new PlayerViewLambda(exoPlayer, 0), modifier, new PlayerViewLambda(exoPlayer, 1),
                    composer, 48);
        }
    }

    /** The channel sheet: the channel's name over its content (ChannelSheetContent variant 2 restarts it). */
    public static final void ChannelSheet(boolean compact, Y3.e_2 content, boolean loading, String channelName, Y3.c_2 onSelect,
            Y3.a_2 onOpen, a0.r_2 composer, int changed) {
        X.m1_2.b(channelName, androidx.compose.foundation.a_2.e(m0.m_2.a, true, null, onOpen, 0), AppTheme.textPrimary, 0L, null,
                0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        content.h(composer, 0);
    }


    // The TV movies and series screens.


    // The TV player screen.


    // The TV search and lists screens.


    // The TV profile screen.


    /** The error view of the TV shell's start: the message and a retry (the connect panel's error form). */
    public static final void ErrorView(String message, Y3.a_2 onRetry, a0.r_2 composer, int changed) {
        y.c_2.a(androidx.compose.foundation.layout.c_2.c, null,
                i0.i_2.d(-1, new ConnectStatusLambda(message, onRetry, onRetry, 1), composer), composer, 0, 0);
    }
}
