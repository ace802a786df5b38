/*
 * Provides two composable bodies chosen by variant, sharing four loosely typed fields. Variant 0
 * lays out an error view: an icon in AppColors.errorColor, a fixed title meaning "Playback
 * failed", the given message in AppColors.textSecondary and a "Try again" ActionButton. Its retry
 * callback is a remembered PlayerCleanupAction over the flag, handler, player and both states. Any
 * other variant forwards its label, icon, chip labels, flag, callback and both focus requesters to
 * UiFlags.ChipSelector.
 */
package app.xtream;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackErrorContent implements Function2 {
    public final int variant;
    public final String text;
    public final r0.r_2 focusRequester;
    /**
     * In variant 0 these four fields hold the two states, the PlayerController and the ExoPlayer;
     * in variant 1 they hold the icon, the chip label list, the selection callback and the second
     * focus requester. The constructor used fixes which.
     */
    public final Object stateOrIcon;
    public final Object stateOrItems;
    public final boolean flag;
    public final Object controllerOrCallback;
    public final Object playerOrFocusRequester;

    public PlaybackErrorContent(String message, r0.r_2 focusRequester, a0.Y_2 state, a0.Y_2 otherState, boolean flag, PlayerController handler, ExoPlayer player) {
        this.variant = 0;
        this.text = message;
        this.focusRequester = focusRequester;
        this.stateOrIcon = state;
        this.stateOrItems = otherState;
        this.flag = flag;
        this.controllerOrCallback = handler;
        this.playerOrFocusRequester = player;
    }

    public PlaybackErrorContent(String label, z0.f_2 icon, List chipLabels, boolean flag, Function1 onChipSelected, r0.r_2 focusRequester, r0.r_2 otherFocusRequester, int unusedFlags) {
        this.variant = 1;
        this.text = label;
        this.stateOrIcon = icon;
        this.stateOrItems = chipLabels;
        this.flag = flag;
        this.controllerOrCallback = onChipSelected;
        this.focusRequester = focusRequester;
        this.playerOrFocusRequester = otherFocusRequester;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                a0.Y_2 state = (a0.Y_2) this.stateOrIcon;
                a0.Y_2 otherState = (a0.Y_2) this.stateOrItems;
                PlayerController handler = (PlayerController) this.controllerOrCallback;
                ExoPlayer player = (ExoPlayer) this.playerOrFocusRequester;
                a0.r_2 composer = (a0.r_2) p1;
                int changed = (Integer) p2;
                // Bit 0 of changed, and whether its low two bits differ from 2, are passed to S;
                // for changed = 2 the second argument is false. When S returns false only
                // composer.V() runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    m0.m_2 modifier = m0.m_2.a;
                    m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 30);
                    m0.f_2 alignment = m0.c_2.w;
                    y.q_2 measurePolicy = y.p_2.a(y.h_2.c, alignment, composer, 48);
                    long keyHash = composer.T_2;
                    // Folds the 64-bit key to 32 bits by XORing its halves: 0x100000003 becomes 1
                    // ^ 3 = 2.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    a0.l0_2 localMap = composer.l();
                    m0.p_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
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
                    // The key hash is written when composer.S is set or when composer.P() holds a
                    // different value.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        V1.h0_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    a0.b_2.z(L0.i_2.c, composer, materializedModifier);
                    z0.f_2 errorIcon = B4.d_2.q();
                    long iconColor = AppColors.errorColor;
                    X.C_2.b(errorIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 40), iconColor, composer, 432, 0);
                    long titleColor = t0.q_2.c;
                    long titleSize = b0.L_2.w(24);
                    a1.k_2 titleWeight = a1.k_2.p;
                    // The title and button label are fixed Portuguese strings; only the message
                    // comes from text.
                    X.m1_2.b("Falha na reprodu\u00e7\u00e3o",
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13), titleColor, titleSize, titleWeight, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                    long messageColor = AppColors.textSecondary;
                    long messageSize = b0.L_2.w(16);
                    m0.p_2 messageModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    X.m1_2.b(this.text, messageModifier, messageColor, messageSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 22));
                    m0.p_2 buttonModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                    z0.f_2 retryIcon = AppIcons.retryIcon;
                    // Each captured value is compared with its last composition; a change in any
                    // of them forces a new retry action (PlayerCleanupAction) so the callback never
                    // sees stale state or a stale player.
                    boolean statesChanged = composer.f(state) | composer.f(otherState);
                    boolean flag = this.flag;
                    boolean invalid = statesChanged | composer.g(flag) | composer.h(handler) | composer.h(player);
                    Object onRetry = composer.P();
                    // Rebuild the retry callback only when one of its captured values changed.
                    if (invalid || onRetry == a0.m_2.a) {
                        PlayerCleanupAction retryAction = new PlayerCleanupAction(flag, handler, player, state, otherState, 0);
                        composer.l0(retryAction);
                        onRetry = retryAction;
                    }
                    UiFlags.ActionButton("Tentar novamente", buttonModifier, 0.0F, retryIcon, (Function0) onRetry, composer, 3078, 4);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.f_2 icon = (z0.f_2) this.stateOrIcon;
                List chipLabels = (List) this.stateOrItems;
                Function1 onChipSelected = (Function1) this.controllerOrCallback;
                r0.r_2 otherFocusRequester = (r0.r_2) this.playerOrFocusRequester;
                a0.r_2 composer = (a0.r_2) p1;
                ((Integer) p2).getClass();
                int updatedChanged = a0.b_2.C(3079);
                UiFlags.ChipSelector(this.text, icon, chipLabels, flag, onChipSelected, focusRequester, otherFocusRequester, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
