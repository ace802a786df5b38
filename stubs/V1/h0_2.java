// Stand-in for R8-outlined helpers under their obfuscated name: string joins and the composer's node steps.
package V1;

public final class h0_2 {
    private h0_2() {}

    /** first.then(second) */
    public static androidx.compose.ui.ModifierValue e(final androidx.compose.ui.Modifier first, final androidx.compose.ui.Modifier second) {
        return androidx.compose.ui.ModifierChain.then(first, second);
    }

    /** prefix + number */
    public static String s(final String prefix, final int number) {
        return prefix + number;
    }

    /** Updater.set of the composite key hash: remembers the hash and hands it to the node's setter. */
    public static void y(final int hash, final a0.r_2 composer, final int value, final Object setter) {
        composer.l0(hash);
        ((androidx.compose.runtime.ComposerImpl) composer).apply(setter, value);
    }

    /** Ends three groups in turn, each a node or not. */
    public static void B(final a0.r_2 composer, final boolean first, final boolean second, final boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** builder + value + suffix, as a string */
    public static String v(final StringBuilder builder, final Object value, final String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The hashCode step of a data class for a float: (hash + value.hashCode()) * factor. */
    public static int n(final float value, final int hash, final int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The prefix, the number and the suffix as one text. */
    public static String r(final int number, final String prefix, final String suffix) {
        return prefix + number + suffix;
    }
}
