// Stand-in for Compose material's Icon under the name widgets.IconImage; hands on to X.C_2.
package widgets;

public final class IconImage {
    private IconImage() {}

    public static void render(final z0.f_2 icon, final String contentDescription, final androidx.compose.ui.Modifier modifier,
            final long tint, final a0.r_2 composer, final int changed, final int defaults) {
        X.C_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
