// Stand-in for Compose UI's ZIndexElement (zIndex); drawing order is the renderer's, so it changes nothing.
package androidx.compose.ui;

public final class ZIndexElement implements ModifierValue {
    public ZIndexElement() {
    }
}
