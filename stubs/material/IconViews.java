// Stand-in for Compose material's Icon under the name material.IconViews; hands on to X.C_2.
package material;

public final class IconViews {
    private IconViews() {}

    public static void icon(final vector.IconSource icon, final String contentDescription, final androidx.compose.ui.Modifier modifier,
            final long tint, final a0.r_2 composer, final int changed, final int defaults) {
        X.C_2.b((z0.f_2) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
