/*
 * Runs media playback for one stream at a time and retries after failures. The player, the current
 * item and a stopped flag are kept in holders made by a0.b_2.v, and the URL, buffer settings and
 * retry count sit in plain fields. All retries go through one runnable posted on a main-looper
 * Handler, and scheduleRetry keeps at most one of them pending. createPlayer builds a configured
 * player and attaches the shared listener, while restart and release tear the current player down
 * and reset the shared state.
 */
package app.xtream;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerController {
    public final Context context;
    public final E1.w_2 retryRunnable;
    public final Handler handler;
    public final a0.g0_2 currentItem;
    public final a0.g0_2 player;
    public final a0.g0_2 stopped;
    public String currentUrl;
    public int[] bufferSettings;
    public int retryCount;
    public final PlayerListener playerListener;

    public PlayerController(Context context) {
        this.context = context;
        this.currentItem = a0.b_2.v(null);
        this.player = a0.b_2.v(null);
        this.stopped = a0.b_2.v(Boolean.FALSE);
        this.handler = new Handler(Looper.getMainLooper());
        this.retryRunnable = new E1.w_2(1, this);
        this.playerListener = new PlayerListener(0, this);
    }

    /**
     * An earlier pending retry is removed before the new one is posted, so calling this again only
     * moves the delay. Nothing is posted while stopped.
     */
    public final void scheduleRetry(long delayMs) {
        if (isStopped()) {
            return;
        }
        this.handler.removeCallbacks(this.retryRunnable);
        this.handler.postDelayed(this.retryRunnable, delayMs);
    }

    public final void setStopped(boolean z) {
        this.stopped.setValue(Boolean.valueOf(z));
    }

    /**
     * bufferSettings is read as [minBufferMs, maxBufferMs, bufferForPlaybackMs,
     * bufferForPlaybackAfterRebufferMs], the names the V1.k_2.a calls give each value. It needs at
     * least four entries, or these reads throw ArrayIndexOutOfBoundsException.
     */
    public final V1.D_2 createPlayer(String url, int[] bufferSettings) {
        int buffMin = bufferSettings[0];
        int buffMax = bufferSettings[1];
        int buffPlay = bufferSettings[2];
        int buffRebuffer = bufferSettings[3];
        V1.k_2.a(buffPlay, 0, "bufferForPlaybackMs", "0");
        V1.k_2.a(buffRebuffer, 0, "bufferForPlaybackAfterRebufferMs", "0");
        V1.k_2.a(buffMin, buffPlay, "minBufferMs", "bufferForPlaybackMs");
        V1.k_2.a(buffMin, buffRebuffer, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        V1.k_2.a(buffMax, buffMin, "maxBufferMs", "minBufferMs");
        l2.f_2 allocator = new l2.f_2();
        V1.k_2 loadControl = new V1.k_2(allocator, buffMin, buffMax, buffPlay, buffRebuffer, true);
        Context context = this.context;
        V1.q_2 builder = new V1.q_2(context);
        builder.c(AppUtils.mediaSourceFactory(context, true));
        builder.b(loadControl);
        V1.D_2 impl = builder.a();
        // The shared playerListener is added before the source is set and N() is called, so it
        // sees the player's events from the start. The returned player is not stored here; restart
        // puts it into the player holder.
        P1.m_2 listeners = impl.l;
        PlayerListener playerListener = this.playerListener;
        listeners.a(playerListener);
        impl.q(M1.B_2.a(url));
        impl.N();
        impl.T(true);
        return impl;
    }

    public final ExoPlayer getPlayer() {
        return (ExoPlayer) this.player.getValue();
    }

    public final boolean isStopped() {
        return (Boolean) this.stopped.getValue();
    }

    public final boolean isCurrent(XtreamItem xtreamItem) {
        if (xtreamItem == null) {
            return false;
        }
        XtreamItem xtreamItem2 = (XtreamItem) this.currentItem.getValue();
        // A null item, or a missing player, gives false. When no current item is set, the
        // comparison is made against null instead of a stored id.
        return Z3.j_2.a(xtreamItem2 != null ? xtreamItem2.id : null, xtreamItem.id) && getPlayer() != null;
    }

    public final void togglePlayback() {
        ExoPlayer player = getPlayer();
        if (player != null) {
            // When stopped, the retry count and the stopped flag are reset, then stopPlayback
            // runs. Otherwise a retry is scheduled: right away when G() is non-null or F() is 1 or
            // 4, after 12 s when F() is 2, and not at all for any other state.
            if (isStopped()) {
                this.retryCount = 0;
                setStopped(false);
                stopPlayback();
            } else {
                V1.D_2 impl = (V1.D_2) player;
                if (impl.G() != null || impl.F() == 1 || impl.F() == 4) {
                    scheduleRetry(0L);
                } else if (impl.F() == 2) {
                    scheduleRetry(12000L);
                }
            }
            ((V1.D_2) player).T(true);
        }
    }

    public final void release() {
        // Passing null removes every pending callback and message on this handler, not only the
        // retry runnable.
        this.handler.removeCallbacksAndMessages(null);
        ExoPlayer player = getPlayer();
        if (player != null) {
            PlayerListener playerListener = this.playerListener;
            ((V1.D_2) player).P(playerListener);
        }
        ExoPlayer player2 = getPlayer();
        if (player2 != null) {
            ((V1.D_2) player2).O();
        }
        this.player.setValue(null);
        this.currentItem.setValue(null);
        this.currentUrl = null;
        this.bufferSettings = null;
        this.retryCount = 0;
        setStopped(false);
    }

    /**
     * Builds the player again for the current source after the retries gave up (the stopped state):
     * pending retries and the old player go, and the retry count starts at zero.
     */
    public final void restart() {
        // Both values must have been set earlier; if either is null, nothing happens and the old
        // player stays.
        String url = this.currentUrl;
        int[] buffers = this.bufferSettings;
        if (url == null || buffers == null) {
            return;
        }
        this.handler.removeCallbacksAndMessages(null);
        // The old instance loses the shared listener and gets O() before a new one is built, so
        // only the new player reports to playerListener.
        ExoPlayer old = getPlayer();
        if (old != null) {
            ((V1.D_2) old).P(this.playerListener);
            ((V1.D_2) old).O();
        }
        this.retryCount = 0;
        setStopped(false);
        this.player.setValue(createPlayer(url, buffers));
    }

    public final void stopPlayback() {
        ExoPlayer player = getPlayer();
        if (player == null) {
            return;
        }
        // Only the retry runnable is removed here; other handler posts stay. The player is then
        // reset in place and restarted with N() and T(true), the same way createPlayer ends.
        this.handler.removeCallbacks(this.retryRunnable);
        V1.D_2 impl = (V1.D_2) player;
        impl.c0();
        impl.B.c(1, impl.E());
        impl.X(null);
        Object emptyTracks = O1.c_2.b;
        A3.Z_2 emptyList = A3.Z_2.o;
        long positionMs = impl.g0.s;
        impl.a0 = new O1.c_2(emptyList);
        impl.N();
        impl.T(true);
    }
}
