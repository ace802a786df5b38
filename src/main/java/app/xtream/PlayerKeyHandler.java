/*
 * Key listener for the player screen that turns key events into position changes on an ExoPlayer
 * or into a call to onKeyAction. It returns true when one of the four matched keys is seen,
 * marking the event consumed, and false for anything else.
 */
package app.xtream;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerKeyHandler implements Y3.c_2 {
    public final ExoPlayer player;
    public final long durationMs;
    public final Y3.a_2 onKeyAction;

    public PlayerKeyHandler(ExoPlayer exoPlayer, long durationMs, Y3.a_2 onKeyAction) {
        this.player = exoPlayer;
        this.durationMs = durationMs;
        this.onKeyAction = onKeyAction;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent keyEvent = ((D0.b_2) event).a;
        Z3.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        boolean consumed = false;
        // Only events whose D0.c_2.E result equals 2 are considered; every other event returns
        // false.
        if (D0.c_2.E(keyEvent) == 2) {
            long key = B4.d_2.c(keyEvent.getKeyCode());
            boolean isRewind = D0.a_2.a(key, D0.a_2.f);
            ExoPlayer exoPlayer = this.player;
            if (isRewind) {
                if (exoPlayer != null) {
                    V1.D_2 media = (V1.D_2) exoPlayer;
                    long position = media.y();
                    int repeatCount = keyEvent.getRepeatCount();
                    // Seek step grows the longer the key is held
                    long target = position - (((repeatCount >= 0 && repeatCount < 3) ? 10000L : (3 > repeatCount || repeatCount >= 9) ? 60000L : 30000L));
                    // At 25000 ms with repeat count 4, the 30000 ms step gives -5000, which clamps
                    // to 0.
                    if (target < 0) {
                        target = 0;
                    }
                    ((C.H_2) exoPlayer).m(5, target);
                }
                // The key counts as consumed even when player is null and nothing moves.
                consumed = true;
            } else if (D0.a_2.a(key, D0.a_2.g)) {
                long duration = this.durationMs;
                // Moving forward needs a positive duration so the target can be capped; at 100000
                // ms with repeat count 10 the target 160000 clamps to a 150000 ms duration.
                if (duration > 0 && exoPlayer != null) {
                    V1.D_2 media2 = (V1.D_2) exoPlayer;
                    long position2 = media2.y();
                    int repeatCount2 = keyEvent.getRepeatCount();
                    long target2 = position2 + (((repeatCount2 >= 0 && repeatCount2 < 3) ? 10000L : (3 > repeatCount2 || repeatCount2 >= 9) ? 60000L : 30000L));
                    if (target2 > duration) {
                        target2 = duration;
                    }
                    ((C.H_2) exoPlayer).m(5, target2);
                }
                consumed = true;
            } else if (D0.a_2.a(key, D0.a_2.k) || D0.a_2.a(key, D0.a_2.h)) {
                this.onKeyAction.b();
                consumed = true;
            }
        }
        return Boolean.valueOf(consumed);
    }
}
