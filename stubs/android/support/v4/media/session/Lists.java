package android.support.v4.media.session;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt.listOf under a readable name. */
public final class Lists {
    private Lists() {}

    @SafeVarargs
    public static <T> List<T> listOf(final T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
