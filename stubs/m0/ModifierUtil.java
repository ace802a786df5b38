// Stand-in for Compose UI's materializeModifier under the name m0.ModifierUtil; hands on to m0.a_2.
package m0;

public final class ModifierUtil {
    private ModifierUtil() {}

    public static androidx.compose.ui.ModifierValue materialize(final a0.r_2 composer, final androidx.compose.ui.Modifier modifier) {
        return a_2.c(composer, modifier);
    }
}
