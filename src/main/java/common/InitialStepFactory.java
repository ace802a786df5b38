package common;

import app.xtream.SetupStep;

/**
 * Kind 5: the onboarding's first step. It starts with the loading step; where a device choice is
 * already saved, it starts on the terms, which then have no step to go back to.
 */
public final class InitialStepFactory implements functions.Function0 {
    public final int kind;
    public final Object savedChoice;

    public InitialStepFactory(int kind, Object savedChoice) {
        this.kind = kind;
        this.savedChoice = savedChoice;
    }

    @Override
    public final Object b() {
        return a0.b_2.v(savedChoice == null ? SetupStep.LOADING : SetupStep.TERMS);
    }
}
