/*
 * Runs a one-shot position reset against a ListState as a suspend lambda that takes a scroll
 * scope. invoke builds a fresh instance bound to the caller's continuation through create, then
 * drives invokeSuspend straight away with Unit. invokeSuspend contains no suspension point, so the
 * whole update finishes within that call.
 */
package app.compose;

import gestures.ScrollScope;

/// Moves the list to the given index and offset, dropping pending prefetches
/// when the position changes, and requests a remeasure.
public final class ResetPageCoroutine extends suspending.SuspendLambda implements functions.AsyncBlock {
    public final ListState owner;
    public final int rowIndex;
    public final int colIndex;

    public ResetPageCoroutine(ListState owner, int rowIndex, int colIndex, coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.rowIndex = rowIndex;
        this.colIndex = colIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ScrollScope scope = (ScrollScope) p0;
        ResetPageCoroutine coroutine = (ResetPageCoroutine) create((coroutines.Continuation) p1, scope);
        lang.Unit unit = lang.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        int row = this.rowIndex;
        int col = this.colIndex;
        return new ResetPageCoroutine(this.owner, row, col, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        util.Results.throwOnFailure(result);
        ListState state = this.owner;
        DeviceType device = state.scrollPosition;
        // Prefetch state is cleared only when the target differs from the current index or offset.
        // Resetting to the current position keeps pending prefetches.
        if (!(device.index.getIntValue() == this.rowIndex && device.offset.getIntValue() == this.colIndex)) {
            androidx.compose.foundation.lazy.layout.b_2 prefetchState = state.prefetchState;
            prefetchState.d();
            prefetchState.b = null;
        }
        device.update(this.rowIndex, this.colIndex);
        // lastKey is cleared after every update, including when the position did not change.
        device.lastKey = null;
        node.Remeasurement remeasurement = state.remeasurement;
        // When remeasurement is null, only the stored position changes and no remeasure is
        // requested.
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
        return lang.Unit.INSTANCE;
    }
}
