// Stand-in for media3 ExoPlayer under the readable name media.PlayerImpl: the player type with its listeners; V1.D_2 carries the behaviour.
package media;

public abstract class PlayerImpl extends C.H_2 {
    public final P1.m_2 listeners = new P1.m_2();
}
