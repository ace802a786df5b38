/*
 * Runs PlaylistSyncManager against a local portal served by PortalStandIn, with a small HttpServer
 * answering player_api.php for the Xtream account. Before each test, both servers start and the
 * portal.base.url system property points the client at the portal; after, the property is cleared
 * and both servers close. The tests cover first-time registration, the lists persisted to the
 * store and reopened, the refusal of lists that cannot be chosen, the portal's sync rate limit,
 * and the expiry read from player_api being kept in the stored list.
 */
package app.xtream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import portal.PortalStandIn;

/** Lists synced from the portal stand-in, the choice of the active list and the lists' validity. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistSyncTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Answers player_api.php requests; built fresh in each test's setup.
     */
    private HttpServer xtream;
    private PortalStandIn portal;
    /**
     * Built after the property is set, since the portal address is read from it.
     */
    private PlaylistSyncManager manager;

    @Before
    public void start() throws Exception {
        // A tiny Xtream panel: only demo/demo (the portal list's account) has one, valid until 2031-01-01 (epoch seconds).
        xtream = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        // The raw query must match exactly, including parameter order; any other query gets 401
        // and an empty JSON object.
        xtream.createContext("/player_api.php", exchange -> {
            boolean known = "username=demo&password=demo".equals(exchange.getRequestURI().getRawQuery());
            // Only the known account gets a user_info block with an active status and an expiry in
            // epoch seconds.
            byte[] body = (known ? "{\"user_info\":{\"status\":\"Active\",\"exp_date\":\"1924992000\"}}" : "{}").getBytes(StandardCharsets.UTF_8);
            // The body length is given up front so the response is sent with a fixed length.
            exchange.sendResponseHeaders(known ? 200 : 401, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        xtream.start();
        // The portal is given this server's address on the ephemeral port that port 0 chose, so
        // the lists it serves can point at it.
        portal = new PortalStandIn("http://127.0.0.1:" + xtream.getAddress().getPort());
        System.setProperty("portal.base.url", portal.baseUrl());
        manager = new PlaylistSyncManager(context, new CatalogRepository(context), null, 8);
    }

    @After
    public void stop() {
        // Cleared so the property does not leak into other test classes.
        System.clearProperty("portal.base.url");
        portal.close();
        // Zero means stop at once without waiting for open exchanges.
        xtream.stop(0);
    }

    private PanelPlaylist stored(String id) {
        // Linear scan over the stored lists; the elements are typed as Object, so each one is
        // cast.
        for (Object p : manager.playlistStore.getPlaylists()) {
            if (((PanelPlaylist) p).id.equals(id)) {
                return (PanelPlaylist) p;
            }
        }
        // Fails the test, naming the id, when no stored list has it.
        throw new AssertionError(id);
    }

    @Test
    public void unknownDeviceIsRegisteredOnceThenSyncStoresTheListsWithTheLicenceNotActive() throws Exception {
        PanelIntegrationResult result = manager.syncPlaylists();
        // Two syncs and one register: the first sync for an unknown device is refused, the device
        // registers, and the sync is retried.
        assertEquals(2, portal.requests("/api/v1/app/sync"));
        assertEquals(1, portal.requests("/api/v1/app/register"));
        assertEquals("pl-xtream", result.activePlaylist.id);
        DeviceAccess access = manager.deviceStore.getAccess();
        assertNotNull(access.deviceId);
        assertFalse(DeviceAccess.isLicenseActive(access));
        // A new manager on the same context reads back what the first one persisted, so the five
        // lists and the active choice outlive the instance.
        PlaylistSyncManager reopened = new PlaylistSyncManager(context, new CatalogRepository(context), null, 8);
        assertEquals(5, reopened.playlistStore.getPlaylists().size());
        assertEquals("pl-xtream", reopened.currentSelection().activePlaylist.id);
    }

    @Test
    public void expiredDisabledOrCredentialLessListsCannotBeChosen() throws Exception {
        manager.syncPlaylists();
        // Each refused choice throws with a message naming why: expired, disabled on the panel, or
        // without Xtream credentials.
        assertEquals("Esta lista está vencida. Renove-a no painel antes de ativar.",
                assertThrows(IllegalStateException.class, () -> manager.selectPlaylist("pl-vencida")).getMessage());
        assertEquals("Esta lista está desativada no painel.",
                assertThrows(IllegalStateException.class, () -> manager.selectPlaylist("pl-desativada")).getMessage());
        assertEquals("Esta lista não possui credenciais Xtream compatíveis.",
                assertThrows(IllegalStateException.class, () -> manager.selectPlaylist("pl-sem-credenciais")).getMessage());
        // The failed choices leave the earlier active list in place.
        assertEquals("pl-xtream", manager.currentSelection().activePlaylist.id);
        PanelIntegrationResult chosen = manager.selectPlaylist("pl-m3u");
        assertTrue(chosen.configurationChanged);
        // Choosing the m3u list rewrites the saved Xtream config, which now carries that list's
        // username.
        assertEquals("bia", manager.xtream.loadConfig().username);
    }

    @Test
    public void tooManySyncsAreRefusedAndTheErrorIsKept() throws Exception {
        // Five syncs in a row are accepted by the portal.
        for (int i = 0; i < 5; i++) {
            manager.syncPlaylists();
        }
        InvalidTrackStateException busy = assertThrows(InvalidTrackStateException.class, manager::syncPlaylists);
        // The sixth is refused with HTTP 429.
        assertEquals(429, busy.code);
        // The error's message is also stored on the device access record.
        assertEquals(busy.getMessage(), manager.deviceStore.getAccess().lastError);
    }

    @Test
    public void accountExpiryFromPlayerApiSetsTheListsValidityAndLaterSyncsKeepIt() throws Exception {
        manager.syncPlaylists();
        // This call passes true, and afterwards the expiry from player_api is set on the Xtream
        // list.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SyncPlaylistsKt.syncPlaylists(scope, manager, null, true, c));
        assertEquals("2031-01-01", stored("pl-xtream").expiresAt);
        assertNotNull(stored("pl-xtream").validityCheckedAtMillis);
        // The m3u list gets no validity timestamp from the same call.
        assertEquals(null, stored("pl-m3u").validityCheckedAtMillis);
        manager.syncPlaylists();
        // A plain sync afterwards must not overwrite the expiry read from player_api.
        assertEquals("2031-01-01", stored("pl-xtream").expiresAt);
    }
}
