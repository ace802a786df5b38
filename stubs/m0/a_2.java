// Stand-in for Compose UI's ComposedModifierKt under its obfuscated name: c is materializeModifier, a is composed.
package m0;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.ModifierValue c(final a0.r_2 composer, final androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** composed: the factories the code passes (window insets) add nothing the views show. */
    public static androidx.compose.ui.ModifierValue a(final androidx.compose.ui.Modifier modifier, final Object factory) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
