/*
 * Holds one mutable state reference and declares no methods of its own.
 */
package app.xtream;

public final class StateHolderListener implements Y2.B_2 {
    public final a0.Y_2 state;

    public StateHolderListener(a0.Y_2 mutableState) {
        this.state = mutableState;
    }

}
