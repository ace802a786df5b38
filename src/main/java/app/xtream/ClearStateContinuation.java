/*
 * Suspend block that, when run in a coroutine scope, activates the given connection handle only if
 * the shared string state holds a non-null value. invoke builds a fresh copy bound to the caller's
 * continuation through create and runs its body at once.
 */
package app.xtream;

import base.ResultKt;
import connection.ConnectionHandle;
import core.Unit;
import coroutines.Continuation;
import functions.AsyncBlock;
import locals.LocalKey;
import runtime.MutableState;
import scopes.CoroutineScope;
import suspending.SuspendLambda;

public final class ClearStateContinuation extends SuspendLambda implements AsyncBlock {
    public final ConnectionHandle onClear;
    public final MutableState stateValue;

    public ClearStateContinuation(ConnectionHandle onClear, MutableState state, Continuation continuation2) {
        super(2, continuation2);
        this.onClear = onClear;
        this.stateValue = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // A new instance per call ties each run to its own continuation; the body never returns a
        // suspension marker, so invoke returns Unit directly.
        ClearStateContinuation continuation = (ClearStateContinuation) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new ClearStateContinuation(this.onClear, this.stateValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed value carries a failure, before any state is read.
        ResultKt.throwOnFailure(object);
        LocalKey localKey = UiFlags.localKey;
        if ((String) this.stateValue.getValue() != null) {
            ConnectionHandle.activate(this.onClear);
        }
        return Unit.INSTANCE;
    }
}
