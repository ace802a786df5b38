package collections;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt.take under a readable name. */
public final class ListUtil {
    private ListUtil() {}

    public static <T> List<T> take(final Iterable<? extends T> items, final int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
