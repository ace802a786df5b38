package app.xtream;

/** Colours of the player screen's header. */
public final class PlayerColors {
    private PlayerColors() {}

    /** The round buttons' translucent dark background. */
    public static long buttonBackground() {
        return t0.q_2.c(0.62F, t0.q_2.b);
    }

    /** Secondary text over the player: light grey. */
    public static long secondaryText() {
        return AppTheme.textSecondary;
    }
}
