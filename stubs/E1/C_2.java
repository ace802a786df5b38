// Stand-in for emoji2's TypefaceEmojiSpan (obfuscated E1.C_2): the span marking one emoji (drawing is left out).
package E1;

public final class C_2 {
    public final B_2 rasterizer;

    public C_2(final B_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
