package lists;

import java.util.Collection;
import java.util.List;

/** Stand-in for Kotlin's CollectionsKt.plus under a readable name. */
public final class Lists {
    private Lists() {}

    public static <T> List<T> plus(final Collection<? extends T> items, final Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }
}
