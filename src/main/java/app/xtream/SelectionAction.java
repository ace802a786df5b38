/*
 * Runs a selection: sets selectedState to true, then hands the value held in listState, cast to
 * DeviceType, to callback. Both kinds do the same in that order, so selectedState is already true
 * when the callback runs. A value of another type throws ClassCastException.
 */
package app.xtream;

public final class SelectionAction implements functions.Function0 {
    public final int kind;
    public final Y3.c_2 callback;
    public final a0.Y_2 listState;
    public final a0.Y_2 selectedState;

    public SelectionAction(Y3.c_2 callback, a0.Y_2 selectedState, a0.Y_2 listState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.selectedState = selectedState;
        this.listState = listState;
    }

    @Override
    public final Object b() {
        Boolean bool = Boolean.TRUE;
        switch (this.kind) {
            case 0:
                this.selectedState.setValue(bool);
                this.callback.a((DeviceType) this.listState.getValue());
                return L3.n_2.a;
            default:
                this.selectedState.setValue(bool);
                this.callback.a((DeviceType) this.listState.getValue());
                return L3.n_2.a;
        }
    }
}
