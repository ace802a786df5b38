/*
 * The two actions keep their order end to end. Kind 0 wraps them in a new kind 2 instance, and
 * kind 2 wires content to the bordered cancel button and footer to the button whose colors come
 * from AppTheme.errorColor. Kind 2 opens three nested layout nodes, a column, an icon box and a
 * button row, each with the same setup sequence. Kind 1 sends both actions to
 * BrowseComponents.showSectionHeader and any other kind to UiFlags.showSectionHeader, each with 7
 * passed through a0.b_2.C.
 */
package app.xtream;

// Composable lambda over two actions: kind 0 draws the exit confirmation card, kind 2 its content with the
// two buttons, the other kinds hand both actions to other composables.
public final class ScreenContentLambda implements Y3.e_2 {

    /**
     * Goes to the first button of kind 2 and is the first action handed to the section headers.
     */
    public final Y3.a_2 content;
    public final Y3.a_2 footer;
    public final int kind;

    public ScreenContentLambda(Y3.a_2 defaultContent, Y3.a_2 defaultFooter, int kind) {
        this.kind = kind;
        this.content = defaultContent;
        this.footer = defaultFooter;
    }

    public ScreenContentLambda(Y3.a_2 content, Y3.a_2 footer, int count, int kind) {
        this.kind = kind;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int current = this.kind;
        boolean compose = false;
        Y3.a_2 action = this.footer;
        Y3.a_2 action2 = this.content;
        L3.n_2 unit = L3.n_2.a;
        switch (current) {
            case 0: {
                a0.r_2 comp = (a0.r_2) composer;
                int flags = (Integer) changed;
                // compose stays false, so the second argument is just (flags & 3) != 2. Flags 2
                // gives false and the else branch calls comp.V; flags 0, 1 or 3 give true.
                if (comp.S((flags & 1), (flags & 3) != 2 ? true : compose)) {
                    long cardColor = t0.q_2.c(0.99f, AppTheme.surfaceElevated);
                    long textColor = AppTheme.textPrimary;
                    G.d_2 dpShape = G.e_2.b(AppTheme.spacing);
                    s.y_2 outlineStroke = b1.b_2.b(1, t0.q_2.c(0.9f, AppTheme.dividerColor));
                    m0.p_2 sizedCard = androidx.compose.foundation.layout.c_2.e(m0.m_2.a, 1.0f);
                    m0.p_2 finalCard = androidx.compose.foundation.layout.c_2.p(sizedCard, Float.NaN, 400.0f);

                    // The nested instance gets content and footer in the same slots, so kind 2
                    // sees the same actions as this card.
                    ScreenContentLambda contentSlot = new ScreenContentLambda(action2, action, 2);

                    X.e1_2.a(finalCard, dpShape, cardColor, textColor, 0.0f, 20.0f, outlineStroke,
                            i0.i_2.d(-1146777157, contentSlot, comp), comp, 12779526, 16);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 1: {
                a0.r_2 comp = (a0.r_2) composer;
                ((Integer) changed).getClass();
                // Both header kinds pass 7 through a0.b_2.C and only type-check the changed value;
                // kind 1 and the default differ only in the target class.
                BrowseComponents.showSectionHeader(action2, action, comp, a0.b_2.C(7));
                return unit;
            }
            case 2: {
                a0.r_2 comp = (a0.r_2) composer;
                int flags = (Integer) changed;
                if (comp.S((flags & 1), (flags & 3) != 2)) {
                    // 24 is used here as the second value of the root modifier and again as the
                    // second numeric argument of rowPadded below.
                    float padding = 24.0f;
                    m0.p_2 rootModifier = androidx.compose.foundation.layout.a_2.k(m0.m_2.a, 22.0f, padding);
                    m0.f_2 alignment = m0.c_2.w;
                    y.q_2 measurePolicy = y.p_2.a(y.h_2.c, alignment, comp, 48);
                    long compositeKey = comp.T_2;
                    // The 64-bit key from comp.T_2 is folded into an int by XOR with its own upper
                    // half, then cast. For example, 4294967298 (2^32 + 2) XOR 1 is 4294967299, and
                    // the int cast keeps the low bits, giving 3.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    a0.l0_2 compositionLocals = comp.l();
                    m0.p_2 modifiers = m0.a_2.c(comp, rootModifier);
                    L0.j_2.a.getClass();
                    L0.C_2 constructor = L0.i_2.b;
                    // Each layout node follows the same order: comp.e0, then comp.k with the
                    // constructor when comp.S is true or comp.o0 otherwise, then measure policy,
                    // locals, hash and modifiers through the L0.i_2 setters. The hash setter runs
                    // only when comp.S is true or Z3.j_2.a rejects the value from comp.P.
                    comp.e0();
                    if (comp.S) {
                        comp.k(constructor);
                    } else {
                        comp.o0();
                    }
                    L0.h_2 setMeasure = L0.i_2.e;
                    a0.b_2.z(setMeasure, comp, measurePolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    a0.b_2.z(setLocals, comp, compositionLocals);
                    L0.h_2 setHash = L0.i_2.f;
                    if (comp.S || !Z3.j_2.a(comp.P(), keyHash)) {
                        V1.h0_2.y(keyHash, comp, keyHash, setHash);
                    }
                    L0.h_2 setModifiers = L0.i_2.c;
                    a0.b_2.z(setModifiers, comp, modifiers);

                    // The icon box modifier is built from a 52.0 size and
                    // BrowseComponents.indicatorBrush, then gets its own node with the policy
                    // built from m0.c_2.o.
                    m0.p_2 iconBoxPlain = androidx.compose.foundation.layout.c_2.l(m0.m_2.a, 52.0f);
                    m0.p_2 iconBoxStyled = androidx.compose.foundation.a_2.a(iconBoxPlain, BrowseComponents.indicatorBrush, G.e_2.a, 4);

                    J0.P_2 centerPolicy = y.l_2.d(m0.c_2.o, false);
                    long innerKey = comp.T_2;
                    int innerHash = (int) (innerKey ^ innerKey >>> 32);
                    a0.l0_2 innerLocals = comp.l();
                    m0.p_2 innerModifiers = m0.a_2.c(comp, iconBoxStyled);

                    comp.e0();
                    if (comp.S) {
                        comp.k(constructor);
                    } else {
                        comp.o0();
                    }
                    a0.b_2.z(setMeasure, comp, centerPolicy);
                    a0.b_2.z(setLocals, comp, innerLocals);
                    if (comp.S || !Z3.j_2.a(comp.P(), innerHash)) {
                        V1.h0_2.y(innerHash, comp, innerHash, setHash);
                    }
                    a0.b_2.z(setModifiers, comp, innerModifiers);

                    X.C_2.b(M3.y_2.o(), "Sair", androidx.compose.foundation.layout.c_2.l(m0.m_2.a, 26.0f),
                            t0.q_2.c, comp, 3504, 0);
                    // This comp.p(true) pairs with the icon box's comp.e0, so the title and body
                    // calls after it belong to the outer column.
                    comp.p(true);

                    m0.p_2 titleSpaced = androidx.compose.foundation.layout.a_2.n(m0.m_2.a, 0.0f, 17, 0.0f, 0.0f, 13);
                    long titleTextSize = b0.L_2.w(22);
                    a1.k_2 titleWeight = a1.k_2.p;
                    h1.k_2 titleAlignment = new h1.k_2(3);
                    X.m1_2.b("Sair do PoggStream?", titleSpaced, 0L, titleTextSize, titleWeight, 0L,
                            titleAlignment, 0L, 0, false, 0, 0, null, comp, 1597494, 0, 261036);

                    m0.p_2 bodySpaced = androidx.compose.foundation.layout.a_2.n(m0.m_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    long bodyTextColor = AppTheme.textSecondary;
                    long bodySize = b0.L_2.w(13);
                    long bodyTypography = b0.L_2.w(18);
                    h1.k_2 bodyAlignment = new h1.k_2(3);
                    X.m1_2.b("Sua lista, favoritos e progresso continuarão salvos neste dispositivo.",
                            bodySpaced, bodyTextColor, bodySize, null, 0L,
                            bodyAlignment, bodyTypography, 0, false, 0, 0, null, comp, 24630, 48, 259048);

                    m0.p_2 buttonsRow = androidx.compose.foundation.layout.c_2.e(m0.m_2.a, 1.0f);
                    m0.p_2 rowPadded = androidx.compose.foundation.layout.a_2.n(buttonsRow, 0.0f, padding, 0.0f, 0.0f, 13);
                    // The row policy is built with 10 from y.h_2.g. Both buttons below get the
                    // same 1.0 and 48.0 modifier chain and a shape from the same tinyCornerRadius.
                    y.P_2 spacedPolicy = y.O_2.a(y.h_2.g(10), m0.c_2.t, comp, 6);
                    long rowKey = comp.T_2;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    a0.l0_2 rowLocals = comp.l();
                    m0.p_2 rowModifiers = m0.a_2.c(comp, rowPadded);

                    comp.e0();
                    if (comp.S) {
                        comp.k(constructor);
                    } else {
                        comp.o0();
                    }
                    a0.b_2.z(setMeasure, comp, spacedPolicy);
                    a0.b_2.z(setLocals, comp, rowLocals);
                    if (comp.S || !Z3.j_2.a(comp.P(), rowHash)) {
                        V1.h0_2.y(rowHash, comp, rowHash, setHash);
                    }
                    a0.b_2.z(setModifiers, comp, rowModifiers);

                    float cornerSize = AppTheme.tinyCornerRadius;
                    G.d_2 cornerShape = G.e_2.b(cornerSize);
                    s.y_2 borderStroke = b1.b_2.b(1, AppTheme.dividerColor);

                    m0.p_2 fullFill1 = t0.E_2.m(m0.m_2.a, 1.0f);
                    m0.p_2 button1Sized = androidx.compose.foundation.layout.c_2.g(fullFill1, 48.0f);

                    // content goes to this button, which gets borderStroke, no colors, and
                    // DetailIcons.cancelButtonContent.
                    X.H0_2.g(action2, button1Sized, false, cornerShape, null, borderStroke,
                            null, DetailIcons.cancelButtonContent, comp, 805306368, 436);

                    G.d_2 cornerShape2 = G.e_2.b(AppTheme.tinyCornerRadius);
                    y.K_2 buttonDefaults = X.d_2.a;
                    X.c_2 colors = X.d_2.a(AppTheme.errorColor, comp);
                    m0.p_2 fullFill2 = t0.E_2.m(m0.m_2.a, 1.0f);
                    m0.p_2 button2Sized = androidx.compose.foundation.layout.c_2.g(fullFill2, 48.0f);
                    // footer goes to this button, which gets colors built from
                    // AppTheme.errorColor, no border, and DetailIcons.exitButtonContent.
                    X.H0_2.a(action, button2Sized, false, cornerShape2, colors, null,
                            null, null, DetailIcons.exitButtonContent, comp, 805306368, 484);

                    // These two closes pair with the row's and the column's comp.e0, so each of
                    // the three comp.e0 calls in this branch has a matching comp.p(true).
                    comp.p(true);
                    comp.p(true);
                } else {
                    comp.V();
                }
                return unit;
            }
            default: {
                a0.r_2 comp = (a0.r_2) composer;
                ((Integer) changed).getClass();
                UiFlags.showSectionHeader(action2, action, comp, a0.b_2.C(7));
                return unit;
            }
        }
    }
}
