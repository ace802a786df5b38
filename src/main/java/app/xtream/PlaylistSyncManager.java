/*
 * Keeps the panel's playlists, the device access and the active Xtream credentials in step.
 * syncPlaylists fetches access and playlists from the panel, merges them with the stored ones,
 * picks a selection, and writes the playlists, selection id and credentials to the stores.
 * selectPlaylist and currentSelection work only from the stored list. credentialsFor turns a
 * playlist into an XtreamConfig and serves as the shared test of whether a playlist is usable.
 * Results come back as PanelIntegrationResult with a credentials-changed flag and an optional
 * warning from buildSyncWarning.
 */
package app.xtream;

import android.content.Context;
import android.content.SharedPreferences;

import device.DeviceStore;
import functions.FunctionRef;
import app.storage.PlaylistStore;

import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class PlaylistSyncManager {
    public final CatalogRepository xtream;
    public final DeviceStore deviceStore;
    public final PanelClient portal;
    public final PlaylistStore playlistStore;

    public PlaylistSyncManager(Context context, CatalogRepository xtream, PanelClient portal, int defaultMask) {
        DeviceStore deviceStore = new DeviceStore(context, 3);
        // Bit 8 of defaultMask discards the given portal and uses new PanelClient(7) instead. With
        // the bit clear, the given portal is kept as passed.
        if ((defaultMask & 8) != 0) {
            portal = new PanelClient(7);
        }
        this.xtream = xtream;
        this.deviceStore = deviceStore;
        this.portal = portal;
        this.playlistStore = new PlaylistStore(context, 8);
    }

    public static boolean sameCredentials(XtreamConfig first, XtreamConfig second) {
        // When either side is null, the result comes from Z3.j_2.a on the two references.
        // Otherwise three checks must all hold: equal API URLs, usernames equal after h4.g.w0, and
        // passwords equal exactly.
        if (first == null || second == null) {
            return Z3.j_2.a(first, second);
        }

        return first.buildApiUrl().equals(second.buildApiUrl())
                && Z3.j_2.a(h4.g.w0(first.username).toString(), h4.g.w0(second.username).toString())
                && first.password.equals(second.password);
    }

    public static XtreamConfig credentialsFor(PanelPlaylist playlist, CatalogRepository xtream) {
        String source = playlist.source;
        Object result;
        // First try to read server, username and password from the playlist URL itself
        try {
            URL url = new URL(h4.g.w0(source).toString());
            String query = url.getQuery();
            // A null query becomes an empty string. Each part is split on its first = only, so a
            // value may itself contain =, and a part with no = maps to an empty value.
            Iterable params = h4.g.q0(query == null ? "" : query, new String[]{"&"}, 6);
            int capacity = M3.y_2.u(M3.p_2.e0(params));
            // The map capacity is never below 16. When a key repeats, the last value wins.
            LinkedHashMap values = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (String param : (Iterable<String>) params) {
                List parts = h4.g.q0(param, new String[]{"="}, 2);
                values.put(parts.get(0), URLDecoder.decode((String) (1 < parts.size() ? parts.get(1) : ""), "UTF-8"));
            }
            String username = (String) values.get("username");
            String password = (String) values.get("password");
            // The port is added only when the URL names one, since getPort returns -1 otherwise. A
            // missing username or password becomes an empty string.
            XtreamConfig parsedConfig = new XtreamConfig(
                    url.getProtocol() + "://" + url.getHost() + (url.getPort() > 0 ? ":" + url.getPort() : ""),
                    username == null ? "" : username,
                    password == null ? "" : password
            );
            result = parsedConfig;
            if (!parsedConfig.isValid()) {
                result = null;
            }
        } catch (Throwable ex) {
            // Any throw, such as a malformed URL or a bad escape, is turned into a value by
            // B4.m_2.i. The check below treats that value as no result, so the fallback runs
            // instead of the error escaping.
            result = B4.m_2.i(ex);
        }

        XtreamConfig rawConfig = (XtreamConfig) (result instanceof L3.j_2 ? null : result);
        if (rawConfig != null) {
            return rawConfig;
        }

        // In the fallback, only playlists whose sourceType passes h4.n_2.L against xtream use the
        // separate server, username and password fields.
        if (!h4.n_2.L(playlist.sourceType, "xtream")) {
            return null;
        }

        String server = playlist.serverHost;
        if (server != null) {
            // A serverHost for which h4.g.g0 is true is treated like a missing one, and the raw
            // source string becomes the server.
            if (h4.g.g0(server)) {
                server = null;
            }
            if (server == null) {
                server = playlist.source;
            }
        } else {
            server = playlist.source;
        }
        String username = playlist.username;
        if (username == null) {
            username = "";
        }

        String password = playlist.password;
        if (password == null) {
            password = "";
        }

        XtreamConfig config = new XtreamConfig(
                server,
                username,
                password
        );
        return config.isValid() ? config : null;
    }

    public final boolean isPlayable(PanelPlaylist playlist) {
        // Uses the same three tests as the filter in currentSelection: enabled, not expired at
        // this moment, and credentials that resolve.
        return playlist.enabled && !CatalogUtils.isPlaylistExpiredNow(playlist) && credentialsFor(playlist, xtream) != null;
    }

    public final PortalHandoff createPortalHandoff2() {
        DeviceAccess deviceAccess = deviceStore.getAccess();
        FunctionRef fn1 = new FunctionRef(1, portal, PanelClient.class, "createPortalHandoff", "createPortalHandoff(Lcom/melvovan/poggstream/rework/DeviceAccess;)Lcom/melvovan/poggstream/rework/PortalHandoff;", 0, 0, 1);

        try {
            // The first call uses the stored access. Only an InvalidTrackStateException with code
            // 401 leads to a second attempt. Any other code, or a failure during the sync or the
            // retry, goes to the caller.
            return (PortalHandoff) fn1.a(deviceAccess);
        } catch (InvalidTrackStateException ex) {
            if (ex.code != 401) {
                throw ex;
            }
            // Unauthorized: refresh the access through a full sync and try once more
            return (PortalHandoff) fn1.a(syncPlaylists().access);
        }
    }

    public final PanelIntegrationResult currentSelection() {
        List playlists = playlistStore.getPlaylists();
        SharedPreferences prefs = (SharedPreferences) playlistStore.prefs;
        // A stored id that no longer matches a usable playlist leaves the selection null rather
        // than throwing. The changed flag is false here because nothing is written.
        String selectedId = prefs.getString("selected_playlist_id", null);

        PanelPlaylist selected = null;
        if (selectedId != null) {
            Iterator iterator = playlists.iterator();
            while (iterator.hasNext()) {
                PanelPlaylist playlist = (PanelPlaylist) iterator.next();
                if (Z3.j_2.a(playlist.id, selectedId) && playlist.enabled && !CatalogUtils.isPlaylistExpiredNow(playlist) && credentialsFor(playlist, xtream) != null) {
                    selected = playlist;
                    break;
                }
            }
        }

        return new PanelIntegrationResult(deviceStore.getAccess(), playlists, selected, false, buildSyncWarning(playlists, selected));
    }

    public final PanelIntegrationResult selectPlaylist(String playlistId) {
        List playlists = playlistStore.getPlaylists();
        SharedPreferences prefs = (SharedPreferences) playlistStore.prefs;

        PanelPlaylist playlist = null;
        Iterator iterator = playlists.iterator();
        while (iterator.hasNext()) {
            PanelPlaylist element = (PanelPlaylist) iterator.next();
            if (Z3.j_2.a(element.id, playlistId)) {
                playlist = element;
                break;
            }
        }

        PanelPlaylist selected = playlist;

        if (selected == null) {
            // The checks run in a fixed order, each with its own message: id not found, disabled,
            // expired, then no usable credentials. Nothing is written until all four pass.
            throw new IllegalStateException("Esta lista não está mais disponível. Sincronize com o painel.");
        }

        String selectedId = selected.id;
        if (!selected.enabled) {
            throw new IllegalStateException("Esta lista está desativada no painel.");
        }
        if (CatalogUtils.isPlaylistExpiredNow(selected)) {
            throw new IllegalStateException("Esta lista está vencida. Renove-a no painel antes de ativar.");
        }

        XtreamConfig config = credentialsFor(selected, xtream);
        if (config == null) {
            throw new IllegalStateException("Esta lista não possui credenciais Xtream compatíveis.");
        }

        // The previous id and config are read before the writes below, so the returned flag
        // compares old with new. It is true if either the id or the credentials differ, and false
        // when the same list is reselected with the same credentials.
        String currentId = prefs.getString("selected_playlist_id", null);
        XtreamConfig currentConfig = xtream.loadConfig();
        // apply writes the preferences asynchronously, and the id is stored before saveConfig
        // runs.
        prefs.edit().putString("selected_playlist_id", selectedId).apply();
        xtream.saveConfig(config);
        return new PanelIntegrationResult(
                deviceStore.getAccess(),
                playlists,
                selected,
                !Z3.j_2.a(currentId, selectedId) || !sameCredentials(currentConfig, config),
                null
        );
    }

    public final PanelIntegrationResult syncPlaylists() {
        try {
            // fetchWithRetry receives the stored access and two AccessApiCall objects built on
            // this manager, with variants 0 and 1.
            PanelSyncResult result = CatalogUtils.fetchWithRetry(
                    deviceStore.getAccess(),
                    new AccessApiCall(this, 0),
                    new AccessApiCall(this, 1)
            );

            DeviceAccess access = result.access;
            // The new access is saved before any playlist work, so it is kept even if a later step
            // throws.
            deviceStore.setAccess(access);

            SharedPreferences prefs = (SharedPreferences) playlistStore.prefs;
            String currentId = prefs.getString("selected_playlist_id", null);
            Iterable current = playlistStore.getPlaylists();
            int capacity = M3.y_2.u(M3.p_2.e0(current));
            // Indexes the stored playlists by id. If two share an id, the later one wins.
            LinkedHashMap currentById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object element : current) {
                currentById.put(((PanelPlaylist) element).id, element);
            }

            Iterable fetched = result.playlists;
            List merged = new ArrayList(M3.p_2.e0(fetched));
            Iterator it = fetched.iterator();
            while (it.hasNext()) {
                PanelPlaylist playlist = (PanelPlaylist) it.next();
                PanelPlaylist existing = (PanelPlaylist) currentById.get(playlist.id);

                // Keep the stored validity data when the panel sends none for unchanged credentials
                if (existing != null && sameCredentials(credentialsFor(existing, xtream), credentialsFor(playlist, xtream))) {
                    // The stored expiresAt, isUnlimited and validityCheckedAtMillis are copied
                    // over through copy$default only when the panel sends neither an expiry nor
                    // the unlimited flag.
                    if (playlist.expiresAt == null && !playlist.isUnlimited) {
                        playlist = PanelPlaylist.copy$default(playlist, existing.expiresAt, existing.isUnlimited, existing.validityCheckedAtMillis, 116735);
                    }
                }

                merged.add(playlist);
            }

            ArrayList enabledPlaylists = new ArrayList();
            for (Object element : merged) {
                PanelPlaylist playlist = (PanelPlaylist) element;
                // Candidates for selection must be enabled and have resolvable credentials. Unlike
                // currentSelection, expiry is not checked here.
                if (playlist.enabled && credentialsFor(playlist, xtream) != null) {
                    enabledPlaylists.add(element);
                }
            }

            PanelPlaylist selected = CatalogUtils.selectPlaylist(currentId, enabledPlaylists);
            XtreamConfig config = selected != null ? credentialsFor(selected, xtream) : null;
            XtreamConfig currentConfig = xtream.loadConfig();
            // True when the selected id changed, including to or from null, or when the
            // credentials differ from those saved before this sync.
            boolean credentialsChanged = !Z3.j_2.a(currentId, selected != null ? selected.id : null)
                    || !sameCredentials(currentConfig, config);

            playlistStore.savePlaylists(selected != null ? selected.id : null, merged);
            if (config != null) {
                xtream.saveConfig(config);
            } else {
                // With no selection, the Xtream preferences are cleared entirely instead of a
                // config being saved.
                xtream.prefs.edit().clear().apply();
            }

            return new PanelIntegrationResult(access, merged, selected, credentialsChanged, buildSyncWarning(merged, selected));
        } catch (CancellationException ex) {
            throw ex;
        } catch (Exception ex) {
            // Any other failure stores its message under last_error, after h4.g.v0 with 240, using
            // a fixed fallback text when the message is null. The same exception is then rethrown.
            String message = ex.getMessage();
            if (message == null) {
                message = "Falha ao sincronizar com o painel.";
            }

            ((SharedPreferences) deviceStore.prefs).edit().putString("last_error", h4.g.v0(message, 240)).apply();
            throw ex;
        }
    }

    public final String buildSyncWarning(List playlists, PanelPlaylist selected) {
        // An empty list, or one with no enabled playlist, ends at the final return with the
        // no-active-list message. The loop body runs only for the first enabled playlist and
        // returns from inside on every path.
        if (playlists == null || !playlists.isEmpty()) {
            Iterator iterator = playlists.iterator();
            while (iterator.hasNext()) {
                if (!((PanelPlaylist) iterator.next()).enabled) {
                    continue;
                }

                List enabled = new ArrayList();
                for (Object element : playlists) {
                    if (((PanelPlaylist) element).enabled) {
                        enabled.add(element);
                    }
                }

                // Each compatible entry pairs an enabled playlist with its resolved config, in
                // list order.
                List compatible = new ArrayList();
                for (Object element : enabled) {
                    PanelPlaylist playlist = (PanelPlaylist) element;
                    XtreamConfig config = credentialsFor(playlist, xtream);
                    L3.h_2 pair = config != null ? new L3.h_2(playlist, config) : null;
                    if (pair != null) {
                        compatible.add(pair);
                    }
                }

                // With no selection, when compatible lists exist but all are expired now, the
                // all-expired message is returned instead of the generic one below.
                if (selected == null && !compatible.isEmpty()) {
                    if (compatible.isEmpty()) {
                        return "Todas as listas compatíveis estão vencidas. Renove uma lista no painel.";
                    }
                    L3.h_2 pair = null;
                    for (Object element : compatible) {
                        if (!CatalogUtils.isPlaylistExpiredNow((PanelPlaylist) ((L3.h_2) element).k)) {
                            pair = (L3.h_2) element;
                            break;
                        }
                    }

                    if (pair == null) {
                        return "Todas as listas compatíveis estão vencidas. Renove uma lista no painel.";
                    }
                }

                if (selected == null) {
                    return "O painel ainda não forneceu uma lista Xtream compatível.";
                }

                // Report the first two lists that share the same server and credentials
                int size = compatible.size();
                // Each pair with i < j is compared once, so three lists cost three checks. The
                // first matching pair in list order names both lists. With a selection and no
                // shared credentials, the result is null.
                for (int i = 0; i < size; i++) {
                    for (int j = i + 1; j < size; j++) {
                        L3.h_2 entry1 = (L3.h_2) compatible.get(i);
                        PanelPlaylist first = (PanelPlaylist) entry1.k;
                        XtreamConfig firstConfig = (XtreamConfig) entry1.l;
                        L3.h_2 entry2 = (L3.h_2) compatible.get(j);
                        PanelPlaylist second = (PanelPlaylist) entry2.k;
                        if (sameCredentials(firstConfig, (XtreamConfig) entry2.l)) {
                            return first.name + " e " + second.name + " usam o mesmo servidor e as mesmas credenciais no painel.";
                        }
                    }
                }
                return null;
            }
        }
        return "Nenhuma lista ativa foi fornecida pelo painel.";
    }
}
