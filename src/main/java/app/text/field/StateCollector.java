/*
 * Acts as a two-argument block. h builds a fresh copy through n that is bound to the given scope,
 * then runs p. p passes GestureStateJob and then GestureEventJob, which share the state holder and
 * callbacks, to j4.B_2.t along with that scope.
 */
package app.text.field;

public final class StateCollector extends R3.i_2 implements Y3.e_2 {
    public Object scope;
    public final F0.A_2 stateHolder;
    public final GestureCallbacks callbacks;

    public StateCollector(F0.A_2 stateHolder, GestureCallbacks callbacks, P3.c_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        j4.z_2 coroutineScope = (j4.z_2) scopeArg;
        return ((StateCollector) n((P3.c_2) continuationArg, coroutineScope)).p(L3.n_2.a);
    }

    @Override
    public final P3.c_2 n(P3.c_2 continuation, Object value) {
        // A new instance per call gives each invocation its own scope while sharing stateHolder
        // and callbacks.
        StateCollector stateCollector = new StateCollector(stateHolder, callbacks, continuation);
        stateCollector.scope = value;
        return stateCollector;
    }

    @Override
    public final Object p(Object result) {
        B4.m_2.F(result);
        j4.z_2 coroutineScope = (j4.z_2) this.scope;
        F0.A_2 stateHolder = this.stateHolder;
        GestureCallbacks callbacks = this.callbacks;
        j4.B_2.t(coroutineScope, null, new GestureStateJob(stateHolder, callbacks, null), 1);
        // The result of the second j4.B_2.t call is returned, and the first result is dropped.
        return j4.B_2.t(coroutineScope, null, new GestureEventJob(stateHolder, callbacks, null), 1);
    }
}
