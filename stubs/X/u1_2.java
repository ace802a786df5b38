// Stand-in for Compose material3's TooltipBox under its obfuscated name: shows its anchor content; the tooltip itself is not shown.
package X;

public final class u1_2 {
    private u1_2() {}

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content) */
    public static void b(final m1.A_2 positionProvider, final i0.d_2 tooltip, final z1_2 state, final androidx.compose.ui.Modifier modifier,
            final boolean focusable, final i0.d_2 content, final a0.r_2 composer, final int changed) {
        content.h(composer, 0);
    }
}
