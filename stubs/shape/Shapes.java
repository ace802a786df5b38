// Stand-in for Compose foundation's RoundedCornerShape and CircleShape under the name shape.Shapes; hands on to G.e_2.
package shape;

public final class Shapes {
    public static final G.d_2 CIRCLE = G.e_2.a;
    public static final G.d_2 circle = CIRCLE;

    private Shapes() {}

    public static G.d_2 rounded(final float radius) {
        return G.e_2.b(radius);
    }
}
