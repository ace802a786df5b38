/*
 * Runs one of two actions chosen by mode. Mode 0 clears one observable state, sets another to
 * TRUE, and then either restarts the owning PlayerController or calls N and T(true) on the player.
 * Any other mode only builds an X.Z0_2 from the stored values. The field names fit mode 0; in the
 * other mode, owner and player hold Y3.a_2 callbacks.
 */
package app.xtream;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerCleanupAction implements Y3.a_2 {
    public final boolean released;
    public final Object owner;
    public final Object player;
    public final Object flagState;
    public final Object stateSetter;
    public final int mode;

    public PlayerCleanupAction(boolean released, Object owner, Object player, Object flagState, Object stateSetter, int mode) {
        this.mode = mode;
        this.released = released;
        this.owner = owner;
        this.player = player;
        this.flagState = flagState;
        this.stateSetter = stateSetter;
    }

    @Override
    public final Object b(){
        switch (this.mode) {
            case 0: {
                PlayerController localOwner = (PlayerController) this.owner;
                ExoPlayer localPlayer = (ExoPlayer) this.player;
                a0.Y_2 localFlag = (a0.Y_2) this.flagState;
                a0.Y_2 localSetter = (a0.Y_2) this.stateSetter;
                
                // Both states are written before any restart or player call is made.
                localFlag.setValue(null);
                localSetter.setValue(Boolean.TRUE);
                
                // When released is true the player is not touched; otherwise a null player is
                // skipped by each call.
                if (this.released) {
                    localOwner.restart();
                } else {
                    if (localPlayer != null) {
                        ((V1.D_2) localPlayer).N();
                    }
                    if (localPlayer != null) {
                        ((V1.D_2) localPlayer).T(true);
                    }
                }
                
                return L3.n_2.a;
            }
                
            default: {
                Y3.a_2 localOwner = (Y3.a_2) this.owner;
                Y3.a_2 localPlayer = (Y3.a_2) this.player;
                X.a1_2 localFlag = (X.a1_2) this.flagState;
                Y3.c_2 localSetter = (Y3.c_2) this.stateSetter;
                return new X.Z0_2(this.released, localOwner, localPlayer, localFlag, localSetter);
            }
        }
    }
}
