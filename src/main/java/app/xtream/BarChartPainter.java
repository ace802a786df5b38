/*
 * Draws a bar chart on a canvas scope: three horizontal grid lines, then one bar per number in
 * values, scaled against maxValue. The high 32 bits of scope.c() carry the width and the low 32
 * bits the height, as float bits. Every offset and size passed to the draw calls is packed the
 * same way, with x or width high and y or height low.
 */
package app.xtream;

import java.util.List;

public final class BarChartPainter implements Y3.c_2 {

    public final List values;
    public final double maxValue;

    public BarChartPainter(List values, double maxValue) {
        this.values = values;
        this.maxValue = maxValue;
    }

    @Override
    public final Object a(Object target) {
        v0.d_2 scope = (v0.d_2) target;
        Z3.j_2.e(scope, "$this$Canvas");
        float h = Float.intBitsToFloat((int) (scope.c() & 0xFFFFFFFFL));
        if (h < 1.0f) h = 1.0f;
        float sample = h;
        // Horizontal grid lines at the bottom, middle and top
        for (Object step : android.support.v4.media.session.b_2.T(new Float[]{0.0F, 0.5F, 1.0F})) {
            float y = ((Number) step).floatValue();
            long startX = Float.floatToRawIntBits(0.0f);
            long startY = Float.floatToRawIntBits(sample * y) & 0xFFFFFFFFL;
            long endX = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32))) << 32;
            long endY = Float.floatToRawIntBits(sample * y) & 0xFFFFFFFFL;
            t0.E_2.f(scope, t0.q_2.c(0.095F, t0.q_2.c), startX << 32 | startY, endX | endY, 1.0F, 496);
        }
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        int size = this.values.size();
        // Each bar gets an equal slot of the width, and an empty list divides by 1. With width 300
        // and three values, the slot is 100 and each bar is 68 wide.
        float slot = width / (size < 1 ? 1 : size);
        float barWidth = slot * 0.68F;
        float safe = barWidth;
        float threshold = scope.w((float) 1.5);
        // Bars are never drawn narrower than scope.w(1.5).
        if (safe < threshold) {
            safe = threshold;
        }
        int i = 0;
        for (Object entry : this.values) {
            int idx = i++;
            if (idx < 0) {
                android.support.v4.media.session.b_2.b0();
                throw null;
            }
            double value = ((Number) entry).doubleValue();
            // Bar height is value / maxValue clamped to 0..1, times the chart height, and at least
            // 1: value 50 of maxValue 100 on a 200-high chart gives 100.
            float alpha = b0.L_2.i((float) (value / this.maxValue), 0.0f, 1.0f) * sample;
            float drop = alpha;
            if (drop < 1.0f) drop = 1.0f;
            float rise = drop;
            // Centres the bar in its slot: with slot 100 and bar 68, bar 1 starts at 16 + 100 =
            // 116.
            float pos = (slot - safe) / 2.0f + idx * slot;
            float min = safe;
            List colors = android.support.v4.media.session.b_2.T(new t0.q_2[]{new t0.q_2(AppTheme.focusColor), new t0.q_2(t0.q_2.c(0.82F, AppTheme.errorColor))});
            float y2 = sample - rise;
            t0.z_2 gradient = o.b_2.l(colors, y2, sample, 8);
            long offsetX = (long) Float.floatToRawIntBits(pos) << 32;
            long offsetY = Float.floatToRawIntBits(y2) & 0xFFFFFFFFL;
            long sizeW = (long) Float.floatToRawIntBits(min) << 32;
            long sizeH = Float.floatToRawIntBits(rise) & 0xFFFFFFFFL;
            t0.E_2.h(scope, gradient, offsetX | offsetY, sizeW | sizeH, 0.0F, null, 120);
        }
        return L3.n_2.a;
    }
}
