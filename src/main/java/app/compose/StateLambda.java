package app.compose;

/**
 * Actions on one state of the category panel, one class for several call sites; kind picks the
 * body. Kind 21 is the panel's back step (a category is selected and search is closed): it clears
 * the selected category. Kind 22 closes the search panel.
 */
public final class StateLambda implements Y3.a_2 {
    public final int kind;
    public final a0.Y_2 state;

    public StateLambda(int kind, a0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (kind == 21) {
            state.setValue(null);
        } else {
            state.setValue(Boolean.FALSE);
        }
        return L3.n_2.a;
    }
}
