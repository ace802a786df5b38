/*
 * Passes a category's id to a callback when invoked.
 */
package app.xtream;

public final class StringSelectAction implements Y3.a_2 {
    public final int kind;
    public final Y3.c_2 callback;
    public final XtreamCategory value;

    public StringSelectAction(Y3.c_2 consumer, XtreamCategory category, int kind) {
        this.kind = kind;
        this.callback = consumer;
        this.value = category;
    }

    @Override
    public final Object b() {
        String id;
        // Both kind values behave the same: read value.id and pass it to callback; a null value
        // would throw NullPointerException.
        switch (kind) {
            case 0:
                id = value.id;
                callback.a(id);
                return L3.n_2.a;
            default:
                id = value.id;
                callback.a(id);
                return L3.n_2.a;
        }
    }
}
