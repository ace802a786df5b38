// Stand-in for media3 TrackSelector (obfuscated k2.u_2): the type of the player's selector.
package k2;

public abstract class u_2 {
}
