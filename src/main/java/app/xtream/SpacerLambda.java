/*
 * Calls a size-and-modifier composable again with the stored flags: kind 0 calls
 * FilterPanels.ProgressFill, and any other kind calls UiFlags.renderSpacer.
 */
package app.xtream;

public final class SpacerLambda implements Y3.e_2 {
    public final int flags;
    public final m0.p_2 modifier;
    public final float size;
    public final int kind;

    public SpacerLambda(float size, m0.p_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a0.r_2 composer = (a0.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the stored flags and the result goes through a0.b_2.C before
        // either call. The incoming Integer is only unboxed.
        int updatedFlags = a0.b_2.C(this.flags | 1);
        switch (this.kind) {
            case 0:
                FilterPanels.ProgressFill(this.size, this.modifier, composer, updatedFlags);
                return L3.n_2.a;
            default:
                UiFlags.renderSpacer(this.size, this.modifier, composer, updatedFlags);
                return L3.n_2.a;
        }
    }
}
