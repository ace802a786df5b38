// Stand-in for media3 BasePlayer (obfuscated C.H_2): the player type; V1.D_2 carries the behaviour.
package C;

public abstract class H_2 {
    /** isPlaying. */
    public abstract boolean i();

    /** pause. */
    public abstract void j();

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem). */
    public abstract void l(int mediaItemIndex, long positionMs, boolean repeat);

    /** seekTo(positionMs) for the given player command. */
    public abstract void m(int command, long positionMs);
}
