package app.handlers;

/** Sets a state to the value it is given (kind 10: the selected season). */
public final class StateSetterLambda implements Y3.c_2 {
    public final int kind;
    public final a0.Y_2 state;

    public StateSetterLambda(int kind, a0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(value);
        return L3.n_2.a;
    }
}
