/*
 * Stores a start time, duration, enabled flag and action, and on each h call forwards them with
 * the composer to FilterPanels.showTimeProgress, returning n_2.a.
 */
package app.xtream;

import L3.n_2;
import Y3.c_2;
import Y3.e_2;
import a0.b_2;
import a0.r_2;

public final class TimedActionAdapter implements e_2 {

    public final long startTime;
    public final long duration;
    public final boolean enabled;
    public final c_2 action;

    public TimedActionAdapter(long startTime, long duration, boolean enabled, c_2 action, int flags) {
        this.startTime = startTime;
        this.duration = duration;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Flags are fixed at b_2.C(1); the constructor's flags argument is not stored.
        int updatedFlags = b_2.C(1);
        FilterPanels.showTimeProgress(this.startTime, this.duration, this.enabled, this.action, composer, updatedFlags);
        return n_2.a;
    }
}
