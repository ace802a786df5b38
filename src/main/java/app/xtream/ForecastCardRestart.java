/*
 * Keeps the arguments and changed mask of one showForecastCard call, so it can be run again with
 * the composer given to h.
 */
package app.xtream;

/** Restart of showForecastCard: composes it again with the arguments it had. */
public final class ForecastCardRestart implements Y3.e_2 {
    private final java.util.List list;
    private final double speed;
    /**
     * A boxed Long, so it may be null; it is passed on exactly as captured.
     */
    private final Long etaSeconds;
    private final boolean compact;
    private final m0.p_2 modifier;
    private final int changed;

    public ForecastCardRestart(final java.util.List list, final double speed, final Long etaSeconds,
            final boolean compact, final m0.p_2 modifier, final int changed) {
        this.list = list;
        this.speed = speed;
        this.etaSeconds = etaSeconds;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // Only the low bit of changed is forced on before C, turning 6 into 7; force itself is not
        // read.
        BrowseComponents.showForecastCard(list, speed, etaSeconds, compact, modifier, (a0.r_2) composer,
                a0.b_2.C(changed | 1));
        return L3.n_2.a;
    }
}
