package handlers;

import app.xtream.DeviceType;
import app.xtream.OnboardingScreensKt;

/**
 * Onboarding composable blocks chosen by kind: 1 is the content of WelcomeIntro's terms dialog
 * (the terms list and a back button that asks the dialog to close), 2 is the restart block of
 * DeviceTypeSelector.
 */
public final class ScreenLambdas implements functions.Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;

    public ScreenLambdas(runtime.MutableValue closeRequested, scroll.ScrollPosition scrollState, focus.ConnectionHandle termsFocus,
            int kind) {
        this.kind = kind;
        this.first = closeRequested;
        this.second = scrollState;
        this.third = termsFocus;
        this.changed = 0;
    }

    public ScreenLambdas(DeviceType selectedType, DeviceType recommendedType, functions.Function1 onTypeSelected, int changed,
            int kind) {
        this.kind = kind;
        this.first = selectedType;
        this.second = recommendedType;
        this.third = onTypeSelected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if (kind == 2) {
            OnboardingScreensKt.DeviceTypeSelector((DeviceType) first, (DeviceType) second, (functions.Function1) third, composer,
                    a0.b_2.C(changed | 1));
            return core.UnitValue.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            OnboardingScreensKt.TermsList((scroll.ScrollPosition) second, (focus.ConnectionHandle) third, composer, 0);
            OnboardingScreensKt.BackButton(new common.StateResetter(10, (runtime.MutableValue) first), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return core.UnitValue.INSTANCE;
    }
}
