package H;

import app.xtream.XtreamCategory;

/** Setters of one state, chosen by kind: 7 and 13 keep a chosen category's id, 9 the typed text. */
public final class ConsumerLambda implements Y3.Consumer {
    public final int kind;
    public final a0.MutableState state;

    public ConsumerLambda(int kind, a0.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(kind == 9 ? value : ((XtreamCategory) value).id);
        return L3.n_2.a;
    }
}
