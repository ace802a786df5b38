package collect;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt.first under a readable name. */
public final class Lists {
    private Lists() {}

    public static <T> T first(final List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
