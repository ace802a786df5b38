// Stand-in for Compose's Updater.set-compositeKeyHash step under the name support.CompositionHelpers; hands on to V1.h0_2.
package support;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static void applyKeyHash(final int hash, final a0.r_2 composer, final int value, final Object setter) {
        V1.h0_2.y(hash, composer, value, setter);
    }
}
