// Stand-in for Compose material's Icon under the name material.IconKt; hands on to material.IconViews.
package material;

public final class IconKt {
    private IconKt() {}

    public static void icon(final vector.VectorIcon icon, final String contentDescription, final androidx.compose.ui.Modifier modifier,
            final long tint, final a0.r_2 composer, final int changed, final int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
