package app.xtream;

/** A row action that hands the row's item and the captured favourite/series item to the callback. */
public final class OnItemActionLambda implements Y3.a_2 {
    public final Y3.e_2 callback;
    public final XtreamItem item;
    public final XtreamItem other;
    public final int kind;

    public OnItemActionLambda(Y3.e_2 callback, XtreamItem item, XtreamItem other, int kind) {
        this.callback = callback;
        this.item = item;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // 0: the compact row, 1: the padded row; both hand on the same pair.
        callback.h(item, other);
        return L3.n_2.a;
    }
}
