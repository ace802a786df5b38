package M3;

/** Stand-in for Kotlin's EmptyList under its obfuscated name ({@code k} = the empty list). */
public final class v_2 {
    public static final java.util.List k = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {}
}
