/*
 * Draws the result-count line of a search list from CatalogSearchResults.totalMatches, in the
 * secondary text colour.
 */
package app.xtream;

public final class SearchResultCountItem implements Y3.f_2 {
    public final boolean compact;
    public final CatalogSearchResults results;

    public SearchResultCountItem(CatalogSearchResults results, boolean compact) {
        this.results = results;
        this.compact = compact;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        A.c_2 item = (A.c_2) p1;
        a0.r_2 composer = (a0.r_2) p2;
        int changed = (Integer) p3;
        Z3.j_2.e(item, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            int i = results.totalMatches;
            // Exactly 1 uses the singular text; every other count, zero included, is built by
            // A.x_2.w with the plural suffix.
            String text = i == 1 ? "1 resultado" : A.x_2.w(" resultados", i);
            m0.m_2 uiModifier = m0.m_2.a;
            long textColor = AppColors.textSecondary;
            // Compact layouts indent by 44 instead of 20; vertical padding is 6 in both.
            float horizontal = compact ? 44 : 20;
            m0.p_2 padded = androidx.compose.foundation.layout.a_2.k(uiModifier, horizontal, 6);
            X.m1_2.b(text, padded, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        } else {
            composer.V();
        }
        return L3.n_2.a;
    }
}
