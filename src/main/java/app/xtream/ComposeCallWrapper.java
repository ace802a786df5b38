/*
 * Captures every argument of one UiFlags.iconLabel call, including the changed and defaults flags,
 * so the same call can be repeated with whichever Composer invoke receives.
 */
package app.xtream;

import core.Unit;
import functions.Action;
import functions.AsyncBlock;
import modifiers.UiModifier;
import painting.IconSource;
import runtime.Composer;
import runtime.ComposerSetter;

public final class ComposeCallWrapper implements AsyncBlock {
    public final String text;
    public final UiModifier modifier;
    public final float weight;
    public final IconSource color;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public ComposeCallWrapper(String text, UiModifier modifier, float weight, IconSource color, Action onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.weight = weight;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.AsyncBlock
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags get their lowest bit set and are passed through
        // ComposerSetter.updateChangedFlags before reaching iconLabel.
        UiFlags.iconLabel(this.text, this.modifier, this.weight, this.color, this.onClick, composer, ComposerSetter.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
