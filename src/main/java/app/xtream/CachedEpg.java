/*
 * Immutable value holding a list of programs with the time it was loaded. It is compared, hashed
 * and printed by both fields.
 */
package app.xtream;

import java.util.List;

public final class CachedEpg {
    public final long loadedAt;
    public final List programs;

    /**
     * loadedAt is stored as given, with no check of its unit or range.
     */
    public CachedEpg(long j, List list) {
        Z3.j_2.e(list, "programs");
        this.loadedAt = j;
        this.programs = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedEpg)) {
            return false;
        }
        CachedEpg cachedEpg = (CachedEpg) obj;
        return this.loadedAt == cachedEpg.loadedAt && Z3.j_2.a(this.programs, cachedEpg.programs);
    }

    @Override
    public final int hashCode() {
        long loadedAt = this.loadedAt;
        // Hash is the list's hash plus 31 times the folded time. There is no null branch, so a
        // null programs list would throw here.
        return this.programs.hashCode() + (((int) (loadedAt ^ (loadedAt >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "CachedEpg(loadedAt=" + this.loadedAt + ", programs=" + this.programs + ")";
    }
}
