// Stand-in for Compose foundation's padding modifier under the name ContentPadding; hands on to a_2.
package androidx.compose.foundation.layout;

public final class ContentPadding {
    private ContentPadding() {}

    /** padding(start, top, end, bottom) with defaults */
    public static androidx.compose.ui.ModifierValue padding(final androidx.compose.ui.Modifier modifier, final float start,
            final float top, final float end, final float bottom, final int defaults) {
        return a_2.n(modifier, start, top, end, bottom, defaults);
    }
}
