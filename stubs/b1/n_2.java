// Stand-in for Compose UI's shadow modifier (R8-merged) under the name b1.n_2; drawing is left out, so it passes through.
package b1;

public final class n_2 {
    private n_2() {}

    /** shadow(elevation, shape, ambientColor, spotColor) with defaults */
    public static androidx.compose.ui.ModifierValue x(final androidx.compose.ui.Modifier modifier, final float elevation, final Object shape,
            final long ambientColor, final long spotColor, final int defaults) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
