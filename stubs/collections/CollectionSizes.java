package collections;

/** Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under a readable name. */
public final class CollectionSizes {
    private CollectionSizes() {}

    public static int collectionSizeOrDefault(final Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
