// Stand-in for Compose foundation's BorderModifierNodeElement (border); borders are drawing, so it changes nothing.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements androidx.compose.ui.ModifierValue {
    public BorderModifierNodeElement(final float width, final Object brush, final Object shape) {
    }
}
