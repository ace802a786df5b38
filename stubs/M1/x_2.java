// Stand-in for media3 MediaItem.LiveConfiguration (obfuscated M1.x_2): defaults only.
package M1;

public final class x_2 {
    public x_2(w_2 builder) {
    }
}
