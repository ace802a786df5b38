/*
 * Holds one of four behaviours behind a single two-argument h method, chosen by the kind each
 * constructor fixes. Kind 0 builds an end-of-episode panel: a header, the next episode's
 * thumbnail, title and countdown, a progress bar and two buttons whose focus targets point at each
 * other. Kind 1 passes grid index values to CatalogUtils.handleGridFocus, kind 2 passes its stored
 * values to CatalogUtils.detailScreen, and kind 3 falls to the default branch and calls X.P0_2.b.
 * The six Object slots hold different types per kind and h casts them back, so a slot filled with
 * the wrong type makes h throw ClassCastException.
 */
package app.xtream;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeEndScreen implements Y3.e_2 {
    /**
     * Selects the branch of h; each constructor writes a fixed value (3, 2, 0 or 1) and nothing
     * changes it afterwards.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the countdown number in the kind 0 panel text, the sixth argument
     * of handleGridFocus for kind 1, ORed with 1 before a0.b_2.C for kind 2, and the first
     * argument of X.P0_2.b for kind 3.
     */
    public final int number;
    /**
     * These slots are typed Object so one class can carry each kind's arguments; h casts them back
     * to what its branch needs.
     */
    public final Object subject;
    public final Object state;
    public final Object firstAction;
    public final Object secondAction;
    public final Object firstTarget;
    public final Object secondTarget;

    /**
     * Builds kind 3: subject, firstAction and secondAction hold Y3.e_2 values, state and
     * secondTarget hold i0.d_2 values and firstTarget the y.X_2 value, matching the casts in the
     * default branch.
     */
    public EpisodeEndScreen(int number, Y3.e_2 subject, i0.d_2 state, Y3.e_2 firstAction, Y3.e_2 secondAction,
            y.X_2 firstTarget, i0.d_2 secondTarget, int changed) {
        kind = 3;
        this.number = number;
        this.subject = subject;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int kind = this.kind;
        int number = this.number;
        Unit unit = Unit.INSTANCE;
        Object secondTarget = this.secondTarget;
        Object firstTarget = this.firstTarget;
        Object secondAction = this.secondAction;
        Object firstAction = this.firstAction;
        Object state = this.state;
        Object subject = this.subject;
        // Any kind other than 0, 1 or 2 reaches the default branch, which is how kind 3 is
        // handled.
        switch (kind) {
            case 0:
                {
                    XtreamItem nextEpisode = (XtreamItem) subject;
                    a0.R0_2 progress = (a0.R0_2) state;
                    Y3.a_2 onPlayNow = (Y3.a_2) firstAction;
                    r0.r_2 playFocus = (r0.r_2) firstTarget;
                    r0.r_2 cancelFocus = (r0.r_2) secondTarget;
                    Y3.a_2 onCancel = (Y3.a_2) secondAction;
                    a0.r_2 composer = (a0.r_2) p1;
                    // p1 is cast to the composer and p2 must be an Integer; anything else throws
                    // ClassCastException here.
                    int changed = (Integer) p2;
                    // The panel is built only when composer.S returns true; its arguments are the
                    // lowest bit of changed and whether its two low bits differ from 2, so changed
                    // 2 gives (0, false) and changed 3 gives (1, true).
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // outerPadding is reused as an argument of the progress bar's modifier
                        // further down, so changing it affects both places.
                        float outerPadding = 18;
                        m0.m_2 modifier = m0.m_2.a;
                        m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, outerPadding);
                        y.b_2 verticalArrangement = y.h_2.c;
                        m0.f_2 horizontalAlignment = m0.c_2.v;
                        y.q_2 columnPolicy = y.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        long columnKey = composer.T_2;
                        // >>> binds tighter than ^, so the high 32 bits are XORed onto the low 32
                        // before narrowing; a key of 0x0000000500000003 gives 5 ^ 3 = 6. Each
                        // layout below folds its key the same way.
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        a0.l0_2 columnLocals = composer.l();
                        m0.p_2 columnModifier = m0.a_2.c(composer, paddedModifier);
                        L0.j_2.a.getClass();
                        L0.C_2 createNode = L0.i_2.b;
                        // This sequence repeats for every layout in the panel: e0, then
                        // k(createNode) or o0() depending on composer.S, then a0.b_2.z writes of
                        // measure policy, locals, key hash and modifier, in that order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.o0();
                        }
                        L0.h_2 setMeasurePolicy = L0.i_2.e;
                        a0.b_2.z(setMeasurePolicy, composer, columnPolicy);
                        L0.h_2 setLocals = L0.i_2.d;
                        a0.b_2.z(setLocals, composer, columnLocals);
                        L0.h_2 setKeyHash = L0.i_2.f;
                        // The key hash is written only when composer.S is true or the value from
                        // P() differs from columnHash, so a matching stored value skips the write.
                        if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                            V1.h0_2.y(columnHash, composer, columnHash, setKeyHash);
                        }
                        L0.h_2 setModifier = L0.i_2.c;
                        a0.b_2.z(setModifier, composer, columnModifier);
                        m0.g centerVertically = m0.c_2.u;
                        y.b_2 rowArrangement = y.h_2.a;
                        // Header row: the done icon and the caption, vertically centred and both
                        // tinted with highlight.
                        y.P_2 headerPolicy = y.O_2.a(rowArrangement, centerVertically, composer, 48);
                        long headerKey = composer.T_2;
                        int headerHash = (int) (headerKey ^ headerKey >>> 32);
                        a0.l0_2 headerLocals = composer.l();
                        m0.p_2 headerModifier = m0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setMeasurePolicy, composer, headerPolicy);
                        a0.b_2.z(setLocals, composer, headerLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), headerHash)) {
                            V1.h0_2.y(headerHash, composer, headerHash, setKeyHash);
                        }
                        a0.b_2.z(setModifier, composer, headerModifier);
                        z0.f_2 doneIcon = AppIcons.doneIcon;
                        long highlight = AppColors.highlight;
                        X.C_2.b(doneIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 15), highlight, composer, 438, 0);
                        long headerTextSize = b0.L_2.w(9);
                        a1.k_2 bold = a1.k_2.p;
                        long headerSpacing = b0.L_2.v(0.8);
                        // The caption means "episode completed"; every label in this panel is a
                        // literal Portuguese string.
                        X.m1_2.b("EPIS\u00d3DIO CONCLU\u00cdDO",
                                androidx.compose.foundation.layout.a_2.n(modifier, 7, 0.0F, 0.0F, 0.0F, 14), highlight,
                                headerTextSize, bold, headerSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260790,
                                0, 261800);
                        // Each p(true) pairs with one e0 above; this one pairs with the header
                        // row's.
                        composer.p(true);
                        // Vertical gap of 13 between the header and the content row.
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 13));
                        // Content row: thumbnail box, a spacer, then the info column that takes
                        // the remaining width.
                        y.P_2 contentPolicy = y.O_2.a(rowArrangement, centerVertically, composer, 48);
                        long contentKey = composer.T_2;
                        int contentHash = (int) (contentKey ^ contentKey >>> 32);
                        a0.l0_2 contentLocals = composer.l();
                        m0.p_2 contentModifier = m0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setMeasurePolicy, composer, contentPolicy);
                        a0.b_2.z(setLocals, composer, contentLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), contentHash)) {
                            V1.h0_2.y(contentHash, composer, contentHash, setKeyHash);
                        }
                        a0.b_2.z(setModifier, composer, contentModifier);
                        // The thumbnail modifier passes 132 and 74 through c_2.o and c_2.g, then
                        // uses the same radius-8 shape for the cardBackground fill and for
                        // b1.i_2.j.
                        m0.p_2 thumbSize = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.o(modifier, 132), 74);
                        long cardBackground = AppColors.cardBackground;
                        float cornerRadius = 8;
                        m0.p_2 thumbModifier = b1.i_2.j(androidx.compose.foundation.a_2.b(thumbSize, cardBackground,
                                G.e_2.b(cornerRadius)), G.e_2.b(cornerRadius));
                        J0.P_2 thumbPolicy = y.l_2.d(m0.c_2.o, false);
                        long thumbKey = composer.T_2;
                        int thumbHash = (int) (thumbKey ^ thumbKey >>> 32);
                        a0.l0_2 thumbLocals = composer.l();
                        m0.p_2 thumbMaterialized = m0.a_2.c(composer, thumbModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setMeasurePolicy, composer, thumbPolicy);
                        a0.b_2.z(setLocals, composer, thumbLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), thumbHash)) {
                            V1.h0_2.y(thumbHash, composer, thumbHash, setKeyHash);
                        }
                        a0.b_2.z(setModifier, composer, thumbMaterialized);
                        // A null image selects the icon branch; each branch calls a0 with its own
                        // constant before emitting and p(false) after.
                        if (nextEpisode.image != null) {
                            composer.a0(1220218662);
                            k3.v_2.c(nextEpisode.image, nextEpisode.title, androidx.compose.foundation.layout.c_2.c,
                                    J0.j_2.a, composer, 1573248);
                            composer.p(false);
                        } else {
                            // placeholder icon when the episode has no image
                            composer.a0(1220400601);
                            z0.f_2 nextIcon = AppIcons.nextIcon;
                            long iconTint = AppColors.accentMagenta;
                            X.C_2.b(nextIcon, "Pr\u00f3ximo epis\u00f3dio",
                                    androidx.compose.foundation.layout.c_2.l(modifier, 28), iconTint, composer, 438, 0);
                            composer.p(false);
                        }
                        // Pairs with the e0 of the thumbnail box.
                        composer.p(true);
                        float spacing = 14;
                        // spacing (14) is reused for this gap, the gap above the buttons and an
                        // argument of both action buttons.
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the info column the width left after the
                        // thumbnail and the spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        y.q_2 infoPolicy = y.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        long infoKey = composer.T_2;
                        int infoHash = (int) (infoKey ^ infoKey >>> 32);
                        a0.l0_2 infoLocals = composer.l();
                        m0.p_2 infoModifier = m0.a_2.c(composer, element);
                        composer.e0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setMeasurePolicy, composer, infoPolicy);
                        a0.b_2.z(setLocals, composer, infoLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), infoHash)) {
                            V1.h0_2.y(infoHash, composer, infoHash, setKeyHash);
                        }
                        a0.b_2.z(setModifier, composer, infoModifier);
                        long accent = AppColors.accentMagenta;
                        // "A SEGUIR" means "up next"; it shares the accentMagenta colour with the
                        // play button.
                        X.m1_2.b("A SEGUIR", null, accent, b0.L_2.w(8), bold, b0.L_2.v(0.7), null, 0L, 0, false, 0, 0,
                                null, composer, 102260742, 0, 261802);
                        String title = nextEpisode.title;
                        long textPrimary = AppColors.textPrimary;
                        long titleTextSize = b0.L_2.w(15);
                        a1.k_2 titleWeight = a1.k_2.o;
                        // Title of the next episode in textPrimary at size 15.
                        X.m1_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                textPrimary, titleTextSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                1597488, 24960, 241576);
                        // The pieces passed are number, the prefix "next episode in" in Portuguese
                        // and the suffix "s"; with number 8 the call receives 8, "Próximo episódio
                        // em " and "s".
                        String countdownText = V1.h0_2.r(number, "Pr\u00f3ximo epis\u00f3dio em ", "s");
                        long textSecondary = AppColors.textSecondary;
                        long countdownTextSize = b0.L_2.w(10);
                        X.m1_2.b(countdownText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 5, 0.0F, 0.0F, 13),
                                textSecondary, countdownTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624,
                                0, 262120);
                        // These two calls pair with the e0 of the info column and then of the
                        // content row.
                        composer.p(true);
                        composer.p(true);
                        // progress is read each time this branch runs; its value must be a Number,
                        // and floatValue narrows it to the frac passed to progressBar.
                        float frac = ((Number) progress.getValue()).floatValue();
                        m0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float barSpacing = 10;
                        CatalogUtils.progressBar(frac,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(fullWidth,
                                0.0F, barSpacing, 0.0F, 0.0F, 13), outerPadding), false, false, false, false, composer, 48, 60);
                        // Button row placed 14 below the bar, with its children spaced by
                        // y.h_2.g(barSpacing), i.e. 10.
                        m0.p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        y.P_2 buttonsPolicy = y.O_2.a(y.h_2.g(barSpacing), m0.c_2.t, composer, 6);
                        long buttonsKey = composer.T_2;
                        int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
                        a0.l0_2 buttonsLocals = composer.l();
                        m0.p_2 buttonsMaterialized = m0.a_2.c(composer, buttonsModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setMeasurePolicy, composer, buttonsPolicy);
                        a0.b_2.z(setLocals, composer, buttonsLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), buttonsHash)) {
                            V1.h0_2.y(buttonsHash, composer, buttonsHash, setKeyHash);
                        }
                        a0.b_2.z(setModifier, composer, buttonsMaterialized);
                        long playTint = t0.q_2.c;
                        z0.f_2 playIcon = AppIcons.playIcon;
                        t0.q_2 gradientStart = new t0.q_2(accent);
                        long accentDark = AppColors.accentDark;
                        t0.z_2 gradient = o.b_2.c(android.support.v4.media.session.b_2.T(
                                new t0.q_2[]{gradientStart, new t0.q_2(accentDark)}));
                        float buttonHeight = 36;
                        float none = 0;
                        long playTextSize = b0.L_2.w(9);
                        i1.f_2 playWeight = new i1.f_2(190);
                        // Each button gets its own focus target plus a key handler built around
                        // the other button's target; the codes 10 and 11 are passed to
                        // FocusKeyHandler as they stand.
                        m0.p_2 playModifier = androidx.compose.ui.focus.a_2.b(modifier, playFocus);
                        // The stored handler is reused unless the check on cancelFocus returns
                        // true or the value from P() is the a0.m_2.a marker; only then is a new
                        // one built and stored with l0.
                        boolean cancelFocusChanged = composer.f(cancelFocus);
                        Object playKeyHandler = composer.P();
                        a0.T empty = a0.m_2.a;
                        if (cancelFocusChanged || playKeyHandler == empty) {
                            playKeyHandler = new FocusKeyHandler(cancelFocus, 10);
                            composer.l0(playKeyHandler);
                        }
                        // "Reproduzir agora" means "play now"; it runs onPlayNow and is drawn with
                        // the accent-to-accentDark gradient.
                        CatalogUtils.actionButton("Reproduzir agora", accent, playTint, playIcon, onPlayNow, false, gradient,
                                buttonHeight, none, playTextSize, spacing, playWeight,
                                androidx.compose.ui.focus.a_2.a(playModifier, (Y3.c_2) playKeyHandler), null, null, null,
                                null, composer, 918556038, 54, 122912);
                        long cancelBackground = t0.q_2.f;
                        z0.f_2 cancelIcon = android.support.v4.media.session.b_2.C();
                        long cancelTextSize = b0.L_2.w(9);
                        i1.f_2 cancelWeight = new i1.f_2(142);
                        m0.p_2 cancelModifier = androidx.compose.ui.focus.a_2.b(modifier, cancelFocus);
                        // Same reuse rule as the play handler, checked against playFocus instead.
                        boolean playFocusChanged = composer.f(playFocus);
                        Object cancelKeyHandler = composer.P();
                        if (playFocusChanged || cancelKeyHandler == empty) {
                            cancelKeyHandler = new FocusKeyHandler(playFocus, 11);
                            composer.l0(cancelKeyHandler);
                        }
                        // "Cancelar" means "cancel"; it runs onCancel on cancelBackground, passes
                        // true where the play button passes false, and has no gradient.
                        CatalogUtils.actionButton("Cancelar", cancelBackground, textPrimary, cancelIcon, onCancel, true, null,
                                buttonHeight, none, cancelTextSize, spacing, cancelWeight,
                                androidx.compose.ui.focus.a_2.a(cancelModifier, (Y3.c_2) cancelKeyHandler), null, null,
                                null, null, composer, 918749238, 54, 122944);
                        // Pairs with the button row's e0, then the next call pairs with the outer
                        // column's.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Runs when composer.S returns false; no part of the panel is built on
                        // this call.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 reads p1 and p2 as ints and passes them in swapped order: p2 goes
                    // first and p1 second into handleGridFocus.
                    List entries = (List) subject;
                    A.G_2 listState = (A.G_2) state;
                    j4.z_2 scope = (j4.z_2) firstAction;
                    a0.Y_2 flagState = (a0.Y_2) secondAction;
                    r0.r_2 focus = (r0.r_2) firstTarget;
                    List targets = (List) secondTarget;
                    int first = (Integer) p1;
                    int second = (Integer) p2;
                    // One more than the entry list: 5 entries give 6, and an empty list still
                    // gives 1.
                    int count = entries.size() + 1;
                    // The flag is read once per call; the updater and the restore action are new
                    // objects on every call, wrapping flagState and the focus target list.
                    boolean flag = (Boolean) flagState.getValue();
                    H.v0_2 flagUpdater = new H.v0_2(25, flagState);
                    FocusRestoreAction restore = new FocusRestoreAction(focus, targets, 1);
                    CatalogUtils.handleGridFocus(second, first, count, listState, scope, number, flag, flagUpdater, restore);
                    return unit;
                }
            case 2:
                {
                    // Kind 2 passes its six stored values and the composer on to detailScreen.
                    DetailModel model = (DetailModel) subject;
                    DetailMode mode = (DetailMode) state;
                    String firstText = (String) firstAction;
                    String secondText = (String) secondAction;
                    Y3.c_2 firstCallback = (Y3.c_2) firstTarget;
                    Y3.c_2 secondCallback = (Y3.c_2) secondTarget;
                    // p2 is only cast and null-checked through getClass; number | 1 is what goes
                    // through a0.b_2.C, so number 6 becomes 7.
                    a0.r_2 composer = (a0.r_2) p1;
                    ((Integer) p2).getClass();
                    CatalogUtils.detailScreen(model, mode, firstText, secondText, firstCallback, secondCallback, composer,
                            a0.b_2.C(number | 1));
                    return unit;
                }
            default:
                {
                    // Kind 3 passes this.number first to X.P0_2.b; p2 is only type-checked and the
                    // last argument is a0.b_2.C(1).
                    Y3.e_2 firstContent = (Y3.e_2) subject;
                    i0.d_2 firstLambda = (i0.d_2) state;
                    Y3.e_2 secondContent = (Y3.e_2) firstAction;
                    Y3.e_2 thirdContent = (Y3.e_2) secondAction;
                    y.X_2 insets = (y.X_2) firstTarget;
                    i0.d_2 secondLambda = (i0.d_2) secondTarget;
                    a0.r_2 composer = (a0.r_2) p1;
                    ((Integer) p2).getClass();
                    int updatedChanged = a0.b_2.C(1);
                    X.P0_2.b(this.number, firstContent, firstLambda, secondContent, thirdContent, insets, secondLambda,
                            composer, updatedChanged);
                    return unit;
                }
        }
    }

    /**
     * Builds kind 2; number is stored as given and is ORed with 1 only when h runs.
     */
    public EpisodeEndScreen(DetailModel subject, DetailMode state, String firstAction, String secondAction,
            Y3.c_2 firstTarget, Y3.c_2 secondTarget, int number) {
        kind = 2;
        this.subject = subject;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
        this.number = number;
    }

    /**
     * Builds kind 0; the play callback and focus go to firstAction and firstTarget, the cancel
     * ones to secondAction and secondTarget.
     */
    public EpisodeEndScreen(XtreamItem $nextEpisode, int $countdown, a0.R0_2 $progress, Y3.a_2 $onPlayNow,
            r0.r_2 $focusPlay, r0.r_2 $focusCancel, Y3.a_2 $onCancel) {
        kind = 0;
        this.subject = $nextEpisode;
        this.number = $countdown;
        this.state = $progress;
        this.firstAction = $onPlayNow;
        this.firstTarget = $focusPlay;
        this.secondTarget = $focusCancel;
        this.secondAction = $onCancel;
    }

    /**
     * Builds kind 1; number comes fourth here but is the sixth argument of handleGridFocus.
     */
    public EpisodeEndScreen(List subject, A.G_2 state, j4.z_2 firstAction, int number, a0.Y_2 secondAction,
            r0.r_2 firstTarget, List secondTarget) {
        kind = 1;
        this.subject = subject;
        this.state = state;
        this.firstAction = firstAction;
        this.number = number;
        this.secondAction = secondAction;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
    }
}
