package M3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's CollectionsKt under its obfuscated name; hands on to kotlin.collections.CollectionsKt. */
public final class o_2 {
    private o_2() {}

    /** sortedWith(comparator) */
    public static <T> List<T> A0(final Iterable<? extends T> items, final Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n) */
    public static <T> List<T> B0(final Iterable<? extends T> items, final int n) {
        return CollectionsKt.take(items, n);
    }

    /** toCollection(destination) */
    public static <T, C extends Collection<? super T>> C D0(final Iterable<? extends T> items, final C destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** toSet() */
    public static <T> Set<T> G0(final Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** contains(element) */
    public static <T> boolean k0(final Iterable<? extends T> items, final T element) {
        return CollectionsKt.contains(items, element);
    }

    /** joinToString(separator, prefix, postfix, transform): a set bit in mask leaves that argument at its default. */
    public static <T> String t0(final Iterable<? extends T> items, final CharSequence separator, final CharSequence prefix,
            final CharSequence postfix, final kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform,
            final int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(elements): a new list of both. */
    public static <T> ArrayList<T> x0(final Collection<? extends T> items, final Iterable<? extends T> elements) {
        return new ArrayList<>(CollectionsKt.plus(items, elements));
    }
}
