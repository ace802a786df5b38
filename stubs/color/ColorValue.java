// Stand-in for Compose UI's Color under the name color.ColorValue (a packed long); colours are drawing, kept only as values.
package color;

public final class ColorValue {
    /** The icon tint on the accent chip: white. */
    public static final long contentColor = t0.q_2.c;

    private ColorValue() {}
}
