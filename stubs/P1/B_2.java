// Stand-in for media3's Util (obfuscated P1.B_2): the empty byte array.
package P1;

public final class B_2 {
    public static final byte[] f = new byte[0];
}
