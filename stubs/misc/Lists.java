package misc;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt.take under a readable name. */
public final class Lists {
    private Lists() {}

    public static <T> List<T> take(final Iterable<? extends T> items, final int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
