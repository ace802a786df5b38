// Stand-in for Compose UI's materializeModifier under the name app.ui.ModifierUtil; hands on to m0.a_2.
package app.ui;

public final class ModifierUtil {
    private ModifierUtil() {}

    public static androidx.compose.ui.ModifierValue materialize(final a0.r_2 composer, final androidx.compose.ui.Modifier modifier) {
        return m0.a_2.c(composer, modifier);
    }
}
