/*
 * Replays one boolean on each call: kind 0 hands it to OnboardingScreensKt.DeviceSetupTitle, and
 * any other kind to BrowseComponents.EmptyListState.
 */
package app.xtream;

// Composable lambda that passes its flag to one of two composables, chosen by kind.
public final class ToggleLambda2 implements Y3.e_2 {
    public final int changedFlags;
    public final boolean invokeFlag;
    public final int kind;

    public ToggleLambda2(int changedFlags, int kind, boolean invokeFlag) {
        this.kind = kind;
        this.invokeFlag = invokeFlag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int kind = this.kind;
        a0.r_2 comp = (a0.r_2) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                // Kind 0 needs the composer cast to runtime.Composer. Both branches pass
                // changedFlags with bit 1 set, so 4 becomes 5.
                OnboardingScreensKt.DeviceSetupTitle(this.invokeFlag, (runtime.Composer) comp, a0.b_2.C(this.changedFlags | 1));
                break;
            default:
                BrowseComponents.EmptyListState(this.invokeFlag, comp, a0.b_2.C(this.changedFlags | 1));
                break;
        }
        return L3.n_2.a;
    }
}
