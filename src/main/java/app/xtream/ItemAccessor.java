/*
 * Wraps a list so that a one-argument call looks up the element at a numeric index and always
 * returns null. The kind field selects a switch case, but all eighteen numbered cases and the
 * default run the same lookup, so the call's only observable effect is whatever List.get does,
 * such as throwing for an index outside the list.
 */
package app.xtream;

import java.util.List;

public final class ItemAccessor implements Y3.c_2 {
    public final int kind;
    public final List items;

    public ItemAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        switch (this.kind) {
            case 0:
                // The index is narrowed with Number.intValue, so a Double 2.9 reads element 2 and
                // a Long 4294967298 wraps to 2; a non-Number index throws ClassCastException.
                this.items.get(((Number) index).intValue());
                // The element fetched above is discarded; callers get null in every case.
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            case 8:
                this.items.get(((Number) index).intValue());
                return null;
            case 9:
                this.items.get(((Number) index).intValue());
                return null;
            case 10:
                this.items.get(((Number) index).intValue());
                return null;
            case 11:
                this.items.get(((Number) index).intValue());
                return null;
            case 12:
                this.items.get(((Number) index).intValue());
                return null;
            case 13:
                this.items.get(((Number) index).intValue());
                return null;
            case 14:
                this.items.get(((Number) index).intValue());
                return null;
            case 15:
                this.items.get(((Number) index).intValue());
                return null;
            case 16:
                this.items.get(((Number) index).intValue());
                return null;
            case 17:
                this.items.get(((Number) index).intValue());
                return null;
            // Any kind outside 0 to 17 lands here and behaves exactly like the numbered cases.
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
