/*
 * Handles key events on the video player screen and returns whether the event was consumed. While
 * the controls are hidden, arrow keys reveal them, and center or Enter also toggles between
 * playing and paused. Revealing first resets the seek indicator and the showPlayerControls flag.
 * playerControlsVisible gates every action, and playerCloseCounter is incremented on several
 * paths.
 */
package app.xtream;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.lazylist.PlayerControls;
import bitmaps.BitmapHelper;
import functions.Consumer;
import input.ComposeKeyEvent;
import input.KeyEventUtils;
import input.Keys;
import kotlin.jvm.internal.Intrinsics;
import lang.NoWhenBranchMatchedException;
import runtime.MutableIntState;
import runtime.MutableLongState;
import runtime.MutableState;
import support.PlayerHolder;

public final class PlayerKeyHandler2 implements Consumer {
    public final ExoPlayer videoPlayer;
    public final MutableState playerShowControlsHint;
    public final MutableState playerControlsVisible;
    public final MutableLongState seekIndicatorMillis;
    public final MutableState showPlayerControls;
    public final MutableIntState playerCloseCounter;

    public PlayerKeyHandler2(ExoPlayer player, MutableState playerShowControlsHint, MutableState playerControlsVisible, MutableLongState seekIndicatorMillis, MutableState showPlayerControls, MutableIntState playerCloseCounter) {
        this.videoPlayer = player;
        this.playerShowControlsHint = playerShowControlsHint;
        this.playerControlsVisible = playerControlsVisible;
        this.seekIndicatorMillis = seekIndicatorMillis;
        this.showPlayerControls = showPlayerControls;
        this.playerCloseCounter = playerCloseCounter;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent nativeEvent = ((ComposeKeyEvent) obj).nativeEvent;
        Intrinsics.checkNotNullParameter(nativeEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        // Only events of type 2 are handled, and only while playerShowControlsHint is null; any
        // other event returns false and stays unconsumed.
        if (KeyEventUtils.getType(nativeEvent) != 2 || (String) this.playerShowControlsHint.getValue() != null) {
            return Boolean.FALSE;
        }
        long key = BitmapHelper.toKey(nativeEvent.getKeyCode());
        // Any of the four arrow keys counts as a reveal key; center and Enter count as toggle
        // keys.
        boolean revealKey = Keys.matches(key, Keys.DirectionUp) || Keys.matches(key, Keys.DirectionDown)
                || Keys.matches(key, Keys.DirectionLeft) || Keys.matches(key, Keys.DirectionRight);
        boolean toggleKey = Keys.matches(key, Keys.DirectionCenter) || Keys.matches(key, Keys.Enter);
        boolean controlsVisible = ((Boolean) this.playerControlsVisible.getValue()).booleanValue();
        // NONE remains when the controls are already visible or the key is neither kind.
        PlayerControlsMode playerControlsMode = PlayerControlsMode.NONE;
        // Keys only act while the controls are hidden
        if (!controlsVisible) {
            if (toggleKey) {
                playerControlsMode = PlayerControlsMode.TOGGLE_PLAYBACK_AND_REVEAL;
            } else if (revealKey) {
                playerControlsMode = PlayerControlsMode.REVEAL_CONTROLS;
            }
        }
        int ordinal = playerControlsMode.ordinal();
        if (ordinal == 0) {
            // In the ordinal 0 branch, visible controls increment playerCloseCounter. The
            // visibility is read again here rather than taken from controlsVisible.
            if (((Boolean) this.playerControlsVisible.getValue()).booleanValue()) {
                int i = this.playerCloseCounter.getIntValue();
                this.playerCloseCounter.setIntValue(i + 1);
            }
        } else if (ordinal == 1) {
            // Clears the seek indicator to 0 and sets showPlayerControls false before making the
            // controls visible.
            XtreamComponents.setSeekPosition(this.seekIndicatorMillis, 0L);
            XtreamComponents.setControlsVisible(this.showPlayerControls, false);
            this.playerControlsVisible.setValue(Boolean.TRUE);
        } else {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            ExoPlayer player = this.videoPlayer;
            // A playing player is paused; otherwise setPlayWhenReady(true) is called. A null
            // player skips the toggle, but the controls are still revealed and the counter is
            // still incremented.
            if (player != null && ((PlayerHolder) player).isPlaying()) {
                ((PlayerControls) player).pause();
            } else if (player != null) {
                ((PlayerHolder) player).setPlayWhenReady(true);
            }
            XtreamComponents.setSeekPosition(this.seekIndicatorMillis, 0L);
            XtreamComponents.setControlsVisible(this.showPlayerControls, false);
            this.playerControlsVisible.setValue(Boolean.TRUE);
            int i2 = this.playerCloseCounter.getIntValue();
            this.playerCloseCounter.setIntValue(i2 + 1);
        }
        // Returns true for every mode except NONE, so handled keys are consumed.
        return Boolean.valueOf(playerControlsMode != PlayerControlsMode.NONE);
    }
}
