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
    public static m0.p_2 e(final m0.p_2 modifier, final float fraction) {
        return modifier;
    }

    /** height */
    public static m0.p_2 g(final m0.p_2 modifier, final float size) {
        return modifier;
    }

    /** size */
    public static m0.p_2 l(final m0.p_2 modifier, final float size) {
        return modifier;
    }

    /** width */
    public static m0.p_2 o(final m0.p_2 modifier, final float size) {
        return modifier;
    }
}
