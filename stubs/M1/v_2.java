// Stand-in for media3 MediaItem.ClippingProperties (obfuscated M1.v_2): the item is never clipped.
package M1;

public final class v_2 {
    public v_2(t_2 builder) {
    }
}
