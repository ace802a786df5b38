package stdlib;

import java.util.List;

/** Stand-in for Kotlin's ArraysKt.toList under a readable name. */
public final class ArrayConversions {
    private ArrayConversions() {}

    public static <T> List<T> toList(final T[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
