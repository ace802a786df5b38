// Stand-in for Compose foundation's RoundedCornerShape(dp) under the name shapes.CornerShapes; hands on to G.e_2.
package shapes;

public final class CornerShapes {
    private CornerShapes() {}

    public static G.d_2 rounded(final float radius) {
        return G.e_2.b(radius);
    }
}
