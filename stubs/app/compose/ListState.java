// Stand-in for Compose foundation's LazyListState under the name app.compose.ListState; every list state is an A.G_2.
package app.compose;

public abstract class ListState extends DataSource {
    /** The scroll position: the first visible item's index and its offset. */
    public static final class ScrollPosition {
        public final runtime.MutableIntState index = new a0.g0_2(0);
        public final runtime.MutableIntState offset = new a0.g0_2(0);
    }

    public final ScrollPosition scrollPosition = position;
}
