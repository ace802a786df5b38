/*
 * Holds fixed text-layout inputs and a J1.b_2 paragraph that updateLayout builds and replaces.
 * Whatever the constructor receives, maxLines is Integer.MAX_VALUE, minLines and overflow are 1,
 * and placeholders is M3.v_2.k.
 */
package app.text.field;

import java.util.List;

public final class TextLayoutCache {
    /**
     * Null until updateLayout is first called.
     */
    public J1.b_2 paragraph;
    public i1.m_2 constraints;
    public final W0.g density;
    public final W0.N_2 textStyle;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final i1.c_2 fontFamilyResolver;
    public final a1.d_2 layoutDirection;
    public final List placeholders;

    public TextLayoutCache(W0.g density, W0.N_2 textStyle, boolean softWrap, i1.c_2 fontFamilyResolver,
            a1.d_2 layoutDirection, int mask) {
        this.density = density;
        this.textStyle = textStyle;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutDirection = layoutDirection;
        this.placeholders = M3.v_2.k;
    }

    public final void updateLayout(i1.m_2 constraints) {
        J1.b_2 paragraph = this.paragraph;
        // Rebuild when nothing is cached, the input changed or the cached intrinsics are stale
        if (paragraph == null || constraints != this.constraints || paragraph.c()) {
            this.constraints = constraints;
            // The style is resolved against the new constraints through W0.E_2.h before the
            // paragraph is built.
            W0.N_2 resolvedStyle = W0.E_2.h(textStyle, constraints);
            paragraph = new J1.b_2(density, resolvedStyle, placeholders, fontFamilyResolver, layoutDirection);
        }
        this.paragraph = paragraph;
    }
}
