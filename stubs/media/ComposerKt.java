// Stand-in for Compose's composite key hash setter under the name media.ComposerKt; hands on to V1.h0_2.
package media;

public final class ComposerKt {
    private ComposerKt() {}

    public static void applyCompositeKeyHash(final int hash, final a0.r_2 composer, final int value, final Object setter) {
        V1.h0_2.y(hash, composer, value, setter);
    }
}
