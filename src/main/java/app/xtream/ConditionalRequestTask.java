package app.xtream;

/** Launched when another category is chosen in a section grid: brings the grid back to its first item. */
public final class ConditionalRequestTask implements Y3.e_2 {
    public final B.E_2 gridState;
    public final a0.Y_2 selectedCategoryId;

    public ConditionalRequestTask(B.E_2 gridState, a0.Y_2 selectedCategoryId, P3.c_2 completion) {
        this.gridState = gridState;
        this.selectedCategoryId = selectedCategoryId;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        if (selectedCategoryId.getValue() != null) {
            gridState.requestScrollToItem(0);
        }
        return L3.n_2.a;
    }
}
