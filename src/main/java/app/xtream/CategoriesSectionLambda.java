/*
 * Holds the arguments for one of four composable calls and runs the one chosen by kind when h is
 * invoked. Kind 0 draws a category header row inline, while kinds 1, 2 and 3 forward to
 * BrowseComponents.categoryItem, BrowseComponents.showInfoCard and UiFlags.iconLabel. The generic
 * fields primary and secondary change type with kind, so the casts in h hold only because each
 * constructor sets kind together with them.
 */
package app.xtream;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class CategoriesSectionLambda implements Y3.e_2 {
    /**
     * Set only by the constructors, and h casts primary and secondary according to it: 0 header, 1
     * category item, 2 info card, 3 icon label.
     */
    public final int kind;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    /**
     * Kind 0: primary is the category list, whose size appears in the subtitle, and secondary is
     * the source name shown after that count.
     */
    public CategoriesSectionLambda(String sourceName, List categories, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.primary = categories;
        this.secondary = sourceName;
    }

    /**
     * Kind 3: secondary is the label text and primary the icon source.
     */
    public CategoriesSectionLambda(String label, z0.f_2 iconSource, boolean flag, int i) {
        this.kind = 3;
        this.secondary = label;
        this.primary = iconSource;
        this.flag = flag;
    }

    public CategoriesSectionLambda(XtreamCategory xtreamCategory, boolean flag, Y3.c_2 onClick, int i) {
        this.kind = 1;
        this.primary = xtreamCategory;
        this.flag = flag;
        this.secondary = onClick;
    }

    public CategoriesSectionLambda(XtreamItem xtreamItem, Y3.c_2 onClick, boolean flag, int i) {
        this.kind = 2;
        this.primary = xtreamItem;
        this.secondary = onClick;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                List categories = (List) this.primary;
                String sourceName = (String) this.secondary;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // When this check on the changed bits fails, nothing is emitted and V() is called
                // instead; otherwise the whole header is built.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    m0.m_2 modifier = m0.m_2.a;
                    m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 11, 7);
                    m0.g verticalAlignment = m0.c_2.u;
                    // The row node follows a fixed sequence: e0, then k with the constructor when
                    // the composer's S field is set or o0 otherwise, then the measure policy,
                    // locals, hash and modifier setters; the column below repeats the same
                    // sequence.
                    y.P_2 rowPolicy = y.O_2.a(y.h_2.a, verticalAlignment, composer, 48);
                    long rowKey = composer.T_2;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves; a key
                    // of 0x100000002 gives 1 ^ 2 = 3.
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    a0.l0_2 rowLocals = composer.l();
                    m0.p_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                    L0.j_2.a.getClass();
                    L0.C_2 constructor = L0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    a0.b_2.z(setMeasurePolicy, composer, rowPolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    a0.b_2.z(setLocals, composer, rowLocals);
                    L0.h_2 setHash = L0.i_2.f;
                    // The hash setter runs only on the S path or when the value read by P()
                    // differs from rowHash, so an unchanged hash is not written again.
                    if (composer.S || !Z3.j_2.a(composer.P(), rowHash)) {
                        V1.h0_2.y(rowHash, composer, rowHash, setHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    a0.b_2.z(setModifier, composer, rowMaterialized);
                    // Draws a box filled with BrowseComponents.accentColor ahead of the text
                    // column.
                    y.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifier,
                            3), 20), BrowseComponents.accentColor, G.e_2.a(), 4), composer, 0);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes weight 1, so it fills the width left between the bar and
                    // the trailing link.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
                    long columnKey = composer.T_2;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    a0.l0_2 columnLocals = composer.l();
                    m0.p_2 columnMaterialized = m0.a_2.c(composer, element);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a0.b_2.z(setMeasurePolicy, composer, columnPolicy);
                    a0.b_2.z(setLocals, composer, columnLocals);
                    if (composer.S || !Z3.j_2.a(composer.P(), columnHash)) {
                        V1.h0_2.y(columnHash, composer, columnHash, setHash);
                    }
                    a0.b_2.z(setModifier, composer, columnMaterialized);
                    W0.N_2 titleStyle = ((X.A1) composer.j(X.B1_2.a)).g;
                    // flag enlarges the title: size 22 when set, 19 otherwise.
                    long titleSize = this.flag ? b0.L_2.w(22) : b0.L_2.w(19);
                    float startPadding = 10;
                    X.m1_2.b("Categorias", androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14),
                            0L, titleSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131052);
                    // With 12 categories and a source named Lista this reads "12 disponíveis em
                    // Lista".
                    String summary = categories.size() + " disponíveis em " + sourceName;
                    long subtitleColor = AppColors.textSecondary;
                    long subtitleSize = b0.L_2.w(11);
                    X.m1_2.b(summary, androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 1, 0.0F, 0.0F, 12), subtitleColor,
                            subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    // Closes the column, so the link text and icon that follow sit in the row
                    // after it; the second p(true) then closes the row.
                    composer.p(true);
                    long linkColor = t0.q_2.c;
                    a1.k_2 linkWeight = a1.k_2.o;
                    X.m1_2.b("Ver todas", null, linkColor, b0.L_2.w(12), linkWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597830, 0, 262058);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                    X.C_2.b(a.a_2.u(), "Abrir categorias", androidx.compose.foundation.layout.c_2.l(modifier, 19), linkColor, composer,
                            3504, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return L3.n_2.a;
            }
            case 1: {
                a0.r_2 composer = (a0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // Cases 1 to 3 forward the stored values with a fixed changed mask and ignore changedArg
                // beyond its type check.
                BrowseComponents.categoryItem((XtreamCategory) this.primary, this.flag, (Y3.c_2) this.secondary, composer, a0.b_2.C(1));
                break;
            }
            case 2: {
                a0.r_2 composer = (a0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                BrowseComponents.showInfoCard((XtreamItem) this.primary, (Y3.c_2) this.secondary, this.flag, composer, a0.b_2.C(385));
                break;
            }
            // Handles kind 3 and any value not matched above; primary is cast to the icon source
            // and secondary to the label.
            default: {
                a0.r_2 composer = (a0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                UiFlags.iconLabel((String) this.secondary, (z0.f_2) this.primary, this.flag, composer, a0.b_2.C(7));
                break;
            }
        }
        // Kinds 1 to 3 break to this shared return, while kind 0 returns early with the same unit
        // value.
        return L3.n_2.a;
    }
}
