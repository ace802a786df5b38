// Stand-in for Compose UI's set-composite-key-hash step under the name app.nodeutil.ComposeNodeUtil; hands on to V1.h0_2.
package app.nodeutil;

public final class ComposeNodeUtil {
    private ComposeNodeUtil() {}

    public static void setKey(final int hash, final a0.r_2 composer, final int value, final Object setter) {
        V1.h0_2.y(hash, composer, value, setter);
    }
}
