/*
 * Acts as a one-argument function from a list index to a value, with kind choosing what is
 * returned. Kinds 0 and 2 look up the item at that index and return its RequestIdProperty or
 * DefaultIdProperty value; every other kind fetches the item and returns null.
 */
package app.xtream;

import java.util.ArrayList;

public final class IndexedItemProvider implements Y3.c_2 {
    public final int kind;
    public final ArrayList items;

    /**
     * Reads a property instance matching the kind, then stores the list as given.
     */
    public IndexedItemProvider(int kind, ArrayList items) {
        this.kind = kind;
        switch (kind) {
            case 2: {
                // Reads the key selector instance; the value itself is not used here
                DefaultIdProperty property = DefaultIdProperty.INSTANCE;
                this.items = items;
                return;
            }
            default: {
                RequestIdProperty property = RequestIdProperty.INSTANCE;
                this.items = items;
                return;
            }
        }
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                // The argument must be a Number; a fractional value is truncated by intValue, and
                // an index outside the list makes ArrayList.get throw IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                return RequestIdProperty.INSTANCE.get(items.get(index));
            }
            case 1: {
                int index = ((Number) obj).intValue();
                // The item is fetched but not used, so the only effect is the bounds check before
                // null is returned.
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                return DefaultIdProperty.INSTANCE.get(items.get(index));
            }
            case 3: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
        }
    }

    /**
     * Stores kind and list without touching either property instance; the boolean is not read.
     */
    public IndexedItemProvider(int kind, ArrayList items, boolean ignored) {
        this.kind = kind;
        this.items = items;
    }

}
