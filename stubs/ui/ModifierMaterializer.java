// Stand-in for Compose UI's materializeModifier under the name ui.ModifierMaterializer; hands on to m0.a_2.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static UiModifier materialize(final a0.r_2 composer, final androidx.compose.ui.Modifier modifier) {
        return m0.a_2.c(composer, modifier);
    }
}
