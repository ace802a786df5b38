/*
 * Callback whose h takes an a0.r_2 and an Integer and replays one of five captured calls. Three
 * typed constructors fix kind at 0, 1 and 2. The generic constructor takes kind from its second
 * argument and is the only route to kind 3 and to the default branch. The four Object fields are
 * cast back per kind, so their layout must match the constructor used.
 */
package app.xtream;

public final class ScreenLambda implements Y3.e_2 {
    public final int kind;
    public final Object owner;
    public final Object scope;
    public final Object extra;
    public final Object handler;
    /**
     * flags is passed as a plain argument for kinds 0, 1 and 2, but is fed into a0.b_2.C for kind
     * 3 and the default branch.
     */
    public final int flags;

    /**
     * Kind 1 layout: owner holds the title, scope the Y3.a_2, handler the m0.p_2 and extra the
     * z0.f_2.
     */
    public ScreenLambda(int i, int flags, Y3.a_2 scope, String owner, m0.p_2 handler, z0.f_2 extra) {
        this.kind = 1;
        this.owner = owner;
        this.extra = extra;
        this.handler = handler;
        this.scope = scope;
        this.flags = flags;
    }

    /**
     * The argument order is flags first, then kind. The four Objects are stored unchecked, so the
     * casts in h decide which types they must have.
     */
    public ScreenLambda(int flags, int kind, Object owner, Object scope, Object extra, Object handler) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
        this.extra = extra;
        this.handler = handler;
        this.flags = flags;
    }

    public ScreenLambda(XtreamItem owner, int flags, Y3.a_2 scope, Y3.a_2 extra, m0.p_2 handler, int i) {
        this.kind = 0;
        this.owner = owner;
        this.flags = flags;
        this.scope = scope;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * For kind 2, flags goes to X.G_2.b as its last argument, after the fixed a0.b_2.C(3073)
     * value.
     */
    public ScreenLambda(X.l_2 owner, X.S0_2 scope, X.A1 extra, i0.d_2 handler, int i, int flags) {
        this.kind = 2;
        this.owner = owner;
        this.scope = scope;
        this.extra = extra;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o1) {

        switch (this.kind) {
            case 0: {
                XtreamItem programme = (XtreamItem) this.owner;
                Y3.a_2 onClick = (Y3.a_2) this.scope;
                Y3.a_2 onToggleFavorite = (Y3.a_2) this.extra;
                m0.p_2 modifier = (m0.p_2) this.handler;
                a0.r_2 composer = (a0.r_2) o;
                ((Integer) o1).getClass();
                int changedFlags = a0.b_2.C(1);
                CatalogUtils.showMediaCard(programme, flags, onClick, onToggleFavorite, modifier, composer, changedFlags);
                break;
            }

            case 1: {
                String title = (String) this.owner;
                z0.f_2 saveError = (z0.f_2) this.extra;
                m0.p_2 historyEntries = (m0.p_2) this.handler;
                Y3.a_2 onNavigateToPlayers = (Y3.a_2) this.scope;
                a0.r_2 composer1 = (a0.r_2) o;
                ((Integer) o1).getClass();
                int changedFlags1 = a0.b_2.C(55);
                CatalogUtils.showHeader(changedFlags1, flags, onNavigateToPlayers, composer1, title, historyEntries, saveError);
                break;
            }

            case 2: {
                X.l_2 tabRowScope = (X.l_2) this.owner;
                X.S0_2 isSelected = (X.S0_2) this.scope;
                X.A1 iconTint = (X.A1) this.extra;
                i0.d_2 accessText = (i0.d_2) this.handler;
                a0.r_2 composer2 = (a0.r_2) o;
                ((Integer) o1).getClass();
                int changedFlags2 = a0.b_2.C(3073);
                X.G_2.b(tabRowScope, isSelected, iconTint, accessText, composer2, changedFlags2, flags);
                break;
            }

            case 3: {
                m1.A_2 icon = (m1.A_2) this.owner;
                i0.d_2 modifier = (i0.d_2) this.scope;
                X.z1_2 colors = (X.z1_2) this.extra;
                i0.d_2 enabled = (i0.d_2) this.handler;
                a0.r_2 composer3 = (a0.r_2) o;
                ((Integer) o1).getClass();
                // Kind 3 ORs bit 0 into flags before calling a0.b_2.C, so flags 6 gives C(7).
                Y.G_2.a(icon, modifier, colors, enabled, composer3, a0.b_2.C(this.flags | 1));
                break;
            }

            default: {
                i0.d_2 modifier = (i0.d_2) this.owner;
                O.b_2 owner1 = (O.b_2) this.scope;
                a0.r_2 composer4 = (a0.r_2) o;
                ((Integer) o1).getClass();
                // Unlike kind 3, this branch ORs bit 0 after a0.b_2.C, so the result gets bit 0
                // set rather than flags. owner must be an i0.d_2, and its e method receives the
                // remaining fields.
                int changedFlags4 = a0.b_2.C(this.flags) | 1;
                modifier.e(owner1, this.extra, this.handler, composer4, changedFlags4);
                break;
            }
        }
        return L3.n_2.a;
    }
}
