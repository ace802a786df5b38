package app.xtream;

/**
 * Composable lambda forwarding the captured values to UiFlags.renderSeasonChip (the holder member of
 * its shape: label, count, selected, focused); the final
 * int is unused.
 */
public final class ToggleLambda implements Y3.e_2 {
    public final String text;
    public final int count;
    public final boolean enabled;
    public final boolean verbose;

    public ToggleLambda(String text, int count, boolean enabled, boolean verbose,
            int i) {
        this.text = text;
        this.count = count;
        this.enabled = enabled;
        this.verbose = verbose;
    }

    @Override
    public final Object h(Object o, Object o1) {
        a0.r_2 composer = (a0.r_2) o;
        ((Integer) o1).getClass();

        int changedFlags = a0.b_2.C(1);
        UiFlags.renderSeasonChip(text, count, enabled, verbose, composer, changedFlags);
        return L3.n_2.a;
    }
}
