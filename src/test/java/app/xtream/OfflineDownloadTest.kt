/*
 * Runs one movie download end to end under Robolectric. It loads the demo catalog from a local
 * XtreamPanel through CatalogStore, queues the first movie with CatalogUtils.enqueueDownload,
 * starts OfflineDownloadService from the intent the app sent, then polls the download index until
 * the decoded entry is completed. Storage space and a Wi-Fi network are faked first.
 */
package app.xtream

import android.content.Intent
import com.melvovan.poggstream.rework.OfflineDownloadService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowNetworkInfo
import android.net.ConnectivityManager
import android.net.NetworkInfo
import java.io.File
import xtreampanel.XtreamPanel

/** A movie download goes to the app's download service, which fetches it and keeps it as a completed offline item. */
@RunWith(RobolectricTestRunner::class)
class OfflineDownloadTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new instance per test, so this initializer starts a fresh panel on a free
     * port each time, and stop shuts it after the test.
     */
    private val url = XtreamPanel.start(0)

    @After
    fun stop() = XtreamPanel.stop()

    @Test
    fun aMovieIsFetchedByTheDownloadServiceAndKeptAsCompleted() = runBlocking {
        // The device has room: 1 GB free where the offline media go.
        val dir = File(context.getExternalFilesDir(null) ?: context.filesDir, "offline_media")
        ShadowStatFs.registerStats(dir, 262144, 262144, 262144)
        // On Wi-Fi, as the downloads ask by default.
        val cm = context.getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val config = XtreamConfig(url, "demo", "demo")
        val store = CatalogStore(context)
        // The !! fails the test outright if no catalog loaded.
        val movie = store.loadCatalog(config).catalog!!.movies[0] as XtreamItem
        val id = CatalogUtils.enqueueDownload(context, store.repository, config, "pl-xtream", movie, null)
        // Robolectric records started services without running them, so the intent is taken here
        // and its component must be the download service.
        val sent: Intent = shadowOf(context).nextStartedService
        assertEquals(OfflineDownloadService::class.java.name, sent.component!!.className)
        Robolectric.buildService(OfflineDownloadService::class.java, sent).create().startCommand(0, 1)
        var entry: OfflineDownloadEntry? = null
        // Up to 100 rounds of 50 ms, about 5 s, with the main looper idled each round. entry keeps
        // the last decoded state, so the assertion sees it even after a timeout.
        for (i in 0 until 100) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
            // While the lookup gives null, the round is skipped and polling goes on.
            val download = CatalogUtils.getDownloadManager(context).downloadIndex.d(id) ?: continue
            entry = CatalogUtils.decodeOfflineItem(download)
            if (entry.isCompleted) break
        }
        assertTrue(entry!!.isCompleted)
        // The stored metadata must point back to the queued movie's id.
        assertEquals(movie.id, entry.metadata.item.id)
    }
}
