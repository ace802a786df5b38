// Stand-in for Compose foundation's BorderStroke under the name s.y_2; a border is drawing, kept only as a value.
package s;

public final class y_2 implements stroke.Stroke {
    public final float a;
    public final Object b;

    public y_2(final float width, final Object brush) {
        this.a = width;
        this.b = brush;
    }
}
