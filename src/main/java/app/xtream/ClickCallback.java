package app.xtream;

/** A remembered click of the licence card's buttons (kind 7 open the panel, 8 close): runs the card's action. */
public final class ClickCallback implements Y3.a_2 {
    public final int kind;
    public final Y3.a_2 action;

    public ClickCallback(int kind, Y3.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        action.b();
        return L3.n_2.a;
    }
}
