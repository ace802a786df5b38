// Stand-in for two R8-merged helpers under the name b1.n_2: media3's Ascii (y lower-cases invariantly) and Compose UI's
// shadow modifier (drawing is left out, so it passes through).
package b1;

public final class n_2 {
    public static String y(final String text) {
        return text.toLowerCase(java.util.Locale.ROOT);
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with defaults */
    public static androidx.compose.ui.ModifierValue x(final androidx.compose.ui.Modifier modifier, final float elevation, final Object shape,
            final long ambientColor, final long spotColor, final int defaults) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
