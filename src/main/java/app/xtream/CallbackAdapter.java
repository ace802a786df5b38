/*
 * Wraps a two-argument function, and the variant set at construction picks the branch: forward
 * typed, null-checked arguments and return Unit, or check and copy the list the function returns.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter implements Function2 {
    public final Function2 $block;
    public final int variant;

    public CallbackAdapter(int variant, Function2 block) {
        this.variant = variant;
        this.$block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 or 1 falls through to the list-checking branch.
        switch (this.variant) {
            case 0:
                XtreamItem xtreamItem = (XtreamItem) obj;
                XtreamItem xtreamItem2 = (XtreamItem) obj2;
                // Only the first item is null-checked; the second is forwarded even when null.
                Intrinsics.checkNotNullParameter(xtreamItem, "item");
                this.$block.invoke(xtreamItem, xtreamItem2);
                return Unit.INSTANCE;
            case 1:
                List episodes = (List) obj;
                XtreamItem series = (XtreamItem) obj2;
                Intrinsics.checkNotNullParameter(episodes, "episodes");
                Intrinsics.checkNotNullParameter(series, "series");
                this.$block.invoke(episodes, series);
                return Unit.INSTANCE;
            default:
                j0.a_2 saverScope = (j0.a_2) obj;
                // A null result fails at size(); each non-null element goes to d only when the
                // scope's field l is non-null, and a false answer throws with the index and
                // element.
                List list = (List) this.$block.invoke(saverScope, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object element = list.get(i);
                    if (element != null) {
                        j0.f_2 registry = saverScope.l;
                        if (registry != null && !registry.d(element)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + element).toString());
                        }
                    }
                }
                // The list is copied and an empty one becomes null: [] gives null, [a, null] gives
                // a two-element ArrayList.
                return !list.isEmpty() ? new ArrayList(list) : null;
        }
    }
}
