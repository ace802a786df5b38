/*
 * Binds one index and item of an ItemProvider into a Y3.e_2 whose h renders that item through the
 * provider.
 */
package app.ui.lazylist;

public final class ItemRenderSlot implements Y3.e_2 {
    public final ItemProvider provider;
    public final int index;
    public final Object item;

    public ItemRenderSlot(int index, ItemProvider provider, Object item) {
        this.provider = provider;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a0.r_2 composer = (a0.r_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // changedArg must be a Number. A value of 3 gives S(1, true) and 2 gives S(0, false). When
        // S returns false the provider is not called and only V runs.
        if (composer.S(i & 1, (i & 3) != 2)) {
            int index = this.index;
            Object item = this.item;
            provider.renderItem(index, item, composer, 0);
        } else {
            composer.V();
        }
        return L3.n_2.a;
    }
}
