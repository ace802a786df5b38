/*
 * Stores the label, click callback, modifier, flags and icon of one
 * OnboardingScreensKt.ActionButton call, and h runs that call again with those values on the
 * composer it receives.
 */
package app.xtream;

/** Restart block of ActionButton: composes it again with the arguments and defaults of the last pass. */
public final class ActionButtonRestart implements Y3.e_2 {
    private final String label;
    private final functions.Function0 onClick;
    private final ui.UiModifier modifier;
    private final boolean enabled;
    private final boolean compact;
    private final vector.IconSource icon;
    private final boolean keyOnly;
    /**
     * The changed flags of the kept call, which h reads with this. because its own second
     * parameter has the same name.
     */
    private final int changed;
    private final int defaults;

    public ActionButtonRestart(String label, functions.Function0 onClick, ui.UiModifier modifier, boolean enabled, boolean compact,
            vector.IconSource icon, boolean keyOnly, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.compact = compact;
        this.icon = icon;
        this.keyOnly = keyOnly;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The field's flags go in as this.changed | 1 through a0.b_2.C, and defaults goes in as
        // stored; h's changed parameter is never used.
        OnboardingScreensKt.ActionButton(label, onClick, modifier, enabled, compact, icon, keyOnly, (runtime.Composer) composer,
                a0.b_2.C(this.changed | 1), defaults);
        return L3.n_2.a;
    }
}
