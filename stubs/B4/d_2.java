package B4;

/** Stand-in for Kotlin's compareValues (l) and lazy (z) under this obfuscated (R8-merged) name. */
public final class d_2 {
    private d_2() {}

    public static <T extends Comparable<?>> int l(final T first, final T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static <T> kotlin.Lazy<T> z(final kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
