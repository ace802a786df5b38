/*
 * Draws one of two status panels inside a constrained box, chosen by variant. Variant 0 shows text
 * as a gradient-painted label over a headline and subtitle taken from first and second, with a
 * loading beam between them, and shrinks sizes when the width is under 480. Any other variant
 * shows a connect prompt when text is null, or an error panel with text as its body. That panel
 * has an icon box on top and ends with a button whose callback is built from text and the two
 * actions in first and second. Both branches draw only when composer.S accepts the change flags;
 * otherwise composer.V() runs and nothing is emitted.
 */
package app.xtream;

public final class ConnectStatusLambda implements Y3.f_2 {
    public final Object first;
    public final Object second;
    public final String text;
    public final int variant;

    public ConnectStatusLambda(String text, Object first, Object second, int variant) {
        this.variant = variant;
        this.text = text;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        L3.Unit unit = L3.Unit.a;
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 requires first and second to be strings; anything else fails these
                    // casts with a ClassCastException.
                    String headline = (String) this.first;
                    String subtitle = (String) this.second;
                    y.o_2 scope = (y.o_2) obj;
                    a0.r_2 composer = (a0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When bits 6 of the incoming flags are clear, the scope adds 4 or 2 from
                    // composer.f(scope). Example: flags 0 with f true become 4, and 4 & 19 is 0,
                    // not 18, so the draw condition holds.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                        // Narrow layouts get smaller text and spacing
                        boolean compact = Float.compare(scope.a(), 480) < 0;
                        m0.m_2 modifierCompanion = m0.m_2.a;
                        m0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.p(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), Float.NaN, 460);
                        y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.w, composer, 48);
                        long compoundKey = composer.T_2;
                        // Folds the 64-bit compound key into an int by xoring its high and low
                        // halves; example: 0x0000000100000002 gives 1 ^ 2 = 3. The same value is
                        // compared with composer.P() below.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        a0.l0_2 locals = composer.l();
                        m0.p_2 materialized = m0.a_2.c(composer, columnModifier);
                        L0.j_2.a.getClass();
                        L0.C_2 nodeFactory = L0.i_2.b;
                        // Opens the column node: when composer.S is set a node is created from
                        // nodeFactory, otherwise o0() is called instead. This open is matched by
                        // the single composer.p(true) at the end of the branch.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // Policy, locals, key hash and modifier are applied in this order, after
                        // the node is opened and before any child is emitted.
                        a0.b_2.z(L0.i_2.e, composer, columnPolicy);
                        a0.b_2.z(L0.i_2.d, composer, locals);
                        L0.h_2 setKeyHash = L0.i_2.f;
                        // The key hash is written when the node is new or the stored slot differs
                        // from keyHash, so an unchanged run skips the write.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                            V1.h0_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.b_2.z(L0.i_2.c, composer, materialized);
                        // Label size is 9 when compact, else 10, with letter spacing 1.
                        long w = compact ? b0.L_2.w(9) : b0.L_2.w(10);
                        a1.k_2 fontWeight = a1.k_2.p;
                        long letterSpacing = b0.L_2.w(1);
                        // The label is painted with a three-stop brush, surfaceElevated to
                        // accentMagenta to accentTeal, passed in the text style, which is why the
                        // plain color argument is 0L.
                        t0.q_2 gradientStart = new t0.q_2(AppTheme.surfaceElevated);
                        t0.q_2 gradientMiddle = new t0.q_2(AppTheme.accentMagenta);
                        t0.z_2 brush = o.b_2.c(android.support.v4.media.session.b_2.T(
                                new t0.q_2[]{gradientStart, gradientMiddle, new t0.q_2(AppTheme.accentTeal)}));
                        W0.N_2 gradientStyle = new W0.N_2(brush);
                        X.m1_2.b(this.text, null, 0L, w, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0,
                                gradientStyle, composer, 102236160, 0, 130734);
                        // Spacers shrink with compact: 8 against 11 here, 9 against 13 before the
                        // beam and 7 against 10 before the subtitle.
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                                compact ? (float) 8 : 11));
                        long n = AppTheme.textPrimary;
                        // Headline uses textPrimary at 22 with line height 27 when compact, else
                        // 27 with 33, and reuses the label's fontWeight.
                        long w2 = compact ? b0.L_2.w(22) : b0.L_2.w(27);
                        long lineHeight = b0.L_2.w(compact ? 27 : 33);
                        X.m1_2.b(headline, null, n, w2, fontWeight, 0L, new h1.k_2(3), lineHeight, 0, false, 0, 0,
                                null, composer, 1572864, 0, 258986);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                                compact ? (float) 9 : 13));
                        // The loading beam is 190 wide when compact, else 250, at height 18.
                        CatalogUtils.LoadingBeam(androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.o(modifierCompanion, compact ? 190 : 250), 18),
                                composer, 0);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                                compact ? 7 : 10));
                        // Subtitle is size 11 with line height 16 when compact, else 13 with 19,
                        // in textSecondary.
                        long subtitleSize = compact ? b0.L_2.w(11) : b0.L_2.w(13);
                        long subtitleLineHeight = compact ? b0.L_2.w(16) : b0.L_2.w(19);
                        X.m1_2.b(subtitle, null, AppTheme.textSecondary, subtitleSize, null, 0L,
                                new h1.k_2(3), subtitleLineHeight, 0, false, 0, 0, null, composer, 0, 0, 259050);
                        composer.p(true);
                    } else {
                        // Skipped run: composer.V() is called and no child is emitted.
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Here first and second are actions rather than strings; they reach only the
                    // button callback.
                    Y3.a_2 firstAction = (Y3.a_2) this.first;
                    Y3.a_2 secondAction = (Y3.a_2) this.second;
                    y.o_2 scope2 = (y.o_2) obj;
                    a0.r_2 composer2 = (a0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$BoxWithConstraints");
                    if ((intValue & 6) == 0) {
                        intValue |= composer2.f(scope2) ? 4 : 2;
                    }
                    if (composer2.S(intValue & 1, (intValue & 19) != 18)) {
                        // Wider than tall: use a narrower, capped column
                        boolean landscape = Float.compare(scope2.b(), scope2.a()) > 0;
                        float maxWidth = scope2.b();
                        // In landscape, 58% of the max width is passed with 520 to B4.d_2.A, and
                        // the k of its result becomes the column width; example: width 1000 gives
                        // 580 and 520 as the two values. Portrait uses the full max width.
                        float f = landscape
                                ? ((i1.f_2) B4.d_2.A(new i1.f_2(maxWidth * 0.58f), new i1.f_2(520))).k
                                : maxWidth;
                        m0.m_2 modifierCompanion2 = m0.m_2.a;
                        m0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion2, f);
                        y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.w, composer2, 48);
                        long compoundKey = composer2.T_2;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        a0.l0_2 locals = composer2.l();
                        m0.p_2 materialized = m0.a_2.c(composer2, columnModifier);
                        L0.j_2.a.getClass();
                        L0.C_2 nodeFactory = L0.i_2.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        a0.b_2.z(L0.i_2.e, composer2, columnPolicy);
                        a0.b_2.z(L0.i_2.d, composer2, locals);
                        L0.h_2 setKeyHash = L0.i_2.f;
                        if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.P(), keyHash)) {
                            V1.h0_2.y(keyHash, composer2, keyHash, setKeyHash);
                        }
                        a0.b_2.z(L0.i_2.c, composer2, materialized);
                        // The icon box is 68 in landscape and 76 otherwise, with cardColor and a
                        // 1-wide borderColor border along shape G.e_2.a; the icon inside it is 30
                        // or 34.
                        m0.p_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion2,
                                landscape ? 68 : 76);
                        G.d_2 shape = G.e_2.a;
                        m0.p_2 iconBoxModifier = b0.N_2.g(androidx.compose.foundation.a_2.b(
                                b1.i_2.j(iconSize, shape), AppTheme.cardColor, t0.H_2.a), 1, AppTheme.borderColor,
                                shape);
                        J0.P_2 boxPolicy = y.l_2.d(m0.c_2.o, false);
                        long boxKey = composer2.T_2;
                        int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                        a0.l0_2 boxLocals = composer2.l();
                        m0.p_2 boxMaterialized = m0.a_2.c(composer2, iconBoxModifier);
                        // A second node, the icon box, is opened inside the column with the same
                        // nodeFactory and key-hash rule. It is closed by the p(true) after the
                        // icon, before more column children are added.
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        a0.b_2.z(L0.i_2.e, composer2, boxPolicy);
                        a0.b_2.z(L0.i_2.d, composer2, boxLocals);
                        if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.P(), boxKeyHash)) {
                            V1.h0_2.y(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                        }
                        a0.b_2.z(L0.i_2.c, composer2, boxMaterialized);
                        X.C_2.b(a.a_2.w(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion2,
                                landscape ? 30 : 34), t0.q_2.c, composer2, 3120, 0);
                        composer2.p(true);
                        y.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion2,
                                landscape ? 16 : 20));
                        String message = this.text;
                        // A null text means no list is connected: the title asks the user to
                        // connect, the body points to the Profile screen, and the button reads
                        // Abrir Perfil with icon B4.d_2.t(). A non-null text is an error shown as
                        // the body under a could-not-load title, with the label Tentar novamente
                        // and icon D0.c_2.D().
                        String title = message == null ? "Conecte sua lista" : "Não foi possível carregar";
                        W0.N_2 titleStyle = ((X.A1) composer2.j(X.B1_2.a)).e;
                        X.m1_2.b(title, null, 0L, b0.L_2.w(landscape ? 25 : 28), null, 0L, new h1.k_2(3), 0L, 0,
                                false, 0, 0, titleStyle, composer2, 0, 0, 130030);
                        String body = message == null
                                ? "Entre no Perfil, conecte este aparelho ao painel e sincronize sua lista." : message;
                        X.m1_2.b(body, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 9, 0.0f,
                                0.0f, 13), AppTheme.textSecondary, 0L, null, 0L, new h1.k_2(3), b0.L_2.w(21), 0,
                                false, 0, 0, null, composer2, 48, 48, 259064);
                        y.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion2,
                                landscape ? 18 : 24));
                        String buttonLabel = message == null ? "Abrir Perfil" : "Tentar novamente";
                        z0.f_2 buttonIcon = message == null ? B4.d_2.t() : D0.c_2.D();
                        // The button is fixed at 260 wide in landscape and fills the width
                        // otherwise.
                        m0.p_2 buttonModifier = landscape
                                ? androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 260)
                                : androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                        // The callback is rebuilt only when message or either action changes per
                        // composer.f, or when the stored slot holds the a0.m_2.a marker on the
                        // first run. A new A.o_2 is then stored with l0; otherwise the one from
                        // composer.P() is reused.
                        boolean f2 = composer2.f(message) | composer2.f(firstAction) | composer2.f(secondAction);
                        Object P = composer2.P();
                        if (f2 || P == a0.m_2.a) {
                            P = new A.o_2(message, firstAction, secondAction, 5);
                            composer2.l0(P);
                        }
                        BrowseComponents.ActionButton(buttonIcon, buttonLabel, !landscape, true, (Y3.a_2) P, composer2, 0, 0);
                        // Closes the outer column; this branch has two e0() calls and two p(true)
                        // calls, one pair each for the column and the icon box.
                        composer2.p(true);
                    } else {
                        composer2.V();
                    }
                    return unit;
                }
        }
    }
}
