/*
 * Keeps the arguments of an option card and, when invoked with a composer, calls
 * OnboardingScreensKt.OptionCard with them unchanged and returns Unit.
 */
package app.xtream;

import core.Unit;
import functions.Action;
import functions.AsyncBlock;
import runtime.Composer;
import runtime.RuntimeSupport;
import ui.UiModifier;
import vector.IconSource;

public final class PinPadContent implements AsyncBlock {
    public final String title;
    public final String subtitle;
    public final IconSource icon;
    public final boolean selected;
    public final boolean focused;
    public final Action onClick;
    public final UiModifier modifier;
    public final boolean highlighted;

    /**
     * Arguments map one-to-one onto OptionCard's parameters in the same order. Four of them are
     * booleans, so a swapped pair still compiles.
     */
    public PinPadContent(String title, String subtitle, IconSource icon, boolean selected, boolean focused, Action onClick, UiModifier uiModifier, boolean highlighted, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.selected = selected;
        this.focused = focused;
        this.onClick = onClick;
        this.modifier = uiModifier;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from the constant 55 through RuntimeSupport.updateChangedFlags rather
        // than from changedArg, so every invocation reports the same mask.
        int changed = RuntimeSupport.updateChangedFlags(55);
        String title = this.title;
        String subtitle = this.subtitle;
        IconSource iconSource = this.icon;
        boolean selected = this.selected;
        OnboardingScreensKt.OptionCard(title, subtitle, iconSource, selected, this.focused, this.onClick, this.modifier, this.highlighted, composer, changed);
        return Unit.INSTANCE;
    }
}
