/*
 * Fetches Xtream panel data over HTTP from player_api.php and parses the JSON into categories,
 * stream items and short EPG lines. It also keeps the connection config encrypted in shared
 * preferences. Category and stream loads go through cached(), which keys on API URL, username and
 * action and reuses an answer until its TTL passes. Every network read goes through readUrl, which
 * caps the body size, and the callers reject non-2xx codes. The suspend loaders switch to
 * Dispatchers.IO themselves, and loadConfig migrates plain-text keys by calling saveConfig.
 */
package app.xtream

import android.content.Context
import android.util.Base64
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import security.SecureStore

/** The Kotlin files that call the repository XtreamRepository mean this class. */
typealias XtreamRepository = CatalogRepository

/**
 * Loads Xtream catalog data over HTTP, keeps short-lived in-memory caches per server, user and
 * action, and stores the connection config encrypted in shared preferences. Saves catalogs into
 * storage built from the application context, so no Activity is held.
 */
class CatalogRepository(context: Context) {
    /**
     * The application context outlives any Activity, so storage and prefs built from it can live
     * as long as the repository.
     */
    @JvmField val appContext: Context = context.applicationContext
    @JvmField val storage = CatalogStore(appContext)
    /**
     * Only the most recent save started by b is tracked here; b cancels it before launching the
     * next one.
     */
    @JvmField var saveJob: Job? = null
    /**
     * Holds the encrypted entry "config_secure" and, on older installs, the plain keys server,
     * username and password that loadConfig migrates.
     */
    @JvmField val prefs = context.getSharedPreferences("pogg_xtream", Context.MODE_PRIVATE)
    /**
     * Encrypts the config JSON in saveConfig and decrypts it in loadConfig.
     */
    private val secureStore = SecureStore("xtream-config", 1)
    /**
     * Stream lists per server, user and action; cached() locks on this map for every read and
     * write.
     */
    @JvmField val cacheLarge = LruMap(64, 0.75f, true, 1)
    /**
     * Category lists per server, user and action, accessed only through cached() under its lock.
     */
    private val cacheSmall = LruMap(32, 0.75f, true, 0)
    /** Details (CachedDetails) and short EPG (CachedEpg) answers, kept for cacheTtlMs and shortTtlMillis. */
    @JvmField val detailsCache = HashMap<String, CachedDetails>()
    @JvmField val epgCache = HashMap<String, CachedEpg>()
    /**
     * 10 * 60 * 1000 = 600,000 ms; loadStreams uses it for live lists, which get the shorter
     * lifetime.
     */
    @JvmField val shortTtlMillis = 10 * 60 * 1000L
    private val longTtlMillis = 30 * 60 * 1000L
    /**
     * Equal to longTtlMillis: 30 * 60 * 1000 = 1,800,000 ms.
     */
    @JvmField val cacheTtlMs = longTtlMillis

    /**
     * Runs the save to completion in the caller's coroutine.
     */
    suspend fun a(xtreamCatalog: XtreamCatalog) = coroutineScope { storage.save(xtreamCatalog) }

    /**
     * Returns at once; the save runs in the given scope, so cancelling that scope also stops it.
     */
    fun b(scope: CoroutineScope, catalog: XtreamCatalog) {
        // Cancel a pending save before starting a new one
        saveJob?.cancel()
        saveJob = scope.launch { storage.save(catalog) }
    }

    /** Movie or series details (get_vod_info / get_series_info), cached for cacheTtlMs. */
    suspend fun loadDetails(config: CatalogItem, item: XtreamItem): ContentDetails =
        withContext(Dispatchers.IO) { XtreamInfoFetcher(config, item, this@CatalogRepository, null).p(Unit) as ContentDetails }

    /**
     * Same result as loadDetails, including its caching.
     */
    suspend fun loadItemDetail(config: CatalogItem, item: XtreamItem) = loadDetails(config, item)

    /**
     * The three category requests run one after another, each through the category cache; if any
     * throws, no snapshot is built and the exception reaches the caller.
     */
    suspend fun loadCatalog(config: CatalogItem): PanelSnapshot = withContext(Dispatchers.IO) {
        val liveCategories = loadCategories(config, "get_live_categories")
        val moviesCategories = loadCategories(config, "get_vod_categories")
        val seriesCategories = loadCategories(config, "get_series_categories")
        PanelSnapshot(
            liveCategories = liveCategories,
            moviesCategories = moviesCategories,
            seriesCategories = seriesCategories
        )
    }

    /**
     * Not cached: each call makes a request with a 12 s connect and 25 s read timeout and no
     * practical size cap.
     */
    suspend fun loadEpg(config: CatalogItem, item: XtreamItem): List<String> = withContext(Dispatchers.IO) {
        val server = config.buildApiUrl()
        val username = URLEncoder.encode(config.username, "UTF-8")
        val password = URLEncoder.encode(config.password, "UTF-8")
        val streamId = URLEncoder.encode(item.id, "UTF-8")
        val (code, body) = readUrl(
            "$server/player_api.php?username=$username&password=$password&action=get_short_epg&stream_id=$streamId",
            12000,
            25000,
            Int.MAX_VALUE
        )
        // Any non-2xx code throws IllegalStateException, and the error body is discarded.
        if (code !in 200..299) {
            throw IllegalStateException("Xtream respondeu HTTP $code")
        }
        // A missing epg_listings array gives an empty list; entries that are not JSON objects are
        // skipped.
        val listings = JSONObject(body).optJSONArray("epg_listings") ?: JSONArray()
        (0 until listings.length()).mapNotNull { index ->
            val entry = listings.optJSONObject(index) ?: return@mapNotNull null
            // Titles arrive Base64-encoded; if decoding fails, decodeBase64 returns the raw
            // string.
            val title = decodeBase64(entry.optString("title"))
            val time = extractTime(entry.optString("start"))
            // A start value containing 20:30:00 turns into a line like "20:30 Title"; without a
            // time, only the title is returned.
            if (time != null) "$time $title" else title
        }
    }

    /**
     * The whole list is fetched or taken from cache, and only then cut to one item; an unknown
     * action throws from loadStreams.
     */
    suspend fun loadFirstStream(config: CatalogItem, action: String): XtreamItem? =
        loadStreams(config, action, 1).firstOrNull()

    suspend fun loadCategories(config: CatalogItem, action: String): List<XtreamCategory> =
        withContext(Dispatchers.IO) {
            // The key holds the API URL, username and action, but not the password.
            val key = "categories:${config.buildApiUrl()}|${config.username}:$action"
            // Categories are reused for 30 minutes before a new fetch.
            cached(cacheSmall, key, longTtlMillis) {
                parseCategories(fetchJsonArray(config, action, Int.MAX_VALUE))
            }
        }

    private suspend fun loadStreams(config: CatalogItem, action: String, limit: Int): List<XtreamItem> =
        withContext(Dispatchers.IO) {
            // An unknown action throws before any cache lookup or network call.
            val mode = when (action) {
                "get_live_streams" -> ContentMode.LIVE
                "get_vod_streams" -> ContentMode.MOVIE
                "get_series" -> ContentMode.SERIES
                else -> throw IllegalArgumentException("Ação Xtream inválida.")
            }
            val key = "streams:${config.buildApiUrl()}|${config.username}:$action"
            // Live lists expire after 10 minutes; movie and series lists after 30.
            val ttl = when (mode) {
                ContentMode.LIVE -> shortTtlMillis
                ContentMode.MOVIE -> longTtlMillis
                ContentMode.SERIES -> longTtlMillis
            }
            val items = cached(cacheLarge, key, ttl) {
                parseStreams(fetchJsonArray(config, action, Int.MAX_VALUE), mode)
            }
            // The limit is applied after caching, so the cache always holds the full list; a limit
            // of 1 returns at most one item.
            items.take(limit)
        }

    // Returns the cached value while it is younger than ttlMillis, otherwise loads and stores a new one.
    @Suppress("UNCHECKED_CAST")
    private inline fun <T> cached(cache: LruMap, key: String, ttlMillis: Long, load: () -> T): T {
        // The lock covers only the lookup and the store, not load(), so two callers that miss at
        // the same time both load and the later store wins. The as? check confirms only that the
        // entry is a Pair; the element types are unchecked.
        synchronized(cache) {
            val entry = cache[key] as? Pair<Long, T>
            // Example: an entry stored at time t with a TTL of 600,000 is returned up to t +
            // 599,999 and reloaded from t + 600,000.
            if (entry != null && System.currentTimeMillis() - entry.first < ttlMillis) {
                return entry.second
            }
        }
        // If load throws, nothing is stored and any stale entry stays in place for the next
        // attempt.
        val value = load()
        synchronized(cache) {
            cache[key] = System.currentTimeMillis() to value
        }
        return value
    }

    /**
     * Builds server/segment/username/password/id.extension. Example: a live item with extension "
     * M3U8 " gives m3u8, while "mpegts" fails the 2-to-5-character pattern and falls back to ts.
     */
    fun buildStreamUrl(config: CatalogItem, item: XtreamItem): String {
        val type = item.kind
        val extension = item.containerExtension
        val server = config.buildApiUrl()
        val path = item.playbackPath
        // A playbackPath of "series" forces the series segment and an extension defaulting to mp4,
        // whatever the item's kind.
        val isSeries = path == "series"
        val finalExtension = if (isSeries) {
            extension ?: "mp4"
        } else {
            when (type) {
                ContentMode.LIVE -> extension?.trim()?.lowercase(Locale.ROOT)
                    ?.takeIf { CONTAINER_EXTENSION_REGEX.matches(it) }
                    ?: "ts"
                ContentMode.MOVIE -> extension ?: "mp4"
                // For SERIES-kind items whose path is not "series", the extension is always m3u8
                // and any stored extension is ignored.
                ContentMode.SERIES -> "m3u8"
            }
        }
        val segment = if (isSeries) {
            "series"
        } else {
            // A non-null playbackPath is used as the segment as is; only a null path falls back by
            // kind.
            path ?: if (type == ContentMode.MOVIE) "movie" else "live"
        }
        // The credentials are percent-encoded as path segments, like the query strings built for
        // player_api.php.
        val username = URLEncoder.encode(config.username, "UTF-8").replace("+", "%20")
        val password = URLEncoder.encode(config.password, "UTF-8").replace("+", "%20")
        return "$server/$segment/$username/$password/${item.id}.$finalExtension"
    }

    /**
     * An invalid config throws IllegalArgumentException from require and nothing is written. The
     * server is stored as buildApiUrl() returns it, the username trimmed and the password
     * unchanged.
     */
    fun saveConfig(config: CatalogItem) {
        require(config.isValid()) { "Informe um servidor, usuario e senha validos." }
        val json = JSONObject()
            .put("server", config.buildApiUrl())
            .put("username", config.username.trim())
            .put("password", config.password)
            .toString()
        // Writing the encrypted entry and removing the plain keys happen in one edit; apply()
        // commits it asynchronously.
        prefs.edit()
            .putString("config_secure", secureStore.encrypt(json))
            .remove("server")
            .remove("username")
            .remove("password")
            .apply()
    }

    /**
     * The encrypted entry takes priority. If decrypt yields null, the plain keys are used, but
     * only when at least one of them is set.
     */
    fun loadConfig(): CatalogItem? {
        val legacyPlain = listOf(
            prefs.getString("server", null),
            prefs.getString("username", null),
            prefs.getString("password", null)
        )
        val payload = secureStore.decrypt(prefs.getString("config_secure", null))
            ?: legacyPlain.takeIf { values -> values.any { it != null } }?.let { values ->
                JSONObject()
                    .put("server", values[0])
                    .put("username", values[1])
                    .put("password", values[2])
                    .toString()
            }
        // Malformed JSON gives null instead of throwing. Missing fields become empty strings, and
        // a result failing isValid() also gives null.
        val saved = runCatching {
            payload?.let { value ->
                val json = JSONObject(value)
                CatalogItem(
                    server = json.optString("server"),
                    username = json.optString("username"),
                    password = json.optString("password")
                )
            }
        }.getOrNull()?.takeIf { it.isValid() } ?: return null
        // Plain-text values from older versions are migrated to the encrypted entry.
        if (legacyPlain.any { it != null }) {
            // Rewrites the config encrypted and deletes the plain keys, so a later call no longer
            // finds them and skips this step.
            saveConfig(saved)
        }
        return saved
    }

    /**
     * These helpers need no repository instance; the JvmName annotations set the names Java
     * callers see.
     */
    companion object {
    /** A live container extension: letters and digits only, such as ts or m3u8. */
    private val CONTAINER_EXTENSION_REGEX = Regex("[a-z0-9]{2,5}")

    /**
     * A 2xx body that is not a JSON array throws JSONException from the JSONArray constructor.
     */
    @JvmStatic @JvmName("fetchApi")
    fun fetchJsonArray(config: CatalogItem, action: String, maxChars: Int): JSONArray {
        val server = config.buildApiUrl()
        val username = URLEncoder.encode(config.username, "UTF-8")
        val password = URLEncoder.encode(config.password, "UTF-8")
        val (code, body) = readUrl(
            "$server/player_api.php?username=$username&password=$password&action=$action",
            12000,
            25000,
            maxChars
        )
        if (code !in 200..299) {
            throw IllegalStateException("Xtream respondeu HTTP $code")
        }
        return JSONArray(body)
    }

    /**
     * Runs the same request as readUrl with the caller's timeouts and repackages the code and
     * body, in that order, into L3.h_2.
     */
    @JvmStatic
    fun httpGet(url: String, connectTimeoutMillis: Int, readTimeoutMillis: Int, maxChars: Int): L3.h_2<Int, String> =
        readUrl(url, connectTimeoutMillis, readTimeoutMillis, maxChars).let { L3.h_2(it.first, it.second) }

    @Throws(IOException::class)
    private fun readUrl(url: String, connectTimeoutMillis: Int, readTimeoutMillis: Int, maxChars: Int): Pair<Int, String> {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = connectTimeoutMillis
            connection.readTimeout = readTimeoutMillis
            // Redirects are not followed, so a 3xx comes back as its own code, which the callers
            // in this class reject as non-2xx.
            connection.instanceFollowRedirects = false
            connection.setRequestProperty("Accept", "application/json")
            // Reading responseCode opens the connection; connection failures and timeouts surface
            // here as IOException.
            val code = connection.responseCode
            // A missing or unparseable header gives -1, which skips the early check and leaves
            // only the limit applied while reading. Example: with maxChars 1000, a declared length
            // above 4000 bytes is rejected before any read.
            val contentLength = connection.getHeaderField("Content-Length")?.toLongOrNull() ?: -1L
            // A UTF-8 character takes at most four bytes.
            if (contentLength > maxChars * 4L) {
                throw IllegalStateException("Resposta Xtream excedeu o limite seguro.")
            }
            // Error bodies are read too; a null error stream yields an empty body.
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            val body = stream?.bufferedReader(Charsets.UTF_8)?.use { reader ->
                val builder = StringBuilder(minOf(maxChars, 65536))
                val buffer = CharArray(8192)
                while (true) {
                    val read = reader.read(buffer)
                    if (read < 0) break
                    // The check runs before appending, so the body never exceeds maxChars; the
                    // throw closes the reader through use and the connection in finally.
                    if (builder.length + read > maxChars) {
                        throw IllegalStateException("Resposta Xtream excedeu o limite seguro.")
                    }
                    builder.append(buffer, 0, read)
                }
                builder.toString()
            }
            return code to (body ?: "")
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Decodes with Base64.DEFAULT as UTF-8; if decoding throws, the input is returned unchanged.
     */
    @JvmStatic @JvmName("decodeText")
    fun decodeBase64(value: String): String =
        runCatching { String(Base64.decode(value, Base64.DEFAULT), Charsets.UTF_8) }.getOrDefault(value)

    /**
     * Takes the first HH:MM that begins the string or follows a space or T, dropping any seconds.
     * Example: "x 08:05:30" gives "08:05", and no match gives null.
     */
    @JvmStatic @JvmName("parseTime")
    fun extractTime(value: String): String? =
        Regex("(?:^|[ T])(\\d{2}:\\d{2})(?::\\d{2})?").find(value)?.groupValues?.getOrNull(1)

    /**
     * Keeps the array order and skips non-object entries and any with a blank id or name.
     */
    @JvmStatic
    fun parseCategories(array: JSONArray): N3.b_2<XtreamCategory> = N3.b_2<XtreamCategory>().apply {
        for (index in 0 until array.length()) {
            val json = array.optJSONObject(index) ?: continue
            val id = json.optString("category_id")
            val name = json.optString("category_name")
            if (id.isNotBlank() && name.isNotBlank()) {
                add(XtreamCategory(id, name))
            }
        }
    }

    @JvmStatic
    fun parseStreams(array: JSONArray, mode: ContentMode): N3.b_2<XtreamItem> = N3.b_2<XtreamItem>().apply {
        for (index in 0 until array.length()) {
            val json = array.optJSONObject(index) ?: continue
            // Series entries are identified by series_id, all others by stream_id; a blank id
            // skips the entry.
            val id = json.optString(if (mode == ContentMode.SERIES) "series_id" else "stream_id")
            if (id.isBlank()) continue
            // The "Sem titulo" fallback applies when the name key is missing.
            val title = json.optString("name", "Sem titulo")
            // Keys are tried in this order and the first http value wins, so stream_icon takes
            // priority over cover.
            val poster = firstHttpUrl(
                json, "stream_icon", "cover", "cover_big", "movie_image", "poster", "poster_path", "image", "thumbnail"
            )
            val backdrop = firstHttpUrl(
                json, "backdrop_path", "backdrop", "background", "background_image", "fanart", "banner", "banner_path"
            )
            val categoryName = json.optString("category_name").takeIf { it.isNotBlank() }
            val categoryId = json.optString("category_id").takeIf { it.isNotBlank() }
            val rating = json.optString("rating").takeIf { it.isNotBlank() }
            val year = json.optString("year").takeIf { it.isNotBlank() }
            // The first non-blank of plot, description and overview wins; if all are blank, the
            // plot is null.
            val plot = json.optString("plot")
                .ifBlank { json.optString("description") }
                .ifBlank { json.optString("overview") }
                .takeIf { it.isNotBlank() }
            // optLong returns 0 for missing or non-numeric values, which the > 0 filter drops; the
            // first positive timestamp in this key order is used, or null if none.
            val addedAt = sequenceOf("added", "last_modified", "release_timestamp")
                .mapNotNull { key -> json.optLong(key).takeIf { it > 0L } }
                .firstOrNull()
            val containerExtension = json.optString("container_extension").takeIf { it.isNotBlank() }
            add(
                XtreamItem(
                    id, title, mode, poster, backdrop, null, categoryName, categoryId,
                    rating, year, plot, addedAt, containerExtension, null, null
                )
            )
        }
    }

    /**
     * Returns the value of the first key in order that has a string starting with "http" (which
     * also covers https); for an array value, its first such string element counts. Other value
     * types are ignored.
     */
    @JvmStatic
    fun firstHttpUrl(json: JSONObject, vararg keys: String): String? {
        for (key in keys) {
            val url = when (val value = json.opt(key)) {
                is JSONArray -> (0 until value.length()).asSequence()
                    .mapNotNull { index -> value.opt(index) as? String }
                    .firstOrNull { it.startsWith("http") }
                is String -> value.takeIf { it.startsWith("http") }
                else -> null
            }
            if (url != null) {
                return url
            }
        }
        return null
    }
}
}
