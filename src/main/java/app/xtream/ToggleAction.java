/*
 * Provides back-style toggles over up to four mutable states, plus a pass-through for a stored
 * item action. b() picks its cascade by kind: kind 0 undoes the first open layer among expanded,
 * search and series, or sets expanded to true when none is open. Other kinds step out of a detail
 * view. h ignores kind and forwards both arguments to action.
 */
package app.xtream;

public final class ToggleAction implements Y3.a_2, Y3.e_2 {

    public final int kind;
    public final a0.Y_2 expandedState;
    public final a0.Y_2 searchState;
    public final a0.Y_2 queryState;
    public final a0.Y_2 seriesState;

    public ToggleAction(a0.Y_2 expandedState, a0.Y_2 searchState, a0.Y_2 queryState, a0.Y_2 seriesState, int kind) {
        this.kind = kind;
        this.expandedState = expandedState;
        this.searchState = searchState;
        this.queryState = queryState;
        this.seriesState = seriesState;
    }

    /** An item action remembered by the detail screen; kinds 0 and 1 hand both arguments on to it. */
    public Y3.e_2 action;

    /**
     * Sets the four states to null and keeps only kind and action.
     */
    public ToggleAction(int kind, Y3.e_2 action) {
        this(null, null, null, null, kind);
        this.action = action;
    }

    @Override
    public final Object h(Object first, Object second) {
        return action.h(first, second);
    }

    @Override
    public final Object b() {
        Object obj = Boolean.FALSE;
        switch (this.kind) {
            case 0:
                // Order matters here. With expanded and search both true, this call clears only
                // expanded; a second call closes search and empties queryState.
                if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                    this.expandedState.setValue(obj);
                } else if (((Boolean) this.searchState.getValue()).booleanValue()) {
                    this.searchState.setValue(obj);
                    this.queryState.setValue("");
                } else if (((Boolean) this.seriesState.getValue()).booleanValue()) {
                    this.seriesState.setValue(obj);
                } else {
                    this.expandedState.setValue(Boolean.TRUE);
                }
                return L3.n_2.a;
            default:
                // Under non-zero kinds, searchState and queryState hold XtreamItem values. When
                // expanded is true and the item is a MOVIE, only expanded is cleared and the item
                // stays selected.
                if (((Boolean) this.expandedState.getValue()).booleanValue() && ((XtreamItem) this.searchState.getValue()) != null && ((XtreamItem) this.searchState.getValue()).kind == ContentMode.MOVIE) {
                    this.expandedState.setValue(obj);
                } else if (Z3.j_2.a(((XtreamItem) this.searchState.getValue()) != null ? ((XtreamItem) this.searchState.getValue()).playbackPath : null, "series") && ((XtreamItem) this.queryState.getValue()) != null) {
                    // go back from an episode to its series
                    this.searchState.setValue((XtreamItem) this.queryState.getValue());
                    this.seriesState.setValue(null);
                    this.expandedState.setValue(obj);
                } else {
                    // The fallback clears every state, as when a non-series item is shown with
                    // expanded false.
                    this.searchState.setValue(null);
                    this.queryState.setValue(null);
                    this.seriesState.setValue(null);
                    this.expandedState.setValue(obj);
                }
                return L3.n_2.a;
        }
    }
}
