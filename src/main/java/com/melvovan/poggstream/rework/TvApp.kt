package com.melvovan.poggstream.rework

import androidx.compose.runtime.MutableState
import app.xtream.CatalogHolder
import app.xtream.CatalogRefreshAction
import app.xtream.CatalogRepository
import app.xtream.CatalogStore
import app.xtream.CatalogUtils
import app.xtream.ChannelHistory
import app.xtream.LibraryStore
import app.xtream.LoadSelectedPlaylist
import app.xtream.NavScreen
import app.xtream.NavigationAction
import app.xtream.PanelClient
import app.xtream.PanelPlaylist
import app.xtream.PlaybackProgressStore
import app.xtream.PlayerContent
import app.xtream.PlayerController
import app.xtream.PlaylistExpiryNotice
import app.xtream.PlaylistSyncManager
import app.xtream.StartupScreen
import app.xtream.XtreamCatalog
import app.xtream.resetAfterDelay
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The TV face's root after the onboarding: creates what the shell's body (PlayerContent) takes, as
 * the mobile root does for its face: the scope, repository, list sync, catalog store, the live
 * player, the shell's states, and the library, progress and channel stores of the chosen list. It
 * loads the list's catalog (the onboarding's warm-up result first, then CatalogRefreshAction on a
 * retry) behind the start gate, then shows the chosen list's expiry notice for 10 s; back goes to
 * the parent screen or asks before exiting.
 */
class TvApp(private val activity: MainActivity) : Y3.e_2<Any?, Any?, Any?> {
    private class Shell(val activity: MainActivity, val scope: j4.z_2) {
        val context = activity.applicationContext
        val isLoading = a0.b_2.v(true)
        val errorMessage = a0.b_2.v(null)
        val retryCounter = a0.b_2.v(0)
        val cancelled = a0.b_2.v(false)
        val repository = CatalogRepository(context)
        val panel = PlaylistSyncManager(context, repository, PanelClient(5), 4)
        val store = CatalogStore(context)
        val player = PlayerController(activity)
        // The shell opens on the start screen kept in the settings ("Tela ao iniciar").
        val screen = a0.b_2.v(when (activity.onboardingStore.prefs.getString("startup_screen", null)) {
            StartupScreen.LIVE.key -> NavScreen.LIVE_HOME
            StartupScreen.MOVIES.key -> NavScreen.MOVIES
            StartupScreen.SERIES.key -> NavScreen.SERIES_HOME
            else -> NavScreen.HOME
        })
        val returnScreen = a0.b_2.v(NavScreen.HOME)
        val selectedItem = a0.b_2.v(null)
        val series = a0.b_2.v(null)
        val movieCategory = a0.b_2.v(null)
        val seriesCategory = a0.b_2.v(null)
        val liveCategory = a0.b_2.v(null)
        val catalogLoading = a0.b_2.v(false)
        val catalogError = a0.b_2.v(null)
        val catalogKey = a0.b_2.v(null)
        val liveFlag = a0.b_2.v(false)
        val controlsVisible = a0.b_2.v(false)
        val infoVisible = a0.b_2.v(false)
        val catalog = a0.b_2.v(null)
        val noticeVisible = a0.b_2.v(false)
        val notice = a0.b_2.v(null)
        val exitDialog = a0.b_2.v(false)
        val refresh = CatalogRefreshAction(panel, player, repository, scope, catalogKey, catalog, selectedItem, series,
            catalogLoading, catalogError, store)
        val back = NavigationAction(activity.onboardingStore.prefs, activity, exitDialog, screen, returnScreen, selectedItem, 0)

        /** The stores of the chosen list, made again when the list changes. */
        var storeKey: String? = null
        lateinit var library: LibraryStore
        lateinit var progress: PlaybackProgressStore
        lateinit var history: ChannelHistory
        val favoriteIds = a0.b_2.v(null)
        val recentIds = a0.b_2.v(null)

        fun storesFor(key: String) {
            if (key == storeKey) return
            storeKey = key
            library = LibraryStore(context, key)
            progress = PlaybackProgressStore(context, key)
            history = ChannelHistory(context, key)
            favoriteIds.value = library.getSavedIds()
            recentIds.value = history.loadIds()
        }

        /**
         * The start gate: the warm-up's catalog on the first load, else the lists are synced (a
         * failed sync keeps the stored lists, as in the warm-up) and the chosen list's catalog is
         * loaded; either way the chosen list's validity is checked with its Xtream account first. A catalog, or no list at all, opens the shell; a failed load shows the error view,
         * whose retry comes here again; back while loading opens the shell at once.
         */
        suspend fun load(first: Boolean) {
            isLoading.value = true
            errorMessage.value = null
            cancelled.value = false
            notice.value = null
            val preload = if (first) CatalogHolder.instance else null
            val preloaded = preload?.catalog
            if (preloaded != null) {
                withContext(Dispatchers.IO) { LoadSelectedPlaylist(panel).load() }
                catalogKey.value = panel.currentSelection().activePlaylist?.id ?: "__unbound__"
                catalog.value = preloaded
                store.startSync(scope, preloaded)
            } else {
                try {
                    withContext(Dispatchers.IO) { panel.syncPlaylists() }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
                withContext(Dispatchers.IO) { LoadSelectedPlaylist(panel).load() }
                refresh.b()
                while (catalogLoading.value == true && cancelled.value != true) delay(100)
            }
            val error = catalogError.value
            if (catalog.value == null && error != null && cancelled.value != true) {
                errorMessage.value = error
            } else {
                isLoading.value = false
                notice.value = expiryNotice(panel.currentSelection().activePlaylist)
                noticeVisible.value = notice.value != null
            }
        }

        /** The chosen list's expiry notice, with the days left to its expiry day; none for an unlimited or undated list. */
        private fun expiryNotice(list: PanelPlaylist?): PlaylistExpiryNotice? {
            val expiresAt = list?.expiresAt
            if (expiresAt == null || list.isUnlimited) return null
            val day = CatalogUtils.parseEpochDay(expiresAt) ?: return null
            val now = Calendar.getInstance()
            val today = CatalogUtils.toEpochDay(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1,
                now.get(Calendar.DAY_OF_MONTH)) ?: return null
            return PlaylistExpiryNotice(list.id, list.name, expiresAt, (day - today).toInt())
        }
    }

    override fun h(c: Any?, changed: Any?): Any {
        val composer = c as a0.r_2
        var shell = composer.P()
        if (shell === a0.m_2.a) {
            shell = Shell(activity, a0.b_2.l(composer))
            composer.l0(shell)
        }
        shell as Shell
        val retry = shell.retryCounter.j()
        a0.b_2.e(Y3.e_2<Any?, Any?, Any?> { _, continuation ->
            @Suppress("UNCHECKED_CAST")
            suspend { shell.load(retry == 0) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }, composer, retry)
        // The expiry notice hides 10 s after it shows.
        a0.b_2.e(Y3.e_2<Any?, Any?, Any?> { _, continuation ->
            @Suppress("UNCHECKED_CAST")
            suspend {
                resetAfterDelay(shell.catalogLoading as MutableState<Boolean>,
                    shell.notice as MutableState<PlaylistExpiryNotice?>, shell.noticeVisible as MutableState<Boolean>)
            }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }, composer, shell.noticeVisible.value)
        shell.storesFor(shell.catalogKey.value as String? ?: "__unbound__")
        modifiers.BackPress.handle(true, { shell.back.b() }, composer, 0, 0)
        PlayerContent(shell.isLoading, shell.errorMessage, shell.retryCounter, shell.cancelled,
            shell.catalog.value as XtreamCatalog?, false, shell.repository, shell.progress, shell.player, shell.panel,
            shell.scope, shell.store, shell.favoriteIds, shell.library, shell.recentIds, shell.history, activity,
            shell.screen, shell.returnScreen, shell.selectedItem, shell.series, shell.movieCategory, shell.seriesCategory,
            shell.liveCategory, shell.catalogLoading, shell.catalogError, shell.catalogKey, shell.liveFlag,
            shell.controlsVisible, shell.infoVisible, shell.catalog, shell.noticeVisible, shell.notice, shell.exitDialog, 0)
            .h(composer, 0)
        return L3.n_2.a
    }
}
