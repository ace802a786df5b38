package app.collections;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt.getOrNull under a readable name (index first). */
public final class ListUtil {
    private ListUtil() {}

    public static <T> T getOrNull(final int index, final List<? extends T> items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }
}
