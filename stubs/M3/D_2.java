package M3;

import java.util.Set;

/** Stand-in for Kotlin's SetsKt under its obfuscated name; hands on to kotlin.collections. */
public final class D_2 {
    private D_2() {}

    /** plus(elements): a LinkedHashSet, as Kotlin's is. */
    public static <T> java.util.LinkedHashSet<T> E(final Set<? extends T> set, final Iterable<? extends T> elements) {
        return (java.util.LinkedHashSet<T>) kotlin.collections.SetsKt.plus(set, elements);
    }

    /** setOf(vararg elements) */
    @SafeVarargs
    public static <T> Set<T> F(final T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
