// Stand-in for Compose foundation's DpCornerSize under its obfuscated name; shapes are drawing, kept only as values.
package G;

public final class b_2 {
    public b_2(final float size) {
    }
}
