// Stand-in for Compose's set-composite-key-hash outline under the name app.compose.CompositeKeys; hands on to V1.h0_2.
package app.compose;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void update(final int hash, final androidx.compose.runtime.Composer composer, final int value, final Object setter) {
        V1.h0_2.y(hash, (a0.r_2) composer, value, setter);
    }
}
