// Stand-in for Compose UI's Color(argb) under the name graphics.ColorFactory; hands on to t0.H_2.
package graphics;

public final class ColorFactory {
    private ColorFactory() {}

    public static long fromArgb(final long argb) {
        return t0.H_2.d(argb);
    }
}
