// Stand-in for Compose UI's scale modifier under the name modifiers.Scales; scaling is drawing, so it passes through.
package modifiers;

public final class Scales {
    private Scales() {}

    public static androidx.compose.ui.ModifierValue scale(final androidx.compose.ui.Modifier modifier, final float scale) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
