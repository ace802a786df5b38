package A;

/** App lambda group: an action (Function0) that resets one captured state; the kind picks which. */
public final class n_2 implements Y3.a_2 {
    public final int kind;
    public final a0.Y_2 state;

    public n_2(int kind, a0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 18: // leave full screen
            case 24: // close the season / category picker
            case 17: // dismiss the exit dialog
                state.setValue(Boolean.FALSE);
                break;
            case 20: // dismiss the section dialog: nothing selected
            case 23: // back from a season's episodes to the overview
                state.setValue(null);
                break;
            case 19: // open the list dialog from the catalog error view
            case 15: // the splash has been shown its minimum time
                state.setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return L3.n_2.a;
    }
}
