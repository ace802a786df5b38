// Stand-in for Compose material3's CircularProgressIndicator under the name material.ProgressSpinner; hands on to X.F0_2.
package material;

public final class ProgressSpinner {
    private ProgressSpinner() {}

    public static void render(final androidx.compose.ui.Modifier modifier, final long color, final float strokeWidth, final long trackColor,
            final int strokeCap, final float gap, final a0.r_2 composer, final int changed, final int defaults) {
        X.F0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
