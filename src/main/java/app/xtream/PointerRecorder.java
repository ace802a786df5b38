package app.xtream;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input of the player's time bar (kind 0: a tap, kind 1: a drag): the point touched along
 * the bar, as a fraction of its width, becomes a position in the stream that goes to onSeek; a
 * seek while paused is reported the same way.
 */
public final class PointerRecorder implements PointerInputEventHandler {
    public final int kind;
    public final long duration;
    public final Y3.c_2 onSeek;
    public final boolean isPlaying;

    public PointerRecorder(int kind, long duration, Y3.c_2 onSeek, boolean isPlaying) {
        this.kind = kind;
        this.duration = duration;
        this.onSeek = onSeek;
        this.isPlaying = isPlaying;
    }

    /** A touch at the given fraction of the bar's width (clamped to the bar). */
    @Override
    public final void touched(float fraction) {
        float clamped = Math.max(0.0F, Math.min(1.0F, fraction));
        onSeek.a((long) (clamped * duration));
    }
}
