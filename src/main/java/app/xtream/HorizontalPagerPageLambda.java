/*
 * Renders one page of a horizontal pager as a column of rows of category tiles. The page index
 * selects a list from pages, which M3.o_2.j0 splits into rows using the column count. Each entry
 * pairs a CategoryEntry with its index, and each tile gets a click handler remembered in the
 * composer that forwards to onCategoryClick. Rows shorter than columns are filled with spacer
 * cells so every row has the same number of cells.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.List;

public final class HorizontalPagerPageLambda implements Y3.g {
    public final int columns;
    public final Y3.c_2 onCategoryClick;
    public final List pages;

    public HorizontalPagerPageLambda(int columns, Y3.c_2 onCategoryClick, List list) {
        this.pages = list;
        this.columns = columns;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        D.x_2 pagerScope = (D.x_2) obj;
        // Index of the page being drawn; a negative or too large value falls back to M3.v_2.k
        // instead of reading pages.
        int intValue = (Integer) obj2;
        a0.r_2 composer = (a0.r_2) obj3;
        Z3.j_2.e(pagerScope, "$this$HorizontalPager");
        // The same spacing of 9 is used between rows in the column and between tiles within each
        // row.
        float spacing = 9;
        y.q_2 columnPolicy = y.p_2.a(y.h_2.g(spacing), m0.c_2.v, composer, 6);
        long columnKey = composer.T_2;
        int columnHash = (int) (columnKey ^ columnKey >>> 32);
        a0.l0_2 columnLocals = composer.l();
        m0.m_2 modifier = m0.m_2.a;
        m0.p_2 columnMaterialized = m0.a_2.c(composer, modifier);
        L0.j_2.a.getClass();
        L0.C_2 constructor = L0.i_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        a0.b_2.z(L0.i_2.e, composer, columnPolicy);
        a0.b_2.z(L0.i_2.d, composer, columnLocals);
        L0.h_2 setHash = L0.i_2.f;
        if (composer.S || !Z3.j_2.a(composer.P(), columnHash)) {
            V1.h0_2.y(columnHash, composer, columnHash, setHash);
        }
        a0.b_2.z(L0.i_2.c, composer, columnMaterialized);
        // Each a0 call is paired with a p(false) after its block, and each node opened with e0 is
        // closed by a p(true); the inner group must close before its node.
        composer.a0(-19467724);
        Object page;
        if (intValue >= 0) {
            List pages = this.pages;
            if (intValue < pages.size()) {
                page = pages.get(intValue);
            } else {
                page = M3.v_2.k;
            }
        } else {
            page = M3.v_2.k;
        }
        Iterable pageItems = (Iterable) page;
        int columns = this.columns;
        // Each element of rows is a List of pairs whose first value is a CategoryEntry and whose
        // second is its index.
        ArrayList rows = M3.o_2.j0(pageItems, columns);
        int size = rows.size();
        int i = 0;
        while (i < size) {
            List list = (List) rows.get(i);
            i++;
            m0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            y.P_2 rowPolicy = y.O_2.a(y.h_2.g(spacing), m0.c_2.t, composer, 6);
            long rowKey = composer.T_2;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            a0.l0_2 rowLocals = composer.l();
            m0.p_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
            L0.j_2.a.getClass();
            L0.C_2 rowConstructor = L0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.o0();
            }
            a0.b_2.z(L0.i_2.e, composer, rowPolicy);
            a0.b_2.z(L0.i_2.d, composer, rowLocals);
            L0.h_2 rowSetHash = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), rowHash)) {
                V1.h0_2.y(rowHash, composer, rowHash, rowSetHash);
            }
            a0.b_2.z(L0.i_2.c, composer, rowMaterialized);
            composer.a0(1889290603);
            for (L3.h_2 entry : (List<L3.h_2>) list) {
                CategoryEntry category = (CategoryEntry) entry.k;
                int index = ((Number) entry.l).intValue();
                Y3.c_2 onClick = this.onCategoryClick;
                // The click handler is rebuilt and stored with l0 only when either f check reports
                // a change or the slot read by P() holds a0.m_2.a; otherwise the stored instance
                // is reused across recompositions.
                boolean changed = composer.f(onClick) | composer.f(category);
                Object remembered = composer.P();
                if (changed || remembered == a0.m_2.a) {
                    remembered = new B.n_2(7, onClick, category);
                    composer.l0(remembered);
                }
                BrowseComponents.categoryTile(category, index, (Y3.a_2) remembered, t0.E_2.m(modifier, 1.0F), composer, 0);
            }
            composer.p(false);
            composer.a0(1889304183);
            // Pad the last row with empty cells so every row has the same column count
            int emptyCells = columns - list.size();
            // With 4 columns and 1 tile in a row this adds 3 spacers; when the row is full the
            // count is zero and the loop does not run.
            for (int cell = 0; cell < emptyCells; cell++) {
                y.c_2.b(composer, t0.E_2.m(modifier, 1.0F));
            }
            composer.p(false);
            // Closes this row's node; the final p(false) and p(true) after the loop close the page
            // group and the outer column.
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        return L3.n_2.a;
    }
}
