// Stand-in for Compose runtime's top-level functions (R8-merged) under their obfuscated name.
package a0;

import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
    private b_2() {}

    /** Updater.set: the setter runs on the current node when the node is new or the value differs. */
    public static void z(final Object setter, final r_2 composer, final Object value) {
        if (composer.D() || !java.util.Objects.equals(composer.P(), value)) {
            composer.l0(value);
            ((ComposerImpl) composer).apply(setter, value);
        }
    }

    /** updateChangedFlags */
    public static int C(final int flags) {
        // This stub returns the flags unchanged, unlike Compose's updateChangedFlags, which
        // recodes the parameter bits before handing them on.
        return flags;
    }

    /** mutableStateOf */
    public static g0_2 v(final Object value) {
        return new g0_2(value);
    }

    /** rememberUpdatedState */
    @SuppressWarnings("unchecked")
    public static Y_2 y(final Object value, final r_2 composer) {
        Object state = composer.P();
        if (state == m_2.a) {
            state = v(value);
            composer.l0(state);
        }
        ((Y_2<Object>) state).setValue(value);
        return (Y_2) state;
    }

    /** currentCompositeKeyHash */
    public static long q(final r_2 composer) {
        return composer.T_2;
    }

    /** invalidApplier */
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }

    /** createCompositionCoroutineScope, for rememberCoroutineScope */
    public static j4.z_2 l(final r_2 composer) {
        return new j4.z_2(((ComposerImpl) composer).scope().getCoroutineContext());
    }

    /** LaunchedEffect(key) */
    public static void e(final Y3.e_2 block, final r_2 composer, final Object key) {
        ((ComposerImpl) composer).launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(final Object key1, final Object key2, final Y3.e_2 block, final r_2 composer) {
        ((ComposerImpl) composer).launchedEffect(new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void g(final Object key1, final Object key2, final Object key3, final Y3.e_2 block, final r_2 composer) {
        ((ComposerImpl) composer).launchedEffect(new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(vararg keys) */
    public static void h(final Object[] keys, final Y3.e_2 block, final r_2 composer) {
        ((ComposerImpl) composer).launchedEffect(keys, block);
    }

    /** DisposableEffect(key) */
    @SuppressWarnings("unchecked")
    public static void c(final Object key, final Y3.c_2 effect, final r_2 composer) {
        ((ComposerImpl) composer).disposableEffect(new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2) */
    @SuppressWarnings("unchecked")
    public static void d(final Object key1, final Object key2, final Y3.c_2 effect, final r_2 composer) {
        ((ComposerImpl) composer).disposableEffect(new Object[] {key1, key2}, effect);
    }

    /** SideEffect */
    public static void i(final Y3.a_2 effect, final r_2 composer) {
        ((ComposerImpl) composer).afterPass(effect::b);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(final p0_2 provided, final i0.d_2 content, final r_2 composer, final int changed) {
        composer.c0(-1350970552);
        ((ComposerImpl) composer).provide(provided.local, provided.value);
        content.h(composer, 0);
        composer.t();
    }
}
