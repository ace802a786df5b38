// Stand-in for Compose UI's ConstraintsKt under its obfuscated name: h makes Constraints; only the width is kept.
package i1;

public final class b_2 {
    private b_2() {}

    public static long h(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
        return maxWidth & 0xffffffffL;
    }
}
