/*
 * Job that, when enabled is set, calls r0.r_2.b on the store and then b on the session if there is
 * one. h builds a fresh instance bound to the given continuation through n, then runs p on it at
 * once.
 */
package app.xtream;

public final class CleanupJob extends R3.i_2 implements Y3.e_2 {
    public final boolean enabled;
    public final r0.r_2 store;
    public final M0.V0_2 session;

    public CleanupJob(boolean enabled, r0.r_2 store, M0.V0_2 session,
            P3.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.store = store;
        this.session = session;
    }

    @Override
    public final Object h(Object o, Object o1) {
        j4.z_2 scope = (j4.z_2) o;
        CleanupJob job = (CleanupJob) n((P3.c_2) o1, scope);
        L3.n_2 unit = L3.n_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final P3.c_2 n(P3.c_2 continuation, Object obj) {
        return new CleanupJob(enabled, store, session, continuation);
    }

    @Override
    public final Object p(Object obj) {
        B4.m_2.F(obj);
        if (enabled) {
            r0.r_2.b(store);
            M0.V0_2 pipe = session;
            // A null session is skipped, so only the store call runs. A non-null session must be
            // an M0.z0_2 or the cast throws.
            if (pipe != null) {
                ((M0.z0_2) pipe).b();
            }
        }
        return L3.n_2.a;
    }
}
