// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name; shapes are drawing, kept only as values.
package G;

public final class d_2 implements shapes.RoundedShape, shape.RoundedShape, shapes.Shape {
    public d_2(final b_2 topStart, final b_2 topEnd, final b_2 bottomEnd, final b_2 bottomStart) {
    }

    d_2() {
    }
}
