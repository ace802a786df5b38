/*
 * Supplies two composable bodies, chosen by variant. Variant 0 runs in a BoxWithConstraints scope
 * and builds a padded root column with a header followed by a content box; the available width
 * picks a wide or a narrow header. The wide header puts an optional back button, the logo and a
 * centered step indicator in one 48-unit box. The narrow header stacks a logo row with a step
 * counter above a full-width indicator. Any other variant renders the single all-categories card
 * for a list item. Each branch casts payload and lambda to different types, so callers must pair
 * every variant with matching objects or the casts throw ClassCastException.
 */
package app.xtream;

public final class BrowseLayoutContent implements Y3.f_2 {
    /**
     * Chooses the branch in g: 0 builds the header-and-content layout, and any other value builds
     * the all-categories card.
     */
    public final int variant;
    /**
     * In variant 0 this is the current step, given to StepIndicator and shown one-based in the
     * narrow counter; the other variant forwards it unchanged to itemSummaryCard.
     */
    public final int position;
    /**
     * Variant 0 expects a nullable back action (Y3.a_2); the other variant expects the selected
     * category name, where null means no category is chosen.
     */
    public final Object payload;
    /**
     * Variant 0 expects the content body, called with isWide; the other variant expects the
     * selection callback, cast to Y3.c_2 and wrapped in a click action.
     */
    public final i0.d_2 lambda;

    public BrowseLayoutContent(int position, Object payload, i0.d_2 lambda, int variant) {
        this.variant = variant;
        this.position = position;
        this.payload = payload;
        this.lambda = lambda;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Y3.a_2 onBack = (Y3.a_2) this.payload;
                i0.d_2 body = (i0.d_2) this.lambda;
                y.o_2 scope = (y.o_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                m0.g verticalAlignment = m0.c_2.u;
                m0.h_2 centerAlignment = m0.c_2.o;
                Z3.j_2.e(scope, "$this$BoxWithConstraints");
                // If bits 2 and 4 of changed are both clear, the scope's state is added: 4 when
                // composer.f(scope) returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The second argument is false only when, among bits 1, 2 and 16, exactly 2 and 16
                // are set. For example changed = 18 gives false and changed = 20 gives true.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // A width of at least 700 selects the wide layout
                    boolean isWide = Float.compare(scope.b(), (int) 700) >= 0;
                    // Wide screens use the theme's screen padding horizontally and 18 vertically;
                    // narrow screens use 18 and 10.
                    float horizontalPadding = isWide ? AppTheme.screenPadding : 18;
                    m0.p_2 rootModifier = androidx.compose.foundation.layout.a_2.k(m0.a_2.a(androidx.compose.foundation.layout.c_2.c, new y.Z_2(2)), horizontalPadding, isWide ? (float) 18 : 10);
                    y.b_2 columnArrangement = y.h_2.c;
                    m0.f_2 columnAlignment = m0.c_2.v;
                    y.q_2 rootPolicy = y.p_2.a(columnArrangement, columnAlignment, composer, 0);
                    // The composer key is folded to an int by XOR-ing its high and low 32 bits.
                    // For example a high half of 1 and a low half of 2 give 3; every node below
                    // repeats this fold.
                    long rootKey = composer.T_2;
                    int rootHash = (int) (rootKey ^ (rootKey >>> 32));
                    a0.l0_2 rootLocals = composer.l();
                    m0.p_2 rootMaterialized = m0.a_2.c(composer, rootModifier);
                    L0.C_2 nodeFactory = L0.i_2.b;
                    // Every node below follows this same sequence: composer.e0(), then
                    // composer.k(nodeFactory) when composer.S is true or composer.o0() otherwise,
                    // then the policy, locals, hash and modifier setters in that order.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.h_2 setPolicy = L0.i_2.e;
                    a0.b_2.z(setPolicy, composer, rootPolicy);
                    L0.h_2 setLocals = L0.i_2.d;
                    a0.b_2.z(setLocals, composer, rootLocals);
                    L0.h_2 setHash = L0.i_2.f;
                    // The hash setter runs only when composer.S is true or composer.P() differs
                    // from the hash just computed.
                    if (composer.S || !Z3.j_2.a(composer.P(), rootHash)) {
                        V1.h0_2.y(rootHash, composer, rootHash, setHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    a0.b_2.z(setModifier, composer, rootMaterialized);
                    // Both header forms read the same step.
                    int step = this.position;
                    m0.m_2 baseModifier = m0.m_2.a;
                    // Each composer.e0 node is matched by a later composer.p(true), and each
                    // composer.a0 group by a composer.p(false); the wide and narrow branches open
                    // groups with different keys.
                    if (isWide) {
                        composer.a0(1354046087);
                        // The wide header box is built with 48, where the narrow header column
                        // uses 78.
                        m0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 48);
                        J0.P_2 headerPolicy = y.l_2.d(centerAlignment, false);
                        long headerKey = composer.T_2;
                        int headerHash = (int) (headerKey ^ (headerKey >>> 32));
                        a0.l0_2 headerLocals = composer.l();
                        m0.p_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setPolicy, composer, headerPolicy);
                        a0.b_2.z(setLocals, composer, headerLocals);
                        if (composer.S || !Z3.j_2.a(composer.P(), headerHash)) {
                            V1.h0_2.y(headerHash, composer, headerHash, setHash);
                        }
                        a0.b_2.z(setModifier, composer, headerMaterialized);
                        m0.h_2 startAlignment = m0.c_2.n;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // In the same box scope the row gets startAlignment and the step indicator
                        // gets centerAlignment.
                        m0.p_2 rowModifier = boxScope.a(baseModifier, startAlignment);
                        y.P_2 rowPolicy = y.O_2.a(y.h_2.a, verticalAlignment, composer, 48);
                        long rowKey = composer.T_2;
                        int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                        a0.l0_2 rowLocals = composer.l();
                        m0.p_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setPolicy, composer, rowPolicy);
                        a0.b_2.z(setLocals, composer, rowLocals);
                        if (composer.S || !Z3.j_2.a(composer.P(), rowHash)) {
                            V1.h0_2.y(rowHash, composer, rowHash, setHash);
                        }
                        a0.b_2.z(setModifier, composer, rowMaterialized);
                        // The back button and its 10-unit spacer appear only when a back action
                        // was supplied. Both arms open a group with their own key, and the
                        // composer.p(false) after the if closes it.
                        if (onBack != null) {
                            composer.a0(-1254342240);
                            OnboardingScreensKt.BackButton((functions.Function0) onBack, (runtime.Composer) composer, 0);
                            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 10));
                        } else {
                            composer.a0(-1270081746);
                        }
                        composer.p(false);
                        // The logo uses 16 in the wide form and 21 in the narrow form.
                        OnboardingScreensKt.LogoHeader(b0.L_2.w((float) 16), (runtime.Composer) composer, 6);
                        composer.p(true);
                        // StepIndicator receives true here and false in the narrow form.
                        OnboardingScreensKt.StepIndicator(step, true, (ui.UiModifier) boxScope.a(baseModifier, centerAlignment), (runtime.Composer) composer, 48);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(1354891860);
                        // The narrow header column holds a logo-and-counter row, a 13-unit spacer
                        // and then the full-width indicator.
                        m0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 78);
                        y.q_2 headerPolicy = y.p_2.a(columnArrangement, columnAlignment, composer, 0);
                        long headerKey = composer.T_2;
                        int headerHash = (int) (headerKey ^ (headerKey >>> 32));
                        a0.l0_2 headerLocals = composer.l();
                        m0.p_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setPolicy, composer, headerPolicy);
                        a0.b_2.z(setLocals, composer, headerLocals);
                        if (composer.S || !Z3.j_2.a(composer.P(), headerHash)) {
                            V1.h0_2.y(headerHash, composer, headerHash, setHash);
                        }
                        a0.b_2.z(setModifier, composer, headerMaterialized);
                        m0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
                        y.P_2 rowPolicy = y.O_2.a(y.h_2.e, verticalAlignment, composer, 54);
                        long rowKey = composer.T_2;
                        int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                        a0.l0_2 rowLocals = composer.l();
                        m0.p_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setPolicy, composer, rowPolicy);
                        a0.b_2.z(setLocals, composer, rowLocals);
                        if (composer.S || !Z3.j_2.a(composer.P(), rowHash)) {
                            V1.h0_2.y(rowHash, composer, rowHash, setHash);
                        }
                        a0.b_2.z(setModifier, composer, rowMaterialized);
                        OnboardingScreensKt.LogoHeader(b0.L_2.w((float) 21), (runtime.Composer) composer, 6);
                        // The counter is built by A.x_2.w from step + 1 and the literal "/3", so
                        // position 0 is shown as 1.
                        X.m1_2.b(A.x_2.w("/3", step + 1), null, AppTheme.textSecondary, b0.L_2.w((float) 10), a1.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.p(true);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 13));
                        // The narrow indicator gets the same full-width modifier (fraction 1.0f)
                        // as the rows, rather than a box alignment.
                        OnboardingScreensKt.StepIndicator(step, false, (ui.UiModifier) androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), (runtime.Composer) composer, 432);
                        composer.p(true);
                        composer.p(false);
                    }
                    // The content box uses the full-width modifier passed through t0.E_2.l and
                    // centers its child.
                    m0.p_2 contentModifier = t0.E_2.l(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f));
                    J0.P_2 contentPolicy = y.l_2.d(centerAlignment, false);
                    long contentKey = composer.T_2;
                    int contentHash = (int) (contentKey ^ (contentKey >>> 32));
                    a0.l0_2 contentLocals = composer.l();
                    m0.p_2 contentMaterialized = m0.a_2.c(composer, contentModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a0.b_2.z(setPolicy, composer, contentPolicy);
                    a0.b_2.z(setLocals, composer, contentLocals);
                    if (composer.S || !Z3.j_2.a(composer.P(), contentHash)) {
                        V1.h0_2.y(contentHash, composer, contentHash, setHash);
                    }
                    a0.b_2.z(setModifier, composer, contentMaterialized);
                    // The body receives isWide, so caller content can follow the same 700
                    // breakpoint.
                    body.g(isWide, composer, 0);
                    // These two closes finish the content box and then the root column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // When the check fails, only composer.V() runs and no layout is emitted.
                    composer.V();
                }
                return L3.n_2.a;
            }
            default: {
                // The other variant builds the all-categories card, with the selected category in
                // payload and the selection callback in lambda.
                String selectedCategory = (String) this.payload;
                Y3.c_2 onSelect = (Y3.c_2) this.lambda;
                A.c_2 itemScope = (A.c_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Z3.j_2.e(itemScope, "$this$item");
                boolean isSelected = false;
                // The check is false only when bit 16 is set and bit 1 is clear: changed = 16
                // skips and 17 runs.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // "All categories" is selected when no category is chosen
                    if (selectedCategory == null) {
                        isSelected = true;
                    }
                    // The click action is kept through composer.P and composer.l0. It is rebuilt
                    // only when composer.f(onSelect) returns true or the stored value equals
                    // a0.m_2.a.
                    boolean callbackChanged = composer.f(onSelect);
                    Object remembered = composer.P();
                    if (callbackChanged || remembered == a0.m_2.a) {
                        // DeviceChoiceAction variant 4 passes null to onSelect, the same value
                        // that marks this card as selected.
                        remembered = new DeviceChoiceAction(onSelect, 4);
                        composer.l0(remembered);
                    }
                    Y3.a_2 onClick = (Y3.a_2) remembered;
                    // The label is fixed, and position and isSelected are forwarded with flags 6.
                    FilterPanels.itemSummaryCard("Todas as categorias", this.position, isSelected, onClick, composer, 6);
                } else {
                    composer.V();
                }
                return L3.n_2.a;
            }
        }
    }
}
