// Stand-in for Compose UI's clip modifier under the name modifiers.Clips; clipping is drawing, so it passes through.
package modifiers;

public final class Clips {
    private Clips() {}

    public static androidx.compose.ui.ModifierValue clip(final androidx.compose.ui.Modifier modifier, final Object shape) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
