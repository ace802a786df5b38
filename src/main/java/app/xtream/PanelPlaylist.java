/*
 * Immutable playlist record with value equality, a hash over every field and a text form.
 * copy$default rebuilds a record that keeps every field except expiresAt, isUnlimited and
 * validityCheckedAtMillis; mask bits decide whether the first two keep their old values. The
 * masked constructor does the same for validityCheckedAtMillis.
 */
package app.xtream;

import kotlin.jvm.internal.Intrinsics;
import lazy.HashHelper;

/** A playlist as listed by the panel. */
public final class PanelPlaylist {
    public final String id;
    public final String origin;
    public final String name;
    public final String source;
    public final String sourceType;
    public final boolean enabled;
    public final boolean isPrimary;
    /**
     * The fields from username to updatedAt, and expiresAt, may be null, because hashCode guards
     * each with a null check. id is hashed directly and must not be null.
     */
    public final String username;
    public final String password;
    public final String serverHost;
    public final String updatedAt;
    public final String expiresAt;
    public final boolean isUnlimited;
    /**
     * Boxed, so it may be null; equals compares it through Intrinsics.areEqual, and hashCode
     * counts null as 0.
     */
    public final Long validityCheckedAtMillis;

    public PanelPlaylist(String id, String origin, String name, String source, String sourceType, boolean enabled,
            boolean isPrimary, String username, String password, String serverHost, String updatedAt,
            String expiresAt, boolean isUnlimited, Long validityCheckedAtMillis) {
        this.id = id;
        this.origin = origin;
        this.name = name;
        this.source = source;
        this.sourceType = sourceType;
        this.enabled = enabled;
        this.isPrimary = isPrimary;
        this.username = username;
        this.password = password;
        this.serverHost = serverHost;
        this.updatedAt = updatedAt;
        this.expiresAt = expiresAt;
        this.isUnlimited = isUnlimited;
        this.validityCheckedAtMillis = validityCheckedAtMillis;
    }

    /**
     * Only bits 2048 and 4096 of mask are read. With 2048 set the old expiresAt is kept, and
     * otherwise newExpiresAt is used; 4096 does the same for isUnlimited. For example, mask 4096
     * takes the new expiresAt but keeps the old isUnlimited. validityCheckedAtMillis always comes
     * from the argument, whatever mask holds.
     */
    public static PanelPlaylist copy$default(PanelPlaylist panelPlaylist, String newExpiresAt, boolean newIsUnlimited, Long newValidityCheckedAtMillis, int mask) {
        String id = panelPlaylist.id;
        String origin = panelPlaylist.origin;
        String name = panelPlaylist.name;
        String source = panelPlaylist.source;
        String sourceType = panelPlaylist.sourceType;
        boolean enabled = panelPlaylist.enabled;
        boolean isPrimary = panelPlaylist.isPrimary;
        String username = panelPlaylist.username;
        String password = panelPlaylist.password;
        String serverHost = panelPlaylist.serverHost;
        String updatedAt = panelPlaylist.updatedAt;
        String expiresAt = (mask & 2048) != 0 ? panelPlaylist.expiresAt : newExpiresAt;
        boolean isUnlimited = (mask & 4096) != 0 ? panelPlaylist.isUnlimited : newIsUnlimited;
        // The five identity strings are checked after being read, so copying a record whose id,
        // origin, name, source or sourceType is null throws.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        return new PanelPlaylist(id, origin, name, source, sourceType, enabled, isPrimary, username, password, serverHost, updatedAt, expiresAt, isUnlimited, newValidityCheckedAtMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PanelPlaylist)) return false;
        PanelPlaylist that = (PanelPlaylist) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(origin, that.origin)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(source, that.source)) return false;
        if (!Intrinsics.areEqual(sourceType, that.sourceType)) return false;
        // Booleans compare with !=, and every other field goes through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (enabled != that.enabled) return false;
        if (isPrimary != that.isPrimary) return false;
        if (!Intrinsics.areEqual(username, that.username)) return false;
        if (!Intrinsics.areEqual(password, that.password)) return false;
        if (!Intrinsics.areEqual(serverHost, that.serverHost)) return false;
        if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) return false;
        if (!Intrinsics.areEqual(expiresAt, that.expiresAt)) return false;
        if (isUnlimited != that.isUnlimited) return false;
        return Intrinsics.areEqual(validityCheckedAtMillis, that.validityCheckedAtMillis);
    }

    @Override
    public final int hashCode() {
        int hash = HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(id.hashCode() * 31, 31, origin), 31, name), 31, source), 31, sourceType);
        // Each boolean adds 1231 when true and 1237 when false, as Boolean.hashCode does, and each
        // step multiplies by 31.
        int result = ((hash + (enabled ? 1231 : 1237)) * 31 + (isPrimary ? 1231 : 1237)) * 31;
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        result = (result + (password == null ? 0 : password.hashCode())) * 31;
        result = (result + (serverHost == null ? 0 : serverHost.hashCode())) * 31;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        result = ((result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31 + (isUnlimited ? 1231 : 1237)) * 31;
        // A null millis value adds 0; the final factor 29791 equals 31 × 31 × 31.
        return (result + (validityCheckedAtMillis != null ? validityCheckedAtMillis.hashCode() : 0)) * 29791;
    }

    @Override
    public final String toString() {
        // The text shows the password in full and ends with rawEntryCount, importedItemCount and
        // importSourceMode, each written as the literal null.
        return "PanelPlaylist(id=" + id + ", origin=" + origin + ", name=" + name + ", source=" + source + ", sourceType=" + sourceType + ", enabled=" + enabled + ", isPrimary=" + isPrimary + ", username=" + username + ", password=" + password + ", serverHost=" + serverHost + ", updatedAt=" + updatedAt + ", expiresAt=" + expiresAt + ", isUnlimited=" + isUnlimited + ", validityCheckedAtMillis=" + validityCheckedAtMillis + ", rawEntryCount=null, importedItemCount=null, importSourceMode=null)";
    }

    /**
     * Bit 0x2000 (8192) of mask forces validityCheckedAtMillis to null, and with that bit clear
     * the given value is kept; for example, mask 8192 with 1000L stores null.
     */
    public PanelPlaylist(String id, String origin, String name, String source, String sourceType, boolean enabled,
            boolean isPrimary, String username, String password, String serverHost, String updatedAt,
            String expiresAt, boolean isUnlimited, Long validityCheckedAtMillis, int mask) {
        this(id, origin, name, source, sourceType, enabled, isPrimary, username, password, serverHost, updatedAt,
                expiresAt, isUnlimited, (mask & 0x2000) != 0 ? null : validityCheckedAtMillis);
    }
}
