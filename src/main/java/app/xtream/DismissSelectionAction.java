/*
 * Builds no-argument actions that clear a selected-item state and notify a two-argument callback.
 * The constructor chosen fixes the variant, because the two constructors differ only in argument
 * order.
 */
package app.xtream;

public final class DismissSelectionAction implements Y3.a_2 {
    public final int variant;
    public final Y3.e_2 callback;
    public final a0.Y_2 selectedState;

    /**
     * Callback-first order selects variant 1.
     */
    public DismissSelectionAction(Y3.e_2 callback, a0.Y_2 selectedState) {
        this.variant = 1;
        this.callback = callback;
        this.selectedState = selectedState;
    }

    /**
     * State-first order selects variant 0.
     */
    public DismissSelectionAction(a0.Y_2 selectedState, Y3.e_2 callback) {
        this.variant = 0;
        this.selectedState = selectedState;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                a0.Y_2 selectedState = this.selectedState;
                XtreamItem xtreamItem = (XtreamItem) selectedState.getValue();
                // Variant 0 does nothing when no item is selected. Otherwise it clears the state
                // before calling back with the item and TRUE.
                if (xtreamItem != null) {
                    selectedState.setValue(null);
                    this.callback.h(xtreamItem, Boolean.TRUE);
                }
                return L3.n_2.a;
            default:
                Y3.e_2 callback = this.callback;
                // Variant 1 calls back with TRUE and FALSE first and clears the state afterwards,
                // whether or not anything was selected.
                callback.h(Boolean.TRUE, Boolean.FALSE);
                this.selectedState.setValue(null);
                return L3.n_2.a;
        }
    }
}
