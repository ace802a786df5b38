package app.xtream;

/** Actions over two states, kind last: 0 opens the search field, 1 runs the search that the query holds. */
public final class PairLambda implements Y3.Action {
    public final a0.MutableState first;
    public final a0.MutableState second;
    public final int kind;

    public PairLambda(a0.MutableState first, a0.MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            first.setValue(Boolean.TRUE);
        } else if (!h4.g.g0((String) second.getValue())) {
            first.setValue(Boolean.TRUE);
        }
        return L3.n_2.a;
    }
}
