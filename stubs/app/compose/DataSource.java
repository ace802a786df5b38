// Stand-in for Compose foundation's LazyListState under the name app.compose.DataSource: position is the scroll
// position (the first visible item's index and its offset); every list state is an A.G_2.
package app.compose;

public abstract class DataSource {
    public final ListState.ScrollPosition position = new ListState.ScrollPosition();
}
