/*
 * Composes an indicator. IndicatorBox sizes a modifier to DiagonalSize by IndicatorSize and draws
 * IndicatorDrawing.Default, while DrawIndicator wraps the given content with the modifier from
 * T0.l_2.a and an IndicatorContent. Both build change bits, take the skip path when composer.S
 * says so, and store a restart object carrying their arguments in the scope returned by
 * composer.t.
 */
package app.text.field;

public abstract class IndicatorDefaults {
    public static final float IndicatorSize = 25;
    /**
     * Equals 50 divided by 2.4142137, about 20.71, so the box is narrower than IndicatorSize,
     * which is 25.
     */
    public static final float DiagonalSize = (25 * 2.0f) / ((float) 2.4142137f);

    public static final void DrawIndicator(S.k_2 content, m0.p_2 modifier, long size, a0.r_2 composer, int changed) {
        composer.c0(1776202187);
        // Bits: 4 or 2 for content, 32 or 16 for modifier, and 0x80 always set for the size slot.
        int dirty = (composer.f(content) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0x80;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedDirty = dirty & ~0x380;
            } else {
                resolvedDirty = dirty & ~0x380;
                // When defaults apply, the size passed in is overwritten by a fixed constant.
                size = 9205357640488583168L;
            }
            composer.q();
            int contentDirty = resolvedDirty & 0xe;
            boolean contentChanged = contentDirty == 4;
            Object predicate = composer.P();
            // The remembered A.t_2 is rebuilt when the content bits read 4 or when nothing is
            // stored yet.
            if (contentChanged || predicate == a0.m_2.a) {
                predicate = new A.t_2(10, content);
                composer.l0(predicate);
            }
            m0.p_2 semanticsModifier = T0.l_2.a(modifier, false, (Y3.c_2) predicate);
            B4.d_2.b(content, m0.c_2.l, i0.i_2.d(-1653527038, new IndicatorContent(0, size, semanticsModifier), composer),
                    composer, contentDirty | 0x1b0);
        } else {
            composer.V();
        }
        a0.q0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DrawIndicatorRestart(content, modifier, size, changed);
        }
    }

    public static final void IndicatorBox(m0.p_2 modifier, a0.r_2 composer, int changed, int defaults) {
        composer.c0(694251107);
        int useDefaultModifier = defaults & 1;
        int dirty;
        // Bit 1 of defaults means no modifier was given: the slot is marked 6 without being
        // checked, and m0.m_2.a is used instead.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (useDefaultModifier != 0) {
                modifier = m0.m_2.a;
            }
            y.c_2.b(composer, m0.a_2.a(androidx.compose.foundation.layout.c_2.m(modifier, DiagonalSize, IndicatorSize),
                    IndicatorDrawing.Default));
        } else {
            composer.V();
        }
        a0.q0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart receives the modifier, possibly replaced, along with the original
            // changed and defaults values.
            scopeUpdate.d = new IndicatorBoxRestart(modifier, changed, defaults);
        }
    }
}
