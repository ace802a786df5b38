// Stand-in for Compose foundation's RoundedCornerShape under the name shapes.ShapeDefaults; hands on to G.e_2.
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static Shape roundedCorner(final float radius) {
        return G.e_2.b(radius);
    }
}
