package collections;

import java.util.Comparator;
import java.util.List;

/** Stand-in for Kotlin's CollectionsKt under a readable name; hands on to kotlin.collections. */
public final class CollectionOps {
    private CollectionOps() {}

    public static <T> Iterable<T> asIterable(final Iterable<T> items) {
        return items;
    }

    public static <T> List<T> sortedWith(final Iterable<? extends T> items, final Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
