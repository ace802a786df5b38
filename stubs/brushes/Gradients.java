// Stand-in for Compose UI's Brush.horizontalGradient under the name brushes.Gradients; hands on to o.b_2.
package brushes;

public final class Gradients {
    private Gradients() {}

    public static t0.z_2 horizontal(final java.util.List colors) {
        return o.b_2.c(colors);
    }
}
