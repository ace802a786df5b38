/*
 * Resets the episode view to its first item when run with a season chosen. The layout flag decides
 * which of the two scroll states gets the request.
 */
package app.xtream;

/** Launched when the selected season changes: brings the episode grid or list back to its first item. */
public final class EpisodeScrollEffect implements Y3.e_2 {
    public final boolean gridLayout;
    public final B.E_2 gridState;
    public final A.G_2 listState;
    public final a0.Y_2 selectedSeason;

    public EpisodeScrollEffect(boolean gridLayout, B.E_2 gridState, A.G_2 listState, a0.Y_2 selectedSeason,
            P3.c_2 completion) {
        this.gridLayout = gridLayout;
        this.gridState = gridState;
        this.listState = listState;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // With no season selected yet there is nothing to reset, so neither scroll state is
        // touched.
        if (selectedSeason.getValue() != null) {
            // Only the state of the layout in use is moved; the other one keeps its position.
            if (gridLayout) {
                gridState.requestScrollToItem(0);
            } else {
                listState.requestScrollToItem(0);
            }
        }
        return L3.n_2.a;
    }
}
