// Stand-in for Compose's FontWeight.Companion under the name text.FontWeights; every weight is an a1.k_2.
package text;

public final class FontWeights {
    public static final a1.k_2 bold = font.TextWeight.BOLD;
    public static final a1.k_2 emphasized = font.TextWeight.SEMI_BOLD;

    private FontWeights() {}
}
