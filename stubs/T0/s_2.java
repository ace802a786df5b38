// Stand-in for Compose UI's SemanticsProperties (obfuscated T0.s_2): the keys the code sets.
package T0;

public final class s_2 {
    public static final v_2 d = new v_2();
    public static final v_2 j = new v_2();
    public static final v_2 s = new v_2();

    private s_2() {
    }
}
