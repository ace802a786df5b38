// Stand-in for Compose foundation's Arrangement under the name layouts.HorizontalArrangement; every arrangement is a y.f_2.
package layouts;

public interface HorizontalArrangement {
    /** Spacing is measuring, left to the Android views. */
    default float spacing() {
        return 0;
    }

    /** Spacing is measuring, left to the Android views: the positions stay as given. */
    default void arrange(final unit.Density density, final int totalSize, final int[] sizes, final unit.LayoutDirection direction,
            final int[] positions) {
    }
}
