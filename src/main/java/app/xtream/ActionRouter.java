/*
 * Forwards one stored no-argument action to a screen function chosen by variant: values 0 to 6 go
 * to OnboardingScreensKt functions, 7 to BrowseComponents.renderBanner, and any other value to
 * CatalogUtils.SplashScreen. Each call receives the action, the composer cast from the first
 * argument and an int from a0.b_2.C, and h always returns L3.n_2.a.
 */
package app.xtream;

public final class ActionRouter implements Y3.e_2 {
    public final int variant;
    /**
     * Shared by every branch; whichever function the variant selects receives this same object.
     */
    public final functions.Function0 action;

    public ActionRouter(functions.Function0 action, int i, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        switch (this.variant) {
            case 0:
                // The int passed on is built from a constant, not from changedArg; the cast and
                // getClass on the next line only make a null or non-Integer second argument throw.
                int changed = a0.b_2.C(1);
                ((Integer) changedArg).getClass();
                OnboardingScreensKt.WelcomeIntro(this.action, composer, changed);
                break;
            case 1:
                int changed2 = a0.b_2.C(1);
                ((Integer) changedArg).getClass();
                OnboardingScreensKt.ConsentDialogHost(this.action, composer, changed2);
                break;
            case 2:
                int changed3 = a0.b_2.C(1);
                ((Integer) changedArg).getClass();
                OnboardingScreensKt.IntroScreen(this.action, composer, changed3);
                break;
            case 3:
                int changed4 = a0.b_2.C(1);
                ((Integer) changedArg).getClass();
                OnboardingScreensKt.ConfirmationScreen(this.action, composer, changed4);
                break;
            case 4:
                // Cases 4, 7 and the default branch pass a0.b_2.C(7); the others pass a0.b_2.C(1).
                int changed5 = a0.b_2.C(7);
                ((Integer) changedArg).getClass();
                OnboardingScreensKt.BackHandler(this.action, composer, changed5);
                break;
            case 5:
                int changed6 = a0.b_2.C(1);
                ((Integer) changedArg).getClass();
                OnboardingScreensKt.DialogContainer(this.action, composer, changed6);
                break;
            case 6:
                int changed7 = a0.b_2.C(1);
                ((Integer) changedArg).getClass();
                OnboardingScreensKt.BackButton(this.action, composer, changed7);
                break;
            case 7:
                int changed8 = a0.b_2.C(7);
                ((Integer) changedArg).getClass();
                BrowseComponents.renderBanner(this.action, composer, changed8);
                break;
            default:
                int changed9 = a0.b_2.C(7);
                ((Integer) changedArg).getClass();
                CatalogUtils.SplashScreen(this.action, composer, changed9);
                break;
        }
        return L3.n_2.a;
    }
}
