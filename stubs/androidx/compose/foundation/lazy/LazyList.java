// Part of the Compose stand-in: a lazy column, row or grid is a LinearLayout holding all of its items.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

public final class LazyList implements app.compose.LazyListScope, B.l_2 {
    /** The one item scope, of a list's items and of a grid's. */
    static final A.c_2 ITEM_SCOPE = new ItemScope();

    private static final class ItemScope implements A.c_2, grid.GridItemScope {}

    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void n(final int count, final Y3.c_2 key, final Y3.c_2 contentType, final i0.d_2 itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    @Override
    public void n(final int count, final Y3.c_2 key, final Object contentType, final i0.d_2 itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** Emits a line of the given orientation holding every item the content declares. */
    public static void emit(final int orientation, final androidx.compose.ui.Modifier modifier, final Object state,
            final kotlin.jvm.functions.Function1 content, final a0.r_2 composer) {
        final LazyList list = new LazyList();
        content.invoke(list);
        if (state instanceof A.G_2) {
            int count = 0;
            for (final Object[] interval : list.intervals) {
                count += (Integer) interval[0];
            }
            ((A.G_2) state).shown(count);
        }
        ((ComposerImpl) composer).layout(orientation, modifier, () -> {
            for (final Object[] interval : list.intervals) {
                final int count = (Integer) interval[0];
                final Y3.c_2 key = (Y3.c_2) interval[1];
                for (int i = 0; i < count; i++) {
                    composer.a0(key == null ? i : java.util.Objects.hashCode(key.a(i)));
                    ((i0.d_2) interval[2]).m(ITEM_SCOPE, i, composer, 0);
                    composer.s();
                }
            }
        });
    }
}
