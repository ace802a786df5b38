package A;

/** Actions over one Boolean state, chosen by kind: 14 and 27 open what the state shows. */
public final class ActionLambda implements Y3.Action {
    public final int kind;
    public final a0.MutableState state;

    public ActionLambda(int kind, a0.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.TRUE);
        return L3.n_2.a;
    }
}
