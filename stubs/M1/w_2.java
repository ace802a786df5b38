// Stand-in for media3 MediaItem.LiveConfiguration.Builder (obfuscated M1.w_2): defaults only.
package M1;

public final class w_2 {
}
