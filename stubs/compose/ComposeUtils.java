// Stand-in for an R8-outlined composer step (set the node's composite key hash) under the name compose.ComposeUtils; hands on to V1.h0_2.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void updateKeyHash(final int hash, final a0.r_2 composer, final int value, final Object setter) {
        V1.h0_2.y(hash, composer, value, setter);
    }
}
