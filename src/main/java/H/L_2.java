package H;

import java.util.List;

/**
 * Key lambdas of the lazy lists, one kind per list: every kind keys the item at an index by the
 * list's key selector, so a list's keys are its selector's values for its items.
 */
public final class L_2 implements Y3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public L_2(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
