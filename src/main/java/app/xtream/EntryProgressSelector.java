/*
 * Maps an XtreamItem to progress data read from a PlaybackProgressStore, with kind choosing the
 * mapping. Some kinds return the raw PlaybackProgress record, some a position-to-duration fraction
 * as a Float, and some a watched flag. Series items use the store's current-episode record, other
 * items their own. The store is only read here. Kinds 0 and 1, kinds 6 to 8, and kind 3 with the
 * default give the same results under different argument names.
 */
package app.xtream;

public final class EntryProgressSelector implements Y3.c_2 {
    public final int kind;
    public final PlaybackProgressStore repository;

    public EntryProgressSelector(PlaybackProgressStore playbackProgressStore, int kind) {
        this.kind = kind;
        this.repository = playbackProgressStore;
    }

    @Override
    public final Object a(Object value) {
        PlaybackProgressStore playbackProgressStore = this.repository;
        switch (this.kind) {
            case 0: {
                XtreamItem entry = (XtreamItem) value;
                Z3.j_2.e(entry, "entry");
                String id = entry.id;
                // A series is looked up through getCurrentEpisodePosition with the series id, and
                // any other item through getPlaybackPosition; a null record is returned as is.
                if (entry.kind == ContentMode.SERIES) {
                    return playbackProgressStore.getCurrentEpisodePosition(id);
                }
                return playbackProgressStore.getPlaybackPosition(id);
            }
            case 1: {
                XtreamItem item = (XtreamItem) value;
                Z3.j_2.e(item, "item");
                String id = item.id;
                if (item.kind == ContentMode.SERIES) {
                    return playbackProgressStore.getCurrentEpisodePosition(id);
                }
                return playbackProgressStore.getPlaybackPosition(id);
            }
            case 2: {
                XtreamItem item = (XtreamItem) value;
                Z3.j_2.e(item, "item");
                String id = item.id;
                PlaybackProgress playbackPosition = item.kind == ContentMode.SERIES ? playbackProgressStore.getCurrentEpisodePosition(id) : playbackProgressStore.getPlaybackPosition(id);
                // The fraction is positionMs divided by durationMs in float, so 30000 over 120000
                // gives 0.25. A durationMs of 0 yields infinity or NaN rather than an exception,
                // and a missing record yields null.
                if (playbackPosition != null) {
                    return Float.valueOf(playbackPosition.positionMs / ((float) playbackPosition.durationMs));
                }
                return null;
            }
            case 3: {
                XtreamItem item = (XtreamItem) value;
                Z3.j_2.e(item, "item");
                // Non-series items always give false, and the store is not queried for them.
                return item.kind == ContentMode.SERIES && playbackProgressStore.isSeriesWatched(item.id);
            }
            case 4: {
                XtreamItem movie = (XtreamItem) value;
                Z3.j_2.e(movie, "movie");
                // The item's kind is not checked here; the item's own id is always looked up with
                // getPlaybackPosition.
                PlaybackProgress playbackPosition = playbackProgressStore.getPlaybackPosition(movie.id);
                if (playbackPosition != null) {
                    return Float.valueOf(playbackPosition.positionMs / ((float) playbackPosition.durationMs));
                }
                return null;
            }
            case 5: {
                XtreamItem series = (XtreamItem) value;
                Z3.j_2.e(series, "series");
                // Always uses the current-episode record, without checking the item's kind.
                PlaybackProgress currentEpisodePosition = playbackProgressStore.getCurrentEpisodePosition(series.id);
                if (currentEpisodePosition != null) {
                    return Float.valueOf(currentEpisodePosition.positionMs / ((float) currentEpisodePosition.durationMs));
                }
                return null;
            }
            case 6: {
                XtreamItem series = (XtreamItem) value;
                Z3.j_2.e(series, "series");
                // Unlike kind 3 and the default, this queries the store whatever the item's kind.
                return Boolean.valueOf(playbackProgressStore.isSeriesWatched(series.id));
            }
            case 7: {
                XtreamItem series = (XtreamItem) value;
                Z3.j_2.e(series, "series");
                return Boolean.valueOf(playbackProgressStore.isSeriesWatched(series.id));
            }
            case 8: {
                XtreamItem series = (XtreamItem) value;
                Z3.j_2.e(series, "series");
                return Boolean.valueOf(playbackProgressStore.isSeriesWatched(series.id));
            }
            default: {
                XtreamItem item = (XtreamItem) value;
                Z3.j_2.e(item, "item");
                return Boolean.valueOf(item.kind == ContentMode.SERIES && playbackProgressStore.isSeriesWatched(item.id));
            }
        }
    }
}
