// Stand-in for androidx.collection's IntObjectMap statics under its obfuscated name; a is the empty-map check, nothing to do.
package n;

public final class l_2 {
    private l_2() {}

    public static void a() {
    }
}
