// Stand-in for Compose UI's ColorKt and Outline (R8-merged) under its obfuscated name: d and c are Color(argb); an instance is an outline.
package t0;

public final class H_2 {
    /** RectangleShape */
    public static final G_2 a = new G_2() {};

    /** An outline (the shape's, for drawing). */
    H_2() {}

    /** TransformOrigin(pivotX, pivotY): the two fractions packed as float bits. */
    public static long h(final float pivotX, final float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** drawOutline(outline, color): drawing is left out. */
    public static void m(final v0.d_2 scope, final H_2 outline, final long color) {
    }

    public static long d(final long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.White */
    public static long r() {
        return d(0xFFFFFFFFL);
    }

    public static long c(final int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
