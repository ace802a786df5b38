/*
 * Action with three behaviours selected by kind. Kinds 0 and 1, from the first constructor, reset
 * the text and int error states through BrowseComponents.resetState and then pass the negated
 * boolean to a consumer. Kind 2, from the second constructor, acts as a backspace on the text
 * state and can also clear a second string state.
 */
package app.xtream;

import core.Unit;
import functions.Action;
import functions.Consumer;
import runtime.MutableIntState;
import runtime.MutableState;
import kotlin.text.StringsKt;

public final class ToggleStateAction implements Action {
    public final int kind;
    /**
     * Holds a Consumer for kinds 0 and 1 and a MutableState for kind 2; run casts it according to
     * kind.
     */
    public final Object pinState;
    public final boolean clearOnEmpty;
    public final MutableState textState;
    public final MutableState errorState;

    public ToggleStateAction(Consumer pinState, boolean clearOnEmpty, MutableState textState, MutableIntState errorState, int n) {
        this.kind = n;
        this.pinState = pinState;
        this.clearOnEmpty = clearOnEmpty;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                Consumer consumer = (Consumer)this.pinState;
                MutableIntState mutableIntState = (MutableIntState)this.errorState;
                BrowseComponents.resetState(this.textState, mutableIntState);
                // The boolean is negated, so a true clearOnEmpty sends false.
                consumer.accept(this.clearOnEmpty ^ true);
                break;
            case 1:
                consumer = (Consumer)this.pinState;
                mutableIntState = (MutableIntState)this.errorState;
                BrowseComponents.resetState(this.textState, mutableIntState);
                consumer.accept(this.clearOnEmpty ^ true);
                break;
            default:
                MutableState mutableState = (MutableState)this.pinState;
                MutableState mutableState2 = this.textState;
                // Removes the last character, so "123" becomes "12"; the text state is read as a
                // non-null String.
                if (((String)mutableState2.getValue()).length() > 0) {
                    mutableState2.setValue(StringsKt.dropLast((String)mutableState2.getValue(), 1));
                } else if (this.clearOnEmpty && (String)mutableState.getValue() != null) {
                    mutableState.setValue(null);
                }
                // The error state is cleared on every kind 2 run, whichever branch above was
                // taken.
                this.errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 constructor; here pinState is the string state that an empty-text backspace can
     * clear.
     */
    public ToggleStateAction(boolean clearOnEmpty, MutableState textState, MutableState pinState, MutableState errorState) {
        this.kind = 2;
        this.clearOnEmpty = clearOnEmpty;
        this.textState = textState;
        this.pinState = pinState;
        this.errorState = errorState;
    }
}
