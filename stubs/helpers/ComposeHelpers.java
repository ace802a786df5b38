// Stand-in for R8-outlined composer steps under the name helpers.ComposeHelpers; hands on to V1.h0_2.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void applyKeyHash(final int hash, final a0.r_2 composer, final int value, final Object setter) {
        V1.h0_2.y(hash, composer, value, setter);
    }

    public static void updateKeyHash(final int hash, final a0.r_2 composer, final int value, final Object setter) {
        V1.h0_2.y(hash, composer, value, setter);
    }

    public static void endGroups(final a0.r_2 composer, final boolean first, final boolean second, final boolean third) {
        V1.h0_2.B(composer, first, second, third);
    }

    /** Modifier.then */
    public static androidx.compose.ui.ModifierValue combine(final androidx.compose.ui.Modifier outer, final androidx.compose.ui.Modifier inner) {
        return androidx.compose.ui.ModifierChain.then(outer, inner);
    }
}
