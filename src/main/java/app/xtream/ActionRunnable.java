/*
 * Wraps a consumer and a fixed NavScreen argument as an Action; running it passes that argument to
 * the consumer and returns Unit.
 */
package app.xtream;

import core.Unit;
import functions.Action;
import functions.Consumer;

public final class ActionRunnable implements Action {
    public final int kind;
    public final Consumer onAction;
    public final NavScreen argument;

    public ActionRunnable(Consumer onAction, NavScreen argument, int n) {
        this.kind = n;
        this.onAction = onAction;
        this.argument = argument;
    }

    @Override
    public final Object run() {
        // Every kind value, 0 or any other, makes the same single accept call.
        switch (kind) {
        default: {
            this.onAction.accept(this.argument);
            break;
        }
        case 0 :
            this.onAction.accept(this.argument);
        }
        return Unit.INSTANCE;
    }
}
