// Stand-in for Compose foundation's CircleShape and RoundedCornerShape(dp) under the name shapes.Shapes; hands on to G.e_2.
package shapes;

public final class Shapes {
    private Shapes() {}

    public static G.d_2 rounded() {
        return G.e_2.a();
    }

    public static G.d_2 rounded(final float radius) {
        return G.e_2.b(radius);
    }
}
