/*
 * Holds one immutable snapshot of an offline download: its request id, optional metadata, an int
 * state code, progress as a percent and byte counts, and a failure reason. getStatusText maps the
 * state code to a Portuguese label, and the is* predicates test single codes or sets of codes from
 * the same numbering. equals, hashCode and toString cover all seven fields, so two snapshots match
 * only when every field matches.
 */
package app.xtream;

public final class OfflineDownloadEntry {
    public final String requestId;
    public final OfflineDownloadMetadata metadata;
    public final int state;
    public final float percent;
    public final long downloadedBytes;
    public final long contentLength;
    public final int failureReason;

    public OfflineDownloadEntry(String requestId, OfflineDownloadMetadata metadata, int state, float percent, long downloadedBytes, long contentLength, int failureReason) {
        // requestId goes through Z3.j_2.e with its parameter name before being stored; hashCode
        // later calls requestId.hashCode() with no null guard.
        Z3.j_2.e(requestId, "requestId");
        this.requestId = requestId;
        this.metadata = metadata;
        this.state = state;
        this.percent = percent;
        this.downloadedBytes = downloadedBytes;
        this.contentLength = contentLength;
        this.failureReason = failureReason;
    }

    public final String getStatusText() {
        // Codes map as 0 queued, 1 paused, 2 downloading, 3 available offline, 4 failed, 5
        // deleting, 7 restarting; 6 and any unknown code fall through to "Preparando".
        int currentState = this.state;
        if (currentState != 0) {
            if (currentState != 1) {
                if (currentState != 2) {
                    if (currentState != 3) {
                        if (currentState != 4) {
                            return currentState != 5 ? currentState != 7 ? "Preparando" : "Reiniciando" : "Excluindo";
                        }
                        return "Falha no download";
                    }
                    return "Disponível offline";
                }
                float currentPercent = this.percent;
                // A non-negative percent is truncated to int and passed with "%" to A.x_2.w, so
                // 42.7 yields 42; a negative percent shows the plain "Baixando" label.
                return currentPercent >= 0.0f ? A.x_2.w("%", (int) currentPercent) : "Baixando";
            }
            return "Pausado";
        }
        return "Na fila";
    }

    public final boolean isCompleted() {
        // Only code 3 counts as completed; paused (1), deleting (5) and code 6 are neither
        // completed, failed nor running.
        return this.state == 3;
    }

    /** Queued, downloading or restarting. */
    public final boolean isRunning() {
        return this.state == 0 || this.state == 2 || this.state == 7;
    }

    public final boolean isFailed() {
        return this.state == 4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineDownloadEntry)) {
            return false;
        }
        OfflineDownloadEntry other = (OfflineDownloadEntry) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        return Z3.j_2.a(this.requestId, other.requestId) && Z3.j_2.a(this.metadata, other.metadata) && this.state == other.state && Float.compare(this.percent, other.percent) == 0 && this.downloadedBytes == other.downloadedBytes && this.contentLength == other.contentLength && this.failureReason == other.failureReason;
    }

    public final int hashCode() {
        // A null metadata hashes as 0, consistent with equals, which accepts it.
        int partial = V1.h0_2.n(this.percent, ((((this.metadata == null ? 0 : this.metadata.hashCode()) + (this.requestId.hashCode() * 31)) * 31) + this.state) * 31, 31);
        long downloaded = this.downloadedBytes;
        // Each long is folded by xoring its high and low halves: downloadedBytes 2^32 + 5 gives
        // (2^32 + 5) ^ 1 = 2^32 + 4, which casts to 4.
        int result = (partial + ((int) (downloaded ^ (downloaded >>> 32)))) * 31;
        long length = this.contentLength;
        return ((result + ((int) (length ^ (length >>> 32)))) * 31) + this.failureReason;
    }

    public final String toString() {
        return "OfflineDownloadEntry(requestId=" + this.requestId + ", metadata=" + this.metadata + ", state=" + this.state + ", percent=" + this.percent + ", downloadedBytes=" + this.downloadedBytes + ", contentLength=" + this.contentLength + ", failureReason=" + this.failureReason + ")";
    }
}
