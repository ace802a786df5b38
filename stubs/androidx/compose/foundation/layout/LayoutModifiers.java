// Stand-in for Compose foundation's size modifiers under the name LayoutModifiers; hands on to c_2 (sizes are left out).
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static androidx.compose.ui.ModifierValue height(final androidx.compose.ui.Modifier modifier, final float height) {
        return c_2.g(modifier, height);
    }

    public static androidx.compose.ui.ModifierValue width(final androidx.compose.ui.Modifier modifier, final float width) {
        return c_2.o(modifier, width);
    }

    /** fillMaxWidth(fraction) */
    public static androidx.compose.ui.ModifierValue fillWidth(final androidx.compose.ui.Modifier modifier, final float fraction) {
        return c_2.e(modifier, fraction);
    }
}
