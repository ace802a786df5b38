package app.xtream;

/** App lambda group of selections (Function0) that hand a captured value to a callback. 1: a side tab's click. */
public final class SelectCallback implements Y3.a_2 {
    public final int kind;
    public final Object value;
    public final Y3.c_2 onSelect;

    public SelectCallback(int kind, Object value, Y3.c_2 onSelect) {
        this.kind = kind;
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        onSelect.a(value);
        return L3.n_2.a;
    }
}
