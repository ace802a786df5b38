// Stand-in for Compose statics (R8-merged) under the name b0.N_2: g = border modifier (drawing, passes through),
// b = Dialog (a box holding its content; back dismisses it).
package b0;

public final class N_2 {
    private N_2() {}

    public static androidx.compose.ui.ModifierValue g(final androidx.compose.ui.Modifier modifier, final float width, final long color,
            final Object shape) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    public static void b(final Y3.a_2 onDismiss, final Object properties, final i0.d_2 content, final a0.r_2 composer, final int changed,
            final int defaults) {
        widgets.ComposeExtras.dialog(onDismiss, null, content, composer, changed, defaults);
    }
}
