/*
 * Zero-argument callback that captures state holders, a coroutine scope and two flags. On each
 * call to b() it passes them all to UiFlags.applyFlags with the fixed id "0", then returns
 * L3.n_2.a.
 */
package app.xtream;

public final class ConfirmedAction implements Y3.a_2 {
    public final boolean canPop;
    public final a0.Y_2 loginState;
    public final a0.Y_2 premiumState;
    public final boolean isLoggedIn;
    public final Y3.c_2 onResult;
    public final j4.z_2 scope;
    public final a0.Y_2 photoUrl;
    public final a0.Y_2 displayName;
    public final Y3.e_2 onUpdated;

    /**
     * Parameters follow the field order, while b() reorders the values into the order applyFlags
     * takes.
     */
    public ConfirmedAction(boolean z, a0.Y_2 mutableState, a0.Y_2 mutableState2, boolean z2, Y3.c_2 consumer, j4.z_2 coroutineScope, a0.Y_2 mutableState3, a0.Y_2 mutableState4, Y3.e_2 asyncBlock) {
        this.canPop = z;
        this.loginState = mutableState;
        this.premiumState = mutableState2;
        this.isLoggedIn = z2;
        this.onResult = consumer;
        this.scope = coroutineScope;
        this.photoUrl = mutableState3;
        this.displayName = mutableState4;
        this.onUpdated = asyncBlock;
    }

    @Override
    public final Object b() {
        Y3.e_2 onUpdated = this.onUpdated;
        // The fixed id "0" fills the slot that DeferredPlaybackAction fills with its own id, and
        // canPop and isLoggedIn go last.
        UiFlags.applyFlags(this.onResult, onUpdated, this.loginState, this.premiumState, this.photoUrl, this.displayName, this.scope, "0", this.canPop, this.isLoggedIn);
        return L3.n_2.a;
    }
}
