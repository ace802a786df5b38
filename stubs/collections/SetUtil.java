package collections;

import java.util.Set;

/** Stand-in for Kotlin's SetsKt.setOf under a readable name. */
public final class SetUtil {
    private SetUtil() {}

    @SafeVarargs
    public static <T> Set<T> setOf(final T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
