package common;

/**
 * Closes the onboarding's terms: kinds 9 (back) and 10 (dismiss) ask the terms overlay to close,
 * kind 11 closes the terms dialog.
 */
public final class StateResetter implements functions.Function0 {
    public final int kind;
    public final runtime.MutableValue state;

    public StateResetter(int kind, runtime.MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(kind == 11 ? Boolean.FALSE : Boolean.TRUE);
        return core.Unit.INSTANCE;
    }
}
