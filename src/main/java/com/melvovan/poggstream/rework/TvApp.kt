package com.melvovan.poggstream.rework

import app.xtream.BrowseComponents
import app.xtream.CatalogRefreshAction
import app.xtream.CatalogRepository
import app.xtream.CatalogStore
import app.xtream.CatalogUtils
import app.xtream.ChannelHistory
import app.xtream.ContentCategory
import app.xtream.FinishActivityAction
import app.xtream.HomeRails
import app.xtream.ItemSelectionHandler
import app.xtream.LivePlaybackSession
import app.xtream.NavScreen
import app.xtream.NavigationAction
import app.xtream.PanelClient
import app.xtream.PlaylistSyncManager
import app.xtream.XtreamCatalog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The TV face's root after the onboarding: holds the shell's screen (NavScreen, starting at HOME)
 * and the chosen list's catalog, refreshes the catalog when it starts (CatalogRefreshAction), and
 * shows the screen; back goes to the parent screen or asks before exiting (NavigationAction).
 * The checkout holds the home's rails (HomeRails) but no body for the other screens.
 */
class TvApp(private val activity: MainActivity) : Y3.e_2<Any?, Any?, Any?> {
    private class Shell(activity: MainActivity, val scope: j4.z_2) {
        val screen = a0.b_2.v(NavScreen.HOME)
        val returnScreen = a0.b_2.v(NavScreen.HOME)
        val selectedItem = a0.b_2.v(null)
        val exitDialog = a0.b_2.v(false)
        val catalogKey = a0.b_2.v(null)
        val catalog = a0.b_2.v(null)
        val loading = a0.b_2.v(false)
        val error = a0.b_2.v(null)
        val repository = CatalogRepository(activity.applicationContext)
        val panel = PlaylistSyncManager(activity.applicationContext, repository, PanelClient(5), 4)
        val refresh = CatalogRefreshAction(panel, LivePlaybackSession(),
            repository, scope, catalogKey, catalog, a0.b_2.v(null), a0.b_2.v(null), loading, error,
            CatalogStore(activity.applicationContext))
        val back = NavigationAction(activity.onboardingStore.prefs, activity, exitDialog, screen, returnScreen, selectedItem, 0)
        val onItem: Y3.c_2<*, *> by lazy {
            ItemSelectionHandler(ChannelHistory(activity.applicationContext, catalogKey.value as String), screen,
                returnScreen, a0.b_2.v(null), a0.b_2.v(null), a0.b_2.v(false), selectedItem)
        }
    }

    override fun h(c: Any?, changed: Any?): Any {
        val composer = c as a0.r_2
        var shell = composer.P()
        if (shell === a0.m_2.a) {
            shell = Shell(activity, a0.b_2.l(composer))
            composer.l0(shell)
            // The lists are synced from the portal first (a failed sync keeps the stored list), then
            // the chosen list's catalog is loaded.
            shell.loading.value = true
            shell.scope.launch {
                try {
                    withContext(Dispatchers.IO) { shell.panel.syncPlaylists() }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
                shell.refresh.b()
            }
        }
        shell as Shell
        modifiers.BackPress.handle(true, { shell.back.b() }, composer, 0, 0)
        val catalog = shell.catalog.value as XtreamCatalog?
        if (shell.loading.value == true) {
            BrowseComponents.LoadingScreen(ContentCategory.HOME, composer, 0)
        } else if (shell.screen.value == NavScreen.HOME && catalog != null) {
            val sections = CatalogUtils.buildHomeFeed(catalog, emptySet<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
            // The rails in the home's order: for you, recently added, top rated.
            B4.d_2.d(androidx.compose.ui.Modifier.Companion, null, null, null, null, null, true, null, Y3.c_2<Any?, Any?> { scope ->
                for (kind in intArrayOf(1, 2, 0)) {
                    (scope as A.j_2).n(1, null, null, i0.d_2(kind, true, Y3.g<Any?, Any?, Any?, Any?, Any?> { item, _, cc, _ ->
                        HomeRails(sections, true, shell.onItem, kind).invoke(item, cc, 0)
                    }))
                }
                L3.n_2.a
            }, composer, 0, 0)
        }
        if (shell.exitDialog.value == true) {
            BrowseComponents.showSectionHeader({ shell.exitDialog.value = false; L3.n_2.a },
                FinishActivityAction(activity, 0), composer, 6)
        }
        return L3.n_2.a
    }
}
