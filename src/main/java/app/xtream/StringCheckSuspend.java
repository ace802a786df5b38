/*
 * Each call builds a fresh instance through n, runs its body once with L3.n_2.a, and answers TRUE.
 */
package app.xtream;

// Suspend predicate that accepts every string it is given.
public final class StringCheckSuspend extends R3.i_2 implements Y3.e_2 {

    public StringCheckSuspend(int i, P3.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2){
        String s = (String) obj;
        ((StringCheckSuspend) n((P3.c_2) obj2, s)).p(L3.n_2.a);
        // The value returned by p is discarded; h returns TRUE in every case.
        return Boolean.TRUE;
    }

    @Override
    public final P3.c_2 n(P3.c_2 continuation, Object obj) {
        return new StringCheckSuspend(2, continuation);
    }

    @Override
    public final Object p(Object obj) {
        B4.m_2.F(obj);
        return Boolean.TRUE;
    }
}
