/*
 * Captures the schedule list, the modifier and two masks for one BrowseComponents.showSchedule
 * call, and replays that call from h with the composer it is given. Only changed gets bit 0 set;
 * defaults passes on unchanged.
 */
package app.xtream;

/** Restart of showSchedule: composes it again with the arguments it had. */
public final class ListRestartLambda implements Y3.e_2 {
    private final java.util.List schedule;
    private final m0.p_2 modifier;
    private final int changed;
    private final int defaults;

    public ListRestartLambda(final java.util.List schedule, final m0.p_2 modifier, final int changed,
            final int defaults, final int kind) {
        this.schedule = schedule;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // The force argument of h is not read.
        BrowseComponents.showSchedule(schedule, modifier, (a0.r_2) composer, a0.b_2.C(changed | 1), defaults);
        return L3.n_2.a;
    }
}
