// Stand-in for Compose foundation's weight modifiers under the name graphics.WeightModifiers; sizes are measuring, so
// they pass through.
package graphics;

public final class WeightModifiers {
    private WeightModifiers() {}

    public static androidx.compose.ui.ModifierValue fill(final androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    public static androidx.compose.ui.ModifierValue weight(final androidx.compose.ui.Modifier modifier, final float weight) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
