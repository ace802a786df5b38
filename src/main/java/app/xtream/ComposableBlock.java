/*
 * Composable callback holding five untyped slots whose meaning depends on kind. Kind 0 calls
 * SharedComponents.ContentPanel with two ContentItem values, and kind 1 calls
 * AppScreens.CategoryHeader with a title and a CategoryEntry. Kind 2 calls AppScreens.TopActions,
 * and any other kind calls X.H0_2.b with a modifier, shape, colours, elevation and content. Each
 * branch casts the slots to the types its call takes and passes a fixed value through a0.b_2.C.
 */
package app.xtream;

public final class ComposableBlock implements Y3.e_2 {
    public final int kind;
    public final Object callback;
    public final Object leading;
    public final Object trailing;
    public final Object primary;
    public final Object secondary;

    /**
     * Typed entry for kind 2. Its parameter order is callback, leading, trailing, primary,
     * secondary, unlike the general constructor, which takes primary and secondary first.
     */
    public ComposableBlock(Y3.c_2 callback, Y3.a_2 leading, Y3.a_2 trailing, r0.r_2 primary, Y3.a_2 secondary,
            int changed) {
        kind = 2;
        this.callback = callback;
        this.leading = leading;
        this.trailing = trailing;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    ContentItem first = (ContentItem) this.primary;
                    ContentItem second = (ContentItem) secondary;
                    // Kind 0 reads leading and trailing as Y3.a_2 callbacks, while kind 1 below
                    // reads the same slots as r0.r_2 values. Objects stored for the wrong kind
                    // fail with ClassCastException at these casts.
                    Y3.c_2 onSelect = (Y3.c_2) this.callback;
                    Y3.a_2 onLeading = (Y3.a_2) this.leading;
                    Y3.a_2 onTrailing = (Y3.a_2) this.trailing;
                    a0.r_2 composer = (a0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    SharedComponents.ContentPanel(first, second, onSelect, onLeading, onTrailing, composer,
                            a0.b_2.C(385));
                    break;
                }
            case 1:
                {
                    String title = (String) this.primary;
                    CategoryEntry entry = (CategoryEntry) secondary;
                    Y3.c_2 onSelect = (Y3.c_2) this.callback;
                    r0.r_2 leadingFocus = (r0.r_2) this.leading;
                    r0.r_2 trailingFocus = (r0.r_2) this.trailing;
                    a0.r_2 composer = (a0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    AppScreens.CategoryHeader(title, entry, onSelect, leadingFocus, trailingFocus, composer,
                            a0.b_2.C(65));
                    break;
                }
            case 2:
                {
                    Y3.c_2 onSelect = (Y3.c_2) this.callback;
                    Y3.a_2 onLeading = (Y3.a_2) this.leading;
                    Y3.a_2 onTrailing = (Y3.a_2) this.trailing;
                    r0.r_2 focusRequester = (r0.r_2) this.primary;
                    Y3.a_2 onSecondary = (Y3.a_2) secondary;
                    a0.r_2 composer = (a0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    AppScreens.TopActions(onSelect, onLeading, onTrailing, focusRequester, onSecondary, composer,
                            a0.b_2.C(1));
                    break;
                }
            // Every kind above 2 lands here. Callers building it must put an X.i_2 in callback, an
            // X.j_2 in leading and an i0.d_2 in trailing, with the modifier in primary and the
            // shape in secondary.
            default:
                {
                    m0.p_2 modifier = (m0.p_2) this.primary;
                    t0.L_2 shape = (t0.L_2) secondary;
                    X.i_2 colors = (X.i_2) this.callback;
                    X.j_2 elevation = (X.j_2) this.leading;
                    i0.d_2 content = (i0.d_2) this.trailing;
                    a0.r_2 composer = (a0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    X.H0_2.b(modifier, shape, colors, elevation, content, composer, a0.b_2.C(196615));
                    break;
                }
        }
        return L3.n_2.a;
    }

    /**
     * Arguments are taken as primary, secondary, callback, leading, trailing, then kind; the
     * changed argument is accepted but not kept.
     */
    public ComposableBlock(Object primary, Object secondary, Object callback, Object leading, Object trailing,
            int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.leading = leading;
        this.trailing = trailing;
    }
}
