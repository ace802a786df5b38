/*
 * Playback listener with three roles chosen by kind. With the full constructor, kind stays -1 and
 * the listener drives the screen states. In that role it shows loading on states 1 and 2, clears
 * errors on 3, shows a message on errors and, with autoPlay, restarts after state 4. Kind 0 drives
 * a PlayerController's retry counter, and kind 1 counts calls to g in an int state. Most callbacks
 * do nothing.
 */
package app.xtream;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerListener implements M1.N_2 {
    public final boolean autoPlay;
    public final a0.Y_2 errorMessage;
    public final ExoPlayer player;
    public final a0.Y_2 loadingState;
    public final a0.d0_2 retryState;

    public PlayerListener(boolean z, ExoPlayer exoPlayer, a0.Y_2 mutableState, a0.Y_2 mutableState2, a0.d0_2 mutableIntState) {
        super();
        this.autoPlay = z;
        this.player = exoPlayer;
        this.loadingState = mutableState;
        this.errorMessage = mutableState2;
        this.retryState = mutableIntState;
    }

    /** kind 0: the player controller's listener (target = the PlayerController); kind 1: counts track changes (target = an int state). */
    public int kind = -1;
    public Object target;

    /**
     * Chains to the full constructor with nulls, so kinds 0 and 1 must never reach code that uses
     * player, loadingState, errorMessage or retryState. The kind checks at the top of n and u
     * return before that code.
     */
    public PlayerListener(int kind, Object target) {
        this(false, null, null, null, null);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void A(V1.D_2 d_2, M1.M_2 m_2) {
    }

    @Override
    public final void B(M1.L_2 l_2) {
    }

    @Override
    public final void F(boolean z) {
    }

    @Override
    public final void a(int i) {
    }

    @Override
    public final void b(int i) {
    }

    @Override
    public final void c(M1.f0_2 f0_2Var) {
    }

    @Override
    public final void d(O1.c_2 c_2Var) {
    }

    @Override
    public final void f(int i) {
    }

    @Override
    public final void g(M1.c0_2 c0_2Var) {
        // Kind 1 adds one to the int state on each call. Two calls starting from 0 leave it at 2.
        if (kind == 1) {
            ((a0.d0_2) target).k(((a0.d0_2) target).j() + 1);
        }
    }

    @Override
    public final void h(M1.E_2 e_2) {
    }

    @Override
    public final void i(M1.K_2 k_2) {
    }

    @Override
    public final void j(boolean z) {
    }

    @Override
    public final void k() {
    }

    @Override
    public final void l(boolean z) {
    }

    @Override
    public final void m(List list) {
    }

    @Override
    public final void n(M1.J_2 error) {
        if (kind == 0) {
            // Up to three retries, as the player screen's own retry signal allows; then the
            // controller stops, which the player screen shows as the signal error.
            PlayerController controller = (PlayerController) target;
            // A retry 3000 ms out is scheduled while retryCount is below 3, and at 3 or more the
            // controller is stopped instead. The count goes back to 0 only in u, when state 3
            // arrives.
            if (controller.retryCount < 3) {
                controller.scheduleRetry(3000L);
            } else {
                controller.setStopped(true);
            }
            return;
        }
        // Kind 1, and any other non-negative kind, ignores errors.
        if (kind >= 0) {
            return;
        }
        BrowseComponents.setBooleanState(this.loadingState, false);
        this.errorMessage.setValue("Não foi possível reproduzir este conteúdo agora.");
    }

    @Override
    public final void q(int i, boolean z) {
    }

    @Override
    public final void r(int i, M1.O_2 o_2, M1.O_2 o_22) {
    }

    @Override
    public final void s(int i, boolean z) {
    }

    @Override
    public final void t(M1.J_2 j_2) {
    }

    @Override
    public final void u(int i) {
        // Non-negative kinds never touch the screen states. Only kind 0 reacts here, resetting the
        // retry count on state 3.
        if (kind >= 0) {
            if (kind == 0 && i == 3) {
                ((PlayerController) target).retryCount = 0;
            }
            return;
        }
        a0.Y_2 loadingState = this.loadingState;
        // Loading is true for states 1 and 2 and false for every other state. With autoPlay, state
        // 4 sets it back to true below.
        BrowseComponents.setBooleanState(loadingState, i == 2 || i == 1);
        if (i == 3) {
            this.errorMessage.setValue(null);
            this.retryState.k(0);
            return;
        }

        boolean z = this.autoPlay;
        // When playback ends, restart the current item from its default position
        if (z && i == 4) {
            loadingState.setValue(Boolean.TRUE);
            ExoPlayer exoPlayer = this.player;
            if (exoPlayer != null) {
                C.H_2 basePlayer = (C.H_2) exoPlayer;
                // The position passed is Long.MIN_VALUE + 1, together with the index returned by
                // x(). The player is only used when one was supplied.
                basePlayer.l(((V1.D_2) basePlayer).x(), -9223372036854775807L, false);
                V1.D_2 playerImpl = (V1.D_2) exoPlayer;
                playerImpl.N();
                playerImpl.T(true);
            }
        }
    }

    @Override
    public final void v(boolean z) {
    }

    @Override
    public final void w(M1.B_2 b2, int i) {
    }

    @Override
    public final void x(int i, int i2) {
    }

    @Override
    public final void y(M1.G_2 g_2) {
    }

    @Override
    public final void z(M1.a0_2 a0_2Var) {
    }
}
