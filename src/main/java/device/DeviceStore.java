package device;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;
import java.util.Locale;

import app.xtream.DeviceAccess;

/**
 * Keeps this device's portal identity: the MAC address and the proposed access key are made once,
 * on first use, and kept; the rest of the access the portal returned and the last sync error sit
 * beside them. Before the portal has given a status, the status is empty (read as awaiting the panel).
 */
public final class DeviceStore {
    private static final String KEY_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    public final SharedPreferences prefs;

    /** kind is the case number the shrunk build gave this store's constructor; the store has one form. */
    public DeviceStore(Context context, int kind) {
        this.prefs = context.getApplicationContext().getSharedPreferences("device_access", Context.MODE_PRIVATE);
    }

    public synchronized DeviceAccess getAccess() {
        String mac = prefs.getString("mac_address", null);
        String key = prefs.getString("access_key", null);
        if (mac == null || key == null) {
            SecureRandom random = new SecureRandom();
            if (mac == null) {
                // A random, locally administered unicast address: Android hides the real one.
                byte[] bytes = new byte[6];
                random.nextBytes(bytes);
                bytes[0] = (byte) ((bytes[0] & 0xFC) | 0x02);
                StringBuilder sb = new StringBuilder();
                for (byte b : bytes) {
                    sb.append(sb.length() == 0 ? "" : ":").append(String.format(Locale.US, "%02X", b & 0xFF));
                }
                mac = sb.toString();
            }
            if (key == null) {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < 8; i++) {
                    sb.append(KEY_ALPHABET.charAt(random.nextInt(KEY_ALPHABET.length())));
                }
                key = sb.toString();
            }
            prefs.edit().putString("mac_address", mac).putString("access_key", key).commit();
        }
        long syncedAt = prefs.getLong("last_synced_at", -1L);
        return new DeviceAccess(mac, key, prefs.getString("device_id", null), prefs.getString("portal_url", null),
                prefs.getString("status", ""), prefs.getString("license_ends_at", null),
                syncedAt < 0 ? null : syncedAt, prefs.getString("last_error", null));
    }

    /** Stores every field of the access; a null field removes the stored one, so a clean sync clears the last error. */
    public synchronized void setAccess(DeviceAccess access) {
        prefs.edit()
                .putString("mac_address", access.macAddress)
                .putString("access_key", access.accessKey)
                .putString("device_id", access.deviceId)
                .putString("portal_url", access.portalUrl)
                .putString("status", access.status)
                .putString("license_ends_at", access.licenseEndsAt)
                .putLong("last_synced_at", access.lastSyncedAt == null ? -1L : access.lastSyncedAt)
                .putString("last_error", access.lastError)
                .commit();
    }
}
