// Stand-in for Compose animation's transition coroutine (a suspend lambda under the name q.k0_2); animation is left out,
// so it ends at once.
package q;

public final class k0_2 extends R3.i_2 implements Y3.e_2 {
    private final m0_2 state;

    public k0_2(final m0_2 state, final P3.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object h(final Object scope, final Object completion) {
        return ((k0_2) n((P3.c_2) completion, scope)).p(L3.n_2.a);
    }

    @Override
    public P3.c_2 n(final P3.c_2 completion, final Object value) {
        return new k0_2(state, completion);
    }

    @Override
    public Object p(final Object result) {
        B4.m_2.F(result);
        return L3.n_2.a;
    }
}
