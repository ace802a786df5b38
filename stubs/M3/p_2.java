package M3;

/** Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under its obfuscated name. */
public final class p_2 {
    private p_2() {}

    public static int e0(final Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
