// Stand-in for emoji2's TypefaceEmojiRasterizer (obfuscated E1.B_2): its flag bits c.
package E1;

public class B_2 {
    public int c;
}
