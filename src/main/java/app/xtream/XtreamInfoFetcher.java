/*
 * Loads the detail record for an item from an Xtream player_api.php endpoint and caches it in
 * CatalogRepository.detailsCache. h builds a fresh instance through n and runs p on it. p returns
 * a cached ContentDetails while its age is below cacheTtlMs. Otherwise it issues an HTTP GET,
 * parses the JSON into a ContentDetails and stores the result with the current time. Image URLs
 * are looked up in the info object first and then in the root, while text fields come only from
 * the info object.
 */
package app.xtream;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;

import org.json.JSONObject;

public final class XtreamInfoFetcher extends R3.i_2 implements Y3.e_2 {
    public final XtreamConfig config;
    public final XtreamItem item;
    public final CatalogRepository cache;

    public XtreamInfoFetcher(XtreamConfig config, XtreamItem item, CatalogRepository cache, P3.c_2 continuation) {
        super(2, continuation);
        this.config = config;
        this.item = item;
        this.cache = cache;
    }

    /** Returns the first value among the keys that is neither blank nor the literal "null". */
    public static final String optFirstString(JSONObject object, String... keys) {
        for (Iterator iterator = M3.m_2.I(keys).iterator(); iterator.hasNext();) {
            String key = (String) iterator.next();
            String value = object.optString(key);
            // Keys are tried in the given order, so for plot, description, overview a non-empty
            // plot wins. org.json's optString returns the text "null" for a JSON null value, which
            // is why that literal is rejected.
            if (!h4.g.g0(value) && !value.equals("null")) {
                return value;
            }
        }
        return null;
    }

    @Override
    public final Object h(Object o, Object o1) {
        j4.z_2 scope = (j4.z_2) o;
        // n builds a new instance from config, item and cache, bound to the given continuation,
        // and p then runs on that new instance.
        return ((XtreamInfoFetcher) n((P3.c_2) o1, scope)).p(L3.n_2.a);
    }

    @Override
    public final P3.c_2 n(P3.c_2 continuation, Object o) {
        return new XtreamInfoFetcher(config, item, cache, continuation);
    }

    @Override
    public final Object p(Object o) {
        try {
            B4.m_2.F(o);
            String baseUrl = config.buildApiUrl();
            String username = config.username;
            ContentMode type = item.kind;
            String id = item.id;
            // The key joins base URL, username and content kind with "|" separators, then adds the
            // id through V1.h0_2.v. The same id under another account or kind therefore gets its
            // own entry.
            String cacheKey = V1.h0_2.v(new StringBuilder().append(baseUrl).append("|").append(username).append("|")
                    .append(type), "|", id);
            CachedDetails cached;
            synchronized (cache.detailsCache) {
                cached = (CachedDetails) cache.detailsCache.get(cacheKey);
            }
            if (cached != null) {
                // Example: with a TTL of 600000 and loadedAt of 1000, a call at 601000 gives an
                // age of 600000. That is not below the TTL, so the details are fetched again.
                if (System.currentTimeMillis() - cached.loadedAt >= cache.cacheTtlMs) {
                    cached = null;
                }
                if (cached != null) {
                    return cached.details;
                }
            }
            ContentMode kind = item.kind;
            // Only SERIES uses get_series_info with series_id; every other kind, LIVE included,
            // takes get_vod_info with vod_id.
            String action = kind == ContentMode.SERIES ? "get_series_info" : "get_vod_info";
            String idParam = kind == ContentMode.SERIES ? "series_id" : "vod_id";
            String apiUrl = config.buildApiUrl();
            String encodedUser = URLEncoder.encode(config.username, "UTF-8");
            String encodedPass = URLEncoder.encode(config.password, "UTF-8");
            String encodedId = URLEncoder.encode(item.id, "UTF-8");
            L3.h_2 response = CatalogRepository.httpGet(V1.h0_2.v(new StringBuilder().append(apiUrl)
                    .append("/player_api.php?username=").append(encodedUser).append("&password=").append(encodedPass)
                    .append("&action=").append(action).append("&").append(idParam), "=", encodedId),
                    12000, 25000, 8388608);
            int status = ((Number) response.k).intValue();
            String body = (String) response.l;
            // Any status outside 200 to 299 fails the call with IllegalStateException, and nothing
            // is cached in that case.
            if (200 > status || status >= 300) {
                throw new IllegalStateException("Xtream respondeu HTTP " + status);
            }
            JSONObject root = new JSONObject(body);
            JSONObject info = root.optJSONObject("info");
            if (info == null) {
                info = root;
            }
            String[] backdropKeys = {"backdrop_path", "backdrop", "background", "background_image", "fanart", "banner",
                    "banner_path"};
            String[] posterKeys = {"movie_image", "cover_big", "cover", "stream_icon", "poster", "poster_path", "image",
                    "thumbnail"};
            // Arrays.copyOf with the full length gives firstHttpUrl a copy of all seven backdrop
            // keys. The root is searched only when info yields null. Posters follow the same
            // pattern with eight keys.
            String infoBackdrop = CatalogRepository.firstHttpUrl(info, Arrays.copyOf(backdropKeys, 7));
            String backdrop = infoBackdrop == null ? CatalogRepository.firstHttpUrl(root, Arrays.copyOf(backdropKeys, 7))
                    : infoBackdrop;
            String infoPoster;
            ContentDetails details = new ContentDetails(backdrop,
                    (infoPoster = CatalogRepository.firstHttpUrl(info, Arrays.copyOf(posterKeys, 8))) == null
                            ? CatalogRepository.firstHttpUrl(root, Arrays.copyOf(posterKeys, 8)) : infoPoster,
                    optFirstString(info, "plot", "description", "overview"), optFirstString(info, "genre", "category"),
                    optFirstString(info, "director"), optFirstString(info, "cast", "actors"),
                    optFirstString(info, "studio", "production", "production_company"),
                    optFirstString(info, "duration", "duration_secs"),
                    optFirstString(info, "releasedate", "release_date", "year"),
                    optFirstString(info, "rating", "rating_5based"),
                    optFirstString(info, "youtube_trailer", "trailer"), optFirstString(info, "subtitles", "subtitle"));
            // The lock is held only around get and put, not during the request. Concurrent misses
            // for the same key each fetch, and the later put replaces the earlier entry.
            synchronized (cache.detailsCache) {
                cache.detailsCache.put(cacheKey, new CachedDetails(System.currentTimeMillis(), details));
            }
            return details;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
