// Stand-in for Compose runtime's top-level functions under the name runtime.ComposeHelpers; they hand on to a0.b_2.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set */
    public static void applySetter(final Object setter, final a0.r_2 composer, final Object value) {
        a0.b_2.z(setter, composer, value);
    }

    public static int updateFlags(final int flags) {
        return a0.b_2.C(flags);
    }

    /** LaunchedEffect(key1, key2) */
    public static void launchEffect(final Object key1, final Object key2, final kotlin.jvm.functions.Function2 block, final a0.r_2 composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).launchedEffect(new Object[] {key1, key2}, block);
    }
}
