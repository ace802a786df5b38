// Stand-in for Compose text's SpanStyle (obfuscated W0.F_2): a type only here; styling is drawing, left out.
package W0;

public final class F_2 {
    public Object fontFamily;
    public a1.k_2 fontWeight;
    public androidx.compose.ui.text.font.FontStyle fontStyle;
    public androidx.compose.ui.text.font.FontSynthesis fontSynthesis;
}
