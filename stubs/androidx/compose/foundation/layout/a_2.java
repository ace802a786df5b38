// Stand-in for Compose foundation's PaddingKt under its obfuscated name; padding is measuring, so the modifier passes through.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    /** padding(horizontal, vertical) */
    public static m0.p_2 k(final m0.p_2 modifier, final float horizontal, final float vertical) {
        return modifier;
    }
}
