// Stand-in for Compose foundation's border and verticalScroll under the name ext.ModifierExtensions; both pass through
// (drawing; content shows in full), as widgets.ComposeExtras does.
package ext;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static androidx.compose.ui.ModifierValue border(final androidx.compose.ui.Modifier modifier, final float width, final long color, final Object shape) {
        return widgets.ComposeExtras.border(modifier, width, color, shape);
    }

    public static androidx.compose.ui.ModifierValue verticalScroll(final androidx.compose.ui.Modifier modifier, final scroll.ScrollState state) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
