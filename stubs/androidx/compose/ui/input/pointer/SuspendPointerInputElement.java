// Stand-in for Compose UI's SuspendPointerInputElement (pointerInput modifier); pointer input is left out, so it does nothing.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements androidx.compose.ui.ModifierValue {
    public SuspendPointerInputElement(final Object key1, final Object key2, final PointerInputEventHandler handler, final int defaults) {
    }
}
