// Stand-in for Compose runtime's top-level functions under the name runtime.ComposerSetter; they hand on to a0.b_2.
package runtime;

public class ComposerSetter {
    protected ComposerSetter() {}

    /** Updater.set */
    public static void set(final Object setter, final a0.r_2 composer, final Object value) {
        a0.b_2.z(setter, composer, value);
    }

    public static int updateChangedFlags(final int flags) {
        return a0.b_2.C(flags);
    }

    public static a0.g0_2 mutableStateOf(final Object value) {
        return a0.b_2.v(value);
    }

    public static void launchedEffect(final kotlin.jvm.functions.Function2 block, final a0.r_2 composer, final Object key) {
        ((androidx.compose.runtime.ComposerImpl) composer).launchedEffect(new Object[] {key}, block);
    }

    public static int updateFlags(final int flags) {
        return a0.b_2.C(flags);
    }

    public static int currentKeyHash(final a0.r_2 composer) {
        // The (int) cast keeps only the low 32 bits of the long key hash.
        return (int) a0.b_2.q(composer);
    }

    public static void launchedEffectThreeKeys(final Object key1, final Object key2, final Object key3, final kotlin.jvm.functions.Function2 block,
            final a0.r_2 composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).launchedEffect(new Object[] {key1, key2, key3}, block);
    }

    /** The composition's scope; its caller remembers it (the inlined remember block of rememberCoroutineScope). */
    public static j4.z_2 rememberCoroutineScope(final a0.r_2 composer) {
        return a0.b_2.l(composer);
    }

    /** LaunchedEffect(key1, key2) */
    public static void launchedEffectTwoKeys(final Object key1, final Object key2, final kotlin.jvm.functions.Function2 block, final a0.r_2 composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).launchedEffect(new Object[] {key1, key2}, block);
    }
}
