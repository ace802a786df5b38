/*
 * Coroutine body that fetches one series' episodes from the server's player_api.php endpoint and
 * turns them into XtreamItem entries. It URL-encodes the credentials and series id into a
 * get_series_info request and reads the status code and body returned by
 * CatalogRepository.httpGet. For a 2xx reply it walks the "episodes" object season by season in
 * sorted key order and emits one item per episode that has a non-blank id. create gives each run a
 * fresh instance with the same config, repository and id, and invoke starts it. Any failure,
 * including a non-2xx status, reaches the caller unwrapped.
 */
package app.xtream;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import base.Pair;
import base.Unit;
import builders.ResultList;
import kotlin.collections.CollectionsKt;
import collections.IteratorSource;
import concurrency.CoroutineScope;
import coroutines.Continuation;
import functions.AsyncBlock;
import helpers.Results;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import sequences.SingleUseSequence;
import suspending.SuspendLambda;
import kotlin.text.StringsKt;
import text.StringChecks;

public final class SeriesEpisodesLoader extends SuspendLambda implements AsyncBlock {
    public final XtreamConfig config;
    public final CatalogRepository repository;
    public final String seriesId;

    public SeriesEpisodesLoader(XtreamConfig config, CatalogRepository repository, String seriesId, Continuation continuation) {
        super(2, continuation);
        this.config = config;
        this.repository = repository;
        this.seriesId = seriesId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance via create and runs it straight away with Unit as the
        // resume value.
        return ((SeriesEpisodesLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        XtreamConfig xtreamConfig = this.config;
        CatalogRepository xtreamRepository = this.repository;
        return new SeriesEpisodesLoader(xtreamConfig, xtreamRepository, this.seriesId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // If the coroutine was resumed with a failure result, that failure is rethrown here
            // before any request is made.
            Results.throwOnFailure(obj);
            XtreamConfig xtreamConfig = this.config;
            String baseUrl = xtreamConfig.buildApiUrl();
            // Form encoding keeps special characters from breaking the query string; for example a
            // username "a b&c" becomes "a+b%26c".
            String encodedUsername = URLEncoder.encode(xtreamConfig.username, "UTF-8");
            String encodedPassword = URLEncoder.encode(xtreamConfig.password, "UTF-8");
            String encodedSeriesId = URLEncoder.encode(this.seriesId, "UTF-8");
            Pair response = CatalogRepository.httpGet(V1.h0_2.v(new StringBuilder().append(baseUrl).append("/player_api.php?username=").append(encodedUsername).append("&password=").append(encodedPassword), "&action=get_series_info&series_id=", encodedSeriesId), 12000, 25000, 8388608);
            int statusCode = ((Number) response.first).intValue();
            String body = (String) response.second;
            // Only statuses 200 through 299 are parsed; for example 301 or 404 falls through to
            // the exception below.
            if (200 <= statusCode && statusCode < 300) {
                JSONObject episodes = new JSONObject(body).optJSONObject("episodes");
                // A reply with no "episodes" key, or one whose value is not a JSON object, gives
                // an empty list instead of an error.
                if (episodes == null) {
                    return CollectionsKt.emptyList();
                }
                ResultList episodeList = android.support.v4.media.session.b_2.x();
                Iterator<String> keys = episodes.keys();
                Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                IteratorSource keySource = new IteratorSource(3, keys);
                SortComparators sortComparators = new SortComparators(9);
                // Season keys are collected and sorted with a comparator first, so seasons come
                // out in a fixed order rather than in JSON key order.
                for (String season : (List<String>) CollectionsKt.sortedWith(SequencesKt.toList(new SingleUseSequence(keySource)), new SortComparator(sortComparators, 4))) {
                    JSONArray seasonEpisodes = episodes.optJSONArray(season);
                    // A season whose value is not an array is skipped, and so are non-object
                    // entries inside an array.
                    if (seasonEpisodes != null) {
                        int length = seasonEpisodes.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject episode = seasonEpisodes.optJSONObject(i);
                            if (episode != null) {
                                JSONObject info = episode.optJSONObject("info");
                                String episodeId = episode.optString("id");
                                Intrinsics.checkNotNull(episodeId);
                                // Episodes with a blank or missing id are dropped, since the id is
                                // the item's identifier.
                                if (!StringChecks.isBlank(episodeId)) {
                                    // The image comes from the nested "info" object first, using
                                    // the first field in the listed order that yields an http URL.
                                    // Only if none does is the episode object itself checked,
                                    // where "stream_icon" is also tried.
                                    String firstHttpUrl = info != null ? CatalogRepository.firstHttpUrl(info, "movie_image", "backdrop_path", "episode_image", "thumbnail", "image", "still_path") : null;
                                    if (firstHttpUrl == null) {
                                        firstHttpUrl = CatalogRepository.firstHttpUrl(episode, "movie_image", "backdrop_path", "episode_image", "thumbnail", "image", "still_path", "stream_icon");
                                    }
                                    // For season key "2", episode_num "5" and title "Pilot" this
                                    // gives "T2 E5  Pilot". A missing episode_num falls back to
                                    // the entry's position plus one, and a missing title to
                                    // "Episodio".
                                    String title = "T" + season + " E" + episode.optString("episode_num", String.valueOf(i + 1)) + "  " + episode.optString("title", "Episodio");
                                    String plot = info != null ? info.optString("plot") : null;
                                    // A blank plot is stored as null, the same as a missing one.
                                    if (plot == null || StringChecks.isBlank(plot)) {
                                        plot = null;
                                    }
                                    Intrinsics.checkNotNull(season);
                                    // The season key becomes an Int when it parses as one, so "2"
                                    // gives 2 and a non-numeric key gives null. The container
                                    // defaults to "mp4" when the episode has none.
                                    episodeList.add(new XtreamItem(episodeId, title, ContentMode.LIVE, null, null, firstHttpUrl, null, null, info != null ? info.optString("rating") : null, null, plot, null, episode.optString("container_extension", "mp4"), "series", StringsKt.toIntOrNull(season), 2776));
                                }
                            }
                        }
                    }
                }
                return android.support.v4.media.session.b_2.s(episodeList);
            }
            // The message carries the status code, so a 404 reply gives "Xtream respondeu HTTP
            // 404".
            throw new IllegalStateException("Xtream respondeu HTTP " + statusCode);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves as the original object with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same exception object is thrown. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
