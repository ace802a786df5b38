/*
 * Re-runs OnboardingScreensKt.SelectableOptionCard with the title, subtitle, icon, selection flag,
 * click action and modifier captured from its last call.
 */
package app.xtream;

/** Restart block of SelectableOptionCard: composes it again with the arguments of the last pass. */
public final class SelectableCardRestart implements Y3.e_2 {
    private final String title;
    private final String subtitle;
    private final vector.IconSource icon;
    private final boolean selected;
    private final Y3.a_2 onClick;
    private final ui.UiModifier modifier;
    private final int changed;

    public SelectableCardRestart(String title, String subtitle, vector.IconSource icon, boolean selected, Y3.a_2 onClick,
            ui.UiModifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The parameter of h named changed shadows the field, so the call reads this.changed. The
        // stored flags go to a0.b_2.C with bit 0 set, and whatever h receives as its second
        // argument is ignored.
        OnboardingScreensKt.SelectableOptionCard(title, subtitle, icon, selected, onClick, modifier, (runtime.Composer) composer,
                a0.b_2.C(this.changed | 1));
        return L3.n_2.a;
    }
}
