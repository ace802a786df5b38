// Stand-in for Compose foundation's PaddingValuesImpl under its obfuscated name; padding is measuring, kept only as a value.
package y;

public final class K_2 {
    public K_2(final float start, final float top, final float end, final float bottom) {
    }
}
