package common;

/**
 * Closes the onboarding's terms: kinds 9 (back) and 10 (dismiss) clear the flag that keeps the
 * terms overlay shown (its effect then hides it), kind 11 closes the terms dialog.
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
        state.setValue(Boolean.FALSE);
        return core.Unit.INSTANCE;
    }
}
