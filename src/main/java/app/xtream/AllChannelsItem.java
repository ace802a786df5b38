/*
 * Composes one list item. It emits a spacer built with size 8, then takes the element at index
 * recentSize - 1 of recent as an r0.r_2 handle and passes it, with the favorites list and the
 * callbacks, to UiFlags.channelRow. A click callback is cached in the composer slot and rebuilt
 * only when content or recentSize changes. When composer.S returns false, nothing is emitted and
 * only composer.V() runs.
 */
package app.xtream;

import java.util.List;

public final class AllChannelsItem implements Y3.f_2 {
    public final Y3.e_2 content;
    public final List favorites;
    public final Y3.c_2 onFavoriteClick;
    public final Y3.c_2 onToggleFavorite;
    public final List recent;
    public final int recentSize;
    public final Y3.c_2 viewModel;

    public AllChannelsItem(List list, Y3.c_2 consumer, List list2, int i, Y3.c_2 consumer2, Y3.c_2 consumer3, Y3.e_2 asyncBlock) {
        this.favorites = list;
        this.onToggleFavorite = consumer;
        this.recent = list2;
        this.recentSize = i;
        this.onFavoriteClick = consumer2;
        this.viewModel = consumer3;
        this.content = asyncBlock;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        A.c_2 item = (A.c_2) obj;
        a0.r_2 composer = (a0.r_2) obj2;
        int flags = (Integer) obj3;
        Z3.j_2.e(item, "$this$item");
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(m0.m_2.a, 8));
            int size = this.recentSize;
            // recentSize must be between 1 and recent.size(). With 0 the index is -1 and get
            // throws.
            r0.r_2 connectionHandle = (r0.r_2) this.recent.get(size - 1);
            Y3.e_2 asyncBlock = this.content;
            // Uses a non-short-circuit | so that both composer.f and composer.d always run, even
            // when the first already reports a change.
            boolean changed = composer.f(asyncBlock) | composer.d(size);
            Object remembered = composer.P();
            if (changed || remembered == a0.m_2.a) {
                remembered = new IndexedCallback(size, 7, asyncBlock);
                composer.l0(remembered);
            }
            UiFlags.channelRow("Todos os canais", this.favorites, this.onToggleFavorite, connectionHandle, null, null, true, null, null, this.onFavoriteClick, this.viewModel, true, false, (Y3.c_2) remembered, composer, 1572870, 48, 4528);
        } else {
            composer.V();
        }
        return L3.n_2.a;
    }
}
