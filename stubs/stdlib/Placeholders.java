package stdlib;

/** Stand-in for Kotlin's EmptyList under a readable name. */
public final class Placeholders {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Placeholders() {}
}
