// Stand-in for Compose material3's darkColorScheme under the name material.ColorSchemes; colours are drawing, kept
// only as a value.
package material;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static Object dark(final long primary, final long onPrimary, final long secondary, final long secondaryContainer,
            final long onSurface, final long surface, final long onBackground, final int defaults) {
        return new long[] {primary, onPrimary, secondary, secondaryContainer, onSurface, surface, onBackground};
    }
}
