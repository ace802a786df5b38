/*
 * Holds one device's access record: a required macAddress and accessKey plus an optional deviceId,
 * portalUrl, status, licence end, last sync time and last error. The static isLicenseActive check
 * reads only status and licenseEndsAt. equals, hashCode and toString cover all eight fields.
 */
package app.xtream;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.compose.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import collections.SetUtil;
import results.ResultUtils;
import text.StringUtils;

public final class DeviceAccess {
    public final String macAddress;
    public final String accessKey;
    public final String deviceId;
    public final String portalUrl;
    public final String status;
    public final String licenseEndsAt;
    public final Long lastSyncedAt;
    public final String lastError;

    public DeviceAccess(String macAddress, String accessKey, String deviceId, String portalUrl, String status, String licenseEndsAt, Long lastSyncedAt, String lastError) {
        // Only macAddress and accessKey are checked for null; the other six may be null.
        Intrinsics.checkNotNullParameter(macAddress, "macAddress");
        Intrinsics.checkNotNullParameter(accessKey, "accessKey");
        this.macAddress = macAddress;
        this.accessKey = accessKey;
        this.deviceId = deviceId;
        this.portalUrl = portalUrl;
        this.status = status;
        this.licenseEndsAt = licenseEndsAt;
        this.lastSyncedAt = lastSyncedAt;
        this.lastError = lastError;
    }

    /** True when the status is an active one and the licence end, if it can be parsed, is not yet past. */
    public static boolean isLicenseActive(DeviceAccess deviceAccess) {
        // The clock is read once up front, so the final comparison uses the time the check
        // started.
        long currentTimeMillis = System.currentTimeMillis();
        // Status is trimmed and lower-cased with Locale.US, so a padded or capitalised Active
        // still matches active. The fixed locale keeps case mapping independent of the device
        // language.
        String string = StringUtils.trim(deviceAccess.status).toString();
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerCase = string.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Any status outside these five values means inactive, whatever the licence end says.
        if (!SetUtil.setOf(new String[]{"active", "ativo", "trial", "teste", "test"}).contains(lowerCase)) {
            return false;
        }
        String str = deviceAccess.licenseEndsAt;
        Long value = null;
        // A null or blank licence end leaves value null, which the final check treats as no
        // expiry.
        if (str != null) {
            if (StringUtils.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                // The loop stops at the first pattern that parses. Strict parsing rejects
                // out-of-range fields instead of rolling them over.
                for (String str2 : (List<String>) android.support.v4.media.session.b_2.T(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd"})) {
                    try {
                        DateFormat simpleDateFormat = new SimpleDateFormat(str2, Locale.US);
                        simpleDateFormat.setLenient(false);
                        Date dateParse = simpleDateFormat.parse(str);
                        if (dateParse != null) {
                            long time = dateParse.getTime();
                            // Example: a bare date that parses to midnight at T ms becomes T +
                            // 86,399,999 ms, the last millisecond before the next midnight.
                            if (Intrinsics.areEqual(str2, "yyyy-MM-dd")) {
                                // a bare date stays valid until the end of that day
                                time = (time + 86400000) - 1;
                            }
                            value = Long.valueOf(time);
                            break;
                        }
                    } catch (Throwable e) {
                        // A pattern that throws is skipped and the next one is tried; if none
                        // parses, value stays null.
                        ResultUtils.createFailure(e);
                    }
                }
            }
        }
        if (value != null) {
            // The licence counts as active up to and including the parsed instant, so an end time
            // equal to now still passes.
            return value.longValue() >= currentTimeMillis;
        }
        // Reached when there is no usable end time, so an active status alone is enough.
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceAccess)) {
            return false;
        }
        DeviceAccess deviceAccess = (DeviceAccess) obj;
        if (!Intrinsics.areEqual(this.macAddress, deviceAccess.macAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessKey, deviceAccess.accessKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, deviceAccess.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portalUrl, deviceAccess.portalUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, deviceAccess.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseEndsAt, deviceAccess.licenseEndsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSyncedAt, deviceAccess.lastSyncedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastError, deviceAccess.lastError);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals compares them, multiplying by 31 at each
        // step; deviceId, licenseEndsAt, lastSyncedAt and lastError add 0 when null.
        int iT = ComposeHelpers.addHash(this.macAddress.hashCode() * 31, 31, this.accessKey);
        String str = this.deviceId;
        int iT2 = ComposeHelpers.addHash(ComposeHelpers.addHash((iT + (str == null ? 0 : str.hashCode())) * 31, 31, this.portalUrl), 31, this.status);
        String str2 = this.licenseEndsAt;
        int iHashCode = (iT2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.lastSyncedAt;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.lastError;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DeviceAccess(macAddress=" + this.macAddress + ", accessKey=" + this.accessKey + ", deviceId=" + this.deviceId
                + ", portalUrl=" + this.portalUrl + ", status=" + this.status + ", licenseEndsAt=" + this.licenseEndsAt
                + ", lastSyncedAt=" + this.lastSyncedAt + ", lastError=" + this.lastError + ")";
    }
}
