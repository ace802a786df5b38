// Stand-in for Compose foundation's background, border, clickable and focusable modifiers (R8-merged) under their
// obfuscated name: drawing and focus pass through; a click handler becomes the view's click listener.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** background(color, shape) */
    public static androidx.compose.ui.ModifierValue b(final androidx.compose.ui.Modifier modifier, final long color, final Object shape) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** background(brush, shape) */
    public static androidx.compose.ui.ModifierValue a(final androidx.compose.ui.Modifier modifier, final Object brush, final Object shape, final int defaults) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** focusable */
    public static androidx.compose.ui.ModifierValue g(final androidx.compose.ui.Modifier modifier, final boolean enabled, final int defaults) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults (bit 0: enabled) */
    public static androidx.compose.ui.ModifierValue e(final androidx.compose.ui.Modifier modifier, final boolean enabled, final String onClickLabel, final Y3.a_2 onClick,
            final int defaults) {
        return androidx.compose.ui.ModifierChain.then(modifier, new Clickable((defaults & 1) != 0 || enabled, onClick));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults (bit 2: enabled) */
    public static androidx.compose.ui.ModifierValue d(final androidx.compose.ui.Modifier modifier, final Object interactionSource, final Object indication, final boolean enabled,
            final Object role, final Y3.a_2 onClick, final int defaults) {
        return androidx.compose.ui.ModifierChain.then(modifier, new Clickable((defaults & 4) != 0 || enabled, onClick));
    }

    /** A click handler on the node's view. */
    static final class Clickable implements androidx.compose.ui.ModifierValue, androidx.compose.runtime.ViewNode.ViewModifier {
        private final boolean enabled;
        private final Y3.a_2 onClick;

        Clickable(final boolean enabled, final Y3.a_2 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(final android.view.View view) {
            view.setOnClickListener(enabled ? v -> onClick.b() : null);
            view.setClickable(enabled);
        }
    }
}
