package H;

/** App lambda group of setters (Function1) that store the value they get in a captured state; the kind names the use. 8: the player's full-screen flag. */
public final class v0_2 implements Y3.c_2 {
    public final int kind;
    public final a0.Y_2 state;

    public v0_2(int kind, a0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 8:
                state.setValue(value);
                break;
            default:
                break;
        }
        return L3.n_2.a;
    }
}
