/*
 * Coroutine body that, when showError is set, updates an error state from the player's stopped
 * status. h makes a fresh copy bound to the given continuation through n and runs its body once
 * with the unit value.
 */
package app.xtream;

public final class SignalErrorCoroutine extends R3.i_2 implements Y3.e_2 {
    public final boolean showError;
    public final PlayerController channel;
    public final a0.Y_2 errorState;

    public SignalErrorCoroutine(boolean z2, PlayerController channel, a0.Y_2 errorState, P3.c_2 continuation) {
        super(2, continuation);
        this.showError = z2;
        this.channel = channel;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        final j4.z_2 coroutineScope = (j4.z_2) p1;

        final SignalErrorCoroutine signalErrorCoroutine = (SignalErrorCoroutine) n((P3.c_2) p2, coroutineScope);
        final L3.n_2 unit = L3.n_2.a;
        signalErrorCoroutine.p(unit);
        return unit;
    }

    @Override
    public final P3.c_2 n(P3.c_2 continuation, final Object obj) {
        return new SignalErrorCoroutine(this.showError, this.channel, this.errorState, continuation);
    }

    @Override
    public final Object p(final Object obj) {
        B4.m_2.F(obj);
        // With showError false, the error state is left as it is.
        if (this.showError) {
            // A stopped channel yields the Portuguese error message; otherwise null is written,
            // which clears any earlier message.
            final String str = this.channel.isStopped() ? "O sinal deste canal não respondeu após novas tentativas." : null;
            final a1.m_2 palette = BrowseComponents.fontFamily;
            this.errorState.setValue(str);
        }
        return L3.n_2.a;
    }
}
