// Stand-in for Compose material3's Surface under the name material.SurfaceKt; hands on to X.e1_2.
package material;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void surface(final androidx.compose.ui.Modifier modifier, final Object shape, final long color, final long contentColor,
            final float tonalElevation, final float shadowElevation, final Object border, final i0.d_2 content,
            final a0.r_2 composer, final int changed, final int defaults) {
        X.e1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
