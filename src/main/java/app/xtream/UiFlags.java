package app.xtream;

import java.util.List;

public abstract class UiFlags extends BrowseComponents {

    /** A titled row of channel cards; a click hands the channel to onClick. */
    public static final void channelRow(String title, List items, functions.Consumer onClick, handles.ConnectionHandle focus,
            handles.ConnectionHandle fallbackFocus, Object p5, boolean p6, Object p7, functions.Consumer p8, functions.Consumer p9,
            Object p10, boolean saved, boolean p12, functions.Consumer onFocusIndex, runtime.Composer composer, int changed,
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
                            homeRails(catalog, favoriteIds, recentIds, onItem, cc);
                            break;

                        // The live TV screens.


                        // The movies and series screens.


                        // The player.
                        case PLAYER:
                            DetailScreen(selected, selected != null && favoriteIds != null && favoriteIds.contains(selected.id),
                                    onToggleFavorite, repository.loadConfig(), repository, progress, liveSession, liveFlag,
                                    series != null ? series.id : null, lastScreen, onItem, onSelect, onScreen, cc, 0, 0);
                            break;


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

    /** The home's rails in its order (for you, recently added, top rated), the feed kept per catalog. */
    private static void homeRails(XtreamCatalog catalog, java.util.Set favoriteIds, List recentIds, Y3.c_2 onItem,
            a0.r_2 composer) {
        boolean catalogChanged = composer.h(catalog) | composer.f(favoriteIds) | composer.f(recentIds);
        Object feedSlot = composer.P();
        if (catalogChanged || feedSlot == a0.m_2.a) {
            feedSlot = CatalogUtils.buildHomeFeed(catalog, favoriteIds, M3.v_2.k, M3.v_2.k, recentIds);
            composer.l0(feedSlot);
        }
        HomeFeedSelection sections = (HomeFeedSelection) feedSlot;
        B4.d_2.d(m0.m_2.a, null, null, null, null, null, true, null, (Y3.c_2) scope -> {
            for (int kind : new int[]{1, 2, 0}) {
                A.x_2.q((A.j_2) scope, "rail" + kind, new i0.d_2(-1, true,
                        (Y3.f_2) (item, c, flags) -> new HomeRails(sections, true, onItem, kind).invoke(item, c, 0)), 2);
            }
            return L3.n_2.a;
        }, composer, 0, 0);
    }

    // The TV screens' top composables: home and live TV.


    // The TV movies and series screens.


    // The TV player screen.

    /**
     * The TV player (the PLAYER screen): the item plays full screen on the shell's player controller.
     * Its title stays on top; the controls show its state and position; OK pauses or plays and left and right seek
     * (PlayerKeyHandler), each showing the controls, which hide again while it plays; up and down show
     * or hide the item's info. A stream that still fails after the controller's retries shows the
     * playback error, whose retry builds the player again. When an episode of the series seriesId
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
                    boolean liveItem = item.kind == ContentMode.LIVE && !"series".equals(item.playbackPath);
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


    // The TV profile screen.


    /** The error view of the TV shell's start: the message and a retry (the connect panel's error form). */
    public static final void ErrorView(String message, Y3.a_2 onRetry, a0.r_2 composer, int changed) {
        y.c_2.a(androidx.compose.foundation.layout.c_2.c, null,
                i0.i_2.d(-1, new ConnectStatusLambda(message, onRetry, onRetry, 1), composer), composer, 0, 0);
    }
}
