/*
 * Emits a channel row titled "Canais recentes" inside a list item, fed with recentChannels or,
 * when that list is empty, with a slice of allChannels. The click, favorite and long-press
 * callbacks and both focus requesters pass straight through, while onItemAction is wrapped in a
 * cached IndexedCallback.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.List;

public final class RecentChannelsItem implements Y3.f_2 {
    public final ArrayList recentChannels;
    public final Y3.c_2 onChannelClick;
    public final List focusRequesters;
    public final r0.r_2 focusRequester;
    public final String selectedId;
    public final Y3.c_2 onFavoriteClick;
    public final Y3.c_2 onLongPress;
    public final Y3.e_2 onItemAction;
    public final List allChannels;

    public RecentChannelsItem(ArrayList recentChannels, Y3.c_2 onChannelClick, List focusRequesters, r0.r_2 focusRequester, String selectedId, Y3.c_2 onFavoriteClick, Y3.c_2 onLongPress, Y3.e_2 onItemAction, List allChannels) {
        this.recentChannels = recentChannels;
        this.onChannelClick = onChannelClick;
        this.focusRequesters = focusRequesters;
        this.focusRequester = focusRequester;
        this.selectedId = selectedId;
        this.onFavoriteClick = onFavoriteClick;
        this.onLongPress = onLongPress;
        this.onItemAction = onItemAction;
        this.allChannels = allChannels;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) scopeArg;
        a0.r_2 composer = (a0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Z3.j_2.e(itemScope, "$this$item");
        // When composer.S returns false, only composer.V() runs; the second argument is false just
        // for changed values with bit 4 set and bit 0 clear.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
        } else {
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(m0.m_2.a, 8));
            ArrayList arrayList = this.recentChannels;
            // Without recent channels, show the first 18 of all channels
            List channels = arrayList.isEmpty() ? M3.o_2.B0(this.allChannels, 18) : arrayList;
            // focusRequesters must hold at least one element, since get(0) throws
            // IndexOutOfBoundsException on an empty list; only the first element is passed on.
            r0.r_2 firstRequester = (r0.r_2) this.focusRequesters.get(0);
            Y3.e_2 action = this.onItemAction;
            boolean f = composer.f(action);
            Object P = composer.P();
            // The IndexedCallback is rebuilt only when composer.f(action) is true or nothing is
            // stored yet, so an unchanged onItemAction keeps the same instance.
            if (f || P == a0.m_2.a) {
                P = new IndexedCallback(0, 0, action);
                composer.l0(P);
            }
            UiFlags.channelRow("Canais recentes", channels, this.onChannelClick, firstRequester, this.focusRequester, this.selectedId, true, null, null, this.onFavoriteClick, this.onLongPress, true, false, (Y3.c_2) P, composer, 1597446, 48, 4480);
        }
        return L3.n_2.a;
    }
}
