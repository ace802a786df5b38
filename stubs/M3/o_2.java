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

    /** asSequence() */
    public static <T> n_2<T> i0(final Iterable<? extends T> items) {
        final kotlin.sequences.Sequence<T> real = (kotlin.sequences.Sequence<T>) CollectionsKt.asSequence(items);
        return real::iterator;
    }

    /** chunked(size) */
    public static <T> ArrayList<List<T>> j0(final Iterable<? extends T> items, final int size) {
        return new ArrayList<>(CollectionsKt.chunked(items, size));
    }

    /** distinct() */
    public static <T> List<T> l0(final Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    /** drop(n) */
    public static <T> List<T> m0(final Iterable<? extends T> items, final int n) {
        return CollectionsKt.drop(items, n);
    }

    /** first() */
    public static <T> T o0(final List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull() */
    public static <T> T p0(final List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index), index first */
    public static <T> T q0(final int index, final List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** lastOrNull() */
    public static <T> T v0(final List<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** sorted() */
    public static <T extends Comparable<? super T>> List<T> z0(final Iterable<? extends T> items) {
        return CollectionsKt.sorted(items);
    }

    /** joinTo(items, buffer, transform = transform) with the other arguments defaulted (", " separator). */
    public static <T, A extends Appendable> A s0(final Iterable<? extends T> items, final A buffer,
            final kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, final int mask) {
        // mask is ignored here. The separator, prefix and postfix are always Kotlin's defaults,
        // and transform is always passed, even where a set bit would make Kotlin's
        // default-argument bridge drop it.
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, ", ", "", "", -1, "...", transform);
    }
}
