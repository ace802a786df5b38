package app.xtream;

/** A content card's click: hands the card's item to onClick (kind 12). */
public final class BoundCallback implements Y3.a_2 {
    public final Y3.c_2 onClick;
    public final XtreamItem item;
    public final int kind;

    public BoundCallback(Y3.c_2 onClick, XtreamItem item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onClick.a(item);
        return L3.n_2.a;
    }
}
