// Stand-in for Compose material3's Icon under the name material.IconView; hands on to X.C_2.
package material;

public final class IconView {
    private IconView() {}

    public static void render(final vector.IconSource icon, final String contentDescription, final androidx.compose.ui.Modifier modifier,
            final long tint, final a0.r_2 composer, final int changed, final int defaults) {
        X.C_2.b((z0.f_2) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
