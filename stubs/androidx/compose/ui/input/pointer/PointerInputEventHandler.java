// Stand-in for Compose UI's PointerInputEventHandler; pointer input is left out, so nothing calls it.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
