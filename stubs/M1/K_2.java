// Stand-in for media3 PlaybackParameters (obfuscated M1.K_2): a listener parameter type only.
package M1;

public final class K_2 {
}
