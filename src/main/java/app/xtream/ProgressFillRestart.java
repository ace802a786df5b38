/*
 * Keeps the fraction, modifier and changed flags of one ProgressFill call. h composes ProgressFill
 * again with them on the composer it is handed, setting bit 0 of changed first, so a stored 4 goes
 * in as 5.
 */
package app.xtream;

/** Restart of ProgressFill: composes it again with the arguments it had. */
public final class ProgressFillRestart implements Y3.e_2 {
    private final float fraction;
    private final m0.p_2 modifier;
    private final int changed;

    public ProgressFillRestart(final float fraction, final m0.p_2 modifier, final int changed, final int kind) {
        this.fraction = fraction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        BrowseComponents.ProgressFill(fraction, modifier, (a0.r_2) composer, a0.b_2.C(changed | 1));
        return L3.n_2.a;
    }
}
