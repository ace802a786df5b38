package B4;

/** Stand-in for Kotlin's compareValues (l), minOf (A) and lazy (z), and Compose's Key(nativeKeyCode) (c),
 * LazyColumn (d) and LazyRow (e), and a material icon (t, a placeholder), under this obfuscated (R8-merged) name. */
public final class d_2 {
    private d_2() {}

    public static <T extends Comparable<?>> int l(final T first, final T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** minOf(a, b) */
    public static <T extends Comparable<? super T>> T A(final T a, final T b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    public static <T> kotlin.Lazy<T> z(final kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long c(final int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** LazyColumn: a vertical LinearLayout of all its items. */
    public static void d(final androidx.compose.ui.Modifier modifier, final Object state, final Object contentPadding, final Object arrangement,
            final Object alignment, final Object flingBehavior, final boolean userScrollEnabled, final Object overscroll,
            final Y3.c_2 content, final a0.r_2 composer, final int changed, final int defaults) {
        androidx.compose.foundation.lazy.LazyList.emit(android.widget.LinearLayout.VERTICAL, modifier, state, content, composer);
    }

    /** LazyRow: a horizontal LinearLayout of all its items. */
    public static void e(final androidx.compose.ui.Modifier modifier, final Object state, final Object contentPadding, final Object arrangement,
            final Object alignment, final Object flingBehavior, final boolean userScrollEnabled, final Object overscroll,
            final Y3.c_2 content, final a0.r_2 composer, final int changed, final int defaults) {
        androidx.compose.foundation.lazy.LazyList.emit(android.widget.LinearLayout.HORIZONTAL, modifier, state, content, composer);
    }

    private static final z0.f_2 ICON_T = new z0.f_2();

    /** A material icon: a plain placeholder. */
    public static z0.f_2 t() {
        return ICON_T;
    }

    /** lazy(initializer) under the obfuscated Lazy spelling. */
    public static <T> L3.e_2<T> y(final kotlin.jvm.functions.Function0<? extends T> initializer) {
        final kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new L3.e_2<T>() {
            @Override public T getValue() {
                return lazy.getValue();
            }

            @Override public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    private static final z0.f_2 ICON_q = new z0.f_2();

    /** a material icon (placeholder) */
    public static z0.f_2 q() {
        return ICON_q;
    }

    private static final z0.f_2 ICON_u = new z0.f_2();

    /** a material icon (placeholder) */
    public static z0.f_2 u() {
        return ICON_u;
    }

    private static final z0.f_2 ICON_v = new z0.f_2();

    /** a material icon (placeholder) */
    public static z0.f_2 v() {
        return ICON_v;
    }

    private static final z0.f_2 ICON_w = new z0.f_2();

    /** a material icon (placeholder) */
    public static z0.f_2 w() {
        return ICON_w;
    }

    private static final z0.f_2 ICON_s = new z0.f_2();

    /** a material icon (placeholder) */
    public static z0.f_2 s() {
        return ICON_s;
    }
}
