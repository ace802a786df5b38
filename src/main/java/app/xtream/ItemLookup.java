/*
 * Resolves an integer index to an r0.r_2 by treating a lone first value followed by a list as one
 * sequence. Every kind behaves the same way.
 */
package app.xtream;

import java.util.List;

public final class ItemLookup implements Y3.c_2 {
    public final List isPlaying;
    public final int kind;
    public final r0.r_2 modifier;

    public ItemLookup(r0.r_2 first, List list, int kind) {
        this.kind = kind;
        this.modifier = first;
        this.isPlaying = list;
    }

    @Override
    public final Object a(Object value) {
        // Index 0 is the first element; later indices map into the list.
        switch (this.kind) {
            // For example, index 3 reads list position 2. A negative index, or one greater than
            // the list size, throws from List.get, and the cast fails if the element is not an
            // r0.r_2.
            case 0: {
                int index = ((Integer) value).intValue();
                return index == 0 ? this.modifier : (r0.r_2) this.isPlaying.get(index - 1);
            }
            case 1: {
                int index = ((Integer) value).intValue();
                return index == 0 ? this.modifier : (r0.r_2) this.isPlaying.get(index - 1);
            }
            case 2: {
                int index = ((Integer) value).intValue();
                return index == 0 ? this.modifier : (r0.r_2) this.isPlaying.get(index - 1);
            }
            case 3: {
                int index = ((Integer) value).intValue();
                return index == 0 ? this.modifier : (r0.r_2) this.isPlaying.get(index - 1);
            }
            default: {
                int index = ((Integer) value).intValue();
                return index == 0 ? this.modifier : (r0.r_2) this.isPlaying.get(index - 1);
            }
        }
    }
}
