/*
 * Turns an item position and its constraints into one measured u_2 for a lazy layout. createItem
 * reads the key and content type for the position from itemsSource, gets placeables from the
 * inherited c, and takes the main axis size from the constraints. It then bundles these with the
 * layout direction, the item provider's m and the caller's slot values.
 * LazyLineMeasurer.measureItem and case 1 of LambdaHandler call it.
 */
package app.lazylayout;

import B.E_2;
import B.m_2;
import B.u_2;

import java.util.List;

public final class LazyItemMeasurer extends C.H_2 {
    public final E_2 itemProvider;
    public final C.E_2 layoutInfo;
    public final int contentPadding;
    public final long constraints;
    public final m_2 itemsSource;
    /**
     * Same object as layoutInfo; createItem measures through this reference and reads the layout
     * direction through layoutInfo.
     */
    public final C.E_2 measureScope;
    /**
     * Case 1 of LambdaHandler passes this as the last argument to createItem.
     */
    public final int index;
    public final int itemSpacing;

    public LazyItemMeasurer(
            m_2 itemsSource,
            C.E_2 layoutInfo,
            int index,
            E_2 itemProvider,
            int itemSpacing,
            int contentPadding,
            long constraints
    ) {
        super(0);
        this.layoutInfo = layoutInfo;
        this.itemProvider = itemProvider;
        this.itemSpacing = itemSpacing;
        this.contentPadding = contentPadding;
        this.constraints = constraints;
        this.itemsSource = itemsSource;
        this.measureScope = layoutInfo;
        this.index = index;
    }

    /**
     * The three ints after constraints go into u_2 unchanged; LazyLineMeasurer supplies the
     * starting slot, the span and the spacing after the line.
     */
    public final u_2 createItem(int position, long constraints, int minMainAxisSize, int maxMainAxisSize, int offset) {
        Object key = itemsSource.b(position);
        Object contentType = itemsSource.b.j(position);
        List placeables = c(measureScope, position, constraints);
        int mainAxisSizeWithOffset;
        // Takes the size from i1.a_2.j when i1.a_2.f holds. Otherwise it reports "does not have
        // fixed height" through x.b_2.a unless i1.a_2.e holds, then uses i1.a_2.i.
        if (i1.a_2.f(constraints)) {
            mainAxisSizeWithOffset = i1.a_2.j(constraints);
        } else {
            if (!i1.a_2.e(constraints)) {
                x.b_2.a("does not have fixed height");
            }
            mainAxisSizeWithOffset = i1.a_2.i(constraints);
        }
        i1.m_2 layoutDirection = layoutInfo.l.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 animator = itemProvider.m;
        // Both the field constraints and the per-item constraints parameter are stored, in
        // separate argument positions.
        return new u_2(
                position,
                key,
                mainAxisSizeWithOffset,
                offset,
                layoutDirection,
                itemSpacing,
                contentPadding,
                placeables,
                this.constraints,
                contentType,
                animator,
                constraints,
                minMainAxisSize,
                maxMainAxisSize
        );
    }
}
