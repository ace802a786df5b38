// Stand-in for Compose foundation's Spacer under the name app.compose.Spacers; hands on to y.c_2.
package app.compose;

public final class Spacers {
    private Spacers() {}

    public static void spacer(final androidx.compose.runtime.Composer composer, final androidx.compose.ui.Modifier modifier) {
        y.c_2.b((a0.r_2) composer, modifier);
    }
}
