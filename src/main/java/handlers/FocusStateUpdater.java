package handlers;

/** Focus-change callback of the onboarding's focusable cards and buttons: keeps the focused flag in step with the focus. */
public final class FocusStateUpdater implements functions.Function1 {
    private final int kind;
    private final runtime.MutableValue focused;

    public FocusStateUpdater(int kind, runtime.MutableValue focused) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public final Object a(Object focusState) {
        A.x_2.F((r0.u_2) focusState, focused);
        return core.UnitValue.INSTANCE;
    }
}
