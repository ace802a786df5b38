// Stand-in for media3 Player under the readable name support.PlayerHolder: the calls made under this name; V1.D_2 carries the behaviour.
package support;

public interface PlayerHolder extends androidx.media3.exoplayer.ExoPlayer {
    boolean isPlaying();

    void setPlayWhenReady(boolean playWhenReady);

    void removeListener(M1.N_2 listener);

    long getCurrentPosition();

    long getDuration();

    void release();
}
