package app.xtream;

/** A click that hands its captured value (an item, a neighbour episode ...) to the callback. */
public final class ItemClickAction implements Y3.a_2 {
    public final Y3.c_2 callback;
    public final Object value;
    public final int kind;

    public ItemClickAction(Y3.c_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            default:
                // 1: a card's click; 2: a row's click. Both open the captured item.
                callback.a(value);
                return L3.n_2.a;
        }
    }
}
