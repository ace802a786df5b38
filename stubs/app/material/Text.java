// Stand-in for Compose material3's Text under the name app.material.Text; hands on to X.m1_2.
package app.material;

public final class Text {
    private Text() {}

    public static void show(final String text, final androidx.compose.ui.Modifier modifier, final long color, final long fontSize,
            final a1.k_2 fontWeight, final long letterSpacing, final h1.k_2 textAlign, final long lineHeight, final int overflow,
            final boolean softWrap, final int maxLines, final int minLines, final app.text.TextStyle style,
            final app.runtime.Composer composer, final int changed, final int changed1, final int defaults) {
        // The style is cast to W0.N_2, so another type throws ClassCastException.
        X.m1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (W0.N_2) style, composer, changed, changed1, defaults);
    }
}
