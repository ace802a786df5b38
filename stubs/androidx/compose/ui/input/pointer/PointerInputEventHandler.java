// Stand-in for Compose UI's PointerInputEventHandler; of pointer input it hands on only where a touch falls.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** A touch going down or moving at the given fraction of its element's width. */
    void touched(float fraction);
}
