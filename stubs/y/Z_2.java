// Stand-in for Compose foundation's window-insets padding block under its obfuscated name (the kind picks the insets);
// the stand-in's views have no insets, so it adds nothing.
package y;

public final class Z_2 {
    public Z_2(final int kind) {
    }
}
