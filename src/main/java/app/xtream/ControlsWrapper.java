/*
 * Holds the arguments for `UiFlags.showControls` and repeats that call with the given composer
 * each time `h` runs, returning `L3.n_2.a`.
 */
package app.xtream;

public final class ControlsWrapper implements Y3.e_2 {
    public final int variant;
    public final boolean visible;
    public final PlaybackState state;
    public final m0.p_2 modifier;
    public final int changed;

    /**
     * `variant` is stored as given, but `h` makes the same `showControls` call for 0 and for every
     * other value, so it never changes what is drawn.
     */
    public ControlsWrapper(boolean visible, PlaybackState playbackState, m0.p_2 uiModifier, int changedFlags, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.state = playbackState;
        this.modifier = uiModifier;
        this.changed = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a0.r_2 composer = (a0.r_2) obj;
                ((Number) obj2).intValue();
                // Only bit 0 of `changed` is altered before `a0.b_2.C`; for example 4 becomes 5
                // and 5 stays 5.
                int updatedChanged = a0.b_2.C(this.changed | 1);
                UiFlags.showControls(this.visible, this.state, this.modifier, composer, updatedChanged);
                return L3.n_2.a;
            default:
                a0.r_2 composer2 = (a0.r_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = a0.b_2.C(this.changed | 1);
                UiFlags.showControls(this.visible, this.state, this.modifier, composer2, updatedChanged2);
                return L3.n_2.a;
        }
    }
}
