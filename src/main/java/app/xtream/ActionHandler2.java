/*
 * Composes one of two UIs from the same two states and click action: kind 0 calls
 * OnboardingScreensKt.TermsPreviewCard, any other kind calls UiFlags.ActionButtonRow, and both
 * return L3.n_2.a.
 */
package app.xtream;

public final class ActionHandler2 implements Y3.e_2 {
    public final int kind;
    public final r0.r_2 primaryState;
    public final r0.r_2 secondaryState;
    public final Y3.a_2 onClick;

    public ActionHandler2(r0.r_2 primaryState, r0.r_2 secondaryState, Y3.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        a0.r_2 composer = (a0.r_2) o;
        switch (kind) {
            case 0:
                {
                    int changedFlags = a0.b_2.C(55);
                    // Only this branch casts onClick to functions.Function0 and composer to
                    // runtime.Composer; both branches pass a0.b_2.C(55) as the last argument.
                    OnboardingScreensKt.TermsPreviewCard(primaryState, secondaryState, (functions.Function0) onClick, (runtime.Composer) composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = a0.b_2.C(55);
                    UiFlags.ActionButtonRow(primaryState, secondaryState, onClick, composer, changedFlags);
                    break;
                }
        }
        return L3.n_2.a;
    }
}
