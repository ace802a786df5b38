// Stand-in for Compose foundation's LazyGridState under the name grid.GridState; every grid state is a B.E_2.
package grid;

public abstract class GridState {
    /** The scroll position: the first visible item's index and its offset. */
    public static final class ScrollPosition {
        public final runtime.MutableIntState index = new a0.g0_2(0);
        public final runtime.MutableIntState offset = new a0.g0_2(0);
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
}
