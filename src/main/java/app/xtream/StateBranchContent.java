/*
 * Draws the onboarding flow in two stages selected by caseIndex. Stage 0 wraps everything in
 * X.e1_2.a with the background color and passes, as its content, a fresh instance of this class
 * with caseIndex 1 carrying the same state holders. Any other caseIndex draws a gradient box and
 * then chooses one screen from the ordinal of the SetupStep in phaseState; for ordinals 1 to 3,
 * compact picks between two screens. Most callbacks handed to those screens are cached in the
 * composer and rebuilt only when a captured state object reports a change or the stored value is
 * a0.m_2.a.
 */
package app.xtream;

import androidx.compose.foundation.layout.FillElement;

public final class StateBranchContent implements Y3.e_2 {
    /**
     * 0 selects the outer wrapper; every other value selects the content branch.
     */
    public final int caseIndex;
    public final boolean compact;
    public final a0.Y_2 phaseState;
    public final DeviceType pageInfo;
    public final a0.Y_2 itemState;
    public final a0.Y_2 sideState;
    public final Y3.c_2 onSelect;
    public final a0.Y_2 countState;

    /**
     * All four a0.Y_2 holders are stored by reference. The wrapper's inner instance receives these
     * same objects, so both levels read the same state.
     */
    public StateBranchContent(boolean compact, a0.Y_2 phaseState, DeviceType pageInfo, a0.Y_2 itemState,
            a0.Y_2 sideState, Y3.c_2 onSelect, a0.Y_2 countState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.compact = compact;
        this.phaseState = phaseState;
        this.pageInfo = pageInfo;
        this.itemState = itemState;
        this.sideState = sideState;
        this.onSelect = onSelect;
        this.countState = countState;
    }

    @Override
    public final Object h(Object arg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        L3.n_2 unit = L3.n_2.a;
        boolean fallback = false;
        switch (caseIndex) {
            case 0:
                {
                    a0.r_2 composer = (a0.r_2) arg;
                    int flags = (Integer) flagsArg;
                    // fallback is false, so the second argument is just whether the low two bits
                    // of flags differ from 2: flags 3 gives true and flags 2 gives false.
                    if (composer.S(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // The inner instance is built on each pass with caseIndex 1 and the same
                        // state objects, so the nested content reads the holders this wrapper was
                        // given.
                        X.e1_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.backgroundColor, 0L, 0.0F,
                                0.0F, null,
                                i0.i_2.d(1794140313, new StateBranchContent(this.compact, this.phaseState, pageInfo,
                                        this.itemState, this.sideState, this.onSelect, countState, 1), composer),
                                composer, 12583302, 122);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // This branch casts the composer to runtime.Composer rather than the a0.r_2
                    // used by case 0, so the first argument must satisfy that type.
                    runtime.Composer composer = (runtime.Composer) arg;
                    int flags = (Integer) flagsArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The gradient runs from a color built by t0.H_2.d to
                        // AppColors.backgroundColor. It goes to o.b_2.j with 1050.0F and 8 as the
                        // background of the full-size box.
                        long startColor = t0.H_2.d(4279701547L);
                        t0.q_2 startColorValue = new t0.q_2(startColor);
                        long endColor = AppColors.backgroundColor;
                        m0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                                o.b_2.j(android.support.v4.media.session.b_2.T(
                                        new t0.q_2[]{startColorValue, new t0.q_2(endColor)}),
                                (long) Float.floatToRawIntBits(150.0F) << 32
                                | Float.floatToRawIntBits(75.0F) & 0xffffffffL, 1050.0F, 8), null, 6);
                        // The box key is the composer's T_2 folded to an int by XOR-ing its two
                        // halves. The node setup after e0 calls k with the factory when S is set
                        // and o0 otherwise.
                        J0.P_2 measurePolicy = y.l_2.d(m0.c_2.k, false);
                        long compoundKey = composer.T_2;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        a0.l0_2 localMap = composer.l();
                        m0.p_2 materialized = m0.a_2.c(composer, backgroundModifier);
                        L0.j_2.a.getClass();
                        L0.C_2 nodeFactory = L0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(L0.i_2.e, composer, measurePolicy);
                        a0.b_2.z(L0.i_2.d, composer, localMap);
                        L0.h_2 setKeyHash = L0.i_2.f;
                        if (composer.S || !Z3.j_2.a(composer.P(), keyHash)) {
                            V1.h0_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.b_2.z(L0.i_2.c, composer, materialized);
                        a0.Y_2 phaseState = this.phaseState;
                        // Shows the screen for the current phase; the compact flag picks the layout variant.
                        int ordinal = ((SetupStep) phaseState.getValue()).ordinal();
                        // Each P() result below is compared by identity with a0.m_2.a; a match
                        // forces a new callback to be built and passed to l0.
                        a0.T empty = a0.m_2.a;
                        // Ordinals 0 to 3 each get a branch, and any larger ordinal throws L3.d_2.
                        // Each branch opens with composer.a0 under its own key. Every a0 on a path
                        // is followed by one p(false) before that path leaves, the throwing path
                        // included.
                        if (ordinal != 0) {
                            boolean compact = this.compact;
                            if (ordinal != 1) {
                                a0.Y_2 itemState = this.itemState;
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        composer.a0(-55505881);
                                        composer.p(false);
                                        throw new L3.d_2();
                                    }
                                    composer.a0(-55461910);
                                    a0.Y_2 sideState = this.sideState;
                                    Y3.c_2 onSelect = this.onSelect;
                                    if (compact) {
                                        composer.a0(-1719308823);
                                        // The non-short-circuit | makes composer.f run for all
                                        // three values on every pass; with ||, a true result would
                                        // skip the later calls.
                                        boolean changed = composer.f(sideState) | composer.f(onSelect)
                                                | composer.f(itemState);
                                        Object action = composer.P();
                                        if (changed || action == empty) {
                                            // The final argument selects which behaviour
                                            // SelectionAction runs, 0 for compact and 1 for wide, so
                                            // the two variants cannot share a cached instance.
                                            action = new SelectionAction(onSelect, sideState, itemState, 0);
                                            composer.l0(action);
                                        }
                                        // WelcomeIntro and ConsentDialogHost receive the same
                                        // SelectionAction inputs and differ only by the selector
                                        // argument and the screen called.
                                        OnboardingScreensKt.WelcomeIntro((functions.Function0) action, composer, 0);
                                        composer.p(false);
                                    } else {
                                        composer.a0(-1719115476);
                                        boolean changed = composer.f(sideState) | composer.f(onSelect)
                                                | composer.f(itemState);
                                        Object action = composer.P();
                                        if (changed || action == empty) {
                                            action = new SelectionAction(onSelect, sideState, itemState, 1);
                                            composer.l0(action);
                                        }
                                        OnboardingScreensKt.ConsentDialogHost((functions.Function0) action, composer, 0);
                                        composer.p(false);
                                    }
                                    composer.p(false);
                                } else {
                                    composer.a0(-55490688);
                                    DeviceType pageInfo = this.pageInfo;
                                    if (compact) {
                                        composer.a0(-1720203576);
                                        // The current item is read from itemState on each pass and
                                        // handed in as a value. The change callback is a cached
                                        // StateUpdateLambda that holds itemState itself.
                                        DeviceType value = (DeviceType) itemState.getValue();
                                        boolean itemChanged = composer.f(itemState);
                                        Object onChange = composer.P();
                                        if (itemChanged || onChange == empty) {
                                            // Compact and wide build their StateUpdateLambda with
                                            // 1 and 2 respectively, each in its own branch and
                                            // cache slot.
                                            onChange = new H.StateUpdateLambda(1, itemState);
                                            composer.l0(onChange);
                                        }
                                        Y3.c_2 changeCallback = (Y3.c_2) onChange;
                                        boolean phaseChanged = composer.f(phaseState);
                                        Object onBack = composer.P();
                                        if (phaseChanged || onBack == empty) {
                                            // Back and next each check phaseState separately and
                                            // occupy their own cache slot. They are built with 6
                                            // and 7 here, against 8 in the wide branch, which has
                                            // no back callback.
                                            onBack = new A.StateLambda(6, phaseState);
                                            composer.l0(onBack);
                                        }
                                        Y3.a_2 backAction = (Y3.a_2) onBack;
                                        boolean phaseChangedAgain = composer.f(phaseState);
                                        Object onNext = composer.P();
                                        if (phaseChangedAgain || onNext == empty) {
                                            onNext = new A.StateLambda(7, phaseState);
                                            composer.l0(onNext);
                                        }
                                        OnboardingScreensKt.OnboardingContent(value, pageInfo, (functions.Function1) changeCallback, (functions.Function0) backAction,
                                                (functions.Function0) onNext, composer, 384);
                                        composer.p(false);
                                    } else {
                                        composer.a0(-1719729865);
                                        DeviceType value = (DeviceType) itemState.getValue();
                                        boolean itemChanged = composer.f(itemState);
                                        Object onChange = composer.P();
                                        if (itemChanged || onChange == empty) {
                                            onChange = new H.StateUpdateLambda(2, itemState);
                                            composer.l0(onChange);
                                        }
                                        Y3.c_2 changeCallback = (Y3.c_2) onChange;
                                        boolean phaseChanged = composer.f(phaseState);
                                        Object onNext = composer.P();
                                        if (phaseChanged || onNext == empty) {
                                            onNext = new A.StateLambda(8, phaseState);
                                            composer.l0(onNext);
                                        }
                                        OnboardingScreensKt.SecondaryOnboardingContent(value, pageInfo, (functions.Function1) changeCallback, (functions.Function0) onNext,
                                                composer, 0);
                                        composer.p(false);
                                    }
                                    composer.p(false);
                                }
                            } else {
                                composer.a0(-55500311);
                                // Ordinal 1 passes one cached callback over phaseState, built with
                                // 4 for compact and 5 for wide.
                                if (compact) {
                                    composer.a0(-1720494015);
                                    boolean phaseChanged = composer.f(phaseState);
                                    Object onNext = composer.P();
                                    if (phaseChanged || onNext == empty) {
                                        onNext = new A.StateLambda(4, phaseState);
                                        composer.l0(onNext);
                                    }
                                    OnboardingScreensKt.IntroScreen((functions.Function0) onNext, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.a0(-1720390475);
                                    boolean phaseChanged = composer.f(phaseState);
                                    Object onNext = composer.P();
                                    if (phaseChanged || onNext == empty) {
                                        onNext = new A.StateLambda(5, phaseState);
                                        composer.l0(onNext);
                                    }
                                    OnboardingScreensKt.ConfirmationScreen((functions.Function0) onNext, composer, 0);
                                    composer.p(false);
                                }
                                composer.p(false);
                            }
                        } else {
                            composer.a0(-55505708);
                            // Unlike the other branches, this callback is checked only against
                            // a0.m_2.a, not against countState. A stored instance is therefore
                            // reused even when countState is a different object.
                            Object onStart = composer.P();
                            if (onStart == empty) {
                                onStart = new A.StateLambda(13, countState);
                                composer.l0(onStart);
                            }
                            OnboardingScreensKt.BackHandler((functions.Function0) onStart, composer, 6);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
