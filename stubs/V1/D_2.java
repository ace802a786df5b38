// Stand-in for media3 ExoPlayerImpl (obfuscated V1.D_2), the one player class: it decodes nothing; prepare checks the item's URL can be read (cache, file, or HTTP via OkHttp), goes BUFFERING -> READY on the main looper (a seek while buffering or ended loads again), plays by the clock to the duration (HTTP header X-Content-Duration, seconds; none = live) and ENDED; its tracks are one group per language the server names (X-Audio-Languages, X-Subtitle-Languages), selected by the track selector's parameters (an offline copy keeps both in .duration and .tracks beside it); an unreadable URL leaves it IDLE with a PlaybackException.
package V1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.media3.common.C;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plays nothing. It only checks that the item's URI can be read, from a cached file, a local file
 * or an OkHttp request, then moves from buffering to ready on the main looper, advances the
 * position by the uptime clock and posts endOfItem to go ended at the duration. Unlike ExoPlayer,
 * the duration and the track groups come from the X-Content-Duration, X-Audio-Languages and
 * X-Subtitle-Languages response headers, or from the .duration and .tracks files beside a cached
 * copy, not from the media, so without a duration playback never ends. Each new item, seek, stop
 * or release bumps loadGeneration, so a load outcome posted for an earlier request is dropped.
 */
public final class D_2 extends playback.PlayerImpl implements support.PlayerHolder, support.PlayerInstance {
    /** The listeners (the same set as {@code listeners}). */
    public final P1.m_2 l = listeners;
    /** Audio focus: c(playbackState, playWhenReady). */
    public final AudioFocus B = new AudioFocus();
    /** Playback info: s is the position in microseconds at the last change. */
    public final PlaybackInfo g0 = new PlaybackInfo();
    /** The current cues. */
    public O1.c_2 a0 = O1.c_2.b;
    /** The track selector. */
    public final k2.u_2 h = new k2.p_2();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final h2.o_2 sources;
    private final List<M1.b0_2.TrackGroup> groups = new ArrayList<>();
    private M1.B_2 item;
    private int state = 1;
    private boolean playWhenReady;
    private M1.J_2 error;
    private long positionMs;
    private long clockStartMs = -1L;
    private long durationMs = C.TIME_UNSET;
    private int loadGeneration;
    private boolean released;
    private final Runnable endOfItem = () -> {
        freeze();
        positionMs = durationMs;
        setState(4);
        resume();
    };

    D_2(q_2 builder) {
        this.sources = builder.mediaSourceFactory;
        h.init(this::tracksChanged);
    }

    public static final class AudioFocus {
        /** updateAudioFocus: the stand-in always holds focus. */
        public int c(int playbackState, boolean playWhenReady) {
            // Always 1 here, whereas ExoPlayer's audio focus handling can also return the commands
            // to wait or not to play.
            return 1;
        }
    }

    public static final class PlaybackInfo {
        public long s;
    }

    /** setMediaItem. */
    public void q(M1.B_2 mediaItem) {
        freeze();
        loadGeneration++;
        item = mediaItem;
        positionMs = 0L;
        durationMs = C.TIME_UNSET;
        for (M1.N_2 listener : l) {
            listener.w(mediaItem, 3);
        }
        groups.clear();
        tracksChanged();
        if (state != 1) {
            setState(2);
            load();
        }
        resume();
    }

    /** prepare. */
    public void N() {
        if (released || item == null || state != 1) {
            return;
        }
        setError(null);
        setState(2);
        load();
    }

    /** setPlayWhenReady. */
    public void T(boolean value) {
        if (value == playWhenReady) {
            return;
        }
        freeze();
        boolean wasPlaying = i();
        playWhenReady = value;
        for (M1.N_2 listener : l) {
            listener.q(1, value);
        }
        playingChanged(wasPlaying);
        events();
        resume();
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        T(value);
    }

    /** getPlayWhenReady. */
    public boolean E() {
        return playWhenReady;
    }

    /** getPlaybackState: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int F() {
        return state;
    }

    /** getPlayerError. */
    public M1.J_2 G() {
        return error;
    }

    /** getCurrentPosition. */
    public long y() {
        if (clockStartMs < 0L) {
            return positionMs;
        }
        long position = positionMs + SystemClock.uptimeMillis() - clockStartMs;
        return durationMs != C.TIME_UNSET ? Math.min(position, durationMs) : position;
    }

    @Override
    public long getCurrentPosition() {
        return y();
    }

    /** getDuration. */
    public long D() {
        return durationMs;
    }

    @Override
    public long getDuration() {
        return D();
    }

    /** getCurrentMediaItemIndex. */
    public int x() {
        // Always 0 because only one item is held, unlike ExoPlayer's playlists.
        return 0;
    }

    /** getCurrentTracks: a type's override of one of these groups selects it, a disabled type none, else the first audio group. */
    public M1.c0_2 B() {
        k2.j_2 parameters = ((k2.p_2) h).e();
        List<M1.b0_2> tracks = new ArrayList<>();
        for (M1.b0_2.TrackGroup group : groups) {
            M1.X_2 override = parameters.overrides.get(group.c);
            boolean overridden = override != null && groups.contains(override.group);
            // Unlike ExoPlayer, selection is worked out from the parameters alone. For example,
            // groups [audio en, audio fr, text en] with no overrides mark only audio en as
            // selected, and a text group is never selected without an override.
            boolean selected = !parameters.disabledTrackTypes.contains(group.c)
                    && (overridden ? override.group == group : group == groups.get(0) && group.c == 1);
            tracks.add(new M1.b0_2(group, new boolean[] {selected}));
        }
        return new M1.c0_2(tracks);
    }

    private void tracksChanged() {
        M1.c0_2 tracks = B();
        for (M1.N_2 listener : l) {
            listener.g(tracks);
        }
    }

    private static void addGroups(List<M1.b0_2.TrackGroup> into, int type, String languages) {
        for (String language : languages == null ? new String[0] : languages.split(",")) {
            if (!language.trim().isEmpty()) {
                into.add(new M1.b0_2.TrackGroup(type, new M1.q_2(null, language.trim())));
            }
        }
    }

    @Override
    public boolean i() {
        return state == 3 && playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return i();
    }

    @Override
    public void j() {
        T(false);
    }

    @Override
    public void l(int mediaItemIndex, long position, boolean repeat) {
        freeze();
        positionMs = position == C.TIME_UNSET ? 0L : Math.max(0L, position);
        if (durationMs != C.TIME_UNSET) {
            positionMs = Math.min(positionMs, durationMs);
        }
        g0.s = positionMs * 1000L;
        // As a real player's seek drops what it is loading, a seek while buffering loads again (from the new position).
        if (state == 4 || state == 2) {
            setState(2);
            load();
        }
        resume();
    }

    @Override
    public void m(int command, long position) {
        l(x(), position, false);
    }

    /** verifyApplicationThread. */
    public void c0() {
    }

    /** stopInternal(error): drops the load and goes idle with the given error. */
    public void X(M1.J_2 stopError) {
        freeze();
        loadGeneration++;
        setError(stopError);
        setState(1);
        resume();
    }

    /** removeListener. */
    public void P(M1.N_2 listener) {
        l.remove(listener);
    }

    @Override
    public void removeListener(M1.N_2 listener) {
        P(listener);
    }

    /** release. */
    public void O() {
        freeze();
        released = true;
        loadGeneration++;
        handler.removeCallbacks(endOfItem);
        l.clear();
        state = 1;
    }

    @Override
    public void release() {
        O();
    }

    private void freeze() {
        positionMs = y();
        clockStartMs = -1L;
        g0.s = positionMs * 1000L;
        handler.removeCallbacks(endOfItem);
    }

    private void resume() {
        if (!i()) {
            return;
        }
        clockStartMs = SystemClock.uptimeMillis();
        if (durationMs != C.TIME_UNSET) {
            handler.postDelayed(endOfItem, Math.max(0L, durationMs - positionMs));
        }
    }

    private void setState(int newState) {
        if (newState == state) {
            return;
        }
        boolean wasPlaying = i();
        state = newState;
        for (M1.N_2 listener : l) {
            listener.u(newState);
        }
        playingChanged(wasPlaying);
        events();
    }

    private void setError(M1.J_2 newError) {
        if (newError == error) {
            return;
        }
        error = newError;
        for (M1.N_2 listener : l) {
            listener.t(newError);
        }
        if (newError != null) {
            for (M1.N_2 listener : l) {
                listener.n(newError);
            }
        }
    }

    private void playingChanged(boolean wasPlaying) {
        if (i() != wasPlaying) {
            for (M1.N_2 listener : l) {
                listener.F(i());
            }
        }
    }

    private void events() {
        M1.M_2 events = new M1.M_2();
        for (M1.N_2 listener : l) {
            listener.A(this, events);
        }
    }

    /** Checks on a background thread that the item can be read; the outcome lands on the main looper. */
    private void load() {
        final int generation = ++loadGeneration;
        final String uri = item.uri;
        S1.g factory = sources.dataSourceFactory;
        if (factory instanceof T1.e_2 && ((T1.e_2) factory).k != null) {
            File cached = ((T1.e_2) factory).k.fileFor(uri);
            if (cached.isFile()) {
                long duration = C.TIME_UNSET;
                File durationFile = new File(cached.getPath() + ".duration");
                File tracksFile = new File(cached.getPath() + ".tracks");
                List<M1.b0_2.TrackGroup> found = new ArrayList<>();
                try {
                    if (durationFile.isFile()) {
                        duration = Long.parseLong(new String(Files.readAllBytes(durationFile.toPath()), StandardCharsets.UTF_8).trim());
                    }
                    if (tracksFile.isFile()) {
                        // When the .tracks file has one line, the second slot stays null, which
                        // addGroups reads as no subtitle languages.
                        String[] languages = Files.readAllLines(tracksFile.toPath(), StandardCharsets.UTF_8).toArray(new String[2]);
                        addGroups(found, 1, languages[0]);
                        addGroups(found, 3, languages[1]);
                    }
                } catch (IOException | NumberFormatException ignored) {
                    // unknown duration
                }
                final long known = duration;
                handler.post(() -> loaded(generation, known, found, null));
                return;
            }
            factory = ((T1.e_2) factory).n;
        }
        if (factory instanceof Q.q_2) {
            factory = ((Q.q_2) factory).upstream;
        }
        S1.n_2 http = factory instanceof S1.n_2 ? (S1.n_2) factory : new S1.n_2();
        if (uri != null && uri.startsWith("file:")) {
            final boolean exists = new File(android.net.Uri.parse(uri).getPath()).isFile();
            handler.post(() -> loaded(generation, C.TIME_UNSET, Collections.emptyList(), exists ? null : new IOException("No such file: " + uri)));
            return;
        }
        Request request;
        try {
            request = new Request.Builder().url(uri).build();
        } catch (RuntimeException e) {
            handler.post(() -> loaded(generation, C.TIME_UNSET, Collections.emptyList(), e));
            return;
        }
        http.client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> loaded(generation, C.TIME_UNSET, Collections.emptyList(), e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                Throwable failure = response.isSuccessful() ? null : new IOException("HTTP " + response.code());
                String seconds = response.header("X-Content-Duration");
                List<M1.b0_2.TrackGroup> found = new ArrayList<>();
                addGroups(found, 1, response.header("X-Audio-Languages"));
                addGroups(found, 3, response.header("X-Subtitle-Languages"));
                response.close();
                long duration = C.TIME_UNSET;
                try {
                    if (seconds != null) {
                        // The header is in seconds, so "12.5" gives 12500 ms.
                        duration = Math.round(Double.parseDouble(seconds.trim()) * 1000d);
                    }
                } catch (NumberFormatException ignored) {
                    // unknown duration
                }
                final long known = duration;
                handler.post(() -> loaded(generation, known, found, failure));
            }
        });
    }

    private void loaded(int generation, long duration, List<M1.b0_2.TrackGroup> found, Throwable failure) {
        if (generation != loadGeneration || released || state != 2) {
            return;
        }
        freeze();
        if (failure != null) {
            setError(new M1.J_2("Source error", failure));
            setState(1);
            return;
        }
        durationMs = duration;
        if (duration != C.TIME_UNSET) {
            positionMs = Math.min(positionMs, duration);
        }
        if (groups.isEmpty()) {
            // a reload of the same item keeps its groups, so the overrides that name them still hold
            groups.addAll(found);
        }
        tracksChanged();
        setState(3);
        resume();
    }
}
