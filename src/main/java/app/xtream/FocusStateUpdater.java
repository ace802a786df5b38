package app.xtream;

/**
 * Focus-change callback group: the saved-item header builds kind 15, which keeps its flag in step
 * with whether the node has focus.
 */
public final class FocusStateUpdater implements Y3.Consumer {
    private final int kind;
    private final a0.MutableState focused;

    public FocusStateUpdater(int kind, a0.MutableState focused) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object focusState) {
        focused.setValue(((r0.u_2) focusState).isFocused());
        return L3.n_2.a;
    }
}
