// Stand-in for Compose material3's SheetState under the name X.Z0_2; a sheet is always shown expanded.
package X;

public class Z0_2 {
    /** The drag state: its offset j is unknown (NaN) while the sheet is never dragged. */
    public final Draggable d = new Draggable();

    public Z0_2() {
    }

    /** SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange): a saved sheet restored; shown expanded all the same. */
    public Z0_2(final boolean skipPartiallyExpanded, final Y3.a_2 positionalThreshold, final Y3.a_2 velocityThreshold,
            final a1_2 initialValue, final Y3.c_2 confirmValueChange) {
    }

    public static final class Draggable {
        public final Offset j = new Offset();
    }

    public static final class Offset {
        public float j() {
            return Float.NaN;
        }
    }
}
