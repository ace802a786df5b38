/*
 * Draws the mobile header inside a container built from the modifier it is given. That container
 * shows either the search field bound to searchQuery or a title whose size follows the layout,
 * followed by a search toggle and a lists toggle. The three holders are shared with the caller, so
 * the header both reads and writes them, and closing search also empties the query.
 */
package app.xtream;

/**
 * The mobile face's header (Function3: modifier, composer, changed): the app's title, the search
 * field while search is open (its text is the search query), and the buttons that open or close
 * the search and the lists panel.
 */
public final class MobileHeaderContent implements Y3.f_2 {
    public final boolean isExpanded;
    public final boolean isCompact;
    public final MobileResponsiveProfile profile;
    public final a0.Y_2 searchQuery;
    public final a0.Y_2 searchOpen;
    public final a0.Y_2 listsOpen;

    public MobileHeaderContent(boolean isExpanded, boolean isCompact, MobileResponsiveProfile profile,
            a0.Y_2 searchQuery, a0.Y_2 searchOpen, a0.Y_2 listsOpen) {
        this.isExpanded = isExpanded;
        this.isCompact = isCompact;
        this.profile = profile;
        this.searchQuery = searchQuery;
        this.searchOpen = searchOpen;
        this.listsOpen = listsOpen;
    }

    /**
     * Shared by both toggles: a button whose content is label in the primary text colour at 13 sp,
     * with onClick passed in as its action.
     */
    private static void button(a0.r_2 composer, String label, Y3.a_2 onClick) {
        X.H0_2.g(onClick, m0.m_2.a, true, null, null, null, null, new i0.d_2(-1965896991, true,
                (Y3.f_2) (row, inner, flags) -> {
                    X.m1_2.b(label, null, AppTheme.textPrimary, b0.L_2.w(13), null, 0L, null, 0L, 2, false, 1, 0, null,
                            (a0.r_2) inner, 0, 0, 0);
                    return L3.n_2.a;
                }), composer, 0, 0);
    }

    @Override
    public final Object g(Object modifier, Object composerArg, Object changed) {
        a0.r_2 composer = (a0.r_2) composerArg;
        // compact is true if either the caller's flag or the profile's compactWidth is set. It is
        // used only to pick the title size.
        boolean compact = isCompact || profile.compactWidth;
        y.c_2.a((m0.p_2) modifier, null, new i0.d_2(-1965896992, true, (Y3.f_2) (box, c, flags) -> {
            // searching is read once per pass and captured by the toggle's lambda, so a press
            // flips from the state that was on screen.
            boolean searching = (Boolean) searchOpen.getValue();
            if (searching) {
                // Each edit writes the new text straight into searchQuery, so the field and every
                // other reader of that holder stay in step.
                X.x0_2.a((String) searchQuery.getValue(), value -> {
                    searchQuery.setValue(value);
                    return L3.n_2.a;
                }, m0.m_2.a, false, null, DetailIcons.lambdaL, DetailIcons.lambdaM, null, null, null, true, 1, 1, null,
                        null, composer, 0);
            } else {
                // Title size is 18 sp when compact, else 24 sp when expanded, else 20 sp. Compact
                // wins, so a header that is both compact and expanded gets 18.
                X.m1_2.b("Cat\u00e1logo", null, AppTheme.textPrimary, b0.L_2.w(compact ? 18 : isExpanded ? 24 : 20), a1.k_2.o,
                        0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
            }
            // If search was open, the press closes it and empties the query, so reopening starts
            // blank. If it was closed, the press only opens it.
            button(composer, searching ? "Fechar busca" : "Buscar", () -> {
                searchOpen.setValue(!searching);
                if (searching) {
                    searchQuery.setValue("");
                }
                return L3.n_2.a;
            });
            button(composer, "Listas", () -> {
                // listsOpen must hold a non-null Boolean, because its value is unboxed before
                // being negated.
                listsOpen.setValue(!(Boolean) listsOpen.getValue());
                return L3.n_2.a;
            });
            return L3.n_2.a;
        }), composer, 0, 0);
        return L3.n_2.a;
    }
}
