// Stand-in for media3 ExoPlayer under its real name: the player type; V1.D_2 carries the behaviour.
package androidx.media3.exoplayer;

public interface ExoPlayer extends M1.P_2 {
}
