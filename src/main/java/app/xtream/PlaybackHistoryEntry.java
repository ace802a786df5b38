/*
 * Record of one playback, holding the item id and when it was played in milliseconds; equality and
 * hashing use both fields.
 */
package app.xtream;

public final class PlaybackHistoryEntry {
    public final String id;
    public final long playedAtMs;

    public PlaybackHistoryEntry(String id, long playedAtMs) {
        this.id = id;
        this.playedAtMs = playedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackHistoryEntry)) {
            return false;
        }
        PlaybackHistoryEntry playbackHistoryEntry = (PlaybackHistoryEntry) obj;
        return Z3.j_2.a(this.id, playbackHistoryEntry.id) && this.playedAtMs == playbackHistoryEntry.playedAtMs;
    }

    @Override
    public final int hashCode() {
        // id must be non-null here; with id "a" (hash 97) and playedAtMs 1000 the result is 97 ×
        // 31 + 1000 = 4007.
        int hashCode = this.id.hashCode() * 31;
        long j = this.playedAtMs;
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "PlaybackHistoryEntry(id=" + this.id + ", playedAtMs=" + this.playedAtMs + ")";
    }
}
