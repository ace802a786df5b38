package app.xtream;

/** The player's previous and next buttons: select the neighbouring episode (kinds 3 and 4). */
public final class SelectItemAction implements Y3.a_2 {
    public final Y3.c_2 onItemSelected;
    public final XtreamItem item;
    public final int kind;

    public SelectItemAction(Y3.c_2 onItemSelected, XtreamItem item, int kind) {
        this.onItemSelected = onItemSelected;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onItemSelected.a(item);
        return L3.n_2.a;
    }
}
