// Stand-in for media3 MediaMetadata (obfuscated M1.E_2): only the empty instance B.
package M1;

public final class E_2 {
    public static final E_2 B = new E_2();
}
