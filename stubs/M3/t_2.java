package M3;

import java.util.Collection;

/** Stand-in for Kotlin's CollectionsKt.addAll under its obfuscated name. */
public final class t_2 {
    private t_2() {}

    public static <T> boolean h0(final Collection<? super T> destination, final Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
