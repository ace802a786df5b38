/*
 * Deferred no-argument action that hands its stored CatalogEntry to the stored callback and
 * returns L3.n_2.a; case 0 and every other kind value run the same call.
 */
package app.xtream;

public final class ActionInvoker implements Y3.a_2 {
    public final int kind;
    public final Y3.c_2 callback;
    public final CatalogEntry entry;

    public ActionInvoker(Y3.c_2 callback, CatalogEntry entry, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.entry);
                return L3.n_2.a;
            default:
                this.callback.a(this.entry);
                return L3.n_2.a;
        }
    }
}
