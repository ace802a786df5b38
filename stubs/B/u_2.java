// Stand-in for Compose foundation's LazyGridMeasuredItem under its obfuscated name: a type built from its measured parts.
package B;

public final class u_2 {
    /** The item's size (packed width and height): items are plain views, not measured here, so 0. */
    public final long n = 0L;

    public u_2(final int index, final Object key, final int mainAxisSize, final int crossAxisSpacing, final i1.m_2 layoutDirection,
            final int beforeContentPadding, final int afterContentPadding, final java.util.List placeables, final long visualOffset,
            final Object contentType, final androidx.compose.foundation.lazy.layout.b_2 animator, final long constraints,
            final int lane, final int span) {
    }
}
