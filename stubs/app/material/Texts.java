// Stand-in for Compose material3's Text under the name app.material.Texts; hands on to X.m1_2.
package app.material;

public final class Texts {
    private Texts() {}

    public static void Text(final String text, final androidx.compose.ui.Modifier modifier, final long color, final long fontSize,
            final Object fontWeight, final long letterSpacing, final h1.k_2 textAlign, final long lineHeight, final int overflow,
            final boolean softWrap, final int maxLines, final int minLines, final W0.N_2 style, final a0.r_2 composer,
            final int changed, final int changed1, final int defaults) {
        // The weight is taken as Object and cast to a1.k_2; other types throw ClassCastException.
        X.m1_2.b(text, modifier, color, fontSize, (a1.k_2) fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
