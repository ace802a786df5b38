// Stand-in for Compose foundation's SizeKt under its obfuscated name; sizes are measuring, so modifiers pass through.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement c = new FillElement();

    private c_2() {}

    /** fillMaxSize() */
    public static m0.p_2 d() {
        return m0.m_2.a;
    }

    /** fillMaxWidth(fraction) */
    public static m0.p_2 e(final androidx.compose.ui.Modifier modifier, final float fraction) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** height */
    public static m0.p_2 g(final androidx.compose.ui.Modifier modifier, final float size) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** size */
    public static m0.p_2 l(final androidx.compose.ui.Modifier modifier, final float size) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** width */
    public static m0.p_2 o(final androidx.compose.ui.Modifier modifier, final float size) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** fillMaxHeight(fraction) */
    public static m0.p_2 b(final androidx.compose.ui.Modifier modifier, final float fraction) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** fillMaxHeight() */
    public static m0.p_2 f(final androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** heightIn(min, max) with defaults */
    public static m0.p_2 i(final androidx.compose.ui.Modifier modifier, final float min, final float max, final int defaults) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** size(width, height) */
    public static m0.p_2 m(final androidx.compose.ui.Modifier modifier, final float width, final float height) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    /** sizeIn(maxWidth, maxHeight) */
    public static m0.p_2 p(final androidx.compose.ui.Modifier modifier, final float width, final float height) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
