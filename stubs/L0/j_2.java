// Stand-in for Compose UI's ComposeUiNode under its obfuscated name: a is its companion.
package L0;

public final class j_2 {
    public static final i_2 a = new i_2();

    private j_2() {}
}
