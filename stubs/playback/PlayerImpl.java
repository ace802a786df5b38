// Stand-in for media3 ExoPlayer under the readable name playback.PlayerImpl: the player type; V1.D_2 carries the behaviour.
package playback;

public abstract class PlayerImpl extends media.PlayerImpl {
}
