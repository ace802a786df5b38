// Stand-in for Compose foundation's PaddingKt under its obfuscated name; padding is measuring, so the modifier passes through.
package androidx.compose.foundation.layout;

/**
 * Builds PaddingValues from the given sizes, and for aspectRatio and every padding overload
 * returns the incoming modifier chain without adding an element, so the size arguments are
 * ignored, unlike Compose, where each of these adds a layout element.
 */
public final class a_2 {
    private a_2() {}

    /** PaddingValues(all) */
    public static y.K_2 a(final float all, final int defaults) {
        return new y.K_2(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical) */
    public static y.K_2 c(final float horizontal, final float vertical, final int defaults) {
        return new y.K_2(horizontal, vertical, horizontal, vertical);
    }

    /** aspectRatio */
    public static androidx.compose.ui.ModifierValue d(final androidx.compose.ui.Modifier modifier, final float ratio) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** padding(all) */
    public static androidx.compose.ui.ModifierValue j(final androidx.compose.ui.Modifier modifier, final float all) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.ModifierValue k(final androidx.compose.ui.Modifier modifier, final float horizontal, final float vertical) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults */
    public static androidx.compose.ui.ModifierValue l(final androidx.compose.ui.Modifier modifier, final float horizontal, final float vertical, final int defaults) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static androidx.compose.ui.ModifierValue n(final androidx.compose.ui.Modifier modifier, final float start, final float top, final float end, final float bottom,
            final int defaults) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static androidx.compose.ui.ModifierValue m(final androidx.compose.ui.Modifier modifier, final float start, final float top, final float end,
            final float bottom) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
