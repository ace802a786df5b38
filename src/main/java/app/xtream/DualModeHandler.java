/*
 * Stores the arguments for a category composable and, when h is called with a composer, draws them
 * again. Mode 0 calls UiFlags.categoryRow and any other mode calls UiFlags.categoryGrid, each with
 * the same catalog, category, key and three callbacks.
 */
package app.xtream;

import L3.n_2;
import Y3.c_2;
import Y3.e_2;
import a0.b_2;
import a0.r_2;

public final class DualModeHandler implements e_2 {

    public final int mode;
    public final XtreamCatalog scope;
    public final XtreamCategory state;
    public final String key;
    public final c_2 onClick;
    public final c_2 onLongClick;
    public final c_2 onFocus;
    public final int flags;

    public DualModeHandler(XtreamCatalog scope, XtreamCategory state, String key, c_2 onClick, c_2 onLongClick, c_2 onFocus, int flags, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                r_2 c = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored flags are passed on with bit 0 set, through b_2.C. The second
                // argument must be an Integer or the cast throws ClassCastException, but its value
                // does not affect the call.
                int updatedFlags = b_2.C(this.flags | 1);
                UiFlags.categoryRow(this.scope, this.state, this.key, this.onClick, this.onLongClick, this.onFocus, c, updatedFlags);
                break;
            }
            default: {
                r_2 c = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = b_2.C(this.flags | 1);
                UiFlags.categoryGrid(this.scope, this.state, this.key, this.onClick, this.onLongClick, this.onFocus, c, updatedFlags);
                break;
            }
        }
        return n_2.a;
    }
}
