// Stand-in for Compose UI's ComposedModifierKt under its obfuscated name: c is materializeModifier.
package m0;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.ModifierValue c(final a0.r_2 composer, final androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
