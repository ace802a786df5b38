/*
 * Keeps the step, width flag, modifier and flags of one StepIndicator call. h repeats that call on
 * the composer it is handed, with bit 0 of the flags set.
 */
package app.xtream;

/** Restart block of StepIndicator: composes it again with the arguments of the last pass. */
public final class StepIndicatorRestart implements Y3.e_2 {
    private final int currentStep;
    private final boolean fixedWidths;
    private final ui.UiModifier modifier;
    private final int changed;

    public StepIndicatorRestart(int currentStep, boolean fixedWidths, ui.UiModifier modifier, int changed) {
        this.currentStep = currentStep;
        this.fixedWidths = fixedWidths;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        OnboardingScreensKt.StepIndicator(currentStep, fixedWidths, modifier, (runtime.Composer) composer, a0.b_2.C(this.changed | 1));
        return L3.n_2.a;
    }
}
