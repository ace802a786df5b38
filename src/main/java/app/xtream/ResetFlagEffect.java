/*
 * Clears a reset flag when run. If enabled holds true and the BrowseUiState in uiState is not
 * ready, p writes false into resetState; otherwise it changes nothing. h calls n to build a fresh
 * copy with the given completion and then runs p on that copy with L3.n_2.a. Each run therefore
 * gets its own instance, sharing the same three state holders.
 */
package app.xtream;

public final class ResetFlagEffect extends R3.i_2 implements Y3.e_2 {
    public final a0.Y_2 enabled;
    public final a0.Y_2 uiState;
    public final a0.Y_2 resetState;

    public ResetFlagEffect(a0.Y_2 enabled, a0.Y_2 uiState, a0.Y_2 resetState, P3.c_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.uiState = uiState;
        this.resetState = resetState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j4.z_2 coroutineScope = (j4.z_2) obj;
        ResetFlagEffect effect = (ResetFlagEffect) n((P3.c_2) obj2, coroutineScope);
        L3.n_2 unit = L3.n_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final P3.c_2 n(P3.c_2 completion, Object value) {
        return new ResetFlagEffect(this.enabled, this.uiState, this.resetState, completion);
    }

    @Override
    public final Object p(Object result) {
        B4.m_2.F(result);
        t0.z_2 brush = BrowseComponents.indicatorBrush;
        if ((Boolean) this.enabled.getValue() && !((BrowseUiState) this.uiState.getValue()).ready) {
            resetState.setValue(Boolean.FALSE);
        }
        return L3.n_2.a;
    }
}
