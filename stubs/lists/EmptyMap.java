package lists;

/** Stand-in for Kotlin's EmptyMap under a readable name. */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {}
}
