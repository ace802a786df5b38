// Stand-in for Compose UI's SemanticsActions under its obfuscated name: the keys the code sets.
package T0;

public final class j_2 {
    public static final v_2 b = new v_2();

    private j_2() {}
}
