// Stand-in for Compose UI's VelocityTracker.addPointerInputChange under the name app.gestures.VelocityTrackers; velocity
// is measuring, so nothing is kept.
package app.gestures;

public final class VelocityTrackers {
    private VelocityTrackers() {}

    public static void addPointerInputChange(final androidx.compose.ui.input.pointer.util.VelocityTracker tracker,
            final androidx.compose.ui.input.pointer.PointerInputChange change, final androidx.compose.ui.geometry.Offset offset) {
    }
}
