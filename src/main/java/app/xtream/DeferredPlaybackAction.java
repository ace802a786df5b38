/*
 * Zero-argument callback that stores state holders, a scope, an id and two flags. Each time b()
 * runs, it forwards them unchanged to UiFlags.applyFlags. This is the same call ConfirmedAction
 * makes, but here the id comes from the caller.
 */
package app.xtream;

public final class DeferredPlaybackAction implements Y3.a_2 {
    public final String id;
    public final boolean hasNext;
    public final a0.Y_2 watchItem;
    public final a0.Y_2 watchUrl;
    public final boolean showSkipControls;
    public final Y3.c_2 handleEnded;
    public final j4.z_2 scope;
    public final a0.Y_2 hasPrevious;
    public final a0.Y_2 optimisationRunning;
    public final Y3.e_2 waveformSamples;

    /**
     * Parameters come in applyFlags order (callback, async block, four states, scope, id, two
     * flags), not in field order. Swapping two arguments of the same type at a call site would
     * still compile.
     */
    public DeferredPlaybackAction(Y3.c_2 consumer, Y3.e_2 asyncBlock, a0.Y_2 mutableState, a0.Y_2 mutableState2, a0.Y_2 mutableState3, a0.Y_2 mutableState4, j4.z_2 coroutineScope, String str, boolean z, boolean z2) {
        this.id = str;
        this.hasNext = z;
        this.watchItem = mutableState;
        this.watchUrl = mutableState2;
        this.showSkipControls = z2;
        this.handleEnded = consumer;
        this.scope = coroutineScope;
        this.hasPrevious = mutableState3;
        this.optimisationRunning = mutableState4;
        this.waveformSamples = asyncBlock;
    }

    @Override
    public final Object b() {
        a0.Y_2 optimisationRunning = this.optimisationRunning;
        Y3.e_2 waveformSamples = this.waveformSamples;
        // hasPrevious and optimisationRunning fill the third and fourth state slots. Every b()
        // call repeats the forward with the same captured values.
        UiFlags.applyFlags(this.handleEnded, waveformSamples, this.watchItem, this.watchUrl, this.hasPrevious, optimisationRunning, this.scope, this.id, this.hasNext, this.showSkipControls);
        return L3.n_2.a;
    }
}
