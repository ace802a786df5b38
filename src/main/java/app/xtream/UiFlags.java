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
        X.m1_2.b(BrowseComponents.formatDate(notice.expiresAt), null, AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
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
    public static final void PlayerScreen(NavScreen screen, NavScreen lastScreen, XtreamCatalog fullCatalog, XtreamItem selected,
            XtreamItem series, XtreamCategory movieCategory, XtreamCategory seriesCategory, XtreamCategory liveCategory,
            java.util.Set favoriteIds, List recentIds, boolean busy, String catalogError, String catalogKey,
            CatalogRepository repository, PlaybackProgressStore progress, PlayerController liveSession, boolean liveFlag,
            boolean controlsVisible, boolean infoVisible, boolean isLive, Y3.e_2 onOverlay, Y3.a_2 onRefresh,
            Y3.c_2 onToggleFavorite, Y3.c_2 onMovieCategory, Y3.c_2 onSeriesCategory, Y3.c_2 onLiveCategory, Y3.c_2 onRecent,
            Y3.c_2 onItem, Y3.e_2 onSelect, Y3.c_2 onScreen, a0.r_2 composer, int changed) {
        NavScreen section = sectionOf(screen);
        // The parental lock of this session: with a PIN and no unlock, the screens get the catalog
        // without its adult categories (ChannelSectionFilter); the profile sets and lifts it.
        Object parentalSlot = composer.P();
        if (parentalSlot == a0.m_2.a) {
            ParentalPinStore pinStore = new ParentalPinStore((android.content.Context) composer.j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            parentalSlot = new Object[]{pinStore, a0.b_2.v(pinStore.prefs.getBoolean("enabled", false)), a0.b_2.v(Boolean.FALSE)};
            composer.l0(parentalSlot);
        }
        Object[] parental = (Object[]) parentalSlot;
        a0.Y_2 pinEnabled = (a0.Y_2) parental[1];
        a0.Y_2 unlocked = (a0.Y_2) parental[2];
        boolean locked = (Boolean) pinEnabled.getValue() && !(Boolean) unlocked.getValue();
        boolean lockChanged = composer.h(fullCatalog) | composer.g(locked);
        Object shownSlot = composer.P();
        if (lockChanged || shownSlot == a0.m_2.a) {
            shownSlot = new Object[]{locked && fullCatalog != null ? new ChannelSectionFilter(fullCatalog, null).p(L3.n_2.a)
                    : fullCatalog};
            composer.l0(shownSlot);
        }
        XtreamCatalog catalog = (XtreamCatalog) ((Object[]) shownSlot)[0];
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
                        case MOVIES:
                            CatalogUtils.showEpisodeListDetails(catalog, favoriteIds, repository.loadConfig(), repository, progress,
                                    onItem, onToggleFavorite, onMovieCategory, onScreen, cc, 0);
                            break;
                        case SERIES_HOME:
                            CatalogUtils.showEpisodeList(catalog, favoriteIds, repository.loadConfig(), repository, progress, onItem,
                                    onToggleFavorite, onSeriesCategory, onScreen, cc, 0);
                            break;
                        case MOVIE_GRID:
                            categoryGrid(catalog.index.moviesByCategory, movieCategory, "Nenhum filme dispon\u00edvel", onItem, cc);
                            break;
                        case SERIES_GRID:
                            categoryGrid(catalog.index.seriesByCategory, seriesCategory, "Nenhuma s\u00e9rie dispon\u00edvel", onItem, cc);
                            break;
                        case MOVIE:
                            showPlayer(favoriteIds.contains(selected.id), selected, busy, onToggleFavorite, repository.loadConfig(),
                                    repository, progress, onSelect, onScreen, cc, 0);
                            break;
                        case SERIES:
                            contentScreen(series, catalogKey, repository.loadConfig(), repository, progress, onItem, onScreen, cc, 0);
                            break;
                        case EPISODES:
                            episodesScreen(series, repository.loadConfig(), repository, progress, onSelect, cc);
                            break;


                        // The player.
                        case PLAYER:
                            DetailScreen(selected, selected != null && favoriteIds != null && favoriteIds.contains(selected.id),
                                    onToggleFavorite, repository.loadConfig(), repository, progress, liveSession, liveFlag,
                                    series != null ? series.id : null, lastScreen, onItem, onSelect, onScreen, cc, 0, 0);
                            break;


                        // Search and the lists.
                        case SEARCH:
                            SearchScreen(screen, catalog, catalogKey, onItem, cc, 0);
                            break;
                        case LISTS:
                            ListsScreen(repository, onRefresh, cc, 0);
                            break;


                        // The profile.
                        case PROFILE:
                            cc.a0(1455216914);
                            profileScreen(repository, busy, onRefresh, onScreen, (ParentalPinStore) parental[0], pinEnabled,
                                    unlocked, cc);
                            cc.p(false);
                            break;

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
        // The feed is built again only when the catalog, the favourites or the recent channels change.
        boolean feedChanged = composer.h(catalog) | composer.f(favoriteIds) | composer.f(recentIds);
        Object feedSlot = composer.P();
        if (feedChanged || feedSlot == a0.m_2.a) {
            feedSlot = CatalogUtils.buildHomeFeed(catalog, favoriteIds, M3.v_2.k, M3.v_2.k, recentIds);
            composer.l0(feedSlot);
        }
        HomeFeedSelection feed = (HomeFeedSelection) feedSlot;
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
        // The shelf's progress is the fraction seen; the row's cards take it as a progress.
        Y3.c_2 progress = progressFor == null ? null : item -> {
            Float seen = (Float) progressFor.a(item);
            return seen == null ? null : new PlaybackProgress((long) (seen * 1000), 1000);
        };
        BrowseComponents.ContentRow(title, items, false, onClick, false, true, progress, null, false, null, composer, 0, 0);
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

    /** A category's grid (MOVIE_GRID, SERIES_GRID; its items from the catalog's index by category): six a row, the focused item on top, the D-pad moves (KeyNavigationHandler2) and the window grows as it nears the end (PagingJob); empty, the code's empty message. */
    static void categoryGrid(java.util.Map byCategory, XtreamCategory category, String emptyText, Y3.c_2 onItem, a0.r_2 composer) {
        List items = (List) byCategory.getOrDefault(category.id, java.util.Collections.emptyList());
        boolean changed = composer.f(category.id);
        Object slot = composer.P();
        if (changed || slot == a0.m_2.a) {
            slot = new Object[]{a0.b_2.v(0), a0.b_2.v(Boolean.TRUE), a0.b_2.v(Boolean.FALSE), a0.b_2.v(24), a0.b_2.v(null),
                    new r0.r_2()};
            composer.l0(slot);
        }
        Object[] states = (Object[]) slot;
        a0.g0_2 index = (a0.g0_2) states[0];
        a0.g0_2 focused = (a0.g0_2) states[1];
        a0.g0_2 count = (a0.g0_2) states[3];
        a0.g0_2 current = (a0.g0_2) states[4];
        r0.r_2 focus = (r0.r_2) states[5];
        List shown = items.subList(0, Math.min(count.j(), items.size()));
        a0.b_2.e(new PagingJob(shown, items.size() > shown.size(), items, focused, index, (Y3.c_2) item -> {
            current.setValue(item);
            return L3.n_2.a;
        }, count, null), composer,
                index.j());
        a0.b_2.e((Y3.e_2) (scope, continuation) -> {
            focus.b();
            return L3.n_2.a;
        }, composer, category.id);
        XtreamItem top = (XtreamItem) current.getValue();
        X.m1_2.b(MediaListUtils.cleanTitle(category.title), null, AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 0);
        X.m1_2.b(top != null ? top.title : items.isEmpty() ? emptyText : "", null, AppTheme.textPrimary, 0L, null, 0L, null, 0L,
                0, false, 2, 0, null, composer, 0, 0, 0);
        m0.p_2 keys = androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.a_2.b(m0.m_2.a, focus),
                new KeyNavigationHandler2(shown, onItem, index, null, a0.b_2.l(composer), focused, 6, (a0.g0_2) states[2]));
        B4.d_2.d(keys, null, null, null, null, null, true, null, (Y3.c_2) column -> {
            for (int start = 0; start < shown.size(); start += 6) {
                List row = shown.subList(start, Math.min(start + 6, shown.size()));
                int first = start;
                A.x_2.q((A.j_2) column, "row" + start, new i0.d_2(-1, true, (Y3.f_2) (s, c, f) -> {
                    B4.d_2.e(m0.m_2.a, null, null, null, null, null, true, null, (Y3.c_2) cells -> {
                        for (int i = 0; i < row.size(); i++) {
                            XtreamItem item = (XtreamItem) row.get(i);
                            boolean selected = first + i == index.j();
                            A.x_2.q((A.j_2) cells, item.id, new i0.d_2(-1, true, (Y3.f_2) (cs, cc, cf) -> {
                                X.m1_2.b(item.title, androidx.compose.foundation.a_2.e(m0.m_2.a, true, null, () -> onItem.a(item), 0),
                                        selected ? AppTheme.textPrimary : AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false,
                                        2, 0, null, (a0.r_2) cc, 0, 0, 0);
                                return L3.n_2.a;
                            }), 2);
                        }
                        return L3.n_2.a;
                    }, (a0.r_2) c, 0, 0);
                    return L3.n_2.a;
                }), 2);
            }
            return L3.n_2.a;
        }, composer, 0, 0);
    }

    /** Moves the grid's focus to target (KeyNavigationHandler2's arrows); the grid keeps the focus. */
    public static final void moveGridFocus(List items, B.E_2 listState, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState focusState, androidx.compose.runtime.MutableIntState indexState, int columns,
            int target, int direction) {
        focusState.setValue(Boolean.TRUE);
        indexState.setIntValue(target);
    }

    /**
     * A movie's details (MOVIE): title, genre, year, length and rating, play (or continue, with how far it was seen)
     * and the favourite switch, the synopsis (SynopsisSection) and the director and cast (LabelListItems); the
     * details come from the panel (ItemLoader). PlayerControlsBlock restarts it.
     */
    public static final void showPlayer(boolean favorite, XtreamItem item, boolean busy, Y3.c_2 onToggleFavorite,
            XtreamConfig config, CatalogRepository repository, PlaybackProgressStore progress, Y3.e_2 onSelect, Y3.c_2 onScreen,
            a0.r_2 composer, int changed) {
        composer.c0(-1);
        boolean itemChanged = composer.f(item.id);
        Object slot = composer.P();
        if (itemChanged || slot == a0.m_2.a) {
            slot = a0.b_2.v(null);
            composer.l0(slot);
        }
        a0.Y_2 detailsState = (a0.Y_2) slot;
        a0.b_2.f(item.id, config, new ItemLoader(config, item, repository, null, detailsState), composer);
        ContentDetails details = (ContentDetails) detailsState.getValue();
        String genre = details != null && details.genre != null ? details.genre
                : item.category != null ? MediaListUtils.cleanTitle(item.category) : null;
        String date = details != null && details.releaseDate != null ? details.releaseDate : item.year;
        String rating = MediaListUtils.formatRating(details != null && details.rating != null ? details.rating : item.rating);
        String metaLine = M3.o_2.t0(android.support.v4.media.session.b_2.U(new String[]{genre, date != null ? h4.g.v0(date, 4) : null,
                details != null ? details.duration : null, rating != null ? "\u2605 ".concat(rating) : null}), "  \u2022  ", null, null,
                null, 62);
        String plot = details != null && details.description != null ? details.description : item.description;
        java.util.ArrayList credits = android.support.v4.media.session.b_2.U(new String[]{
                details != null && details.director != null ? "Dire\u00e7\u00e3o: ".concat(details.director) : null,
                details != null && details.cast != null ? "Elenco: ".concat(details.cast) : null});
        PlaybackProgress position = progress.getPlaybackPosition(item.id);
        boolean started = position != null && position.positionMs > 0 && position.durationMs > 0;
        B4.d_2.d(m0.m_2.a, null, null, null, null, null, true, null, (Y3.c_2) column -> {
            A.x_2.q((A.j_2) column, "header", new i0.d_2(-1, true, (Y3.f_2) (s, c, f) -> {
                a0.r_2 cc = (a0.r_2) c;
                HomeContentBuilder.text(cc, item.title, AppTheme.textPrimary, 22, true, 2);
                HomeContentBuilder.text(cc, metaLine, AppTheme.textSecondary, 13, false, 1);
                HomeContentBuilder.button(cc, started ? "Continuar" : "Assistir", () -> onSelect.h(item, Boolean.FALSE));
                if (started) {
                    BrowseComponents.ProgressFill(Math.min(1.0F, (float) position.positionMs / position.durationMs), m0.m_2.a, cc, 0);
                }
                HomeContentBuilder.button(cc, favorite ? "Remover dos favoritos" : "Adicionar aos favoritos",
                        () -> onToggleFavorite.a(item));
                return L3.n_2.a;
            }), 2);
            if (plot != null && !h4.g.g0(plot)) {
                A.x_2.q((A.j_2) column, "plot", new i0.d_2(-1, true, new SynopsisSection(plot, 0)), 2);
            }
            if (!credits.isEmpty()) {
                A.x_2.q((A.j_2) column, "credits", new i0.d_2(-1, true, new LabelListItems(0, credits)), 2);
            }
            return L3.n_2.a;
        }, composer, 0, 0);
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerControlsBlock(favorite, item, busy, onToggleFavorite, config, repository, progress, onSelect,
                    onScreen, changed);
        }
    }

    /** A series' episodes as the panel gives them, with the loading flag, the error and the chosen season (EpisodeListLoader). */
    private static Object[] seriesEpisodes(XtreamItem series, XtreamConfig config, CatalogRepository repository,
            PlaybackProgressStore progress, a0.r_2 composer) {
        boolean changed = composer.f(series.id);
        Object slot = composer.P();
        if (changed || slot == a0.m_2.a) {
            slot = new Object[]{a0.b_2.v(M3.v_2.k), a0.b_2.v(Boolean.TRUE), a0.b_2.v(null), a0.b_2.v(null), a0.b_2.v(0),
                    a0.b_2.v(Boolean.FALSE), new r0.r_2()};
            composer.l0(slot);
        }
        Object[] states = (Object[]) slot;
        a0.b_2.f(series.id, config, new EpisodeListLoader(config, (a0.Y_2) states[1], (a0.Y_2) states[2], repository, series,
                progress, (a0.Y_2) states[0], (a0.Y_2) states[3], null), composer);
        return states;
    }

    /** The distinct seasons of the episodes, in order. */
    private static List seasonsOf(List episodes) {
        java.util.TreeSet seasons = new java.util.TreeSet();
        for (Object episode : episodes) {
            if (((XtreamItem) episode).season != null) {
                seasons.add(((XtreamItem) episode).season);
            }
        }
        return new java.util.ArrayList(seasons);
    }

    /** The episode to play: the one seen last, else the first. */
    private static XtreamItem currentEpisode(List episodes, String currentId) {
        for (Object episode : episodes) {
            if (((XtreamItem) episode).id.equals(currentId)) {
                return (XtreamItem) episode;
            }
        }
        return (XtreamItem) M3.o_2.q0(0, episodes);
    }

    /**
     * A series (SERIES): its title, year and rating, synopsis, play (the episode seen last, else the first) and its
     * seasons with their episode counts; "Epis\u00f3dios" opens the episodes. ScaffoldMeasurePolicy kind 0 restarts it.
     */
    public static final void contentScreen(XtreamItem series, String catalogKey, XtreamConfig config, CatalogRepository repository,
            PlaybackProgressStore progress, Y3.c_2 onItem, Y3.c_2 onScreen, a0.r_2 composer, int changed) {
        Object[] states = seriesEpisodes(series, config, repository, progress, composer);
        List episodes = (List) ((a0.Y_2) states[0]).getValue();
        List seasons = seasonsOf(episodes);
        XtreamItem current = currentEpisode(episodes, progress.getCurrentEpisodeId(series.id));
        String rating = MediaListUtils.formatRating(series.rating);
        String metaLine = M3.o_2.t0(android.support.v4.media.session.b_2.U(new String[]{series.year,
                rating != null ? "\u2605 ".concat(rating) : null}), "  \u2022  ", null, null, null, 62);
        String error = (String) ((a0.Y_2) states[2]).getValue();
        B4.d_2.d(m0.m_2.a, null, null, null, null, null, true, null, (Y3.c_2) column -> {
            A.x_2.q((A.j_2) column, "header", new i0.d_2(-1, true, (Y3.f_2) (s, c, f) -> {
                a0.r_2 cc = (a0.r_2) c;
                HomeContentBuilder.text(cc, series.title, AppTheme.textPrimary, 22, true, 2);
                HomeContentBuilder.text(cc, metaLine, AppTheme.textSecondary, 13, false, 1);
                if (current != null) {
                    PlaybackProgress position = progress.getPlaybackPosition(current.id);
                    HomeContentBuilder.button(cc, position != null && position.positionMs > 0 ? "Continuar" : "Assistir",
                            () -> onItem.a(current));
                }
                HomeContentBuilder.button(cc, "Epis\u00f3dios", () -> onScreen.a(NavScreen.EPISODES));
                if (error != null) {
                    HomeContentBuilder.text(cc, error, AppTheme.errorColor, 13, false, 3);
                }
                return L3.n_2.a;
            }), 2);
            if (series.description != null && !h4.g.g0(series.description)) {
                A.x_2.q((A.j_2) column, "plot", new i0.d_2(-1, true, new SynopsisSection(series.description, 0)), 2);
            }
            return L3.n_2.a;
        }, composer, 0, 0);
        B4.d_2.d(m0.m_2.a, null, null, null, null, null, true, null, new app.text.field.DispatchLambda(seasons, states[0],
                states[3], a0.b_2.v(Boolean.FALSE), a0.b_2.v(-1), 5), composer, 0, 0);
    }

    /**
     * A series' episodes (EPISODES): the season chips and the chosen season's episodes (DispatchLambda 5 and 4), the
     * season of the episode seen last chosen first (SelectIndexCoroutine); up and down move through the episodes, left
     * and right change the season, the centre key plays the episode (onSelect, which opens the player).
     */
    static void episodesScreen(XtreamItem series, XtreamConfig config, CatalogRepository repository, PlaybackProgressStore progress,
            Y3.e_2 onSelect, a0.r_2 composer) {
        Object[] states = seriesEpisodes(series, config, repository, progress, composer);
        a0.Y_2 episodesState = (a0.Y_2) states[0];
        a0.Y_2 season = (a0.Y_2) states[3];
        a0.g0_2 index = (a0.g0_2) states[4];
        r0.r_2 focus = (r0.r_2) states[6];
        List episodes = (List) episodesState.getValue();
        List seasons = seasonsOf(episodes);
        String currentId = progress.getCurrentEpisodeId(series.id);
        a0.b_2.e(new SelectIndexCoroutine(seasons, episodesState, currentId, season, null), composer, episodes);
        a0.b_2.e((Y3.e_2) (scope, continuation) -> {
            focus.b();
            return L3.n_2.a;
        }, composer, series.id);
        java.util.ArrayList shown = new java.util.ArrayList();
        for (Object episode : episodes) {
            if (Z3.j_2.a(((XtreamItem) episode).season, season.getValue())) {
                shown.add(episode);
            }
        }
        if ((Boolean) ((a0.Y_2) states[1]).getValue()) {
            HomeContentBuilder.text(composer, "Carregando epis\u00f3dios...", AppTheme.textSecondary, 13, false, 1);
        } else if (shown.isEmpty()) {
            String error = (String) ((a0.Y_2) states[2]).getValue();
            HomeContentBuilder.text(composer, error != null ? error : "Nenhum epis\u00f3dio dispon\u00edvel.", AppTheme.textSecondary,
                    13, false, 3);
        }
        a0.g0_2 seasonFocus = (a0.g0_2) a0.b_2.v(seasons.indexOf(season.getValue()));
        m0.p_2 keys = androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.a_2.b(m0.m_2.a, focus), event -> {
            android.view.KeyEvent key = ((D0.b_2) event).a;
            if (key.getAction() != android.view.KeyEvent.ACTION_DOWN) {
                return Boolean.FALSE;
            }
            int code = key.getKeyCode();
            int at = seasons.indexOf(season.getValue());
            if (code == android.view.KeyEvent.KEYCODE_DPAD_DOWN && index.j() + 1 < shown.size()) {
                index.k(index.j() + 1);
            } else if (code == android.view.KeyEvent.KEYCODE_DPAD_UP && index.j() > 0) {
                index.k(index.j() - 1);
            } else if ((code == android.view.KeyEvent.KEYCODE_DPAD_RIGHT && at + 1 < seasons.size())
                    || (code == android.view.KeyEvent.KEYCODE_DPAD_LEFT && at > 0)) {
                season.setValue(seasons.get(code == android.view.KeyEvent.KEYCODE_DPAD_RIGHT ? at + 1 : at - 1));
                index.k(0);
            } else if ((code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER)
                    && index.j() < shown.size()) {
                onSelect.h(shown.get(index.j()), Boolean.FALSE);
            } else {
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        });
        y.c_2.a(keys, null, i0.i_2.d(-1, (Y3.f_2) (box, c, f) -> {
            a0.r_2 cc = (a0.r_2) c;
            B4.d_2.e(m0.m_2.a, null, null, null, null, null, true, null, new app.text.field.DispatchLambda(seasons, episodesState,
                    season, a0.b_2.v(Boolean.TRUE), seasonFocus, 5), cc, 0, 0);
            B4.d_2.d(m0.m_2.a, null, null, null, null, null, true, null, new app.text.field.DispatchLambda(shown, progress,
                    currentId, a0.b_2.v(Boolean.TRUE), index, 4), cc, 0, 0);
            return L3.n_2.a;
        }, composer), composer, 0, 0);
    }


    // The TV player screen.

    /**
     * The TV player (the PLAYER screen): the item plays full screen on the shell's player controller.
     * Its title stays on top; the controls show its state and position; OK pauses or plays and left and right seek
     * (PlayerKeyHandler), each showing the controls, which hide again while it plays; up and down show
     * or hide the item's info. A stream that still fails after the controller's retries shows the
     * playback error, whose retry builds the player again; a live channel whose stream does not answer is
     * retried after 12 s, three times, before it shows the signal error. When an episode of the series seriesId
     * ends, the next one is offered and plays after the countdown (statePoller hands it to onSelect).
     * Leaving the screen saves the position and releases the player; back is the shell's.
     */
    public static final void DetailScreen(XtreamItem item, boolean favorite, Y3.c_2 onToggleFavorite, XtreamConfig config,
            CatalogRepository repository, PlaybackProgressStore progress, PlayerController controller, boolean live,
            String seriesId, NavScreen lastScreen, Y3.c_2 onItem, Y3.e_2 onSelect, Y3.c_2 onScreen, a0.r_2 composer,
            int changed, int changed1) {
        if (item == null) {
            return;
        }
        // The player's own group, so that its remembered states are not the slots of the screen before.
        composer.a0(-1105371437);
        a0.g0_2 playing = remembered(Boolean.FALSE, composer);
        a0.g0_2 position = remembered(0L, composer);
        a0.g0_2 duration = remembered(0L, composer);
        a0.g0_2 error = remembered(null, composer);
        a0.g0_2 controls = remembered(Boolean.TRUE, composer);
        a0.g0_2 info = remembered(Boolean.FALSE, composer);
        a0.g0_2 next = remembered(null, composer);
        a0.g0_2 countdown = remembered(0, composer);
        a0.g0_2 interactions = remembered(0, composer);
        a0.g0_2 signal = remembered(Boolean.TRUE, composer);
        a0.g0_2 retries = remembered(0, composer);
        Object focusSlot = composer.P();
        r0.r_2 focus = focusSlot == a0.m_2.a ? A.x_2.y(composer) : (r0.r_2) focusSlot;
        Object retryFocusSlot = composer.P();
        r0.r_2 retryFocus = retryFocusSlot == a0.m_2.a ? A.x_2.y(composer) : (r0.r_2) retryFocusSlot;
        boolean episode = "series".equals(item.playbackPath) && seriesId != null;
        a0.b_2.c(item, (Y3.c_2) scope -> {
            error.setValue(null);
            next.setValue(null);
            controls.setValue(Boolean.TRUE);
            new QueueEpisodesAction(item, new functions.Consumer() {
                @Override
                public Object a(Object played) {
                    return L3.n_2.a;
                }
            }, controller, config, repository, a0.b_2.v(Boolean.FALSE), a0.b_2.v(0)).invoke();
            return (a0.F_2) () -> {
                V1.D_2 playerNow = (V1.D_2) controller.getPlayer();
                if (playerNow != null) {
                    progress.savePlaybackPosition(item, playerNow.y(), playerNow.D(), episode ? seriesId : null, false);
                }
                controller.release();
            };
        }, composer);
        androidx.media3.exoplayer.ExoPlayer player = controller.getPlayer();
        a0.b_2.e(new PositionPoller(player, (androidx.compose.runtime.MutableState) playing,
                (androidx.compose.runtime.MutableState) position, (androidx.compose.runtime.MutableState) duration, null), composer, player);
        a0.b_2.e(new SignalErrorCoroutine(true, controller, error, null), composer, controller.isStopped());
        // A live channel still buffering (or idle) 12 s after it starts or is retried is prepared again, at most three times.
        boolean liveItem = item.kind == ContentMode.LIVE && !"series".equals(item.playbackPath);
        a0.b_2.g(item, player, retries.j(), (Y3.e_2) (s, c) -> RetryChannelSignalKt.retryChannelSignal(liveItem, player, (a0.Y_2) signal, (a0.Y_2) error,
                retries, (kotlin.coroutines.Continuation) c), composer);
        String message = (String) error.getValue();
        a0.b_2.h(new Object[]{controls.getValue(), interactions.j(), playing.getValue(), message},
                new OverlayAutoHide(false, message, controls, playing, a0.b_2.v(null), null), composer);
        boolean ended = player != null && ((V1.D_2) player).F() == 4;
        a0.b_2.e((Y3.e_2) (s, c) -> episode && ended && config != null
                ? NextEpisodeKt.loadNextEpisode(repository, config, seriesId, item, next, (kotlin.coroutines.Continuation) c)
                : L3.n_2.a, composer, ended);
        a0.b_2.e((Y3.e_2) (s, c) -> StatePollerKt.statePoller(onSelect, (androidx.compose.runtime.MutableState) next, countdown, (kotlin.coroutines.Continuation) c),
                composer, next.getValue());
        // The player keeps the focus when its controls come or go; the error's retry takes it.
        a0.b_2.g(item, message, controls.getValue(), (Y3.e_2) (s, c) -> {
            (message == null ? focus : retryFocus).b();
            return L3.n_2.a;
        }, composer);
        Y3.a_2 toggle = new TogglePlaybackAction(player, playing, 0);
        PlayerKeyHandler keys = new PlayerKeyHandler(player, (Long) duration.getValue(), toggle);
        Y3.c_2 onKey = event -> {
            int code = ((D0.b_2) event).a.getKeyCode();
            if (D0.c_2.E(((D0.b_2) event).a) == 2
                    && (code == android.view.KeyEvent.KEYCODE_DPAD_UP || code == android.view.KeyEvent.KEYCODE_DPAD_DOWN)) {
                info.setValue(!(Boolean) info.getValue());
                return Boolean.TRUE;
            }
            boolean used = (Boolean) keys.a(event);
            if (used) {
                revealControls(controls, interactions);
            }
            return used;
        };
        // The remote's keys reach the player before its buttons.
        m0.p_2 modifier = androidx.compose.ui.input.key.a_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c,
                focus), onKey);
        y.c_2.a(modifier, null, i0.i_2.d(-1, (Y3.f_2) (box, c, f) -> {
            a0.r_2 cc = (a0.r_2) c;
            // Each part is a group of its own, so that the nodes of one are not taken for another's.
            cc.a0(0);
            if (player != null) {
                androidx.compose.ui.viewinterop.a_2.a(new PlayerViewLambda(player, 0), androidx.compose.foundation.layout.c_2.c,
                        new PlayerViewLambda(player, 1), cc, 48);
            }
            cc.p(false);
            XtreamItem following = (XtreamItem) next.getValue();
            playerText(item.title, AppTheme.textPrimary, cc);
            cc.a0(message != null ? 1 : following != null ? 2 : 3);
            if (message != null) {
                new PlaybackErrorContent(message, retryFocus, error, controls, controller.isStopped(), controller, player).invoke(cc, 0);
            } else if (following != null) {
                episodeEnd(following, countdown.j(), onSelect, next, cc);
            } else {
                cc.a0(4);
                if ((Boolean) controls.getValue()) {
                    int state = player == null ? 1 : ((V1.D_2) player).F();
                    boolean isPlaying = (Boolean) playing.getValue();
                    playerText(state == 4 ? "Conclu\u00eddo" : state != 3 ? "Conectando" : isPlaying ? "Reproduzindo" : "Pausado",
                            AppTheme.textSecondary, cc);
                    playerText(liveItem ? "Ao vivo" : formatDuration((Long) position.getValue()) + " / "
                            + formatDuration((Long) duration.getValue()), AppTheme.textSecondary, cc);
                    ActionButton(isPlaying ? B4.d_2.s() : B4.m_2.u(), isPlaying ? "Pausar" : "Reproduzir", false, true, () -> {
                        toggle.b();
                        revealControls(controls, interactions);
                        return L3.n_2.a;
                    }, cc, 0, 0);
                }
                cc.p(false);
                cc.a0(5);
                if ((Boolean) info.getValue()) {
                    infoLines(item.category == null ? "" : item.category, item.year == null ? "" : item.year,
                            item.rating == null ? "" : item.rating, item.description == null ? "" : item.description, cc, 0);
                }
                cc.p(false);
            }
            cc.p(false);
            return L3.n_2.a;
        }, composer), composer, 0, 0);
        composer.p(false);
    }

    /** The end of an episode: the next one with the countdown to it, to play now or cancel. */
    private static void episodeEnd(XtreamItem following, int seconds, Y3.e_2 onSelect, a0.Y_2 next, a0.r_2 composer) {
        playerText("EPIS\u00d3DIO CONCLU\u00cdDO", AppTheme.textSecondary, composer);
        playerText("A SEGUIR", AppTheme.accentMagenta, composer);
        playerText(following.title, AppTheme.textPrimary, composer);
        playerText(V1.h0_2.r(seconds, "Pr\u00f3ximo epis\u00f3dio em ", "s"), AppTheme.textSecondary, composer);
        X.m1_2.b("Reproduzir agora", androidx.compose.foundation.a_2.e(m0.m_2.a, true, null, () -> {
            next.setValue(null);
            return onSelect.h(following, Boolean.TRUE);
        }, 0), AppTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        X.m1_2.b("Cancelar", androidx.compose.foundation.a_2.e(m0.m_2.a, true, null, () -> {
            next.setValue(null);
            return L3.n_2.a;
        }, 0), AppTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    private static void playerText(String text, long color, a0.r_2 composer) {
        X.m1_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** A state remembered in the composition, made with its first value. */
    private static a0.g0_2 remembered(Object initial, a0.r_2 composer) {
        Object state = composer.P();
        if (state == a0.m_2.a) {
            state = a0.b_2.v(initial);
            composer.l0(state);
        }
        return (a0.g0_2) state;
    }

    /** A text button with its icon (the playback error's retry); a click runs onClick. */
    public static final void ActionButton(String label, m0.p_2 modifier, float minWidth, z0.f_2 icon,
            kotlin.jvm.functions.Function0 onClick, a0.r_2 composer, int changed, int defaults) {
        X.m1_2.b(label, androidx.compose.foundation.a_2.e(modifier, true, null, () -> onClick.invoke(), 0), AppTheme.textPrimary, 0L,
                null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** A labelled row of chips (PlaybackErrorContent's other form); a click hands the chip on. */
    public static final void ChipSelector(String label, z0.f_2 icon, List chips, boolean enabled,
            kotlin.jvm.functions.Function1 onSelect, r0.r_2 focus, r0.r_2 nextFocus, a0.r_2 composer, int changed) {
        iconLabel(label, icon, false, composer, 0);
        for (Object chip : chips) {
            X.m1_2.b(String.valueOf(chip), androidx.compose.foundation.a_2.e(m0.m_2.a, enabled, null, () -> onSelect.invoke(chip), 0),
                    AppTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
    }


    // The TV search and lists screens.

    /**
     * The TV search: the keyboard and the recent searches (SearchScreenContent) beside the query's field and the
     * results (SearchContent). The index is built while the screen shows (ResolveSearch); a query is searched after
     * a pause (SearchUpdater); opening a result keeps its query first among the list's recent searches.
     */
    public static final void SearchScreen(NavScreen screen, XtreamCatalog catalog, String catalogKey, Y3.c_2 onItem,
            a0.r_2 composer, int changed) {
        composer.c0(-1532617466);
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object slot = composer.P();
        if (slot == a0.m_2.a) {
            slot = new Object[]{new SearchHistoryStore(context, catalogKey == null ? "__unbound__" : catalogKey), a0.b_2.v(""),
                    a0.b_2.v(null), a0.b_2.v(new CatalogSearchResults()), a0.b_2.v(Boolean.FALSE), a0.b_2.v(Boolean.FALSE),
                    a0.b_2.v(Boolean.FALSE), new r0.r_2(), new r0.r_2(), new r0.r_2(), a0.b_2.v(0)};
            composer.l0(slot);
        }
        Object[] held = (Object[]) slot;
        SearchHistoryStore history = (SearchHistoryStore) held[0];
        a0.Y_2 query = (a0.Y_2) held[1];
        a0.Y_2 searcher = (a0.Y_2) held[2];
        a0.Y_2 results = (a0.Y_2) held[3];
        a0.Y_2 loading = (a0.Y_2) held[4];
        a0.Y_2 rowFocused = (a0.Y_2) held[5];
        a0.Y_2 recentFocused = (a0.Y_2) held[6];
        a0.d0_2 recentIndex = (a0.d0_2) held[10];
        A.G_2 recentState = A.K_2.a(composer);
        j4.z_2 scope = a0.b_2.l(composer);
        a0.b_2.e((Y3.e_2) (s, c) -> new ResolveSearch(screen, catalog, (androidx.compose.runtime.MutableState) searcher)
                .run((kotlin.coroutines.Continuation) c), composer, catalog);
        String typed = (String) query.getValue();
        a0.b_2.f(typed, searcher.getValue(), (Y3.e_2) (s, c) -> new SearchUpdater(typed, (FuzzySearcher) searcher.getValue(),
                (androidx.compose.runtime.MutableState) results, (androidx.compose.runtime.MutableState) loading)
                .update((kotlin.coroutines.Continuation) c), composer);
        app.functions.Consumer setQuery = text -> j4.B_2.t(scope, null, new SetQueryCoroutine((String) text, query, null), 3);
        Y3.c_2 open = item -> {
            history.addQuery(typed);
            return onItem.a(item);
        };
        B4.d_2.e(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, true, null, (Y3.c_2) row -> {
            A.x_2.q((A.j_2) row, "keyboard", new i0.d_2(-1, true, (Y3.f_2) (item, c, flags) -> new SearchScreenContent(
                    key -> setQuery.a(typed + key), () -> setQuery.a(typed.isEmpty() ? typed : typed.substring(0, typed.length() - 1)),
                    () -> setQuery.a(typed + " "), (r0.r_2) held[7], (app.functions.Action) () -> setQuery.a(""),
                    history.loadHistory(), recentIndex, recentState, scope, setQuery, rowFocused, recentFocused).h(c, 0)), 2);
            A.x_2.q((A.j_2) row, "results", new i0.d_2(-1, true, (Y3.f_2) (item, c, flags) -> {
                X.x0_2.a(typed, setQuery, m0.m_2.a, false, null, null, null, null, null, null, true, 1, 1, null, null, (a0.r_2) c, 0);
                return new SearchContent(searcher.getValue() != null, typed, (Boolean) loading.getValue(), results.getValue(), open,
                        held[8], held[9], 1).h(c, 0);
            }), 2);
            return L3.n_2.a;
        }, composer, 0, 0);
        composer.t();
    }

    /** The search's results under their count: the live channels, movies and series that match; a click hands the item on. */
    public static final void SearchResults(String query, CatalogSearchResults results, Y3.c_2 onItem, r0.r_2 firstFocus,
            r0.r_2 secondFocus, a0.r_2 composer, int changed) {
        B4.d_2.d(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, true, null,
                new EpisodeListContent2(results, false, false, onItem), composer, 0, 0);
    }

    /** A message in place of the results: its icon (and a spinner while busy), title and (if any) its explanation. */
    public static final void StatusMessage(z0.f_2 icon, String title, String subtitle, boolean busy, a0.r_2 composer, int changed,
            int defaults) {
        X.C_2.b(icon, null, m0.m_2.a, AppTheme.textSecondary, composer, 0, 0);
        if (busy) {
            X.F0_2.a(m0.m_2.a, AppTheme.textPrimary, 2, 0L, 0, 0.0F, composer, 0, 0);
        }
        X.m1_2.b(title, null, AppTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        if (subtitle != null) {
            X.m1_2.b(subtitle, null, AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
    }

    /**
     * The TV lists screen: the device's card and the portal's lists (each with its state and expiry, LazyListBuilder's
     * row). Choosing a list makes it the active one through its own sync manager and reloads the catalog (onActivated);
     * the manager's refusal (a disabled, expired or credential-less list) shows as the message.
     */
    public static final void ListsScreen(CatalogRepository repository, Y3.a_2 onActivated, a0.r_2 composer, int changed) {
        composer.c0(1843309052);
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object slot = composer.P();
        if (slot == a0.m_2.a) {
            PlaylistSyncManager manager = new PlaylistSyncManager(context.getApplicationContext(), repository, new PanelClient(5), 4);
            PanelIntegrationResult session = manager.currentSelection();
            slot = new Object[]{manager, a0.b_2.v(session), a0.b_2.v(session.playlists), a0.b_2.v(null),
                    a0.b_2.v(session.activePlaylist == null ? null : session.activePlaylist.id), a0.b_2.v(null), a0.b_2.v(Boolean.FALSE),
                    new r0.r_2()};
            composer.l0(slot);
        }
        Object[] held = (Object[]) slot;
        PlaylistSyncManager manager = (PlaylistSyncManager) held[0];
        a0.Y_2 session = (a0.Y_2) held[1];
        a0.Y_2 activeId = (a0.Y_2) held[4];
        a0.Y_2 message = (a0.Y_2) held[5];
        r0.r_2 focus = (r0.r_2) held[7];
        j4.z_2 scope = a0.b_2.l(composer);
        statusCard(((PanelIntegrationResult) session.getValue()).access, true, composer, 48);
        B4.d_2.e(m0.m_2.a, null, null, null, null, null, true, null, new LazyListBuilder((a0.Y_2) held[2], manager, focus,
                (String) activeId.getValue(), focus, scope, onActivated, (a0.Y_2) held[3], activeId, focus, session, message,
                (a0.Y_2) held[6]), composer, 0, 0);
        if (message.getValue() != null) {
            X.m1_2.b((String) message.getValue(), null, AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 0);
        }
        composer.t();
    }


    // The TV profile screen.

    /** A buffer profile of the stability dialog: its label, bright when it is the chosen one; a click hands it to onSelect. */
    public static final void priorityOption(NetworkProfile option, boolean selected, m0.p_2 modifier, functions.Consumer onSelect,
            runtime.Composer composer, int changed) {
        X.m1_2.b(option.value, androidx.compose.foundation.a_2.e(modifier, true, null, () -> onSelect.a(option), 0),
                selected ? AppTheme.textPrimary : AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
                0, 0);
    }

    /** A key of the PIN pad: its label, which runs onClick when enabled. */
    public static final void PinKey(String label, ui.UiModifier modifier, boolean enabled, functions.Action onClick,
            runtime.Composer composer, int changed, int defaults) {
        X.m1_2.b(label, androidx.compose.foundation.a_2.e(modifier == null ? m0.m_2.a : modifier, enabled, null, onClick, 0),
                enabled ? AppTheme.textPrimary : AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
                0, 0);
    }

    /** The licence card: the device's data, its licence status and the portal's QR link (LicenseContent, restarted by PlayerLambda). */
    public static final void showPortalHandoff(DeviceAccess license, long statusColor, PortalHandoff handoff, boolean loading,
            String panelLabel, Y3.a_2 onOpenPanel, Y3.a_2 onClose, a0.r_2 composer, int changed) {
        Object focus = composer.P();
        if (focus == a0.m_2.a) {
            focus = new r0.r_2();
            composer.l0(focus);
        }
        new LicenseContent(panelLabel, handoff, loading, license, statusColor, onOpenPanel, (r0.r_2) focus, onClose, 0)
                .h(composer, 0);
    }

    /** The profile's states: the licence card's, the settings' (kept in the app's settings) and the parental dialogs'. */
    private static final class ProfileStates {
        final android.content.Context context;
        final PlaylistSyncManager manager;
        final a0.Y_2 session;
        final a0.Y_2 handoff = a0.b_2.v(null);
        final a0.Y_2 loading = a0.b_2.v(Boolean.FALSE);
        final a0.Y_2 failed = a0.b_2.v(null);
        final a0.e0_2 handoffTime = new a0.e0_2(0L);
        final a0.Y_2 refreshing = a0.b_2.v(Boolean.TRUE);
        final a0.Y_2 opening = a0.b_2.v(Boolean.FALSE);
        final android.content.SharedPreferences prefs;
        final a0.Y_2 startScreen;
        final a0.Y_2 confirmExit;
        final a0.Y_2 autoplay;
        final a0.Y_2 captions;
        final a0.Y_2 audioLanguage;
        final a0.Y_2 bufferProfile;
        final a0.Y_2 priorityOpen = a0.b_2.v(Boolean.FALSE);
        final a0.Y_2 saving = a0.b_2.v(Boolean.FALSE);
        final a0.Y_2 pinError = a0.b_2.v(null);
        final a0.Y_2 step = a0.b_2.v(null);
        final a0.Y_2 firstPin = a0.b_2.v(null);
        final a0.Y_2 enteredPin = a0.b_2.v("");
        final a0.Y_2 verifying = a0.b_2.v(Boolean.FALSE);
        final r0.r_2 settingsFocus = new r0.r_2();
        final r0.r_2 dialogFocus = new r0.r_2();

        ProfileStates(android.content.Context context, CatalogRepository repository) {
            this.context = context;
            manager = new PlaylistSyncManager(context, repository, new PanelClient(5), 4);
            session = a0.b_2.v(manager.currentSelection());
            prefs = context.getSharedPreferences("pogg_settings", 0);
            String startKey = prefs.getString("startup_screen", StartupScreen.HOME.key);
            StartupScreen start = StartupScreen.HOME;
            for (StartupScreen each : StartupScreen.values()) {
                if (each.key.equals(startKey)) {
                    start = each;
                }
            }
            startScreen = a0.b_2.v(start);
            confirmExit = a0.b_2.v(prefs.getBoolean("confirm_exit", true));
            autoplay = a0.b_2.v(prefs.getBoolean("autoplay", true));
            captions = a0.b_2.v(prefs.getBoolean("captions", false));
            audioLanguage = a0.b_2.v(prefs.getString("audio_language", "Portugu\u00eas"));
            bufferProfile = a0.b_2.v(CatalogUtils.findProfile(prefs.getString("buffer_profile", "balanced")));
        }

        /** Closes the parental dialog and clears what was typed. */
        Object closeDialog() {
            step.setValue(null);
            firstPin.setValue(null);
            enteredPin.setValue("");
            pinError.setValue(null);
            return L3.n_2.a;
        }
    }

    /** A titled section of the profile; its content gets the column scope. */
    private static void profileSection(String title, Y3.f_2 content, a0.r_2 composer) {
        X.m1_2.b(title, null, AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        content.g(y.r_2.INSTANCE, composer, 0);
    }

    /**
     * The TV profile: the licence card of the device as the portal reports it, with the portal's
     * link (asked again when it is four minutes old, PortalRefreshEffect), "Abrir" opens the link and
     * "Fechar" goes home; the settings (SettingsSection: start screen, parental control, confirm on
     * exit, refresh, manage the list) and the player settings (PlayerSettingsLambda kind 2; the
     * stability row opens the buffer profile dialog, PrioritySettingsContent), kept in the app's
     * settings; and the parental dialogs: the PIN (PinDialogContent) to create it, saved by
     * PinSaveAction, or to unlock this session, and, when unlocked, the panel to lock again or turn
     * the control off (ParentalControlContent).
     */
    static void profileScreen(CatalogRepository repository, boolean busy, Y3.a_2 onRefresh, Y3.c_2 onScreen,
            ParentalPinStore pinStore, a0.Y_2 pinEnabled, a0.Y_2 unlocked, a0.r_2 composer) {
        Object slot = composer.P();
        if (slot == a0.m_2.a) {
            slot = new ProfileStates((android.content.Context) composer.j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), repository);
            composer.l0(slot);
        }
        ProfileStates st = (ProfileStates) slot;
        j4.z_2 scope = a0.b_2.l(composer);
        a0.b_2.e(new PortalRefreshEffect(st.manager, null, st.refreshing, st.handoff, st.loading, st.failed, st.session, null, null,
                st.handoffTime, scope), composer, st.manager);
        Y3.a_2 openPanel = new PlayerTask(scope, st.opening, st.failed, st.manager, st.context, 0);
        Y3.a_2 close = () -> onScreen.a(NavScreen.HOME);
        functions.Action refresh = new functions.Action() {
            @Override
            public Object b() {
                return onRefresh.b();
            }
        };
        functions.Consumer goTo = new functions.Consumer() {
            @Override
            public Object a(Object target) {
                return onScreen.a(target);
            }
        };
        boolean pinOn = (Boolean) pinEnabled.getValue();
        boolean open = (Boolean) unlocked.getValue();
        B4.d_2.d(m0.m_2.a, null, null, null, null, null, true, null, (Y3.c_2) column -> {
            DeviceAccess access = ((PanelIntegrationResult) st.session.getValue()).access;
            PortalHandoff link = (PortalHandoff) st.handoff.getValue();
            if (access != null) {
                A.x_2.q((A.j_2) column, "licence", new i0.d_2(-1, true, (Y3.f_2) (item, c, flags) -> {
                    showPortalHandoff(access, DeviceAccess.isLicenseActive(access) ? AppTheme.successColor
                            : AppTheme.warningColor, link, (Boolean) st.loading.getValue(), link == null ? null : link.launchUrl,
                            openPanel, close, (a0.r_2) c, 0);
                    return L3.n_2.a;
                }), 2);
            }
            String error = (String) st.failed.getValue();
            if (error != null) {
                A.x_2.q((A.j_2) column, "error", new i0.d_2(-1, true, (Y3.f_2) (item, c, flags) -> {
                    X.m1_2.b(error, null, AppTheme.warningColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, (a0.r_2) c, 0,
                            0, 0);
                    return L3.n_2.a;
                }), 2);
            }
            A.x_2.q((A.j_2) column, "settings", new i0.d_2(-1, true, (Y3.f_2) (item, c, flags) -> {
                profileSection("Configura\u00e7\u00f5es", new SettingsSection(st.prefs, false, pinOn, open, busy, refresh, goTo,
                        (runtime.MutableState) st.startScreen, (runtime.MutableState) st.saving, (runtime.MutableState) st.pinError,
                        (runtime.MutableState) st.step, (runtime.MutableState) st.confirmExit), (a0.r_2) c);
                return L3.n_2.a;
            }), 2);
            A.x_2.q((A.j_2) column, "player", new i0.d_2(-1, true, (Y3.f_2) (item, c, flags) -> {
                profileSection("Reprodu\u00e7\u00e3o", new PlayerSettingsLambda(st.settingsFocus, st.prefs, st.autoplay, st.captions,
                        st.audioLanguage, st.bufferProfile, st.priorityOpen), (a0.r_2) c);
                return L3.n_2.a;
            }), 2);
            return L3.n_2.a;
        }, composer, 0, 0);

        if ((Boolean) st.priorityOpen.getValue()) {
            b0.N_2.b(() -> {
                st.priorityOpen.setValue(Boolean.FALSE);
                return L3.n_2.a;
            }, null, i0.i_2.d(0, new PrioritySettingsContent((NetworkProfile) st.bufferProfile.getValue(), st.dialogFocus,
                    new BufferProfileSaver(st.prefs, st.bufferProfile, st.priorityOpen, 0), 0), composer), composer, 0, 2);
        }
        SetupStep2 step = (SetupStep2) st.step.getValue();
        if (step == SetupStep2.SETUP || step == SetupStep2.UNLOCK) {
            functions.Consumer onResult;
            if (step == SetupStep2.SETUP) {
                onResult = new PinSaveAction(scope, st.saving, st.pinError, pinStore, (saved, open2) -> {
                    pinEnabled.setValue(saved);
                    unlocked.setValue(open2);
                    st.closeDialog();
                    return kotlin.Unit.INSTANCE;
                }, st.step);
            } else {
                onResult = new functions.Consumer() {
                    @Override
                    public Object a(Object pin) {
                        unlocked.setValue(Boolean.TRUE);
                        st.closeDialog();
                        return L3.n_2.a;
                    }
                };
            }
            b0.N_2.b(st::closeDialog, null, i0.i_2.d(0, new PinDialogContent(step == SetupStep2.SETUP,
                    (Boolean) st.saving.getValue() || (Boolean) st.verifying.getValue(), (runtime.MutableState) st.firstPin,
                    (runtime.MutableState) st.enteredPin, (runtime.MutableState) st.pinError, st.dialogFocus, onResult, scope,
                    new PinChecker(pinStore), (runtime.MutableState) st.verifying, 0), composer), composer, 0, 2);
        } else if (step == SetupStep2.MANAGE) {
            Y3.a_2 lock = () -> {
                unlocked.setValue(Boolean.FALSE);
                st.closeDialog();
                return L3.n_2.a;
            };
            Y3.a_2 turnOff = () -> {
                pinStore.prefs.edit().putBoolean("enabled", false).apply();
                pinEnabled.setValue(Boolean.FALSE);
                unlocked.setValue(Boolean.FALSE);
                st.closeDialog();
                return L3.n_2.a;
            };
            b0.N_2.b(st::closeDialog, null, i0.i_2.d(0, new ParentalControlContent(st.dialogFocus, lock, turnOff, 0), composer),
                    composer, 0, 2);
        }
    }

    /** The error view of the TV shell's start: the message and a retry (the connect panel's error form). */
    public static final void ErrorView(String message, Y3.a_2 onRetry, a0.r_2 composer, int changed) {
        y.c_2.a(androidx.compose.foundation.layout.c_2.c, null,
                i0.i_2.d(-1, new ConnectStatusLambda(message, onRetry, onRetry, 1), composer), composer, 0, 0);
    }
}
