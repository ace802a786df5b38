// Stand-in for Compose foundation's Spacer under the name layout.Spacers; hands on to y.c_2.
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(final a0.r_2 composer, final androidx.compose.ui.Modifier modifier) {
        y.c_2.b(composer, modifier);
    }
}
