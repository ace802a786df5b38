/*
 * Packages one of three composable calls with its arguments so it can run later as a two-argument
 * function. Each constructor fixes mode and fills the shared fields. h casts the composer and the
 * changed count, picks the call by mode and returns L3.n_2.a. The stored changedFlags, not the
 * changed value h receives, are what reach the target.
 */
package app.xtream;

public final class ComposeCallAdapter implements Y3.e_2 {
    public final int mode;
    /**
     * Holds a String, a Y3.a_2 or an h1.j_2 depending on mode. The cast in each compose method is
     * valid only for the constructor that set that mode, and the same holds for callback.
     */
    public final Object value;
    public final boolean flag;
    public final Object callback;
    public final int changedFlags;

    public ComposeCallAdapter(String value, boolean flag, m0.p_2 callback, int changedFlags) {
        this.mode = 0;
        this.value = value;
        this.flag = flag;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public ComposeCallAdapter(m0.p_2 callback, Y3.a_2 value, boolean flag, int changedFlags) {
        this.mode = 1;
        this.callback = callback;
        this.value = value;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    public ComposeCallAdapter(boolean flag, h1.j_2 value, S.b0_2 callback, int changedFlags) {
        this.mode = 2;
        this.flag = flag;
        this.value = value;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Any mode other than 0 or 1 falls to composeSelector, so mode 2 is handled by the default
        // branch.
        switch (this.mode) {
            case 0:
                composeLabelChip((a0.r_2) composerArg, ((Number) changedArg).intValue());
                return L3.n_2.a;
            case 1:
                composeToggle((a0.r_2) composerArg, ((Number) changedArg).intValue());
                return L3.n_2.a;
            default:
                composeSelector((a0.r_2) composerArg, ((Number) changedArg).intValue());
                return L3.n_2.a;
        }
    }

    public final void composeLabelChip(a0.r_2 composer, int changed) {
        // The changed parameter is ignored; the stored flags are ORed with 1 and passed through
        // a0.b_2.C, as in the other two methods.
        FilterPanels.InfoBadge((String) this.value, this.flag, (m0.p_2) this.callback, composer, a0.b_2.C(this.changedFlags | 1));
    }

    public final void composeToggle(a0.r_2 composer, int changed) {
        B4.d_2.g((m0.p_2) this.callback, (Y3.a_2) this.value, this.flag, composer, a0.b_2.C(this.changedFlags | 1));
    }

    public final void composeSelector(a0.r_2 composer, int changed) {
        B4.m_2.c(this.flag, (h1.j_2) this.value, (S.b0_2) this.callback, composer, a0.b_2.C(this.changedFlags | 1));
    }
}
