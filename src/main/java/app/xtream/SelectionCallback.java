/*
 * Adapts a one-argument callback onto a two-argument Y3.e_2 callback. Kinds 0 to 2 forward the
 * Integer argument with a first argument of 1, and kind 3 forwards it with 2. Any other kind reads
 * a q.k_2 value and forwards the value of its e state together with its f field converted through
 * q.d_2.j.
 */
package app.xtream;

public final class SelectionCallback implements Y3.c_2 {
    public final int kind;
    public final Y3.e_2 callback;

    public SelectionCallback(int kind, Y3.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    Integer value = (Integer) arg;
                    // The result of the unboxing call is discarded, but a null argument throws
                    // NullPointerException here, before the callback runs; kind 3 gets the same
                    // effect from getClass().
                    value.intValue();
                    Integer code = 1;
                    this.callback.h(code, value);
                    break;
                }
            case 1:
                {
                    Integer value = (Integer) arg;
                    value.intValue();
                    Integer code = 1;
                    this.callback.h(code, value);
                    break;
                }
            case 2:
                {
                    Integer value = (Integer) arg;
                    value.intValue();
                    Integer code = 1;
                    this.callback.h(code, value);
                    break;
                }
            case 3:
                {
                    Integer value = (Integer) arg;
                    value.getClass();
                    Integer code = 2;
                    this.callback.h(code, value);
                    break;
                }
            default:
                {
                    q.s0_2 converter = q.d_2.j;
                    q.k_2 animation = (q.k_2) arg;
                    Object value = animation.e.getValue();
                    // The second callback argument is the result of converter.b.a on animation.f,
                    // and the first is the current value held by animation.e.
                    Object converted = converter.b.a(animation.f);
                    this.callback.h(value, converted);
                    break;
                }
        }
        return L3.n_2.a;
    }
}
