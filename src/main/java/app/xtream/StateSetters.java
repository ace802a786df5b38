package app.xtream;

/**
 * Writes to a remembered long or boolean state, for PlaybackStarter's double-click window.
 */
public final class StateSetters {
    private StateSetters() {
    }

    public static void setLongValue(a0.e0_2 state, long value) {
        state.k(value);
    }

    public static void setBooleanValue(a0.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
