// Stand-in for Compose material icon getters and LazyVerticalGrid (R8-merged) under their obfuscated name; an icon is a
// plain placeholder, a grid a vertical LinearLayout of all its items.
package a;

public final class a_2 {
    public static z0.f_2 d = new z0.f_2();
    public static z0.f_2 g_2 = new z0.f_2();
    public static z0.f_2 i = new z0.f_2();
    private static final z0.f_2 T = new z0.f_2();
    private static final z0.f_2 U = new z0.f_2();
    private static final z0.f_2 V = new z0.f_2();
    private static final z0.f_2 W = new z0.f_2();
    private static final z0.f_2 Z = new z0.f_2();

    private a_2() {}

    public static z0.f_2 t() {
        return T;
    }

    public static z0.f_2 u() {
        return U;
    }

    public static z0.f_2 v() {
        return V;
    }

    public static z0.f_2 w() {
        return W;
    }

    public static z0.f_2 z() {
        return Z;
    }

    /** LazyVerticalGrid: a vertical LinearLayout of all its items. */
    public static void a(final B.b_2 columns, final androidx.compose.ui.Modifier modifier, final B.E_2 state,
            final Object contentPadding, final Object horizontalArrangement, final Object verticalArrangement,
            final Object flingBehavior, final boolean userScrollEnabled, final Object overscroll, final Y3.c_2 content,
            final a0.r_2 composer, final int changed, final int defaults) {
        androidx.compose.foundation.lazy.LazyList.emit(android.widget.LinearLayout.VERTICAL, modifier, state, content, composer);
    }
}
