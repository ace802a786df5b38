/*
 * Keeps one showTimeProgress call's position, duration, playing flag, seek callback and flags. h
 * calls showTimeProgress again with these on the composer it is given.
 */
package app.xtream;

/** Restart of showTimeProgress: composes it again with the arguments it had. */
public final class TimeProgressRestart implements Y3.e_2 {
    private final long position;
    private final long duration;
    private final boolean isPlaying;
    private final Y3.c_2 onSeekStarted;
    private final int changed;

    public TimeProgressRestart(final long position, final long duration, final boolean isPlaying,
            final Y3.c_2 onSeekStarted, final int changed) {
        this.position = position;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.onSeekStarted = onSeekStarted;
        this.changed = changed;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // Position, duration and isPlaying are the final values fixed at construction. The flags
        // go through a0.b_2.C with bit 0 set.
        BrowseComponents.showTimeProgress(position, duration, isPlaying, onSeekStarted, (a0.r_2) composer,
                a0.b_2.C(changed | 1));
        return L3.n_2.a;
    }
}
