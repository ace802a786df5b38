/*
 * Comparator that asks a delegate first and returns any non-zero answer unchanged, computing a
 * secondary result from the elements only when the delegate returns 0. The one-argument
 * constructor picks mode 5. Most branches cast the delegate to a concrete comparator class and the
 * elements to a concrete type, so the delegate and the compared objects must match the chosen mode
 * or a ClassCastException is thrown at the first comparison.
 */
package app.xtream;

import java.util.Comparator;

// Tie-breaking comparator: when the delegate reports equality, the mode selects a secondary key.
public final class SortComparator implements Comparator {
    public final int mode;
    public final Comparator delegate;

    /**
     * Mode 5 is the only branch that calls the delegate without a cast, so this constructor
     * accepts any Comparator.
     */
    public SortComparator(Comparator delegate) {
        this.mode = 5;
        this.delegate = delegate;
    }

    public SortComparator(Comparator delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object v1, Object v2) {
        switch (mode) {
            case 0:
                // Stands in for a missing timestamp, so a null addedAtEpochSeconds is replaced
                // with Long.MIN_VALUE before the tie-break.
                Long secondKey = Long.MIN_VALUE;
                int comparison = ((SortComparators) delegate).compare(v1, v2);
                if (comparison == 0) {
                    // The v2 value is read first and passed first, the reverse of the argument
                    // order used in modes 1 and 4.
                    Long secondTimestamp = ((XtreamItem) v2).addedAtEpochSeconds;
                    if (secondTimestamp == null) {
                        secondTimestamp = secondKey;
                    }
                    Long firstTimestamp = ((XtreamItem) v1).addedAtEpochSeconds;
                    if (firstTimestamp != null) {
                        secondKey = firstTimestamp;
                    }
                    // Example: v1 with null and v2 with 100 reach this call as (100, MIN_VALUE).
                    comparison = B4.d_2.l(secondTimestamp, secondKey);
                }
                return comparison;
            case 1:
                // Requires a SortComparators delegate and PlaybackHistoryEntry elements; ties pass
                // v1's id first.
                comparison = ((SortComparators) delegate).compare(v1, v2);
                if (comparison == 0) {
                    comparison = B4.d_2.l(((PlaybackHistoryEntry) v1).id, ((PlaybackHistoryEntry) v2).id);
                }
                return comparison;
            case 2:
                comparison = ((SortComparators) delegate).compare(v1, v2);
                if (comparison == 0) {
                    // Each side becomes a Boolean from Z3.j_2.a applied to its item kind and
                    // "series"; v2's value goes first.
                    Boolean firstKey = Z3.j_2.a(((OfflineDownloadEntry) v2).metadata.item.kind, "series");
                    Boolean secondKey2 = Z3.j_2.a(((OfflineDownloadEntry) v1).metadata.item.kind, "series");
                    comparison = B4.d_2.l(firstKey, secondKey2);
                }
                return comparison;
            case 3:
                // Requires the delegate to be another SortComparator, so these comparators can be
                // stacked; ties use downloadedBytes with v2's value first.
                comparison = ((SortComparator) delegate).compare(v1, v2);
                if (comparison == 0) {
                    comparison = B4.d_2.l(Long.valueOf(((OfflineDownloadEntry) v2).downloadedBytes), Long.valueOf(((OfflineDownloadEntry) v1).downloadedBytes));
                }
                return comparison;
            case 4:
                comparison = ((SortComparators) delegate).compare(v1, v2);
                if (comparison == 0) {
                    // Elements must be Strings here; the tie-break passes v1 before v2.
                    comparison = B4.d_2.l((String) v1, (String) v2);
                }
                return comparison;
            case 5:
                comparison = delegate.compare(v1, v2);
                if (comparison == 0) {
                    // Ties go to the shared L0.J_2.c0 comparator applied to field c of each
                    // element, v1 first.
                    L0.J_2 waitProgressFirst = ((T0.n_2) v1).c;
                    L0.J_2 waitProgressSecond = ((T0.n_2) v2).c;
                    comparison = L0.J_2.c0.compare(waitProgressFirst, waitProgressSecond);
                }
                return comparison;
            default:
                // Reached by mode 6 and any other value not listed; it needs a SortComparator
                // delegate and breaks ties on field g, boxed as Integer, v1 first.
                comparison = ((SortComparator) delegate).compare(v1, v2);
                if (comparison == 0) {
                    comparison = B4.d_2.l(Integer.valueOf(((T0.n_2) v1).g), Integer.valueOf(((T0.n_2) v2).g));
                }
                return comparison;
        }
    }
}
