// Stand-in for Compose UI's RectangleShape under the name graphics.BasicShapes; shapes are drawing, kept only as values.
package graphics;

public final class BasicShapes {
    public static final G.d_2 RECTANGLE = G.e_2.b(0);

    private BasicShapes() {}
}
