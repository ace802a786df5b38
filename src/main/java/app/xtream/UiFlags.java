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
}
