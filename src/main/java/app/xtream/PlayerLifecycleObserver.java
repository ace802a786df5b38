/*
 * Reacts to lifecycle events in one of two modes chosen by kind. Kind 0 drives an ExoPlayer
 * together with a shared Boolean state. On ON_PAUSE it records E() into the state and calls j();
 * on ON_RESUME, only when that state is true, it calls T(true). Any other kind reacts only to
 * ON_CREATE for a c.F_2 dispatcher. owner and state are untyped and cast per kind, so the
 * constructor arguments must match the kind.
 */
package app.xtream;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {

    public final int kind;
    public final Object owner;
    public final Object state;

    public PlayerLifecycleObserver(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                final ExoPlayer exoPlayer = (ExoPlayer) this.owner;
                final a0.Y_2 mutableState = (a0.Y_2) this.state;
                switch (event) {
                    case ON_PAUSE:
                        // remember whether playback was running, then pause
                        mutableState.setValue(Boolean.valueOf(exoPlayer != null && ((V1.D_2) exoPlayer).E()));
                        if (exoPlayer != null) {
                            ((C.H_2) exoPlayer).j();
                        }
                        break;
                    case ON_RESUME:
                        // Resetting the state to false means a second ON_RESUME with no ON_PAUSE
                        // between does nothing; a null player leaves the state false already at
                        // pause.
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            if (exoPlayer != null) {
                                ((V1.D_2) ((C.H_2) exoPlayer)).T(true);
                            }
                            mutableState.setValue(Boolean.FALSE);
                        }
                        break;
                    default:
                        break;
                }
                return;
            default:
                c.F_2 dispatcher = (c.F_2) this.owner;
                final c.k_2 component = (c.k_2) this.state;
                // Every other event is ignored in this mode.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    dispatcher.e = c.f_2.a(component);
                    dispatcher.d(dispatcher.g);
                }
                return;
        }
    }
}
