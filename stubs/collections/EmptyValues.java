package collections;

/** Stand-in for Kotlin's EmptyList under a readable name. */
public final class EmptyValues {
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {}
}
