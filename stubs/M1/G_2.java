// Stand-in for media3 MediaMetadata (playlist metadata) (obfuscated M1.G_2): a listener parameter type only.
package M1;

public final class G_2 {
}
