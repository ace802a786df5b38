// Stand-in for media3 ExoPlayer under the readable name support.PlayerInstance: the player type; V1.D_2 carries the behaviour.
package support;

public interface PlayerInstance extends androidx.media3.exoplayer.ExoPlayer {
}
