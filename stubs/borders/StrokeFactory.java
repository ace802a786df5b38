// Stand-in for Compose foundation's BorderStroke(width, color) under the name borders.StrokeFactory; hands on to b1.b_2.
package borders;

public final class StrokeFactory {
    private StrokeFactory() {}

    public static stroke.Stroke create(final float width, final long color) {
        return b1.b_2.b(width, color);
    }
}
