// Stand-in for Compose material's TextKt under its obfuscated name: b is Text, shown as a TextView in its colour (when one is given); a is LocalTextStyle.
package X;

import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;

public final class m1_2 {
    /** LocalTextStyle */
    public static final a0.S0_2 a = new a0.S0_2(W0.N_2::new);

    private m1_2() {}

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, ...) */
    public static void b(final String text, final androidx.compose.ui.Modifier modifier, final long color, final long fontSize, final a1.k_2 fontWeight,
            final long letterSpacing, final h1.k_2 textAlign, final long lineHeight, final int overflow, final boolean softWrap,
            final int maxLines, final int minLines, final W0.N_2 style, final a0.r_2 composer, final int changed,
            final int changed1, final int defaults) {
        final ComposerImpl impl = (ComposerImpl) composer;
        final TextView view = (TextView) impl.leaf(TextView::new, modifier);
        view.setText(text);
        if (color != 0L) {
            view.setTextColor((int) (color >>> 32));
        }
    }
}
