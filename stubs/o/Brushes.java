// Stand-in for Compose UI's Brush.Companion under the name o.Brushes; hands on to o.b_2.
package o;

public final class Brushes {
    private Brushes() {}

    public static t0.z_2 gradient(final java.util.List colors) {
        return b_2.c(colors);
    }
}
