/*
 * Composes the search side panel as a padded column: a TECLADO label, the on-screen search
 * keyboard and, when there are recent searches, a titled, scrollable row of them with key handling
 * attached. Every callback and state holder comes in through the constructor and is only
 * forwarded, so the caller owns the query and focus state. Lambdas handed to children are cached
 * in composer slots and rebuilt only when the values they capture report a change.
 */
package app.xtream;

import java.util.List;

public final class SearchScreenContent implements Y3.e_2 {
    public final List recentSearches;
    public final r0.r_2 focusManager;
    public final Y3.c_2 onSubmit;
    public final A.G_2 scrollState;
    public final Y3.a_2 onCancel;
    public final Y3.a_2 onClear;
    public final j4.z_2 searchHistory;
    public final Y3.a_2 onQueryChange;
    public final Y3.c_2 onSelect;
    public final a0.d0_2 keyboardController;
    public final a0.Y_2 query;
    /**
     * Passed only to the key handler; the focus callback and row content capture query instead.
     */
    public final a0.Y_2 focused;

    public SearchScreenContent(Y3.c_2 onSubmit, Y3.a_2 onCancel, Y3.a_2 onQueryChange,
            r0.r_2 focusManager, Y3.a_2 onClear, List recentSearches,
            a0.d0_2 keyboardController, A.G_2 scrollState, j4.z_2 searchHistory,
            Y3.c_2 onSelect, a0.Y_2 query, a0.Y_2 focused) {
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onQueryChange = onQueryChange;
        this.focusManager = focusManager;
        this.onClear = onClear;
        this.recentSearches = recentSearches;
        this.keyboardController = keyboardController;
        this.scrollState = scrollState;
        this.searchHistory = searchHistory;
        this.onSelect = onSelect;
        this.query = query;
        this.focused = focused;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        a0.r_2 composer = (a0.r_2) p1;
        int changed = (Integer) p2;
        // When this check fails nothing is drawn: composer.V() runs and Unit is returned.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            m0.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 14);
            y.q_2 columnMeasure = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
            long keySeed = composer.T_2;
            // The high and low halves of the 64-bit seed are XORed into the int key.
            int keyHash = (int) (keySeed ^ (keySeed >>> 32));
            a0.l0_2 composition = composer.l();
            m0.p_2 current = m0.a_2.c(composer, padded);
            L0.j_2.a.getClass();
            L0.C_2 factory = L0.i_2.b;

            // Emits the column node: measure policy, composition locals, key hash and modifier.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a0.b_2.z(L0.i_2.e, composer, columnMeasure);

            a0.b_2.z(L0.i_2.d, composer, composition);

            L0.h_2 setCompositeKeyHash = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), keyHash)) {
                V1.h0_2.y(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            a0.b_2.z(L0.i_2.c, composer, current);
            long content = AppColors.accentMagenta;
            a1.k_2 family = a1.k_2.p;

            X.m1_2.b("TECLADO", null, content, b0.L_2.w(9), family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            m0.m_2 companion = m0.m_2.a;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
            CatalogUtils.searchKeyboard(onSubmit, onCancel, onQueryChange, focusManager, onClear, composer, 0);
            List recentSearches = this.recentSearches;
            // With no recent searches the header, row and key handling are skipped; an empty group
            // is opened and closed under its own key, then only the trailing spacer is added.
            if (!(!recentSearches.isEmpty())) {
                composer.a0(-1665816251);
                composer.p(false);
                y.c_2.b(composer, t0.E_2.l(companion));
                composer.p(true);
                return L3.n_2.a;
            }
            composer.a0(-1423041208);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 15));
            X.m1_2.b("Buscas recentes", null, AppColors.textPrimary, b0.L_2.w(11), a1.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
            y.f_2 spacing = y.h_2.g(7);
            float gap = 2;
            y.K_2 contentPadding = new y.K_2(gap, gap, gap, gap);
            // Created only once, while the slot still holds the value in empty; it captures query
            // and is reused on every later recomposition.
            Object focusCallback = composer.P();
            a0.Y_2 query = this.query;
            a0.T empty = a0.m_2.a;
            if (focusCallback == empty) {
                focusCallback = new StateSetter(7, query);
                composer.l0(focusCallback);
            }
            m0.p_2 focusModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(companion, (Y3.c_2) focusCallback), false, 3);
            a0.d0_2 keyboardController = this.keyboardController;
            // The key handler captures the list, scroll state, history, both callbacks, the
            // controller and focused, and is rebuilt when any of keyboardController,
            // recentSearches, scrollState, searchHistory, onClear or onSelect reports a change, or
            // on first composition.
            boolean changed1 = composer.f(keyboardController) | composer.h(recentSearches);
            A.G_2 scrollState = this.scrollState;
            boolean changed2 = changed1 | composer.f(scrollState);
            j4.z_2 searchHistory = this.searchHistory;
            boolean changed3 = changed2 | composer.h(searchHistory) | composer.f(onClear);
            Y3.c_2 onSelect = this.onSelect;
            boolean changed4 = changed3 | composer.f(onSelect);
            Object keyHandler = composer.P();
            if (changed4 || keyHandler == empty) {
                keyHandler = new EpisodeKeyHandler(recentSearches, scrollState, (app.coroutines.CoroutineScope) searchHistory, (app.functions.Action) onClear, (app.functions.Consumer) onSelect, (app.runtime.MutableIntState) keyboardController, (app.runtime.MutableState) focused);
                composer.l0(keyHandler);
            }
            m0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, (Y3.c_2) keyHandler);
            // Row content captures the list, query and keyboardController, and is rebuilt when the
            // list or the controller reports a change.
            boolean changed5 = composer.h(recentSearches) | composer.f(keyboardController);
            Object rowContent = composer.P();
            if (changed5 || rowContent == empty) {
                rowContent = new RecentSearchesContent(recentSearches, query, keyboardController, 1);
                composer.l0(rowContent);
            }
            // scrollState goes both to this row and to the key handler built above, so both act on
            // one scroll position.
            B4.d_2.e(keyModifier, scrollState, contentPadding, spacing, null, null, false, null, (Y3.c_2) rowContent, composer, 12607872, 360);
            composer.p(false);
            y.c_2.b(composer, t0.E_2.l(companion));
            // Both branches end with composer.p(true), matching the single composer.e0() above;
            // the empty branch returns early before this point.
            composer.p(true);
            return L3.n_2.a;
        }
        composer.V();
        return L3.n_2.a;
    }
}
