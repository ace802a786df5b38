// Stand-in for media3 MediaItem.ClippingConfiguration.Builder (obfuscated M1.t_2): defaults only.
package M1;

public final class t_2 {
}
