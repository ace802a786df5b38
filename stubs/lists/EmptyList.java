package lists;

/** Stand-in for Kotlin's EmptyList under a readable name. */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {}
}
