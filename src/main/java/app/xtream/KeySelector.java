package app.xtream;

/**
 * Key selectors of the lazy lists, one kind per list: kind 8 keys a category row's item by its id.
 */
public final class KeySelector implements Y3.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ((XtreamItem) item).id;
    }
}
