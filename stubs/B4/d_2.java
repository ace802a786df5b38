package B4;

/** Stand-in for Kotlin's ComparisonsKt.compareValues under this obfuscated (R8-merged) name. */
public final class d_2 {
    private d_2() {}

    public static <T extends Comparable<?>> int l(final T first, final T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
