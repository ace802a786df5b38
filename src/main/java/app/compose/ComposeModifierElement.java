/*
 * Wraps a ForecastCardUpdater and an integer kind as a modifier element. Every switch on
 * modifierKind gives the same result in each branch: foldIn hands the accumulator and this element
 * to the block once, all applies the predicate to this element alone, and then delegates chaining
 * to ComposeHelpers.combine.
 */
package app.compose;

import helpers.ComposeHelpers;

import gestures.ForecastCardUpdater;

public final class ComposeModifierElement implements ui.ModifierElement {
    public final int modifierKind;
    public final ForecastCardUpdater source;

    public ComposeModifierElement(ForecastCardUpdater source, int modifierKind) {
        this.modifierKind = modifierKind;
        this.source = source;
    }

    @Override
    public final Object foldIn(functions.AsyncBlock block, Object o) {
        return switch (modifierKind) {
            case 0 -> block.invoke(o, this);
            case 1 -> block.invoke(o, this);
            default -> block.invoke(o, this);
        };
    }

    @Override
    public final boolean all(functions.Consumer predicate) {
        return switch (modifierKind) {
            default -> (Boolean) predicate.apply(this);
        };
    }

    @Override
    public final ui.UiModifier then(ui.UiModifier other) {
        return switch (modifierKind) {
            default -> ComposeHelpers.combine(this, other);
        };
    }
}
