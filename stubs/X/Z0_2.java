// Stand-in for Compose material3's SheetState under the name X.Z0_2; a sheet is always shown expanded.
package X;

public class Z0_2 {
    /** The drag state: its offset j is unknown (NaN) while the sheet is never dragged. */
    public final Draggable d = new Draggable();

    public static final class Draggable {
        public final Offset j = new Offset();
    }

    public static final class Offset {
        public float j() {
            return Float.NaN;
        }
    }
}
