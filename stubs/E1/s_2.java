// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (obfuscated E1.s_2): e handles one emoji, a gives the result.
package E1;

public interface s_2 {
    boolean e(CharSequence sequence, int start, int end, B_2 rasterizer);

    Object a();
}
