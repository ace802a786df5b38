/*
 * Coroutine body that copies query into state when query is not null and leaves state unchanged
 * when it is null. h builds a fresh instance through n, bound to the given continuation, and runs
 * its body at once with Unit.
 */
package app.xtream;

public final class SetQueryCoroutine extends R3.i_2 implements Y3.e_2 {
    public final String query;
    public final a0.Y_2 state;

    public SetQueryCoroutine(String query, a0.Y_2 state, P3.c_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.state = state;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        j4.z_2 scope = (j4.z_2) scopeArg;
        SetQueryCoroutine coroutine = (SetQueryCoroutine) n((P3.c_2) continuationArg, scope);
        L3.Unit unit = L3.Unit.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final P3.c_2 n(P3.c_2 continuation, Object obj) {
        return new SetQueryCoroutine(this.query, this.state, continuation);
    }

    @Override
    public final Object p(Object result) {
        // B4.m_2.F is applied to the incoming result before state is touched.
        B4.m_2.F(result);
        String query = this.query;
        if (query != null) {
            a1.m_2 primaryFont = BrowseComponents.fontFamily;
            this.state.setValue(query);
        }
        return L3.Unit.a;
    }
}
