// Stand-in for Compose material3's internal tooltip composables under their obfuscated name: the anchor content is shown; the
// tooltip popup is not.
package Y;

public final class G_2 {
    private G_2() {}

    /** BasicTooltipBox(positionProvider, tooltip, state, content) */
    public static void a(final m1.A_2 positionProvider, final i0.d_2 tooltip, final X.z1_2 state, final i0.d_2 content,
            final a0.r_2 composer, final int changed) {
        content.h(composer, 0);
    }

    /** TooltipPopup(positionProvider, state, scope, focusable, visible, content): no popup is shown. */
    public static void c(final m1.A_2 positionProvider, final X.z1_2 state, final j4.z_2 scope, final boolean focusable,
            final a0.Y_2 visible, final i0.d_2 content, final a0.r_2 composer, final int changed) {
    }
}
