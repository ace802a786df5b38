/*
 * Writes the id of a category into a MutableState when invoked. Both variant branches perform the
 * same write, so variant does not change the outcome.
 */
package app.xtream;

import core.Unit;
import functions.Action;
import runtime.MutableState;

public final class ValueUpdateAction implements Action {
    public final int variant;
    public final XtreamCategory source;
    public final MutableState state;

    public ValueUpdateAction(XtreamCategory source, MutableState state, int variant) {
        this.variant = variant;
        this.source = source;
        this.state = state;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // setValue is called on every invocation, even when the state already holds this
                // id.
                this.state.setValue(this.source.id);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.source.id);
                return Unit.INSTANCE;
        }
    }
}
