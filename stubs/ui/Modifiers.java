// Stand-in for Compose UI's materializeModifier and graphicsLayer under the name ui.Modifiers; a layer is drawing, so it passes through.
package ui;

public final class Modifiers {
    private Modifiers() {}

    public static androidx.compose.ui.ModifierValue materialize(final a0.r_2 composer, final androidx.compose.ui.Modifier modifier) {
        return ModifierUtil.materialize(composer, modifier);
    }

    public static androidx.compose.ui.ModifierValue layer(final androidx.compose.ui.Modifier modifier, final Object block) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
