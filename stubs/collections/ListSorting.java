package collections;

import java.util.Comparator;
import java.util.List;

/** Stand-in for Kotlin's CollectionsKt.sortedWith under a readable name. */
public final class ListSorting {
    private ListSorting() {}

    public static <T> List<T> sortedWith(final Iterable<? extends T> items, final Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
