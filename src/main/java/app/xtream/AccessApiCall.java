/*
 * Calls the portal's HTTP API for a device, with the call chosen by mode. Mode 0 posts the
 * device's MAC address and access key to the sync endpoint, merges device overrides from the reply
 * into the DeviceAccess, and turns the reply's playlists array into PanelPlaylist entries, which
 * it returns together in a PanelSyncResult. Any other mode posts to the register endpoint, sending
 * the key as proposedAccessKey, and returns only the overridden DeviceAccess. Both requests go
 * through the PanelClient in client.portal and carry its deviceName and a fixed appVersion. Any
 * Throwable raised on the way reaches the caller unwrapped through sneakyThrow.
 */
package app.xtream;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AccessApiCall implements Y3.c_2 {
    public final int mode;
    public final PlaylistSyncManager client;

    public AccessApiCall(PlaylistSyncManager client, int mode) {
        this.mode = mode;
        this.client = client;
    }

    @Override
    public final Object a(Object obj) {
        // The try covers the JSON building, the post and the casts of obj, so any failure,
        // including the checked JSONException that put can throw, leaves through sneakyThrow
        // unwrapped.
        try {
            switch (this.mode) {
                case 0: {
                    DeviceAccess access = (DeviceAccess) obj;
                    PanelClient pi = this.client.portal;
                    JSONObject request = new JSONObject().put("macAddress", access.macAddress).put("accessKey", access.accessKey)
                            .put("appInstanceName", pi.deviceName).put("appVersion", "0.3.6");
                    JSONObject jPostJson = pi.postJson("/api/v1/app/sync", request);
                    DeviceAccess deviceAccessApplyDeviceOverrides = PanelClient.applyDeviceOverrides(jPostJson, access);
                    JSONArray jA = jPostJson.optJSONArray("playlists");
                    N3.b_2 playlists = android.support.v4.media.session.b_2.x();
                    // A missing or non-array playlists value leaves jA null, and the result then
                    // holds no playlists; null elements inside the array are skipped one by one.
                    if (jA != null) {
                        int length = jA.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject jsonObject = jA.optJSONObject(i);
                            if (jsonObject != null) {
                                String id = jsonObject.optString("id");
                                // When a key is absent these defaults apply: origin portal, a
                                // fixed placeholder name, sourceType remote_m3u, enabled true and
                                // isPrimary false.
                                String origin = jsonObject.optString("origin", "portal");
                                String name = jsonObject.optString("name", "Lista sem nome");
                                String source = jsonObject.optString("source");
                                String sourceType = jsonObject.optString("sourceType", "remote_m3u");
                                boolean enabled = jsonObject.optBoolean("enabled", true);
                                boolean isPrimary = jsonObject.optBoolean("isPrimary", false);
                                String username = PanelClient.optNonBlankString("username", jsonObject);
                                String password = PanelClient.optNonBlankString("password", jsonObject);
                                String serverHost = PanelClient.optNonBlankString("serverHost", jsonObject);
                                String updatedAt = PanelClient.optNonBlankString("updatedAt", jsonObject);
                                // The expiry date may be sent under any of several keys.
                                String expiresAt = PanelClient.optNonBlankString("expiresAt", jsonObject);
                                // Keys are tried in this order and the first lookup that does not
                                // return null wins, so expiresAt outranks expirationDate, and so
                                // on down to validityEndsAt.
                                if (expiresAt == null) {
                                    expiresAt = PanelClient.optNonBlankString("expirationDate", jsonObject);
                                    if (expiresAt == null) {
                                        expiresAt = PanelClient.optNonBlankString("expires", jsonObject);
                                        if (expiresAt == null) {
                                            expiresAt = PanelClient.optNonBlankString("validUntil", jsonObject);
                                            if (expiresAt == null) {
                                                expiresAt = PanelClient.optNonBlankString("validityEndsAt", jsonObject);
                                            }
                                        }
                                    }
                                }
                                // When isUnlimited holds a boolean it decides alone; unlimited is
                                // only the fallback, and false is used after that. For example,
                                // isUnlimited false with unlimited true gives false, while
                                // unlimited true on its own gives true.
                                boolean isUnlimited = jsonObject.optBoolean("isUnlimited",
                                        jsonObject.optBoolean("unlimited", false));
                                playlists.add(new PanelPlaylist(id, origin, name, source, sourceType, enabled, isPrimary, username, password,
                                        serverHost, updatedAt, expiresAt, isUnlimited, null, 122880));
                            }
                        }
                    }
                    // Only the value returned by s(playlists) goes into the result.
                    N3.b_2 builtPlaylists = android.support.v4.media.session.b_2.s(playlists);
                    return new PanelSyncResult(deviceAccessApplyDeviceOverrides, builtPlaylists);
                }
                default: {
                    DeviceAccess access = (DeviceAccess) obj;
                    PanelClient pi = this.client.portal;
                    // Registration differs from sync only in the endpoint and the
                    // proposedAccessKey key, and it parses no playlists.
                    JSONObject request = new JSONObject().put("macAddress", access.macAddress).put("proposedAccessKey", access.accessKey)
                            .put("appInstanceName", pi.deviceName).put("appVersion", "0.3.6");
                    return PanelClient.applyDeviceOverrides(pi.postJson("/api/v1/app/register", request), access);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this throw is never reached; it lets the compiler
            // see that the method ends on every path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
