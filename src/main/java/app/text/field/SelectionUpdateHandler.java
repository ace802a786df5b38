/*
 * Two unrelated callbacks share one class, and which constructor ran decides the kind. Kind 0
 * handles an offset on a text state. It either places a collapsed range at that position through
 * the value-change callback, or passes the offset to the selection state. Kind 1 fills a lazy row
 * with one EpisodeListItem per entry of a list. The Object fields are reused for each kind, so
 * every branch casts them back to the types its constructor stored.
 */
package app.text.field;

import app.xtream.ItemAccessor;
import app.xtream.PanelPlaylist;
import app.xtream.EpisodeListItem;

import M0.V0_2;

import java.util.List;

public final class SelectionUpdateHandler implements Y3.c_2 {
    /**
     * For kind 0 these four hold the selection state, connection handle, text state and layout;
     * for kind 1 they hold the string, playlist, list and consumer.
     */
    public final Object selection;
    public final Object scope;
    public final Object subject;
    public final Object callback;
    public final boolean flag;
    public final int kind;

    public SelectionUpdateHandler(b0_2 state, r0.r_2 connectionHandle, boolean isSelectable, S.b0_2 selectionState, b1.t_2 layout) {
        this.kind = 0;
        subject = state;
        scope = connectionHandle;
        flag = isSelectable;
        selection = selectionState;
        callback = layout;
    }

    public SelectionUpdateHandler(List list, PanelPlaylist panelPlaylist, String string, boolean enabled, Y3.c_2 consumer) {
        this.kind = 1;
        subject = list;
        scope = panelPlaylist;
        selection = string;
        flag = enabled;
        callback = consumer;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                return m8itemState$lambda$0(
                        (b0_2) this.subject,
                        (r0.r_2) this.scope,
                        this.flag,
                        (S.b0_2) this.selection,
                        (b1.t_2) this.callback,
                        (s0.b_2) value
                );
            default:
                return m8itemState$lambda$1(
                        (List) this.subject,
                        (PanelPlaylist) this.scope,
                        (String) this.selection,
                        this.flag,
                        (Y3.c_2) this.callback,
                        (A.j_2) value
                );
        }
    }

    private static L3.n_2 m8itemState$lambda$0(
            b0_2 state,
            r0.r_2 handle,
            boolean isSelectable,
            S.b0_2 selectionState,
            b1.t_2 layout,
            s0.b_2 offset
    ) {
        // If state.b() is false, r0.r_2.b is called on the handle; otherwise the job in state.c,
        // when present, has b() called.
        if (!state.b()) {
            r0.r_2.b(handle);
        } else {
            V0_2 job = state.c;
            if (job != null) {
                ((M0.z0_2) job).b();
            }
        }

        // The rest runs only when state.b() is true and the field is selectable.
        if (state.b() && isSelectable) {
            if (state.a() != P_2.Selection) {
                I0_2 chartContent = state.d();
                if (chartContent != null) {
                    b1.EditProcessor store = state.d;
                    u_2 onValueChange = state.v;
                    // chartContent.b(offset.a, true) gives an index that layout.a maps; W0.E_2.b
                    // then gets that same index for both of its arguments.
                    int offset2 = layout.a(chartContent.b(offset.a, true));
                    // onValueChange receives a value built by b1.z_2.a from store.k, null, the new
                    // range, and 5.
                    onValueChange.a(b1.z_2.a(
                            (b1.z_2) store.k,
                            null,
                            W0.E_2.b(offset2, offset2),
                            5
                    ));
                    // The mode becomes Cursor only when the text l is non-empty; for empty text
                    // the mode is left unchanged.
                    if (state.a.a.l.length() > 0) {
                        state.k.setValue(P_2.Cursor);
                    }
                }
            } else {
                // In Selection mode the offset goes straight to selectionState.g, and no value
                // change is sent.
                selectionState.g(offset);
            }
        }
        return L3.n_2.a;
    }

    private static L3.n_2 m8itemState$lambda$1(
            List items,
            PanelPlaylist panelPlaylist,
            String str,
            boolean enabled,
            Y3.c_2 consumer,
            A.j_2 LazyRow
    ) {
        Z3.j_2.e(LazyRow, "$this$LazyRow");
        A.h_2 key = new A.h_2(28);
        int size = items.size();
        L_2 itemKey = new L_2(8, key, items);
        ItemAccessor itemAccessor = new ItemAccessor(6, items);
        i0.d_2 itemContent = new i0.d_2(
                802480018,
                true,
                new EpisodeListItem(items, panelPlaylist, str, enabled, consumer)
        );
        // The row gets the item count, a key object, an accessor and item content, all built over
        // the same items list; each item is drawn by an EpisodeListItem holding the list,
        // playlist, string, enabled flag and consumer.
        LazyRow.n(size, itemKey, itemAccessor, itemContent);
        return L3.n_2.a;
    }
}
