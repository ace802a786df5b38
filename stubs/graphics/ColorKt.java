// Stand-in for Compose UI's ColorKt and RectangleShape under the name graphics.ColorKt; hands on to t0.H_2.
package graphics;

public final class ColorKt {
    public static final t0.G_2 rectangleShape = t0.H_2.a;

    private ColorKt() {}

    public static long color(final long argb) {
        return t0.H_2.d(argb);
    }
}
