/*
 * Immutable value holding search matches in three lists plus a total count, with value-based
 * equality, hashing and text form. The no-argument constructor gives the empty result: three empty
 * lists and a count of zero.
 */
package app.xtream;

import graphics.Hashes;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Search matches split into live, movie and series lists. */
public final class CatalogSearchResults {
    public final List live;
    public final List movies;
    public final List series;
    /**
     * Kept as a field of its own; nothing here checks that it equals the sum of the three list
     * sizes.
     */
    public final int totalMatches;

    public CatalogSearchResults() {
        this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogSearchResults)) return false;
        CatalogSearchResults that = (CatalogSearchResults) other;
        if (!Intrinsics.areEqual(live, that.live)) return false;
        if (!Intrinsics.areEqual(movies, that.movies)) return false;
        if (!Intrinsics.areEqual(series, that.series)) return false;
        // Two results are equal only when all three lists and the count match, with the lists
        // compared through Intrinsics.areEqual.
        return totalMatches == that.totalMatches;
    }

    @Override
    public final int hashCode() {
        return Hashes.combine(Hashes.combine(live.hashCode() * 31, 31, movies), 31, series) + totalMatches;
    }

    @Override
    public final String toString() {
        return "CatalogSearchResults(live=" + live + ", movies=" + movies + ", series=" + series + ", totalMatches=" + totalMatches + ")";
    }

    public CatalogSearchResults(List live, List movies, List series, int totalMatches) {
        this.live = live;
        this.movies = movies;
        this.series = series;
        this.totalMatches = totalMatches;
    }
}
