/*
 * Keeps playback progress for one playlist in scoped shared preferences. Items are stored under
 * the keys position_, duration_, last_ and watched_, and series under series_episode_,
 * series_last_ and series_watched_. savePlaybackPosition writes these as playback runs, the read
 * methods turn them into PlaybackProgress or flags, and updateSeriesProgress and setCurrentEpisode
 * move a series' current episode. Every write goes through an editor and apply, so later reads see
 * the change at once while the disk write happens in the background.
 */
package app.xtream;

import android.content.Context;
import android.content.SharedPreferences;

import L3.h_2;
import M3.o_2;
import M3.p_2;
import Z3.j_2;
import android.support.v4.media.session.b_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlaybackProgressStore {
    public final SharedPreferences prefs;

    public PlaybackProgressStore(Context context, String playlistId) {
        j_2.e(context, "context");
        j_2.e(playlistId, "playlistId");
        this.prefs = CatalogUtils.getScopedPreferences(context, "pogg_playback", playlistId);
    }

    public final void savePlaybackPosition(XtreamItem item, long positionMs, long durationMs, String seriesId, boolean markSeriesWatched) {
        j_2.e(item, "item");
        String itemId = item.id;
        // Nothing is stored for a live item outside a series, for a zero or negative duration, or
        // before 5000 ms of playback.
        if ((item.kind != ContentMode.LIVE || seriesId != null) && durationMs > 0 && positionMs >= 5000) {
            long lastPlayed = System.currentTimeMillis();
            SharedPreferences.Editor editor = this.prefs.edit()
                    .putLong("position_" + itemId, positionMs)
                    .putLong("duration_" + itemId, durationMs)
                    .putLong("last_" + itemId, lastPlayed);

            // An item counts as watched from 95 percent on: 5,700,000 of 6,000,000 ms gives
            // exactly 0.95. This method only ever sets the flag, never clears it.
            boolean isWatched = ((double) positionMs / durationMs) >= 0.95;
            if (isWatched) {
                editor.putBoolean("watched_" + itemId, true);
            }

            if (seriesId != null) {
                // The stored current episode is read from committed preferences, not from this
                // editor. If a different episode is already stored, it is kept and its
                // series_last_ time does not move.
                String currentEpisodeId = this.prefs.getString("series_episode_" + seriesId, null);
                if (currentEpisodeId == null || currentEpisodeId.equals(itemId)) {
                    editor.putString("series_episode_" + seriesId, itemId)
                            .putLong("series_last_" + seriesId, lastPlayed);
                }
                if (isWatched && markSeriesWatched) {
                    editor.putBoolean("series_watched_" + seriesId, true);
                }
            }
            editor.apply();
        }
    }

    public final PlaybackProgress getPlaybackPosition(String itemId) {
        j_2.e(itemId, "id");
        long position = this.prefs.getLong("position_" + itemId, 0L);
        long duration = this.prefs.getLong("duration_" + itemId, 0L);
        // A stored position of exactly 5000 ms passes the save check but reads back as null here.
        if (position > 5000 && duration > 0) {
            return new PlaybackProgress(position, duration);
        }
        return null;
    }

    public final boolean isEpisodeWatched(String episodeId) {
        j_2.e(episodeId, "episodeId");
        if (this.prefs.getBoolean("watched_" + episodeId, false)) {
            return true;
        }
        // Without the flag, the stored ratio decides; no position above 5000 ms with a duration
        // means not watched.
        PlaybackProgress progress = getPlaybackPosition(episodeId);
        if (progress == null) {
            return false;
        }
        return ((double) progress.positionMs / progress.durationMs) >= 0.95;
    }

    public final boolean isSeriesWatched(String seriesId) {
        j_2.e(seriesId, "seriesId");
        return this.prefs.getBoolean("series_watched_" + seriesId, false);
    }

    public final void updateSeriesProgress(String seriesId, List episodes) {
        j_2.e(seriesId, "seriesId");
        j_2.e(episodes, "episodes");
        // An empty episode list yields false, and the result overwrites any earlier
        // series_watched_ value, including one set by savePlaybackPosition.
        boolean allWatched = !episodes.isEmpty()
                && ((List<XtreamItem>) episodes).stream().allMatch(e -> isEpisodeWatched(e.id));

        this.prefs.edit().putBoolean("series_watched_" + seriesId, allWatched).apply();

        Set<String> episodeIds = new HashSet<>();
        for (XtreamItem episode : (List<XtreamItem>) episodes) {
            episodeIds.add(episode.id);
        }

        String currentEpisodeId = this.prefs.getString("series_episode_" + seriesId, null);
        long currentLastPlayed = this.prefs.getLong("series_last_" + seriesId, 0L);

        // Most recently played episode of this series, the first one on ties
        h_2 recentWatch = ((List<XtreamItem>) episodes).stream()
                .map(episode -> {
                    // Episodes never played have no last_ timestamp and are dropped.
                    long lastPlayed = this.prefs.getLong("last_" + episode.id, 0L);
                    String lastEpisodeId = episode.id;
                    if (lastPlayed <= 0) lastEpisodeId = null;
                    return lastEpisodeId != null ? new h_2(lastEpisodeId, Long.valueOf(lastPlayed)) : null;
                })
                .filter(p -> p != null)
                .max((a, b) -> Long.compare(((Number) a.l).longValue(), ((Number) b.l).longValue()))
                .orElse(null);

        // The stored current episode becomes the base when it passes the o_2.k0 check against this
        // series' ids and its series_last_ time is at least the newest episode timestamp.
        // Otherwise the newest played episode is the base.
        if (o_2.k0(episodeIds, currentEpisodeId)
                && (recentWatch == null || currentLastPlayed >= ((Number) recentWatch.l).longValue())) {
            recentWatch = new h_2(currentEpisodeId, Long.valueOf(currentLastPlayed));
        }

        if (recentWatch != null) {
            h_2 watch = recentWatch;
            List<String> ids = new ArrayList<>(p_2.e0(episodes));
            for (XtreamItem e : (List<XtreamItem>) episodes) {
                ids.add(e.id);
            }
            String lastId = (String) watch.k;
            String nextId = null;
            if (!ids.isEmpty()) {
                int i = ids.indexOf(lastId);
                // First unwatched episode from the last played one on, else the last episode
                int pos;
                // Starts at the base episode, or at 0 when its id is not found, and stops at the
                // first unwatched id or at b_2.F(ids).
                for (pos = i < 0 ? 0 : i; pos < b_2.F(ids); pos++) {
                    String nid = (String) ids.get(pos);
                    j_2.e(nid, "p0");
                    if (!isEpisodeWatched(nid)) {
                        break;
                    }
                }
                nextId = (String) ids.get(pos);
            }
            // Writes only when the next episode or its timestamp differs from what is stored;
            // series_last_ takes the base episode's time, not the current time.
            if (nextId != null
                    && (!j_2.a(currentEpisodeId, nextId)
                            || currentLastPlayed != ((Number) watch.l).longValue())) {
                this.prefs.edit().putString("series_episode_" + seriesId, nextId)
                        .putLong("series_last_" + seriesId, ((Number) watch.l).longValue())
                        .apply();
                return;
            }
        }
    }

    public final PlaybackProgress getCurrentEpisodePosition(String seriesId) {
        j_2.e(seriesId, "seriesId");
        String episodeId = this.prefs.getString("series_episode_" + seriesId, null);
        if (episodeId != null) {
            return getPlaybackPosition(episodeId);
        }
        return null;
    }

    public final String getCurrentEpisodeId(String seriesId) {
        j_2.e(seriesId, "seriesId");
        return this.prefs.getString("series_episode_" + seriesId, null);
    }

    public final void setCurrentEpisode(String seriesId, String episodeId, List orderedEpisodeIds) {
        j_2.e(seriesId, "seriesId");
        j_2.e(episodeId, "episodeId");
        j_2.e(orderedEpisodeIds, "orderedEpisodeIds");
        
        SharedPreferences.Editor editor = this.prefs.edit()
                .putString("series_episode_" + seriesId, episodeId)
                .putLong("series_last_" + seriesId, System.currentTimeMillis());

        // Episodes before the chosen one count as watched
        int index = orderedEpisodeIds.indexOf(episodeId);
        // An index of 0, or -1 when the episode is not in the list, marks nothing as watched.
        if (index > 0) {
            for (Object watchedId : o_2.B0(orderedEpisodeIds, index)) {
                editor.putBoolean("watched_" + (String) watchedId, true);
            }
        }
        editor.apply();
    }

    public final List getRecentEpisodes(int limit) {
        Map allPrefs = this.prefs.getAll();
        j_2.d(allPrefs, "getAll(...)");
        // The whole preference map is handed to CatalogUtils.searchEntries together with the last_
        // prefix and the limit.
        return CatalogUtils.searchEntries(allPrefs, "last_", limit);
    }

    public final List getRecentSeries(int limit) {
        Map allPrefs = this.prefs.getAll();
        j_2.d(allPrefs, "getAll(...)");
        // Same lookup with the series_last_ prefix.
        return CatalogUtils.searchEntries(allPrefs, "series_last_", limit);
    }
}
