// Stand-in for media3 MediaItem.RequestMetadata (obfuscated M1.z_2): only the empty instance a.
package M1;

public final class z_2 {
    public static final z_2 a = new z_2();
}
