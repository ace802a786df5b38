// Stand-in for Compose material's Text under the name X.Texts; hands on to X.m1_2.
package X;

/**
 * Passes every argument unchanged to m1_2.b, casting the font weight to a1.k_2 on the way.
 */
public final class Texts {
    private Texts() {}

    public static void text(final String text, final androidx.compose.ui.Modifier modifier, final long color, final long fontSize,
            final a1.FontStyles fontWeight, final long letterSpacing, final h1.k_2 textAlign, final long lineHeight, final int overflow,
            final boolean softWrap, final int maxLines, final int minLines, final W0.N_2 style, final a0.r_2 composer,
            final int changed, final int changed1, final int defaults) {
        m1_2.b(text, modifier, color, fontSize, (a1.k_2) fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
