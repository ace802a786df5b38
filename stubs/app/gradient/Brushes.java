// Stand-in for Compose UI's Brush.horizontalGradient under the name app.gradient.Brushes; hands on to o.b_2.
package app.gradient;

public final class Brushes {
    private Brushes() {}

    public static t0.z_2 fromColors(final java.util.List colors) {
        return o.b_2.c(colors);
    }
}
