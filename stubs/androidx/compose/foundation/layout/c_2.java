// Stand-in for Compose foundation's SizeKt under its obfuscated name; sizes are measuring, so modifiers pass through.
package androidx.compose.foundation.layout;

/**
 * Returns the incoming modifier chain for each height, width, size and fill modifier, ignoring
 * their size and fraction arguments, where Compose would add a layout element.
 */
public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement c = new FillElement();

    /** fillMaxHeight(modifier): sizes are left out. */
    public static androidx.compose.ui.ModifierValue c(final androidx.compose.ui.Modifier modifier) {
        return f(modifier);
    }

    private c_2() {}

    /** fillMaxSize() */
    public static androidx.compose.ui.ModifierValue d() {
        return m0.m_2.a;
    }

    /** fillMaxWidth(fraction) */
    public static androidx.compose.ui.ModifierValue e(final androidx.compose.ui.Modifier modifier, final float fraction) {
        // The fraction is ignored here; in Compose it sets the share of the incoming maximum width
        // that is filled.
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** height */
    public static androidx.compose.ui.ModifierValue g(final androidx.compose.ui.Modifier modifier, final float size) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** size */
    public static androidx.compose.ui.ModifierValue l(final androidx.compose.ui.Modifier modifier, final float size) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** width */
    public static androidx.compose.ui.ModifierValue o(final androidx.compose.ui.Modifier modifier, final float size) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** fillMaxHeight(fraction) */
    public static androidx.compose.ui.ModifierValue b(final androidx.compose.ui.Modifier modifier, final float fraction) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** fillMaxHeight() */
    public static androidx.compose.ui.ModifierValue f(final androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** heightIn(min, max) with defaults */
    public static androidx.compose.ui.ModifierValue i(final androidx.compose.ui.Modifier modifier, final float min, final float max, final int defaults) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** size(width, height) */
    public static androidx.compose.ui.ModifierValue m(final androidx.compose.ui.Modifier modifier, final float width, final float height) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** sizeIn(maxWidth, maxHeight) */
    public static androidx.compose.ui.ModifierValue p(final androidx.compose.ui.Modifier modifier, final float width, final float height) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
