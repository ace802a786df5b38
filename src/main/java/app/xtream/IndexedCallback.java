/*
 * Adapts a two-argument callback into a one-argument one: each call passes a stored index, shifted
 * by one for some kinds, plus the incoming Integer to callback.h.
 */
package app.xtream;

public final class IndexedCallback implements Y3.c_2 {

    public final int kind;
    public final Y3.e_2 callback;
    public final int index;

    /**
     * The parameter order is index, kind, callback, which differs from the field order.
     */
    public IndexedCallback(int index, int kind, Y3.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        // obj must be an Integer; null fails at intValue() with NullPointerException.
        final Integer value = (Integer) obj;
        value.intValue();
        // Only kinds 1 and 6 add one to index; every other kind, including values with no case,
        // passes index unchanged. For example, index 4 with kind 6 calls h(5, value), and with
        // kind 2 it calls h(4, value).
        switch (kind) {
            case 0:
                this.callback.h(Integer.valueOf(this.index), value);
                return L3.n_2.a;
            case 1:
                this.callback.h(Integer.valueOf(this.index + 1), value);
                return L3.n_2.a;
            case 2:
                this.callback.h(Integer.valueOf(this.index), value);
                return L3.n_2.a;
            case 3:
                this.callback.h(Integer.valueOf(this.index), value);
                return L3.n_2.a;
            case 4:
                this.callback.h(Integer.valueOf(this.index), value);
                return L3.n_2.a;
            case 5:
                this.callback.h(Integer.valueOf(this.index), value);
                return L3.n_2.a;
            case 6:
                this.callback.h(Integer.valueOf(this.index + 1), value);
                break;
            default:
                this.callback.h(Integer.valueOf(this.index), value);
                return L3.n_2.a;
        }
        return L3.n_2.a;
    }
}
