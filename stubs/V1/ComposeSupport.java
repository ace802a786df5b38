// Stand-in for R8-outlined composer steps under the name V1.ComposeSupport; hands on to V1.h0_2.
package V1;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void updateKeyHash(final int hash, final a0.r_2 composer, final int value, final Object setter) {
        h0_2.y(hash, composer, value, setter);
    }

    public static void endNodes(final a0.r_2 composer, final boolean first, final boolean second, final boolean third) {
        h0_2.B(composer, first, second, third);
    }
}
