/*
 * Binds two XtreamItem values to a two-argument Y3.e_2 so it can run as a no-argument Y3.a_2. b
 * passes first and then second to action.h and returns L3.n_2.a.
 */
package app.xtream;

public final class PairInvokeAction implements Y3.a_2 {
    public final XtreamItem first;
    public final XtreamItem second;
    public final Y3.e_2 action;
    public final int mode;

    public PairInvokeAction(Y3.e_2 action, XtreamItem first, XtreamItem second, int mode) {
        this.mode = mode;
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override // Y3.a_2
    public final Object b() {
        // Both branches make the same call, so every mode value gives the same result.
        switch (this.mode) {
            case 0:
                {
                    XtreamItem first = this.first;
                    XtreamItem second = this.second;
                    this.action.h(first, second);
                    return L3.n_2.a;
                }
            default:
                {
                    XtreamItem first = this.first;
                    XtreamItem second = this.second;
                    this.action.h(first, second);
                    return L3.n_2.a;
                }
        }
    }
}
