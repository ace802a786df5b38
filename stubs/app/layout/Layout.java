// Stand-in for Compose foundation's Spacer under the name app.layout.Layout; hands on to y.c_2.
package app.layout;

public final class Layout {
    private Layout() {}

    public static void Spacer(final a0.r_2 composer, final androidx.compose.ui.Modifier modifier) {
        y.c_2.b(composer, modifier);
    }
}
