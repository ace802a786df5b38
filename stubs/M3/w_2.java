package M3;

/** Stand-in for Kotlin's EmptyMap under its obfuscated name ({@code k} = the empty map). */
public final class w_2 {
    public static final java.util.Map k = kotlin.collections.MapsKt.emptyMap();

    private w_2() {}
}
