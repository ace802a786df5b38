/*
 * Holds the arguments of one of two composable calls and replays that call when h is invoked. The
 * constructor used fixes variant: the SettingOption constructor sets 0 and routes h to
 * UiFlags.SettingOptionRow, the other sets 1 and routes h to androidx.compose.material3.a_2.b. The
 * Object fields are cast back in h to the exact types each constructor accepted, so a constructor
 * and its switch branch must be changed together.
 */
package app.xtream;

public final class ComposableWrapper implements Y3.e_2 {
    /**
     * Fixed by the constructor to 0 or 1; any value other than 0 falls into the default branch of
     * h.
     */
    public final int variant;
    public final Object first;
    public final boolean firstFlag;
    public final Object second;
    public final boolean secondFlag;
    public final Object third;
    public final Object fourth;
    /**
     * Passed on with bit 1 ORed in and then run through a0.b_2.C; for example 6 becomes 7 before
     * the call, while 7 stays 7.
     */
    public final int changedFlags;

    public ComposableWrapper(SettingOption first, boolean firstFlag, String second, boolean secondFlag, Y3.a_2 third,
            Y3.c_2 fourth, int changedFlags) {
        this.variant = 0;
        this.first = first;
        this.firstFlag = firstFlag;
        this.second = second;
        this.secondFlag = secondFlag;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // These casts hold only because the variant 0 constructor is the only one that
                    // stores a SettingOption, a String, a Y3.a_2 and a Y3.c_2 in these slots.
                    SettingOption option = (SettingOption) this.first;
                    String label = (String) this.second;
                    Y3.a_2 onClick = (Y3.a_2) this.third;
                    Y3.c_2 onChange = (Y3.c_2) this.fourth;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Recompose with the default-changed bit forced on
                    int updatedFlags = a0.b_2.C(this.changedFlags | 1);
                    UiFlags.SettingOptionRow(option, this.firstFlag, label, this.secondFlag, onClick, onChange, composer,
                            updatedFlags);
                    break;
                }
            default:
                {
                    m0.p_2 modifier = (m0.p_2) this.first;
                    X.f1_2 colors = (X.f1_2) this.second;
                    w.k_2 interactionSource = (w.k_2) this.third;
                    t0.L_2 shape = (t0.L_2) this.fourth;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same handling of changedFlags as the variant 0 branch, so both calls receive
                    // the stored flags with bit 1 set.
                    int updatedFlags = a0.b_2.C(this.changedFlags | 1);
                    androidx.compose.material3.a_2.b(modifier, this.firstFlag, this.secondFlag, colors,
                            interactionSource, shape, composer, updatedFlags);
                    break;
                }
        }
        return L3.n_2.a;
    }

    /**
     * Variant 1 constructor: second receives the colors value and third the interaction value,
     * which match the casts in the default branch of h.
     */
    public ComposableWrapper(m0.p_2 first, boolean firstFlag, boolean secondFlag, X.f1_2 second, w.k_2 third,
            t0.L_2 fourth, int changedFlags) {
        this.variant = 1;
        this.first = first;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }
}
