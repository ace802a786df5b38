package app.xtream

import androidx.compose.runtime.MutableState
import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import portal.PortalStandIn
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

    @Test
    fun theMobileLoadEndsWithAChosenListWhoseAccountHasPassedItsExpiryExpired() = runBlocking {
        // The chosen list's Xtream account expired on 2023-01-01 (epoch seconds).
        val xtream = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        xtream.createContext("/player_api.php") { exchange ->
            val body = "{\"user_info\":{\"status\":\"Expired\",\"exp_date\":\"1672531200\"}}".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.write(body)
            exchange.close()
        }
        xtream.start()
        val portal = PortalStandIn("http://127.0.0.1:${xtream.address.port}")
        System.setProperty("portal.base.url", portal.baseUrl())
        try {
            val context = RuntimeEnvironment.getApplication()
            val repository = CatalogRepository(context)
            val manager = PlaylistSyncManager(context, repository, null, 8)
            @Suppress("UNCHECKED_CAST")
            val state = a0.b_2.v(MobileBootstrapState()) as MutableState<MobileBootstrapState>
            CatalogLoader(repository, state, manager, store, this)()
            val session = state.value.session!!
            assertEquals("2023-01-01", session.playlists.map { it as PanelPlaylist }.first { it.id == "pl-xtream" }.expiresAt)
            assertNull(session.activePlaylist)
        } finally {
            System.clearProperty("portal.base.url")
            portal.close()
            xtream.stop(0)
        }
    }
}
