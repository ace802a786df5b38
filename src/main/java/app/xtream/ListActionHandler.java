/*
 * Deferred composable call with two shapes. Variant 0 draws BrowseComponents.showSettingsSection
 * from a list and a PanelPlaylist. Variant 1 draws BrowseComponents.infoRow from a text, a second
 * string and a z0.f_2. The untyped fields first, second and callback hold whatever the chosen
 * constructor stored.
 */
package app.xtream;

import java.util.List;

public final class ListActionHandler
implements Y3.e_2 {
    public final Object callback;
    public final int flags;
    public final Object first;
    public final Object second;
    public final String text;
    public final boolean flag;
    public final int variant;

    /**
     * Sets variant 0. Later, h casts first back to List, second to PanelPlaylist and callback to
     * Y3.c_2.
     */
    public ListActionHandler(List first, PanelPlaylist second, String text, Y3.c_2 callback, boolean flag, int flags) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.text = text;
        this.callback = callback;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Sets variant 1, which h reaches through its default branch. The casts there must match these
     * parameter types, or a ClassCastException is thrown.
     */
    public ListActionHandler(String text, String first, z0.f_2 second, m0.p_2 callback, boolean flag, int flags) {
        this.variant = 1;
        this.text = text;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.variant) {
            default: {
                a0.r_2 composer = (a0.r_2) object;
                int n = a0.b_2.C(this.flags | 1);
                BrowseComponents.infoRow(this.text, (String) this.first, (z0.f_2) this.second, (m0.p_2) this.callback, this.flag, composer, n);
                break;
            }
            case 0: {
                a0.r_2 composer = (a0.r_2) object;
                int n = a0.b_2.C(this.flags | 1);
                BrowseComponents.showSettingsSection((List) this.first, (PanelPlaylist) this.second, this.text, (Y3.c_2) this.callback, this.flag, composer, n);
                break;
            }
        }
        return L3.n_2.a;
    }
}
