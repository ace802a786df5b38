package H;

/**
 * Writes the value it receives into its state; kinds 1 and 2 are the device choice's TV and
 * mobile layouts.
 */
public final class StateUpdateLambda implements functions.Function1, functions.Consumer {
    public final int kind;
    public final a0.Y_2 state;

    public StateUpdateLambda(int kind, a0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(value);
        return core.Unit.INSTANCE;
    }
}
