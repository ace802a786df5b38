/*
 * Pairs a search result item with a rank and a title length, and compares and hashes on all three
 * fields.
 */
package app.xtream;

import kotlin.jvm.internal.Intrinsics;

public final class SearchMatch {
    public final XtreamItem item;
    public final int rank;
    public final int titleLength;

    public SearchMatch(XtreamItem item, int rank, int titleLength) {
        this.item = item;
        this.rank = rank;
        this.titleLength = titleLength;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchMatch)) {
            return false;
        }
        SearchMatch match = (SearchMatch) other;
        if (!Intrinsics.areEqual(item, match.item)) {
            return false;
        }
        if (rank != match.rank) {
            return false;
        }
        return titleLength == match.titleLength;
    }

    @Override
    public final int hashCode() {
        // item must be non-null or this throws. With an item hash of 1, rank 2 and length 3, the
        // result is (31 + 2) * 31 + 3 = 1026.
        return (item.hashCode() * 31 + rank) * 31 + titleLength;
    }

    @Override
    public final String toString() {
        // The text starts with Match( rather than the class name.
        return "Match(item=" + item + ", rank=" + rank + ", titleLength=" + titleLength + ")";
    }
}
