package common;

/**
 * Initial value of a saved onboarding flag, false. Kind 4 is the terms dialog being open, kind 5
 * the device choice being confirmed.
 */
public final class SavedDefaults implements functions.Function0 {
    public final int kind;

    public SavedDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return a0.b_2.v(Boolean.FALSE);
    }
}
