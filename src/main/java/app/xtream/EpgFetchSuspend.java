/*
 * Fetches the short programme guide for one stream and caches the result in the repository's
 * epgCache. invoke() builds a fresh instance through n() bound to the caller's continuation and
 * runs p(). p() builds a cache key and returns a cached list younger than shortTtlMillis unless
 * forceRefresh is set; otherwise it issues one HTTP request. A 2xx body is parsed into EpgProgram
 * entries, and that list, or M3.v_2.k for any other status, is stored with the current time before
 * being returned. Every read and write of epgCache holds that map's own lock.
 */
package app.xtream;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EpgFetchSuspend extends R3.i_2 implements Function2 {
    public final XtreamConfig config;
    public final String streamId;
    /**
     * Bounds both the request, after clamping to 1..8, and the number of listings parsed; it is
     * also part of the cache key.
     */
    public final int limit;
    public final boolean forceRefresh;
    public final CatalogRepository repository;

    public EpgFetchSuspend(XtreamConfig xtreamConfig, String streamId, int limit, boolean forceRefresh, CatalogRepository xtreamRepository, P3.c_2 continuation) {
        super(2, continuation);
        this.config = xtreamConfig;
        this.streamId = streamId;
        this.limit = limit;
        this.forceRefresh = forceRefresh;
        this.repository = xtreamRepository;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j4.z_2 scope = (j4.z_2) p1;
        // p1 is only cast to j4.z_2 and not otherwise used; p2 becomes the continuation of the new
        // instance, which then runs with Unit.
        return ((EpgFetchSuspend) n((P3.c_2) p2, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final P3.c_2 n(P3.c_2 completion, Object value) {
        boolean forceRefresh = this.forceRefresh;
        CatalogRepository repository = this.repository;
        return new EpgFetchSuspend(this.config, this.streamId, this.limit, forceRefresh, repository, completion);
    }

    @Override
    public final Object p(Object result) {
        try {
            B4.m_2.F(result);
            // The key joins API URL, username, stream and limit, e.g. URL|user|42|4, so the same
            // stream requested with another limit or account is cached separately.
            String cacheKey = this.config.buildApiUrl() + "|" + this.config.username + "|" + this.streamId + "|" + this.limit;
            // Cached listings are reused until the short TTL expires, unless a refresh is forced.
            if (!this.forceRefresh) {
                CatalogRepository xRepo = this.repository;
                CachedEpg cacheEntry;
                synchronized (xRepo.epgCache) {
                    cacheEntry = (CachedEpg) xRepo.epgCache.get(cacheKey);
                }
                if (cacheEntry != null) {
                    CatalogRepository xRepo2 = this.repository;
                    // Age is compared with >=, so with a TTL of 60000 ms an entry loaded exactly
                    // 60000 ms ago already counts as missing and is refetched.
                    if (System.currentTimeMillis() - cacheEntry.loadedAt >= xRepo2.shortTtlMillis) {
                        cacheEntry = null;
                    }
                    if (cacheEntry != null) {
                        return cacheEntry.programs;
                    }
                }
            }
            // Credentials and stream id are URL-encoded as UTF-8, and the limit is clamped, so 0
            // sends 1 and 12 sends 8. Checked exceptions from encoding or the request reach the
            // catch below.
            L3.h_2 httpGet = CatalogRepository.httpGet(this.config.buildApiUrl() + "/player_api.php?username=" + URLEncoder.encode(this.config.username, "UTF-8")
                    + "&password=" + URLEncoder.encode(this.config.password, "UTF-8") + "&action=get_short_epg&stream_id="
                    + URLEncoder.encode(this.streamId, "UTF-8") + "&limit=" + kotlin.ranges.RangesKt.coerceIn(this.limit, 1, 8), 8000, 10000, 2097152);
            int code = ((Number) httpGet.k).intValue();
            String body = (String) httpGet.l;
            // Only statuses 200 to 299 are parsed; a missing epg_listings array is treated as an
            // empty one, giving an empty program list.
            if (200 <= code && code < 300) {
                JSONArray listings = new JSONObject(body).optJSONArray("epg_listings");
                if (listings == null) {
                    listings = new JSONArray();
                }
                int limit = this.limit;
                CatalogRepository xRepo = this.repository;
                N3.b_2 programs = android.support.v4.media.session.b_2.x();
                // Uses the unclamped limit, so limit 12 with 20 listings reads 12 entries, and
                // limit 0 reads none.
                int size = Math.min(listings.length(), limit);
                for (int index = 0; index < size; index++) {
                    JSONObject xObj = listings.optJSONObject(index);
                    if (xObj != null) {
                        String rawT = xObj.optString("title");
                        Intrinsics.checkNotNullExpressionValue(rawT, "optString(...)");
                        String title = FieldExtractor.extract(CatalogRepository.decodeText(rawT),
                                android.support.v4.media.session.b_2.T(new String[]{"title", "name"}));
                        // Entries whose extracted title makes h4.g.g0 true are skipped; the
                        // description gets the same test but becomes null instead of dropping the
                        // entry.
                        if (!h4.g.g0(title)) {
                            String rawD = xObj.optString("description");
                            Intrinsics.checkNotNullExpressionValue(rawD, "optString(...)");
                            String description = FieldExtractor.extract(CatalogRepository.decodeText(rawD),
                                    android.support.v4.media.session.b_2.T(new String[]{"description", "synopsis",
                                    "plot", "overview", "text"}));
                            String descriptionOrNull = !h4.g.g0(description) ? description : null;
                            String rawStart = xObj.optString("start");
                            Intrinsics.checkNotNullExpressionValue(rawStart, "optString(...)");
                            String start = CatalogRepository.parseTime(rawStart);
                            String rawEnd = xObj.optString("end");
                            Intrinsics.checkNotNullExpressionValue(rawEnd, "optString(...)");
                            String end = CatalogRepository.parseTime(rawEnd);
                            // org.json's optLong yields 0 for a missing or unparsable key, so a
                            // zero or negative start timestamp is stored as null.
                            Long startTimestamp = Long.valueOf(xObj.optLong("start_timestamp"));
                            if (startTimestamp.longValue() <= 0L) {
                                startTimestamp = null;
                            }
                            // The first positive end timestamp among the known keys wins.
                            Long endTimestamp = null;
                            // If neither key holds a positive value, the end timestamp stays null.
                            Iterator iterator = M3.m_2.I(new String[]{"stop_timestamp", "end_timestamp"}).iterator();
                            while (iterator.hasNext()) {
                                long candidate = xObj.optLong((String) iterator.next());
                                if (candidate > 0L) {
                                    endTimestamp = candidate;
                                    break;
                                }
                            }
                            programs.add(new EpgProgram(title, descriptionOrNull, start, end, startTimestamp, endTimestamp));
                        }
                    }
                }
                java.util.List builtPrograms = android.support.v4.media.session.b_2.s(programs);
                CatalogRepository xRepo2 = this.repository;
                synchronized (xRepo2.epgCache) {
                    xRepo2.epgCache.put(cacheKey, new CachedEpg(System.currentTimeMillis(), builtPrograms));
                }
                return builtPrograms;
            }
            // A failed request is cached as an empty list.
            CatalogRepository xRepo = this.repository;
            java.util.List emptyPrograms;
            synchronized (xRepo.epgCache) {
                // Non-2xx results are cached too, so later non-forced calls within the TTL return
                // them without a new request.
                xRepo.epgCache.put(cacheKey, new CachedEpg(System.currentTimeMillis(), emptyPrograms = M3.v_2.k));
            }
            return emptyPrograms;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates as is; the throw keyword here is never
            // reached because sneakyThrow throws first.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original exception is rethrown without being
     * wrapped or declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
