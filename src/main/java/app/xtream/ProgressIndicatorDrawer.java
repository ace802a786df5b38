/*
 * Draws a horizontal progress bar on a Canvas draw scope: a flat track across the width, a
 * gradient segment up to the progress point and, optionally, a circular thumb there. The flags
 * pick the colors, stroke widths, end inset and thumb radius.
 */
package app.xtream;

public final class ProgressIndicatorDrawer implements Y3.c_2 {
    public final boolean showThumb;
    /**
     * Expected in 0..1; it multiplies the track length directly with no clamping.
     */
    public final float progress;
    public final boolean emphasized;
    public final boolean compact;
    public final boolean highlighted;

    public ProgressIndicatorDrawer(boolean showThumb, float progress, boolean emphasized, boolean compact, boolean highlighted) {
        this.showThumb = showThumb;
        this.progress = progress;
        this.emphasized = emphasized;
        this.compact = compact;
        this.highlighted = highlighted;
    }

    @Override
    public final Object a(Object obj) {
        v0.d_2 drawScope = (v0.d_2) obj;
        Z3.j_2.e(drawScope, "$this$Canvas");
        // The size packs the width in the high 32 bits and the height in the low 32 bits, so
        // centerY is half the height.
        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / 2.0f;
        boolean showThumb = this.showThumb;
        float thumbRadius = 8.0f;
        // Ends are inset by 8 when a thumb is drawn and by 2 otherwise. endX is clamped to startX
        // on narrow canvases: width 10 with a thumb gives 2, which is raised to 8.
        float startX = showThumb ? 8.0f : 2.0f;
        float endX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - startX;
        if (endX < startX) {
            endX = startX;
        }
        // For example width 108 with a thumb gives start 8 and end 100, so progress 0.5 yields
        // (100 - 8) * 0.5 + 8 = 54.
        float progressX = (endX - startX) * this.progress + startX;
        boolean emphasized = this.emphasized;
        long trackColor = t0.H_2.d(emphasized ? 4284770167L : 4282006597L);
        boolean compact = this.compact;
        // The track and progress widths are 5.5 and 6.5 when emphasized, 2.5 and 3.0 when compact,
        // and 3.25 and 3.5 otherwise; emphasized wins over compact.
        float trackWidth = emphasized ? 5.5f : compact ? 2.5f : 3.25f;
        float progressWidth = emphasized ? 6.5f : compact ? 3.0f : 3.5f;
        boolean highlighted = this.highlighted;
        long highlightColor = AppTheme.highlightStart;
        long secondaryColor = AppTheme.accentTeal;
        long primaryColor = AppTheme.accentPrimary;
        long endColor = AppTheme.accentEnd;
        // Highlighted bars use a two-stop gradient; the others run from primary through teal to
        // the end color.
        t0.z_2 brush = highlighted
                ? o.b_2.c(android.support.v4.media.session.b_2.T(new t0.q_2[]{new t0.q_2(highlightColor), new t0.q_2(endColor)}))
                : o.b_2.c(android.support.v4.media.session.b_2.T(new t0.q_2[]{new t0.q_2(primaryColor), new t0.q_2(secondaryColor), new t0.q_2(endColor)}));
        // Offsets are packed as x in the high 32 bits and y in the low 32 bits
        t0.E_2.f(drawScope, trackColor, ((long) Float.floatToRawIntBits(startX) << 32) | (4294967295L & Float.floatToRawIntBits(centerY)), ((long) Float.floatToRawIntBits(endX) << 32) | (4294967295L & Float.floatToRawIntBits(centerY)), trackWidth, 496);
        // At zero progress the filled segment is skipped, so no zero-length line is drawn.
        if (progressX > startX) {
            t0.E_2.e(drawScope, brush, ((long) Float.floatToRawIntBits(startX) << 32) | (4294967295L & Float.floatToRawIntBits(centerY)), ((long) Float.floatToRawIntBits(progressX) << 32) | (4294967295L & Float.floatToRawIntBits(centerY)), progressWidth, 0.0f, 496);
        }
        if (showThumb) {
            if (!emphasized) {
                thumbRadius = 5.0f;
            }
            // The thumb radius is 8 when emphasized and 5 otherwise. Its color is the highlight,
            // then teal, then primary, in that order of priority.
            t0.E_2.c(thumbRadius, 120, highlighted ? highlightColor : emphasized ? secondaryColor : primaryColor, ((long) Float.floatToRawIntBits(progressX) << 32) | (4294967295L & Float.floatToRawIntBits(centerY)), drawScope);
        }
        return L3.n_2.a;
    }
}
