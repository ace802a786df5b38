/*
 * Deferred call whose b passes the captured ContentCategory to the captured action once, whatever
 * kind holds, and then returns L3.n_2.a.
 */
package app.xtream;

public final class DeferredAction implements Y3.a_2 {
    public final ContentCategory item;
    public final int kind;
    public final Y3.c_2 action;

    public DeferredAction(int kind, ContentCategory item, Y3.c_2 action) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                this.action.a(this.item);
                break;
            }

            default: {
                this.action.a(this.item);
                break;
            }
        }
        return L3.n_2.a;
    }
}
