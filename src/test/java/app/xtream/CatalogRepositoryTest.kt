package app.xtream

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xtreampanel.XtreamPanel

@RunWith(RobolectricTestRunner::class)
class CatalogRepositoryTest {
    private val url = XtreamPanel.start(0)
    private val config = XtreamConfig(url, "demo", "demo")
    private val repository = CatalogRepository(RuntimeEnvironment.getApplication())

    @Test
    fun loadGivesCategoriesAndItemsOfEachKindWithPlayableStreamUrls() = runBlocking {
        assertEquals(listOf("Notícias", "Esportes", "Vazia"),
            repository.loadCategories(config, "get_live_categories").map { it.title })
        assertEquals(listOf("10", "11", "12"), repository.loadCategories(config, "get_vod_categories").map { it.id })
        val live = CatalogRepository.parseStreams(CatalogRepository.fetchJsonArray(config, "get_live_streams", 1 shl 20), ContentMode.LIVE)
        assertEquals(listOf("101", "102", "103"), live.map { it.id })
        assertEquals(null, live[2].poster)
        val movie = repository.loadFirstStream(config, "get_vod_streams")!!
        assertEquals(ContentMode.MOVIE, movie.kind)
        assertEquals("$url/images/201.png", movie.poster)
        val series = repository.loadFirstStream(config, "get_series")!!
        assertEquals("301" to "$url/images/301b.png", series.id to series.backdrop)
        for ((account, item) in listOf(config to live[0], config to movie, XtreamConfig(url, "ana", "senha #1") to movie)) {
            val connection = URL(repository.buildStreamUrl(account, item)).openConnection() as HttpURLConnection
            assertEquals(200, connection.responseCode)
        }
        assertTrue(repository.buildStreamUrl(config, live[1]).endsWith("/live/demo/demo/102.ts"))
    }

    @Test
    fun detailsParseAndStayCachedForTheirTime() = runBlocking {
        val movie = repository.loadFirstStream(config, "get_vod_streams")!!
        val details = repository.loadDetails(config, movie)
        assertEquals("Ana Lima", details.director)
        assertEquals("$url/images/201b.png", details.backdrop)
        val key = "${config.buildApiUrl()}|demo|MOVIE|201"
        val kept = ContentDetails(null, null, null, null, "kept", null, null, null, null, null, null, null)
        repository.detailsCache[key] = CachedDetails(System.currentTimeMillis(), kept)
        assertSame(kept, repository.loadDetails(config, movie))
        repository.detailsCache[key] = CachedDetails(System.currentTimeMillis() - repository.cacheTtlMs, kept)
        assertEquals("Ana Lima", repository.loadDetails(config, movie).director)
    }

    @Test
    fun guideTitlesAreDecodedAndListingsKeptForTheShortTime() = runBlocking {
        val live = repository.loadFirstStream(config, "get_live_streams")!!
        assertEquals(listOf("08:00 Jornal da Manhã", "09:00 Debate"), repository.loadEpg(config, live))
        val programs = guide("101", false) as List<EpgProgram>
        assertEquals(listOf("Jornal da Manhã"), programs.map { it.title })
        assertEquals(listOf("As notícias do dia.", "08:00", 1797584400L),
            programs.map { listOf(it.description, it.startTime, it.endTimestamp) }.single())
        assertSame(programs, guide("101", false))
        assertNotSame(programs, guide("101", true))
        assertEquals(emptyList<EpgProgram>(), guide("999", false))
    }

    private fun guide(streamId: String, force: Boolean) =
        EpgFetchSuspend(config, streamId, 1, force, repository, null).p(Unit)

    @Test
    fun savedConfigReadsBackNormalizedAndAnIncompleteOneIsRefused() {
        repository.saveConfig(XtreamConfig(" 127.0.0.1:8080/ ", " demo ", "pw"))
        assertEquals(XtreamConfig("http://127.0.0.1:8080", "demo", "pw"),
            CatalogRepository(RuntimeEnvironment.getApplication()).loadConfig())
        assertEquals("Informe um servidor, usuario e senha validos.",
            runCatching { repository.saveConfig(XtreamConfig(url, "demo", " ")) }.exceptionOrNull()?.message)
    }

    @Test
    fun wrongPasswordOrUnknownIdIsAnErrorWithTheStatus() = runBlocking {
        val wrong = XtreamConfig(url, "demo", "nope")
        val error = runCatching { repository.loadCategories(wrong, "get_live_categories") }.exceptionOrNull()
        assertEquals("Xtream respondeu HTTP 401", error?.message)
        val missing = XtreamItem(
            "999", "x", ContentMode.SERIES, null, null, null, null, null, null, null, null, null, null, null, null
        )
        assertEquals("Xtream respondeu HTTP 404",
            runCatching { repository.loadDetails(config, missing) }.exceptionOrNull()?.message)
    }
}
