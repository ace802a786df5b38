/*
 * Suspend block that, once started, calls ConnectionHandle.activate on the held repository handle
 * and then finishes. invoke first builds a fresh copy bound to the completion continuation through
 * n and runs that copy at once, so each launch works on its own instance.
 */
package app.xtream;

import concurrency.CoroutineScope;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.AsyncBlock;
import handles.ConnectionHandle;
import support.ResultKt;

/** Coroutine body that activates [repository]. */
public final class CacheRefreshLambda extends SuspendLambda implements AsyncBlock {

    public final ConnectionHandle repository;

    public CacheRefreshLambda(ConnectionHandle xtreamRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((CacheRefreshLambda) n((Continuation) completion, coroutineScope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new CacheRefreshLambda(repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.F(result);
        // The result goes through ResultKt.F first, and the repository is activated only after
        // that call returns.
        ConnectionHandle.activate(repository);
        return Unit.a;
    }
}
