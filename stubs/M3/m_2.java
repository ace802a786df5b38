package M3;

import java.util.List;

/** Stand-in for Kotlin's ArraysKt under its obfuscated name; hands on to kotlin.collections.ArraysKt. */
public final class m_2 {
    private m_2() {}

    /** asList() */
    @SafeVarargs
    public static <T> List<T> I(final T... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** take(n) */
    public static List<Byte> b0(final byte[] bytes, final int n) {
        return kotlin.collections.ArraysKt.take(bytes, n);
    }

    /** toList() */
    public static <T> List<T> c0(final T[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
