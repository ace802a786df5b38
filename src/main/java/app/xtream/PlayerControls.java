/*
 * Renders the player overlay as the content lambda of an AnimatedVisibility: g() receives the
 * visibility scope, the composer and a changed mask, and emits a full-size box with a vertical
 * gradient. Inside it, a top row carries a back button (compact only), a weighted title and
 * subtitle column and a fullscreen toggle; an optional centered icon-and-label block comes from
 * infoState; a bottom column holds either BrowseComponents.LiveBadge or a seekable time bar, then
 * a row of optional previous and next, play/pause, language, subtitles and fullscreen buttons.
 * Every click handler is kept in a composer slot and rebuilt only when a state or callback it
 * captures changes, and all of them capture controlsVisible and orientation alongside their own
 * inputs.
 */
package app.xtream;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;
import app.lazylayout.SeekAction;

public final class PlayerControls implements Y3.f_2 {
    public final boolean isCompact;
    public final boolean showInfo;
    /**
     * Captured, together with orientation, by every click handler built in g(), so a new instance
     * of either forces each cached handler to be rebuilt.
     */
    public final a0.Y_2 controlsVisible;
    public final a0.d0_2 orientation;
    public final Y3.a_2 onBack;
    public final Y3.c_2 onFullscreen;
    public final String title;
    public final String subtitle;
    public final a0.Y_2 infoState;
    public final boolean isBuffering;
    public final ExoPlayer player;
    /**
     * Read on each composition to feed the time bar; position is also captured by the seek
     * handler, while duration only gates whether seeking is enabled.
     */
    public final a0.Y_2 position;
    public final a0.Y_2 duration;
    public final boolean showSkipButtons;
    public final Y3.a_2 onPrevious;
    public final a0.Y_2 isPlaying;
    public final Y3.a_2 onNext;
    /**
     * Shared by the language and subtitles handlers, which differ only in their kind.
     */
    public final a0.Y_2 menuState;

    public PlayerControls(boolean isCompact, boolean showInfo, a0.Y_2 controlsVisible, a0.d0_2 orientation, Y3.a_2 onBack, Y3.c_2 onFullscreen, String title, String subtitle, a0.Y_2 infoState, boolean isBuffering, ExoPlayer player, a0.Y_2 position, a0.Y_2 duration, boolean showSkipButtons, Y3.a_2 onPrevious, a0.Y_2 isPlaying, Y3.a_2 onNext, a0.Y_2 menuState) {
        this.isCompact = isCompact;
        this.showInfo = showInfo;
        this.controlsVisible = controlsVisible;
        this.orientation = orientation;
        this.onBack = onBack;
        this.onFullscreen = onFullscreen;
        this.title = title;
        this.subtitle = subtitle;
        this.infoState = infoState;
        this.isBuffering = isBuffering;
        this.player = player;
        this.position = position;
        this.duration = duration;
        this.showSkipButtons = showSkipButtons;
        this.onPrevious = onPrevious;
        this.isPlaying = isPlaying;
        this.onNext = onNext;
        this.menuState = menuState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The third argument is cast but never read, so the composer's changed mask has no effect
        // on what is emitted.
        p.x_2 animatedVisibilityScope = (p.x_2) obj;
        a0.r_2 composer = (a0.r_2) obj2;
        Integer changed = (Integer) obj3;
        m0.f_2 centerHorizontally = m0.c_2.w;
        Z3.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // Vertical gradient scrim behind the controls
        m0.p_2 background = androidx.compose.foundation.a_2.a(fillElement, o.b_2.l(android.support.v4.media.session.b_2.T(new t0.q_2[]{new t0.q_2(t0.H_2.d(2785017856L)), new t0.q_2(t0.q_2.f), new t0.q_2(t0.H_2.c(369098752)), new t0.q_2(t0.H_2.d(3858759680L))}), 0.0f, 0.0f, 14), null, 6);
        boolean compact = this.isCompact;
        m0.m_2 modifier = m0.m_2.a;
        // Only compact mode appends the y.Z_2(2) element to the gradient modifier; otherwise the
        // plain m0.m_2.a modifier adds nothing.
        m0.p_2 boxModifier = background.i(compact ? m0.a_2.a(modifier, new y.Z_2(2)) : modifier);
        J0.P_2 boxPolicy = y.l_2.d(m0.c_2.k, false);
        // Each layout node below repeats this sequence: fold composer.T_2 into an int by xoring
        // its halves, read the current locals, materialize the modifier, then create a node with
        // nodeFactory when composer.S is true or reuse one via o0, and write policy, locals, hash
        // and modifier in that order.
        long boxKey = composer.T_2;
        int boxHash = (int) (boxKey ^ (boxKey >>> 32));
        a0.l0_2 boxLocals = composer.l();
        m0.p_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
        L0.j_2.a.getClass();
        L0.C_2 nodeFactory = L0.i_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        L0.h_2 setPolicy = L0.i_2.e;
        a0.b_2.z(setPolicy, composer, boxPolicy);
        L0.h_2 setLocals = L0.i_2.d;
        a0.b_2.z(setLocals, composer, boxLocals);
        L0.h_2 setHash = L0.i_2.f;
        // The hash is written only when composer.S is true or the stored slot value differs from
        // it, so an unchanged hash costs no write.
        if (composer.S || !Z3.j_2.a(composer.P(), Integer.valueOf(boxHash))) {
            V1.h0_2.y(boxHash, composer, boxHash, setHash);
        }
        L0.h_2 setModifier = L0.i_2.c;
        a0.b_2.z(setModifier, composer, boxMaterialized);
        m0.h_2 topAlignment = m0.c_2.l;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Top bar spans the full width at the box's top, with padding 20 by 16 in compact mode and
        // 12 by 9 otherwise.
        m0.p_2 topBarModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, topAlignment), 1.0f), compact ? (float) 20 : 12, compact ? (float) 16 : 9);
        m0.g centerVertically = m0.c_2.u;
        y.P_2 topBarPolicy = y.O_2.a(y.h_2.a, centerVertically, composer, 48);
        long topBarKey = composer.T_2;
        int topBarHash = (int) (topBarKey ^ (topBarKey >>> 32));
        a0.l0_2 topBarLocals = composer.l();
        m0.p_2 topBarMaterialized = m0.a_2.c(composer, topBarModifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        a0.b_2.z(setPolicy, composer, topBarPolicy);
        a0.b_2.z(setLocals, composer, topBarLocals);
        if (composer.S || !Z3.j_2.a(composer.P(), Integer.valueOf(topBarHash))) {
            V1.h0_2.y(topBarHash, composer, topBarHash, setHash);
        }
        a0.b_2.z(setModifier, composer, topBarMaterialized);
        a0.Y_2 controlsVisible = this.controlsVisible;
        a0.d0_2 orientation = this.orientation;
        a0.T empty = a0.m_2.a;
        if (compact) {
            // The two branches open groups with different keys, so the slots of the back button
            // never line up with the empty branch; the p(false) after the if closes whichever
            // group was opened.
            composer.a0(-535116235);
            z0.f_2 backIcon = B4.d_2.n();
            boolean stateChanged = composer.f(controlsVisible) | composer.f(orientation);
            Y3.a_2 onBack = this.onBack;
            boolean backChanged = stateChanged | composer.f(onBack);
            // Cached handler pattern used for every button: P() reads the stored handler, and a
            // new one is built and stored with l0 when any captured input changed or the slot
            // still holds the empty marker.
            Object backAction = composer.P();
            if (backChanged || backAction == empty) {
                backAction = new ClearAndNotify(onBack, controlsVisible, orientation, 1);
                composer.l0(backAction);
            }
            BrowseComponents.showLabeledSurface(backIcon, "Voltar", (Y3.a_2) backAction, composer, 48);
            // Adds a 12-unit gap between the back button and the title column.
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
        } else {
            composer.a0(-796429526);
        }
        composer.p(false);
        if (!(1.0f > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true makes the title column take all width left over by the back and
        // fullscreen buttons.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
        y.b_2 columnArrangement = y.h_2.c;
        m0.f_2 startAlignment = m0.c_2.v;
        y.q_2 titlePolicy = y.p_2.a(columnArrangement, startAlignment, composer, 0);
        long titleKey = composer.T_2;
        int titleHash = (int) (titleKey ^ (titleKey >>> 32));
        a0.l0_2 titleLocals = composer.l();
        m0.p_2 titleMaterialized = m0.a_2.c(composer, weightElement);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        a0.b_2.z(setPolicy, composer, titlePolicy);
        a0.b_2.z(setLocals, composer, titleLocals);
        if (composer.S || !Z3.j_2.a(composer.P(), Integer.valueOf(titleHash))) {
            V1.h0_2.y(titleHash, composer, titleHash, setHash);
        }
        a0.b_2.z(setModifier, composer, titleMaterialized);
        long textColor = t0.q_2.c;
        a1.k_2 titleWeight = a1.k_2.p;
        // Title text is 18 in compact mode and 13 otherwise; the subtitle below scales the same
        // way, 11 against 9.
        long titleSize = b0.L_2.w(compact ? 18 : 13);
        X.m1_2.b(this.title, null, textColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1573248, 24960, 241578);
        String subtitle = this.subtitle;
        // A null subtitle, or one for which h4.g.g0 returns true, becomes null so the subtitle
        // group emits nothing.
        if (subtitle == null || h4.g.g0(subtitle)) {
            subtitle = null;
        }
        if (subtitle == null) {
            composer.a0(679563369);
            composer.p(false);
        } else {
            composer.a0(679563370);
            X.m1_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 3, 0.0f, 0.0f, 13), PlayerColors.subtitleColor, compact ? b0.L_2.w(11) : b0.L_2.w(9), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241640);
            composer.p(false);
        }
        // Closes the title column node opened above.
        composer.p(true);
        z0.f_2 fullscreenIcon = compact ? android.support.v4.media.session.b_2.E() : M3.y_2.n();
        String fullscreenLabel = "Tela cheia";
        // In compact mode the button describes itself as leaving fullscreen, otherwise as entering
        // it; fullscreenLabel is kept for the bottom-row button too.
        String fullscreenDescription = compact ? "Sair da tela cheia" : "Tela cheia";
        boolean fullscreenStateChanged = composer.f(controlsVisible) | composer.f(orientation);
        Y3.c_2 onFullscreen = this.onFullscreen;
        // The compact flag is part of the key because the handler captures it; flipping compact
        // rebuilds the handler even if the states are unchanged.
        boolean fullscreenChanged = fullscreenStateChanged | composer.f(onFullscreen) | composer.g(compact);
        Object fullscreenAction = composer.P();
        if (fullscreenChanged || fullscreenAction == empty) {
            fullscreenAction = new FullscreenToggleAction(onFullscreen, compact, controlsVisible, orientation, 1);
            composer.l0(fullscreenAction);
        }
        BrowseComponents.showLabeledSurface(fullscreenIcon, fullscreenDescription, (Y3.a_2) fullscreenAction, composer, 0);
        // Closes the top bar row.
        composer.p(true);
        a0.Y_2 infoState = this.infoState;
        // The center info block is emitted only when showInfo is false and infoState currently
        // holds a non-null value.
        if (this.showInfo) {
            composer.a0(-1822047378);
        } else {
            composer.a0(2027925653);
            L3.h_2 info = (L3.h_2) infoState.getValue();
            if (info == null) {
                composer.a0(-1558814196);
                composer.p(false);
            } else {
                composer.a0(-1558814195);
                // The info value's k field supplies the icon and its l field the label, which also
                // serves as the icon's description.
                z0.f_2 infoIcon = (z0.f_2) info.k;
                String infoLabel = (String) info.l;
                m0.p_2 infoModifier = boxScope.a(modifier, m0.c_2.o);
                y.q_2 infoPolicy = y.p_2.a(columnArrangement, centerHorizontally, composer, 48);
                long infoKey = composer.T_2;
                int infoHash = (int) (infoKey ^ (infoKey >>> 32));
                a0.l0_2 infoLocals = composer.l();
                m0.p_2 infoMaterialized = m0.a_2.c(composer, infoModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(setPolicy, composer, infoPolicy);
                a0.b_2.z(setLocals, composer, infoLocals);
                if (composer.S || !Z3.j_2.a(composer.P(), Integer.valueOf(infoHash))) {
                    V1.h0_2.y(infoHash, composer, infoHash, setHash);
                }
                a0.b_2.z(setModifier, composer, infoMaterialized);
                // The icon is 46 units square in compact mode and 34 otherwise, drawn in the same
                // color as the title.
                X.C_2.b(infoIcon, infoLabel, androidx.compose.foundation.layout.c_2.l(modifier, compact ? 46 : 34), textColor, composer, 3072, 0);
                X.m1_2.b(infoLabel, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 6, 0.0f, 0.0f, 13), textColor, compact ? b0.L_2.w(11) : b0.L_2.w(9), a1.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262056);
                // First call closes the info column node, the second closes the non-null group;
                // the p(false) after the outer if closes the showInfo group.
                composer.p(true);
                composer.p(false);
            }
        }
        composer.p(false);
        // The bottom column sits at the box's bottom across the full width, with horizontal
        // padding 28 or 12 and bottom padding 12 or 5 for compact or regular mode.
        m0.p_2 bottomModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, m0.c_2.r), 1.0f), compact ? (float) 28 : 12, 0.0f, 2), 0.0f, 0.0f, 0.0f, compact ? (float) 12 : 5, 7);
        y.q_2 bottomPolicy = y.p_2.a(columnArrangement, startAlignment, composer, 0);
        long bottomKey = composer.T_2;
        int bottomHash = (int) (bottomKey ^ (bottomKey >>> 32));
        a0.l0_2 bottomLocals = composer.l();
        m0.p_2 bottomMaterialized = m0.a_2.c(composer, bottomModifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        a0.b_2.z(setPolicy, composer, bottomPolicy);
        a0.b_2.z(setLocals, composer, bottomLocals);
        if (composer.S || !Z3.j_2.a(composer.P(), Integer.valueOf(bottomHash))) {
            V1.h0_2.y(bottomHash, composer, bottomHash, setHash);
        }
        a0.b_2.z(setModifier, composer, bottomMaterialized);
        ExoPlayer player = this.player;
        // When isBuffering is true the time bar and its seek handler are replaced by
        // BrowseComponents.LiveBadge.
        if (this.isBuffering) {
            composer.a0(-1043318226);
            BrowseComponents.LiveBadge(0, composer);
            composer.p(false);
        } else {
            composer.a0(-1043225071);
            a0.R0_2 position = this.position;
            long positionValue = ((Number) position.getValue()).longValue();
            a0.R0_2 duration = this.duration;
            long durationValue = ((Number) duration.getValue()).longValue();
            // Seeking needs a player and a positive duration: duration 0 disables it even when a
            // player is present.
            boolean seekEnabled = player != null && ((Number) duration.getValue()).longValue() > 0L;
            // The seek handler is keyed on position, player and the two shared states, not on
            // duration, so a duration change alone keeps the cached handler.
            boolean seekChanged = composer.f(position) | composer.h(player) | composer.f(controlsVisible) | composer.f(orientation);
            Object seekAction = composer.P();
            if (seekChanged || seekAction == empty) {
                seekAction = new SeekAction(player, position, controlsVisible, orientation, 3);
                composer.l0(seekAction);
            }
            BrowseComponents.showTimeProgress(positionValue, durationValue, seekEnabled, (Y3.c_2) seekAction, composer, 0);
            composer.p(false);
        }
        // The button row is centered horizontally under the time bar, with top padding 9 or 3 and
        // a spacing of 4 between buttons in compact mode and none otherwise.
        m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally), 0.0f, compact ? (float) 9 : 3, 0.0f, 0.0f, 13);
        y.P_2 rowPolicy = y.O_2.a(y.h_2.g(compact ? (float) 4 : 0), centerVertically, composer, 48);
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
        if (composer.S || !Z3.j_2.a(composer.P(), Integer.valueOf(rowHash))) {
            V1.h0_2.y(rowHash, composer, rowHash, setHash);
        }
        a0.b_2.z(setModifier, composer, rowMaterialized);
        boolean showSkipButtons = this.showSkipButtons;
        // Previous and next buttons appear only when showSkipButtons is true, and each is enabled
        // only when its callback is non-null; ClearAndNotify kinds 2 and 0 serve previous and
        // next, kind 1 the back button.
        if (showSkipButtons) {
            composer.a0(38539493);
            z0.f_2 previousIcon = M3.y_2.p();
            boolean previousNotCompact = !compact;
            Y3.a_2 onPrevious = this.onPrevious;
            boolean previousEnabled = onPrevious != null;
            boolean previousChanged = composer.f(controlsVisible) | composer.f(orientation) | composer.f(onPrevious);
            Object previousAction = composer.P();
            if (previousChanged || previousAction == empty) {
                previousAction = new ClearAndNotify(onPrevious, controlsVisible, orientation, 2);
                composer.l0(previousAction);
            }
            BrowseComponents.ActionButton(previousIcon, "Anterior", previousNotCompact, previousEnabled, (Y3.a_2) previousAction, composer, 48, 0);
        } else {
            composer.a0(-226803116);
        }
        composer.p(false);
        a0.Y_2 isPlaying = this.isPlaying;
        // Icon and label both follow the current isPlaying value, so reading it here makes the
        // button recompose when playback toggles.
        z0.f_2 playIcon = ((Boolean) isPlaying.getValue()).booleanValue() ? B4.d_2.s() : B4.m_2.u();
        String playLabel = ((Boolean) isPlaying.getValue()).booleanValue() ? "Pausar" : "Reproduzir";
        boolean notCompact = !compact;
        boolean playChanged = composer.h(player) | composer.f(isPlaying) | composer.f(infoState) | composer.f(controlsVisible) | composer.f(orientation);
        Object playAction = composer.P();
        if (playChanged || playAction == empty) {
            // The play handler is the only one that also captures infoState, so a new infoState
            // instance rebuilds it.
            playAction = new PlayerTask(player, isPlaying, infoState, controlsVisible, orientation, 2);
            composer.l0(playAction);
        }
        BrowseComponents.ActionButton(playIcon, playLabel, notCompact, false, (Y3.a_2) playAction, composer, 0, 8);
        if (showSkipButtons) {
            composer.a0(39914002);
            z0.f_2 nextIcon = android.support.v4.media.session.b_2.N();
            Y3.a_2 onNext = this.onNext;
            boolean nextEnabled = onNext != null;
            boolean nextChanged = composer.f(controlsVisible) | composer.f(orientation) | composer.f(onNext);
            Object nextAction = composer.P();
            if (nextChanged || nextAction == empty) {
                nextAction = new ClearAndNotify(onNext, controlsVisible, orientation, 0);
                composer.l0(nextAction);
            }
            BrowseComponents.ActionButton(nextIcon, "Próximo", notCompact, nextEnabled, (Y3.a_2) nextAction, composer, 48, 0);
        } else {
            composer.a0(-226803116);
        }
        composer.p(false);
        z0.f_2 languageIcon = B4.m_2.x();
        boolean languageStateChanged = composer.f(controlsVisible) | composer.f(orientation);
        a0.Y_2 menuState = this.menuState;
        boolean languageChanged = languageStateChanged | composer.f(menuState);
        Object languageAction = composer.P();
        if (languageChanged || languageAction == empty) {
            // Language and subtitles use the same three inputs and differ only in the
            // PanelToggleAction kind, 2 here and 3 below.
            languageAction = new PanelToggleAction(controlsVisible, orientation, menuState, 2);
            composer.l0(languageAction);
        }
        BrowseComponents.ActionButton(languageIcon, "Idioma", notCompact, false, (Y3.a_2) languageAction, composer, 48, 8);
        z0.f_2 subtitlesIcon = B4.m_2.w();
        boolean subtitlesChanged = composer.f(controlsVisible) | composer.f(orientation) | composer.f(menuState);
        Object subtitlesAction = composer.P();
        if (subtitlesChanged || subtitlesAction == empty) {
            subtitlesAction = new PanelToggleAction(controlsVisible, orientation, menuState, 3);
            composer.l0(subtitlesAction);
        }
        BrowseComponents.ActionButton(subtitlesIcon, "Legendas", notCompact, false, (Y3.a_2) subtitlesAction, composer, 48, 8);
        // Mirrors the top-bar toggle with the same inputs but FullscreenToggleAction kind 0, and
        // labels itself "Sair da tela" in compact mode or "Tela cheia" otherwise.
        z0.f_2 exitIcon = compact ? android.support.v4.media.session.b_2.E() : M3.y_2.n();
        String exitLabel = compact ? "Sair da tela" : fullscreenLabel;
        boolean exitChanged = composer.f(controlsVisible) | composer.f(orientation) | composer.f(onFullscreen) | composer.g(compact);
        Object exitAction = composer.P();
        if (exitChanged || exitAction == empty) {
            exitAction = new FullscreenToggleAction(onFullscreen, compact, controlsVisible, orientation, 0);
            composer.l0(exitAction);
        }
        BrowseComponents.ActionButton(exitIcon, exitLabel, notCompact, false, (Y3.a_2) exitAction, composer, 0, 8);
        // Closes the button row, the bottom column and the outer box
        V1.h0_2.B(composer, true, true, true);
        // Returns L3.n_2.a once every node opened in this call has been closed.
        return L3.n_2.a;
    }

}
