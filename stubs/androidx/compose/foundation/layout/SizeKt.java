// Stand-in for Compose foundation's size modifiers under their real name (Java callers); hands on to c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {}

    public static androidx.compose.ui.ModifierValue height(final androidx.compose.ui.Modifier modifier, final float height) {
        return c_2.g(modifier, height);
    }

    public static androidx.compose.ui.ModifierValue width(final androidx.compose.ui.Modifier modifier, final float width) {
        return c_2.o(modifier, width);
    }

    public static androidx.compose.ui.ModifierValue fillMaxWidth(final androidx.compose.ui.Modifier modifier, final float fraction) {
        return c_2.e(modifier, fraction);
    }
}
