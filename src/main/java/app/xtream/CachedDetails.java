/*
 * Immutable value pairing content details with the time they were loaded. Equality, hashing and
 * the text form cover both fields, and details may be null.
 */
package app.xtream;

public final class CachedDetails {
    public final ContentDetails details;
    public final long loadedAt;

    public CachedDetails(long j, ContentDetails contentDetails) {
        this.loadedAt = j;
        this.details = contentDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedDetails)) {
            return false;
        }
        CachedDetails cachedDetails = (CachedDetails) obj;
        return this.loadedAt == cachedDetails.loadedAt && Z3.j_2.a(this.details, cachedDetails.details);
    }

    @Override
    public final int hashCode() {
        long loadedAt = this.loadedAt;
        // The 64-bit time is folded into an int by XOR of its two halves, then multiplied by 31. A
        // null details adds 0, so loadedAt 5 with null details hashes to 155.
        int hash = ((int) (loadedAt ^ (loadedAt >>> 32))) * 31;
        ContentDetails contentDetails = this.details;
        return hash + (contentDetails == null ? 0 : contentDetails.hashCode());
    }

    @Override
    public final String toString() {
        return "CachedDetails(loadedAt=" + this.loadedAt + ", details=" + this.details + ")";
    }
}
