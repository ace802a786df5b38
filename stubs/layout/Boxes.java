// Stand-in for Compose foundation's BoxKt under the name layout.Boxes; hands on to y.l_2.
package layout;

public final class Boxes {
    private Boxes() {}

    public static J0.P_2 boxPolicy(final Object alignment, final boolean propagateMinConstraints) {
        return y.l_2.d(alignment, propagateMinConstraints);
    }

    /** An empty Box. */
    public static void box(final androidx.compose.ui.Modifier modifier, final a0.r_2 composer, final int changed) {
        y.l_2.a(modifier, composer, changed);
    }

    /** An empty Box. */
    public static void spacer(final androidx.compose.ui.Modifier modifier, final a0.r_2 composer, final int changed) {
        y.l_2.a(modifier, composer, changed);
    }
}
