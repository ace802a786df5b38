// Stand-in for Compose material's Text and ProvideTextStyle under the name material.TextKt; Text hands on to
// material.TextViews, and a text style is drawing, so the content runs as it is.
package material;

public final class TextKt {
    private TextKt() {}

    public static void text(final String text, final androidx.compose.ui.Modifier modifier, final long color, final long fontSize,
            final font.FontWeight fontWeight, final long letterSpacing, final h1.k_2 textAlign, final long lineHeight,
            final int overflow, final boolean softWrap, final int maxLines, final int minLines, final W0.N_2 style,
            final a0.r_2 composer, final int changed, final int changed1, final int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void provideTextStyle(final textcore.TextStyleSpec style, final i0.d_2 content, final a0.r_2 composer, final int changed) {
        content.h(composer, 0);
    }
}
