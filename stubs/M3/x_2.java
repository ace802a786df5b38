package M3;

/** Stand-in for Kotlin's EmptySet under its obfuscated name ({@code k} = the empty set). */
public final class x_2 {
    public static final java.util.Set k = kotlin.collections.SetsKt.emptySet();

    private x_2() {}
}
