/*
 * Callback whose h takes an a0.r_2 and an Integer and replays one of four captured calls. Every
 * constructor stores its arguments in the same shared Object fields, and kind decides how h casts
 * them back. The generic constructor takes kind as given, and the two typed ones fix it at 1 and
 * 2. A field read under the wrong kind throws ClassCastException, so adding a kind needs matching
 * casts in h.
 */
package app.xtream;

public final class ComposeLambda implements Y3.e_2 {
    public final int kind;
    /**
     * The captured values carry a different type for each kind; the casts in h give each kind's
     * layout.
     */
    public final Object text;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object callback;
    public final kotlin.Function handler;
    /**
     * Every branch passes changedFlags | 1 to a0.b_2.C, so bit 0 is always set: 6 becomes 7, and 7
     * stays 7.
     */
    public final int changedFlags;

    public ComposeLambda(Object text, Object first, Object second, boolean enabled,
            Object callback, kotlin.Function handler, int changedFlags, int i) {
        this.kind = i;
        this.text = text;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.callback = callback;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    /**
     * The arguments arrive in a different order from the fields they fill: text, handler, enabled,
     * first, second, callback.
     */
    public ComposeLambda(m0.p_2 text, Y3.a_2 handler, boolean enabled, t0.L_2 first,
            X.y_2 second, Y3.e_2 callback, int changedFlags) {
        this.kind = 1;
        this.text = text;
        this.handler = handler;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 layout: text holds the m1.A_2, first and handler hold the two i0.d_2 values, second
     * holds the X.z1_2 and callback holds the m0.p_2.
     */
    public ComposeLambda(m1.A_2 text, i0.d_2 first, X.z1_2 second, m0.p_2 callback,
            boolean enabled, i0.d_2 handler, int changedFlags) {
        this.kind = 2;
        this.text = text;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.enabled = enabled;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (kind) {
            case 0: {
                // Kind 0 only comes from the generic constructor. That constructor must then have
                // been given a String, two r0.r_2 values, a Y3.c_2 callback and a Y3.a_2 handler.
                String uiState = (String) this.text;
                r0.r_2 onLoadPlaylist = (r0.r_2) this.first;
                r0.r_2 onSelectPanelType = (r0.r_2) this.second;
                Y3.c_2 onPanelTypeMenuChange = (Y3.c_2) this.callback;
                Y3.a_2 onLoadPlaylist1 = (Y3.a_2) this.handler;
                a0.r_2 composer = (a0.r_2) o;
                ((Integer) o1).getClass();
                int updatedFlags = a0.b_2.C(changedFlags | 1);
                CatalogUtils.showSelectField(uiState, onLoadPlaylist, onSelectPanelType, enabled, onPanelTypeMenuChange, onLoadPlaylist1, composer, updatedFlags);
                break;
            }

            case 1: {
                m0.p_2 onQueryChange = (m0.p_2) this.text;
                Y3.a_2 onClear = (Y3.a_2) this.handler;
                t0.L_2 focusRequester = (t0.L_2) this.first;
                X.y_2 labelValue = (X.y_2) this.second;
                Y3.e_2 onSubmit = (Y3.e_2) this.callback;
                a0.r_2 composer1 = (a0.r_2) o;
                ((Integer) o1).getClass();
                int updatedFlags1 = a0.b_2.C(changedFlags | 1);
                X.H0_2.e(onQueryChange, onClear, enabled, focusRequester, labelValue, onSubmit, composer1, updatedFlags1);
                break;
            }

            case 2: {
                m1.A_2 icon = (m1.A_2) this.text;
                i0.d_2 onSelect = (i0.d_2) this.first;
                X.z1_2 content = (X.z1_2) this.second;
                m0.p_2 label = (m0.p_2) this.callback;
                i0.d_2 modifier = (i0.d_2) this.handler;
                a0.r_2 composer2 = (a0.r_2) o;
                ((Integer) o1).getClass();
                int updatedFlags2 = a0.b_2.C(changedFlags | 1);
                X.u1_2.b(icon, onSelect, content, label, enabled, modifier, composer2, updatedFlags2);
                break;
            }

            // Any kind other than 0, 1 or 2 lands here, and only the generic constructor can
            // produce one. For this branch, second must be a j4.z_2 and callback an a0.Y_2.
            default: {
                m1.A_2 icon = (m1.A_2) this.text;
                X.z1_2 value = (X.z1_2) this.first;
                j4.z_2 isPressed = (j4.z_2) this.second;
                a0.Y_2 onClick = (a0.Y_2) this.callback;
                i0.d_2 modifier = (i0.d_2) this.handler;
                a0.r_2 composer3 = (a0.r_2) o;
                ((Integer) o1).getClass();
                int updatedFlags3 = a0.b_2.C(changedFlags | 1);
                Y.G_2.c(icon, value, isPressed, enabled, onClick, modifier, composer3, updatedFlags3);
                break;
            }
        }
        return L3.n_2.a;
    }
}
