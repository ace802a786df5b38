/*
 * Resets the setup flow when invoked: if not loading and stepState holds false, it clears
 * errorState and stores the first unmet step in stepResult.
 */
package app.xtream;

public final class ResetStepAction implements Y3.a_2 {

    public final boolean loading;
    public final boolean hasSetup;
    public final boolean hasUnlock;
    public final a0.Y_2 stepState;
    public final a0.Y_2 errorState;
    public final a0.Y_2 stepResult;

    public ResetStepAction(boolean loading, boolean hasSetup, boolean hasUnlock, a0.Y_2 stepState, a0.Y_2 errorState, a0.Y_2 stepResult) {
        this.loading = loading;
        this.hasSetup = hasSetup;
        this.hasUnlock = hasUnlock;
        this.stepState = stepState;
        this.errorState = errorState;
        this.stepResult = stepResult;
    }

    @Override
    public final Object b() {
        if (!this.loading && !(Boolean) this.stepState.getValue()) {
            this.errorState.setValue(null);
            // Setup is checked first, so hasSetup false gives SETUP even when hasUnlock is true;
            // both true give MANAGE.
            SetupStep2 setupStep2 = !this.hasSetup ? SetupStep2.SETUP : !this.hasUnlock ? SetupStep2.UNLOCK : SetupStep2.MANAGE;
            this.stepResult.setValue(setupStep2);
        }
        return L3.n_2.a;
    }
}
