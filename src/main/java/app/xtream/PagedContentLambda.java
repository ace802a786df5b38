/*
 * Stores the arguments of one of three composables and replays them on every call, choosing the
 * target by kind. The two Object fields hold different types per kind: a list and an item callback
 * for kinds 0 and 1, or a modifier and an icon for kind 2. The second constructor always sets kind
 * 2, so its modifier and icon line up with those casts.
 */
package app.xtream;

import java.util.List;

// Composable lambda that forwards its captured arguments to an item list, an item grid or an icon section, chosen by kind.
public final class PagedContentLambda implements Y3.e_2 {
    public final Y3.a_2 action;
    public final String label;
    public final Object listOrModifier;
    public final Object callbackOrIcon;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    /**
     * Use only with kind 0 or 1. Kind 2 would cast the stored list and callback to m0.p_2 and
     * z0.f_2 and fail.
     */
    public PagedContentLambda(List items, Y3.c_2 onItemClick, Y3.a_2 action, String label, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.listOrModifier = items;
        this.callbackOrIcon = onItemClick;
        this.action = action;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public PagedContentLambda(int changedFlags, int defaultFlags, Y3.a_2 action, String label, m0.p_2 modifier, z0.f_2 icon) {
        this.kind = 2;
        this.label = label;
        this.listOrModifier = modifier;
        this.callbackOrIcon = icon;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).getClass();
                // The stored changedFlags is passed with bit 1 set, so 6 becomes 7; defaultFlags
                // goes through unchanged.
                UiFlags.showItemList((List) this.listOrModifier, (Y3.c_2) this.callbackOrIcon, this.action, this.label, (a0.r_2) composer, a0.b_2.C(this.changedFlags | 1), this.defaultFlags);
                return L3.n_2.a;
            case 1:
                ((Integer) changed).getClass();
                UiFlags.showItemGrid((List) this.listOrModifier, (Y3.c_2) this.callbackOrIcon, this.action, this.label, (a0.r_2) composer, a0.b_2.C(this.changedFlags | 1), this.defaultFlags);
                return L3.n_2.a;
            default:
                ((Integer) changed).getClass();
                BrowseComponents.IconLabeledSection(a0.b_2.C(this.changedFlags | 1), this.defaultFlags, this.action, (a0.r_2) composer, this.label, (m0.p_2) this.listOrModifier, (z0.f_2) this.callbackOrIcon);
                return L3.n_2.a;
        }
    }
}
