// Stand-in for Compose foundation's PaddingKt under its obfuscated name; padding is measuring, so the modifier passes through.
package androidx.compose.foundation.layout;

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
    public static m0.p_2 d(final m0.p_2 modifier, final float ratio) {
        return modifier;
    }

    /** padding(all) */
    public static m0.p_2 j(final m0.p_2 modifier, final float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static m0.p_2 k(final m0.p_2 modifier, final float horizontal, final float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static m0.p_2 l(final m0.p_2 modifier, final float horizontal, final float vertical, final int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static m0.p_2 n(final m0.p_2 modifier, final float start, final float top, final float end, final float bottom,
            final int defaults) {
        return modifier;
    }
}
