/*
 * Draws the parental-control dialog in two layers, where kind selects the layer. Kind 0 draws an
 * outer panel, 440 wide, with a shape of radius argument 14, a surface colour and a thin border.
 * Its content is a new ParentalControlContent of kind 1 that shares the same focus requester and
 * both callbacks. Kind 1 draws a column with an icon and two lines of text, above a row with two
 * action buttons: one runs onLock and one runs onDisable. Both layers build their content only
 * when composer.S accepts the incoming flags; otherwise they call V() and emit nothing.
 */
package app.xtream;

public final class ParentalControlContent implements Y3.e_2 {
    public final r0.r_2 focusRequester;
    public final Y3.a_2 onLock;
    public final Y3.a_2 onDisable;
    public final int kind;

    public ParentalControlContent(r0.r_2 focusRequester, Y3.a_2 onLock, Y3.a_2 onDisable, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.onLock = onLock;
        this.onDisable = onDisable;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        L3.n_2 unit = L3.n_2.a;
        r0.r_2 focusRequester = this.focusRequester;
        switch (i) {
            case 0:
                a0.r_2 composer = (a0.r_2) obj;
                int changedFlags = (Integer) obj2;
                // For S, the low bit is passed as is, and the second argument is false only when
                // the two low bits are exactly 2. For example, flags 2 gives false and flags 3
                // gives true.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    long panelColor = t0.q_2.c(0.99f, AppTheme.surfaceElevated);
                    G.d_2 shape = G.e_2.b(14);
                    s.y_2 border = b1.b_2.b(0.5f, t0.q_2.c(0.7f, AppTheme.borderColor));
                    // Because the inner lambda is made with i0.i_2.d and a fixed key, the kind 1
                    // instance is built here on every pass. Only this branch creates the nested
                    // layer.
                    X.e1_2.a(androidx.compose.foundation.layout.c_2.o(m0.m_2.a, 440), shape, panelColor, 0L, 0.0f, 0.0f, border,
                            i0.i_2.d(1890818100, new ParentalControlContent(focusRequester, this.onLock, this.onDisable, 1), composer), composer, 12582918, 56);
                } else {
                    composer.V();
                }
                return unit;
            default:
                a0.r_2 composer2 = (a0.r_2) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer2.S(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    m0.m_2 modifier = m0.m_2.a;
                    m0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 24);
                    m0.f_2 centerHorizontally = m0.c_2.w;
                    y.q_2 columnPolicy = y.p_2.a(y.h_2.c, centerHorizontally, composer2, 48);
                    long columnKey = composer2.T_2;
                    // The 64-bit key T_2 is folded into an int by XOR-ing its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
                    a0.l0_2 columnLocals = composer2.l();
                    m0.p_2 columnMaterialized = m0.a_2.c(composer2, columnModifier);
                    L0.C_2 nodeFactory = L0.i_2.b;
                    // A node is opened in the same order for both the column and the row: e0, then
                    // k with the node factory when the S field is set or o0 otherwise, then the
                    // policy, the locals, the key hash and the modifier. The two p(true) calls at
                    // the end close these nodes, row first and then column.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    a0.b_2.z(setMeasurePolicy, composer2, columnPolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    a0.b_2.z(setLocals, composer2, columnLocals);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    // The key hash is written only for a new node or when P() differs from it.
                    // This avoids a write on each pass where nothing changed.
                    if (composer2.S || !Z3.j_2.a(composer2.P(), columnKeyHash)) {
                        V1.h0_2.y(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    a0.b_2.z(setModifier, composer2, columnMaterialized);
                    z0.f_2 checkIcon = android.support.v4.media.session.b_2.z();
                    X.C_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 30), AppTheme.accentMagenta, composer2, 432, 0);
                    X.m1_2.b("Controle parental liberado", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 10, 0.0f, 0.0f, 13), AppTheme.textPrimary, b0.L_2.w(19), a1.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597494, 0, 262056);
                    X.m1_2.b("O acesso adulto está disponível somente nesta sessão.", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 4, 0.0f, 0.0f, 13), AppTheme.textSecondary, b0.L_2.v(9.5d), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24630, 0, 262120);
                    // The row fills the full width, with 18 above it, and its children are spaced
                    // 8 apart.
                    m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 18, 0.0f, 0.0f, 13);
                    y.P_2 rowPolicy = y.O_2.a(y.h_2.g(8), m0.c_2.t, composer2, 6);
                    long rowKey = composer2.T_2;
                    int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
                    a0.l0_2 rowLocals = composer2.l();
                    m0.p_2 rowMaterialized = m0.a_2.c(composer2, rowModifier);
                    // The row is opened inside the still-open column, so it becomes a child of the
                    // column. The earlier nodeFactory and setter objects are reused.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    a0.b_2.z(setMeasurePolicy, composer2, rowPolicy);
                    a0.b_2.z(setLocals, composer2, rowLocals);
                    if (composer2.S || !Z3.j_2.a(composer2.P(), rowKeyHash)) {
                        V1.h0_2.y(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    a0.b_2.z(setModifier, composer2, rowMaterialized);
                    z0.f_2 lockIcon = android.support.v4.media.session.b_2.H();
                    // Only the "Bloquear agora" button carries the focus requester, so that button
                    // is the one a caller can move focus to.
                    m0.p_2 lockModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                    AppUtils.actionButton(54, 0, this.onLock, composer2, "Bloquear agora", lockModifier, lockIcon);
                    // The Outlined.LockOpen icon is built once and cached.
                    z0.f_2 lockOpenIcon = M3.y_2.f;
                    // The icon is cached in the static field M3.y_2.f. Every
                    // ParentalControlContent, and any other code that reads M3.y_2.f, shares it
                    // after the first build.
                    if (lockOpenIcon == null) {
                        z0.e_2 iconBuilder = new z0.e_2("Outlined.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        t0.N_2 fill = new t0.N_2(t0.q_2.b);
                        j2.c_2 path = new j2.c_2(2);
                        path.q(18.0f, 8.0f);
                        path.n(-1.0f);
                        path.o(17.0f, 6.0f);
                        path.k(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.r(7.0f, 3.24f, 7.0f, 6.0f);
                        path.n(2.0f);
                        path.k(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        path.s(3.0f, 1.34f, 3.0f, 3.0f);
                        path.v(2.0f);
                        path.o(6.0f, 8.0f);
                        path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.v(10.0f);
                        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.n(12.0f);
                        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(20.0f, 10.0f);
                        path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.i();
                        path.q(18.0f, 20.0f);
                        path.o(6.0f, 20.0f);
                        path.o(6.0f, 10.0f);
                        path.n(12.0f);
                        path.v(10.0f);
                        path.i();
                        path.q(12.0f, 17.0f);
                        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.s(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.s(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(0.9f, 2.0f, 2.0f, 2.0f);
                        path.i();
                        // The path is added with fill t0.N_2 over t0.q_2.b. Then b() finishes the
                        // icon, which is stored so this block is skipped from then on.
                        z0.e_2.a(iconBuilder, path.a, 0, fill);
                        lockOpenIcon = iconBuilder.b();
                        M3.y_2.f = lockOpenIcon;
                    }
                    // The second button gets no modifier, so it is not bound to the focus
                    // requester.
                    AppUtils.actionButton(54, 4, this.onDisable, composer2, "Desativar controle", null, lockOpenIcon);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
