/*
 * Talks to the portal served by PortalStandIn through PanelClient, keeping the device's identity
 * in DeviceStore. The post helper builds the JSON body shared by register and sync, and
 * PanelClient.applyDeviceOverrides merges each response into the stored DeviceAccess. The tests
 * check that identity survives register and sync, that the licence stays pending, and the
 * refusals: sync before register, the sync rate limit, and a handoff link on a host other than the
 * pinned one.
 */
package app.xtream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import device.DeviceStore;
import portal.PortalStandIn;

/** The device's identity, its licence status and the portal's refusals, against the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PortalClientTest {
    private PortalStandIn portal;
    private PanelClient client;
    private DeviceStore store;

    @Before
    public void start() throws Exception {
        portal = new PortalStandIn();
        // Set before the client is built so PanelClient reaches this portal.
        System.setProperty("portal.base.url", portal.baseUrl());
        client = new PanelClient(7);
        store = new DeviceStore(RuntimeEnvironment.getApplication(), 3);
    }

    @After
    public void stop() {
        System.clearProperty("portal.base.url");
        portal.close();
    }

    private JSONObject post(String path, String keyName, DeviceAccess access) throws Exception {
        // Register sends the key under proposedAccessKey and sync under accessKey; the rest of the
        // body is the same for both.
        return client.postJson(path, new JSONObject().put("macAddress", access.macAddress).put(keyName, access.accessKey)
                .put("appInstanceName", client.deviceName).put("appVersion", "0.3.6"));
    }

    @Test
    public void registeredDeviceKeepsItsIdentityAndItsLicenceIsNotActive() throws Exception {
        DeviceAccess first = store.getAccess();
        // A second getAccess returns the same MAC address and key, so the identity is fixed on the
        // first read and reused.
        assertEquals(first.macAddress, store.getAccess().macAddress);
        assertEquals(first.accessKey, store.getAccess().accessKey);
        // The register response is merged into the stored access before the sync, so the sync
        // carries the registered identity.
        store.setAccess(PanelClient.applyDeviceOverrides(post("/api/v1/app/register", "proposedAccessKey", first), first));
        JSONObject synced = post("/api/v1/app/sync", "accessKey", store.getAccess());
        DeviceAccess access = PanelClient.applyDeviceOverrides(synced, store.getAccess());
        store.setAccess(access);
        // The key proposed at register is the one kept after the sync.
        assertEquals(first.accessKey, store.getAccess().accessKey);
        assertEquals("pending", store.getAccess().status);
        assertFalse(DeviceAccess.isLicenseActive(store.getAccess()));
        // The sync response carries the five playlists.
        assertEquals(5, synced.getJSONArray("playlists").length());
    }

    @Test
    public void unknownDeviceTooManySyncsAndForeignLinksAreRefused() throws Exception {
        DeviceAccess access = store.getAccess();
        // Sync before register is refused with 401.
        InvalidTrackStateException unknown = assertThrows(InvalidTrackStateException.class, () -> post("/api/v1/app/sync", "accessKey", access));
        assertEquals(401, unknown.code);
        post("/api/v1/app/register", "proposedAccessKey", access);
        // After register, five syncs are accepted; the sixth is refused.
        for (int i = 0; i < 5; i++) {
            post("/api/v1/app/sync", "accessKey", access);
        }
        InvalidTrackStateException busy = assertThrows(InvalidTrackStateException.class, () -> post("/api/v1/app/sync", "accessKey", access));
        assertEquals(429, busy.code);
        // The exception's index holds the wait in seconds, and the message must include it as
        // "Aguarde Ns"; the assert message shows the full text if it does not.
        assertTrue(busy.getMessage(), busy.index != null && busy.getMessage().contains("Aguarde " + busy.index + "s"));
        // A handoff link on another address than the portal's public one (here this machine's) is refused by the pin.
        IllegalArgumentException pinned = assertThrows(IllegalArgumentException.class, () -> PanelClient.validatePanelUrl(portal.baseUrl() + "/entrar?handoff=h1"));
        // validatePanelUrl throws IllegalArgumentException with this text for a host outside the
        // pin.
        assertEquals("O QR Code tentou abrir um endereco nao autorizado.", pinned.getMessage());
    }
}
