package app.xtream;

/**
 * Player overlay actions; each one counts as an interaction, which restarts the auto-hide.
 * Kind 0, a tap on the video: shows or hides the controls. Kind 1, closing the track dialog: the
 * dialog goes and the controls stay shown.
 */
public final class OverlayStateLambda implements Y3.a_2 {
    public final a0.Y_2 first;
    public final a0.Y_2 second;
    public final a0.d0_2 interactionCount;
    public final int kind;

    public OverlayStateLambda(a0.Y_2 first, a0.Y_2 second, a0.d0_2 interactionCount, int kind) {
        this.first = first;
        this.second = second;
        this.interactionCount = interactionCount;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // first: the overlay's visibility.
                first.setValue(!(Boolean) first.getValue());
                break;
            default:
                // first: the open track dialog; second: the overlay's visibility.
                first.setValue(null);
                second.setValue(Boolean.TRUE);
                break;
        }
        interactionCount.k(interactionCount.j() + 1);
        return L3.n_2.a;
    }
}
