package app.xtream;

/** A button's focus action: hands the button's focus requester to the screen, which keeps it to return the focus there. */
public final class FocusRequestAction implements Y3.a_2 {
    public final Y3.c_2 onFocus;
    public final r0.r_2 requester;
    public final int kind;

    public FocusRequestAction(Y3.c_2 onFocus, r0.r_2 requester, int kind) {
        this.onFocus = onFocus;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onFocus.a(this.requester);
        return L3.n_2.a;
    }
}
