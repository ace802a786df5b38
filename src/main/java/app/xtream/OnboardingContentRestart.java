/*
 * Keeps the two device types, the one-argument select callback and the two no-argument actions of
 * an OnboardingContent call. From h it calls OnboardingScreensKt.OnboardingContent again with them
 * and the composer it is given.
 */
package app.xtream;

/** Restart block of OnboardingContent: composes it again with the arguments of the last pass. */
public final class OnboardingContentRestart implements Y3.e_2 {
    private final DeviceType selectedDeviceType;
    private final DeviceType recommendedDeviceType;
    private final functions.Function1 onSelectDeviceType;
    private final functions.Function0 onSecondaryAction;
    private final functions.Function0 onStart;
    private final int changed;

    public OnboardingContentRestart(DeviceType selectedDeviceType, DeviceType recommendedDeviceType,
            functions.Function1 onSelectDeviceType, functions.Function0 onSecondaryAction, functions.Function0 onStart,
            int changed, int unused) {
        this.selectedDeviceType = selectedDeviceType;
        this.recommendedDeviceType = recommendedDeviceType;
        this.onSelectDeviceType = onSelectDeviceType;
        this.onSecondaryAction = onSecondaryAction;
        this.onStart = onStart;
        // changed is the only mask kept. On replay it gets bit 0 set, so 2 becomes 3.
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The parameter of h that is also named changed is ignored; this.changed is the captured
        // mask.
        OnboardingScreensKt.OnboardingContent(selectedDeviceType, recommendedDeviceType, onSelectDeviceType, onSecondaryAction,
                onStart, (runtime.Composer) composer, a0.b_2.C(this.changed | 1));
        return L3.n_2.a;
    }
}
