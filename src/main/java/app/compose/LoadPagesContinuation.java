/*
 * Holds the suspended state of ListState.scroll between resumptions. invokeSuspend stores the
 * resumed value in result, sets the sign bit of labelBits, and calls owner.scroll again, passing
 * this frame and null for the other arguments.
 */
package app.compose;

import collections.ItemVector;

public final class LoadPagesContinuation extends suspending.ContinuationBase {
    public ItemVector state;
    public suspending.SuspendLambda suspendFunc;
    public int labelBits;
    public Object result;
    public final ListState owner;

    public LoadPagesContinuation(ListState owner, coroutines.Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object frame) {
        this.result = frame;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
