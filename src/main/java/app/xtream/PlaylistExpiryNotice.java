/*
 * Immutable record of one playlist's expiry: its id, name, expiry text and remaining days.
 * Equality and hashing cover all four fields.
 */
package app.xtream;

public final class PlaylistExpiryNotice {
    public final int daysRemaining;
    public final String expiresAt;
    public final String playlistId;
    public final String playlistName;

    public PlaylistExpiryNotice(String playlistId, String playlistName, String expiresAt, int daysRemaining) {
        // All three strings are checked non-null. daysRemaining has no range check, so zero or
        // negative counts are stored as given.
        Z3.j_2.e(playlistId, "playlistId");
        Z3.j_2.e(playlistName, "playlistName");
        Z3.j_2.e(expiresAt, "expiresAt");
        this.playlistId = playlistId;
        this.playlistName = playlistName;
        this.expiresAt = expiresAt;
        this.daysRemaining = daysRemaining;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistExpiryNotice)) {
            return false;
        }
        PlaylistExpiryNotice playlistExpiryNotice = (PlaylistExpiryNotice) other;
        if (!Z3.j_2.a(this.playlistId, playlistExpiryNotice.playlistId) || !Z3.j_2.a(this.playlistName, playlistExpiryNotice.playlistName) || !Z3.j_2.a(this.expiresAt, playlistExpiryNotice.expiresAt) || this.daysRemaining != playlistExpiryNotice.daysRemaining) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // daysRemaining is added after the A.x_2.t calls, so two notices that differ only in days
        // have hashes that differ by exactly that difference.
        return A.x_2.t(A.x_2.t(this.playlistId.hashCode() * 31, 31, this.playlistName), 31, this.expiresAt) + this.daysRemaining;
    }

    public final String toString() {
        return "PlaylistExpiryNotice(playlistId=" + this.playlistId + ", playlistName=" + this.playlistName + ", expiresAt=" + this.expiresAt + ", daysRemaining=" + this.daysRemaining + ")";
    }
}
