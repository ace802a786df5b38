/*
 * Callback that takes a boxed Integer and writes it into an int state holder through k, returning
 * the unit value. The index field chooses a switch branch, but each shown branch performs the same
 * write. Any index, including negatives and values above 10 that fall to default, gives the same
 * result, e.g. an argument of 3 stores 3.
 */
package app.xtream;

// Stores the selected index into an int state; every mode behaves the same.
public final class IndexSelectFunction implements Y3.c_2 {
    public final a0.d0_2 callback;
    public final int index;

    /**
     * The state comes first and the index second here, the reverse of the field declaration order;
     * callers must keep that order because both are plain values to the compiler only by type.
     */
    public IndexSelectFunction(a0.d0_2 state, int index) {
        this.index = index;
        this.callback = state;
    }

    @Override
    public final Object a(Object object) {
        int index = this.index;
        L3.n_2 selectionUnit = L3.n_2.a;
        a0.d0_2 state = this.callback;
        // The argument is cast and unboxed, so a null argument throws NullPointerException and a
        // non-Integer throws ClassCastException before any branch runs.
        int selectedIndex = (Integer) object;
        // The index only routes to a branch; it never alters the value written to the state.
        switch (index) {
            case 0:
                a1.m_2 palette = BrowseComponents.fontFamily;
                state.k(selectedIndex);
                return selectionUnit;
            case 1:
                a1.m_2 palette2 = BrowseComponents.fontFamily;
                state.k(selectedIndex);
                return selectionUnit;
            case 2:
                a1.m_2 palette3 = BrowseComponents.fontFamily;
                state.k(selectedIndex);
                return selectionUnit;
            case 3:
                a1.m_2 palette4 = BrowseComponents.fontFamily;
                state.k(selectedIndex);
                return selectionUnit;
            case 4:
                a1.m_2 palette5 = BrowseComponents.fontFamily;
                state.k(selectedIndex);
                return selectionUnit;
            case 5:
                a1.m_2 palette6 = BrowseComponents.fontFamily;
                state.k(selectedIndex);
                return selectionUnit;
            case 6:
                a1.m_2 palette7 = BrowseComponents.fontFamily;
                state.k(selectedIndex);
                return selectionUnit;
            case 7:
                a1.m_2 palette8 = BrowseComponents.fontFamily;
                state.k(selectedIndex);
                return selectionUnit;
            case 8:
                a1.m_2 palette9 = BrowseComponents.fontFamily;
                state.k(selectedIndex);
                return selectionUnit;
            case 9:
                a1.m_2 palette10 = BrowseComponents.fontFamily;
                state.k(selectedIndex);
                return selectionUnit;
            case 10:
                a1.m_2 palette11 = BrowseComponents.fontFamily;
                state.k(selectedIndex);
                return selectionUnit;
            // Reached by any index outside 0 to 10, which still performs the same write as the
            // numbered cases.
            default:
                a1.m_2 palette12 = BrowseComponents.fontFamily;
                state.k(selectedIndex);
                return selectionUnit;
        }
    }
}
