// Stand-in for Compose's composite key hash setter under the name support.ComposeSupport; hands on to V1.h0_2.
package support;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void applyKeyHash(final int hash, final a0.r_2 composer, final int value, final Object setter) {
        V1.h0_2.y(hash, composer, value, setter);
    }
}
