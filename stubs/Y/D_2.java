// Stand-in for Compose material3's focus-change coroutine (a suspend lambda under the name Y.D_2); focus is left out,
// so it ends at once.
package Y;

public final class D_2 extends R3.i_2 implements Y3.e_2 {
    private final r0.u_2 event;
    private final X.z1_2 state;

    public D_2(final r0.u_2 event, final X.z1_2 state, final P3.c_2 completion) {
        super(2, completion);
        this.event = event;
        this.state = state;
    }

    @Override
    public Object h(final Object scope, final Object completion) {
        return ((D_2) n((P3.c_2) completion, scope)).p(L3.n_2.a);
    }

    @Override
    public P3.c_2 n(final P3.c_2 completion, final Object value) {
        return new D_2(event, state, completion);
    }

    @Override
    public Object p(final Object result) {
        B4.m_2.F(result);
        return L3.n_2.a;
    }
}
