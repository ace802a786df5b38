package A;

import app.xtream.SetupStep;

/**
 * The onboarding's step actions, one class for several call sites; kind picks the body. Kinds 4
 * and 5 leave the welcome for the device choice, 6 goes back from the device choice to the
 * welcome, 7 and 8 go on from the device choice to the terms, and 13 marks the splash as shown
 * long enough.
 */
public final class StateLambda implements functions.Action {
    public final int kind;
    public final a0.Y_2 state;

    public StateLambda(int kind, a0.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 4:
            case 5:
                state.setValue(SetupStep.DEVICE);
                break;
            case 6:
                state.setValue(SetupStep.WELCOME);
                break;
            case 7:
            case 8:
                state.setValue(SetupStep.TERMS);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
