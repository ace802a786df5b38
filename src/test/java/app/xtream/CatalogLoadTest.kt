package app.xtream

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xtreampanel.XtreamPanel

@RunWith(RobolectricTestRunner::class)
class CatalogLoadTest {
    private val url = XtreamPanel.start(0)
    private val store = CatalogStore(RuntimeEnvironment.getApplication())

    @Test
    fun loadGivesEachKindWithTheCategoriesInUse() = runBlocking {
        val catalog = store.loadCatalog(XtreamConfig(url, "demo", "demo")).catalog!!
        assertEquals(listOf(3, 3, 1), listOf(catalog.live.size, catalog.movies.size, catalog.series.size))
        assertEquals(listOf("1", "2"), catalog.liveCategories.map { (it as XtreamCategory).id })
        assertEquals(listOf("20"), catalog.seriesCategories.map { (it as XtreamCategory).id })
    }

    @Test
    fun wrongPasswordIsTheMessageShown() = runBlocking {
        assertEquals(PreloadResult(null, "Xtream respondeu HTTP 401"),
            store.loadCatalog(XtreamConfig(url, "demo", "nope")))
    }

    @Test
    fun episodesComeBySeasonAndPlay() = runBlocking {
        val config = XtreamConfig(url, "demo", "demo")
        val episodes = store.repository.loadStreams(config, "301")
        assertEquals(listOf("T1 E1  Chegada", "T1 E2  A ponte", "T2 E1  O retorno"), episodes.map { it.title })
        assertEquals(listOf(1, 1, 2), episodes.map { it.season })
        val stream = store.repository.buildStreamUrl(config, episodes[1])
        assertEquals("$url/series/demo/demo/3012.mkv", stream)
        assertEquals(200, (URL(stream).openConnection() as HttpURLConnection).responseCode)
    }
}
