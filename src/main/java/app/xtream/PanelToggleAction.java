/*
 * Click handler over two states and a counter, with four modes. Mode 0 closes the first state when
 * both it and the second are true, and otherwise toggles it through BrowseComponents.togglePanel.
 * Mode 1 clears the first state and then toggles the second. Modes 2 and 3 toggle the first state
 * and then write AUDIO or CAPTIONS into the second. The two constructors take counter and second
 * in swapped order.
 */
package app.xtream;

public final class PanelToggleAction implements Y3.a_2 {
    public final int mode;
    public final a0.Y_2 first;
    public final a0.Y_2 second;
    public final a0.d0_2 counter;

    public PanelToggleAction(a0.Y_2 first, a0.d0_2 counter, a0.Y_2 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.counter = counter;
        this.second = second;
    }

    @Override // Y3.a_2
    public final Object b() {
        switch (this.mode) {
            case 0:
                a0.Y_2 mutableState = this.first;
                // When the panel is open and the second flag is true, it is closed directly
                // without calling togglePanel, so the counter is not passed on in that case.
                if (((Boolean) mutableState.getValue()).booleanValue() && ((Boolean) this.second.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    BrowseComponents.togglePanel(mutableState, this.counter);
                }
                break;
            case 1:
                this.first.setValue(null);
                BrowseComponents.togglePanel(this.second, this.counter);
                break;
            case 2:
                BrowseComponents.togglePanel(this.first, this.counter);
                this.second.setValue(TrackType.AUDIO);
                break;
            default:
                BrowseComponents.togglePanel(this.first, this.counter);
                this.second.setValue(TrackType.CAPTIONS);
                break;
        }
        return L3.n_2.a;
    }

    public PanelToggleAction(a0.Y_2 first, a0.Y_2 second, a0.d0_2 counter, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.counter = counter;
    }
}
