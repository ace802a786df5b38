package app.xtream;

import core.Unit;
import functions.Action;
import functions.AsyncBlock;
import runtime.Composer;
import runtime.RuntimeSupport;
import ui.UiModifier;
import vector.IconSource;

/**
 * Composable lambda that redraws one OnboardingScreensKt.OptionCard with its captured arguments.
 */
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
     * The trailing int is accepted but not kept. The flags are recomputed in invoke.
     */
    public PinPadContent(String str, String str2, IconSource iconSource, boolean z, boolean z2, Action action, UiModifier uiModifier, boolean z3, int i) {
        this.title = str;
        this.subtitle = str2;
        this.icon = iconSource;
        this.selected = z;
        this.focused = z2;
        this.onClick = action;
        this.modifier = uiModifier;
        this.highlighted = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The fixed value 55 is passed through updateChangedFlags, not derived from the caller's
        // flags, so every invoke redraws the card as a restart.
        int i = RuntimeSupport.updateChangedFlags(55);
        String str = this.title;
        String str2 = this.subtitle;
        IconSource iconSource = this.icon;
        boolean z = this.selected;
        OnboardingScreensKt.OptionCard(str, str2, iconSource, z, this.focused, this.onClick, this.modifier, this.highlighted, composer, i);
        return Unit.INSTANCE;
    }
}
