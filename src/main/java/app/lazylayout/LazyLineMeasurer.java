/*
 * Measures one line of a lazy layout whose items can span several slots. lines gives each line's
 * first item and the span of each item on it. itemConstraints turns a run of slots into
 * constraints from the per-slot sizes and offsets in sizes. measureItem walks the line, calls
 * LazyItemMeasurer.createItem for each item, and wraps the results in a v_2 together with the
 * spacing after the line. LambdaHandler cases 0 and 1 call itemConstraints in the same way.
 */
package app.lazylayout;

import B.A_2;
import B.e_2;
import B.u_2;
import B.v_2;
import B.w_2;
import B.z_2;

import java.util.List;

public final class LazyLineMeasurer {
    public final A_2 lines;
    public final LazyItemMeasurer itemsProvider;
    public final w_2 itemsHolder;
    /**
     * Same object as itemsHolder: itemConstraints reads a as each slot's size and b as each slot's
     * start offset.
     */
    public final w_2 sizes;
    public final int spacing;
    public final int totalCount;

    public LazyLineMeasurer(
            w_2 itemsHolder,
            int totalCount,
            int spacing,
            LazyItemMeasurer itemsProvider,
            A_2 lines
    ) {
        this.itemsHolder = itemsHolder;
        this.sizes = itemsHolder;
        this.totalCount = totalCount;
        this.spacing = spacing;
        this.itemsProvider = itemsProvider;
        this.lines = lines;
    }

    // Fixed-width constraints covering spanCount slots starting at the given slot.
    public final long itemConstraints(int startMainAxisNextItemOffset, int spanCount) {
        int[] startMainAxis = this.sizes.a;
        int size;
        if (spanCount == 1) {
            size = startMainAxis[startMainAxisNextItemOffset];
        } else {
            // A multi-slot span runs from the start of its first slot to the end of its last, so
            // the gaps between slots count. With a = [100, 100, 100] and b = [0, 110, 220], slots
            // 0 to 1 give 110 + 100 - 0 = 210.
            int end = (startMainAxisNextItemOffset + spanCount) - 1;
            int[] offset = this.sizes.b;
            size = offset[end] + startMainAxis[end] - offset[startMainAxisNextItemOffset];
        }
        // A negative result becomes 0, so the constraints never carry a negative width.
        if (size < 0) {
            size = 0;
        }
        if (size < 0) {
            i1.i_2.a("width must be >= 0");
        }
        return i1.b_2.h(size, size, 0, Integer.MAX_VALUE);
    }

    public final v_2 measureItem(int index) {
        z_2 line = lines.c(index);
        int firstItem = line.a;
        List items = line.b;
        int mainAxisSize = items.size();
        int mainAxisNextItemOffset;
        // Spacing follows a line only if the line has items and does not end at totalCount; with
        // 10 items, a line starting at item 8 with 2 items gets 0.
        if (mainAxisSize != 0 && firstItem + mainAxisSize != this.totalCount) {
            mainAxisNextItemOffset = spacing;
        } else {
            mainAxisNextItemOffset = 0;
        }
        u_2[] itemsList = new u_2[mainAxisSize];
        int itemIndex = 0;
        // Running slot offset that grows by each item's span, so spans [1, 2] start at slots 0 and
        // 1.
        int startMainAxisNextItemOffset = 0;
        while (itemIndex < mainAxisSize) {
            int startMainAxis = (int) ((e_2) items.get(itemIndex)).a;
            long constraints = itemConstraints(startMainAxisNextItemOffset, startMainAxis);
            // The absolute index is firstItem plus the position in the line. The starting slot and
            // the span fill createItem's minMainAxisSize and maxMainAxisSize parameters.
            u_2 measuredItem = itemsProvider.createItem(
                    firstItem + itemIndex,
                    constraints,
                    startMainAxisNextItemOffset,
                    startMainAxis,
                    mainAxisNextItemOffset
            );
            startMainAxisNextItemOffset += startMainAxis;
            itemsList[itemIndex] = measuredItem;
            itemIndex++;
        }
        // The v_2 keeps the original span list and the same spacing that every item in the line
        // received.
        return new v_2(
                index,
                itemsList,
                itemsHolder,
                line.b,
                mainAxisNextItemOffset
        );
    }
}
