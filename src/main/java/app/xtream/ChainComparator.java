/*
 * Implements a raw Comparator whose behavior is fixed at construction by an integer variant, and
 * the delegate's expected type depends on that variant. compare casts delegate to that type on
 * every call, so a mismatched pair throws ClassCastException at the first comparison, not in the
 * constructor.
 */
package app.xtream;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Variant 0 reverses another comparator, 1 compares by a chain of selectors,
// 2 delegates to a function and the rest order by descending score.
public final class ChainComparator implements Comparator {

    public final int variant;

    public final Object delegate;

    public ChainComparator(int variant, Object delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override public final int compare(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                ChainComparator comparator = (ChainComparator) this.delegate;
                SearchMatch first = (SearchMatch) obj;
                // Swapping the arguments inverts the inner comparator's sign. Both arguments must
                // be SearchMatch instances.
                return comparator.compare((SearchMatch) obj2, first);
            }
            case 1: {
                Function1[] criteria = (Function1[]) this.delegate;
                // Selectors are tried in array order and the first nonzero result wins. An empty
                // array makes every pair compare equal.
                for (Function1 criterion : criteria) {
                    int comparison = B4.d_2.l((Comparable) criterion.invoke(obj), (Comparable) criterion.invoke(obj2));
                    if (comparison != 0) {
                        return comparison;
                    }
                }
                return 0;
            }
            case 2: {
                return ((Number) ((Function2) this.delegate).invoke(obj, obj2)).intValue();
            }
            default: {
                d2.u_2 ranking = (d2.u_2) this.delegate;
                // Higher values from ranking.e sort first: if obj gives 7 and obj2 gives 3, this
                // returns 3 - 7 = -4, so obj comes before obj2.
                return ranking.e(obj2) - ranking.e(obj);
            }
        }
    }
}
