/*
 * Redraws one of two panels for a stored state when h is called with a composer: mode 0 draws
 * UiFlags.loadingPanel, and any other mode draws UiFlags.emptyPanel.
 */
package app.xtream;

import L3.n_2;
import Y3.e_2;
import a0.b_2;
import a0.r_2;
import m0.p_2;

public final class ModeHandler implements e_2 {

    public final int mode;
    public final p_2 state;

    public ModeHandler(p_2 state, int flags, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        r_2 c = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0: {
                // The panels get fixed flags, b_2.C(7) for loading and b_2.C(1) for empty; the
                // constructor's flags are not kept.
                int safe = b_2.C(7);
                UiFlags.loadingPanel(this.state, c, safe);
                break;
            }
            default: {
                int safe = b_2.C(1);
                UiFlags.emptyPanel(this.state, c, safe);
                break;
            }
        }
        return n_2.a;
    }
}
