/*
 * Composable callback whose kind field picks one of three calls: kind 0 calls
 * AppScreens.SelectableLabel, kind 1 calls AppScreens.LabelChip, and any other kind calls
 * SharedComponents.ToggleIndicator. Each call gets the stored position, enabled flag, target and
 * flags.
 */
package app.xtream;

public final class ComposableAction implements Y3.e_2 {
    public final int kind;
    public final int position;
    public final boolean enabled;
    public final Object target;
    public final int flags;

    /**
     * Fixes kind to 2 with an m0.p_2 target, which the default branch casts back.
     */
    public ComposableAction(int position, boolean enabled, m0.p_2 target, int flags) {
        kind = 2;
        this.position = position;
        this.enabled = enabled;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    String text = (String) this.target;
                    a0.r_2 composer = (a0.r_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int updatedFlags = a0.b_2.C(this.flags | 1);
                    AppScreens.SelectableLabel(position, updatedFlags, composer, text, enabled);
                    break;
                }
            case 1:
                {
                    String text = (String) this.target;
                    a0.r_2 composer = (a0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Unlike kind 0, here position is the value put through a0.b_2.C with bit 1
                    // set, while flags is passed as is. For example, position 4 becomes C(5).
                    AppScreens.LabelChip(a0.b_2.C(position | 1), this.flags, composer, text, enabled);
                    break;
                }
            // A kind other than 0 or 1 from the String constructor also lands here, and casting
            // its String target to m0.p_2 throws ClassCastException.
            default:
                {
                    m0.p_2 modifier = (m0.p_2) this.target;
                    a0.r_2 composer = (a0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedFlags = a0.b_2.C(this.flags | 1);
                    SharedComponents.ToggleIndicator(position, enabled, modifier, composer, updatedFlags);
                    break;
                }
        }
        return L3.n_2.a;
    }

    public ComposableAction(String text, boolean enabled, int position, int flags, int kind) {
        this.kind = kind;
        target = text;
        this.enabled = enabled;
        this.position = position;
        this.flags = flags;
    }
}
