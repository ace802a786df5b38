/*
 * Canvas draw callback that paints a horizontal progress bar centred vertically: a grey track from
 * x 7 to the width minus 7, a brush-filled segment up to the point set by scale, and a circle at
 * that point.
 */
package app.xtream;

import L3.Unit;
import Y3.Consumer;
import kotlin.jvm.internal.Intrinsics;
import t0.ColorValue;
import t0.Colors;
import t0.Drawing;
import v0.DrawScope;

public final class ProgressBarPainter implements Consumer {
    public final float scale;

    public ProgressBarPainter(final float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(final Object obj) {
        final DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // getSize carries the height as float bits in its low 32 bits and the width in its high 32
        // bits; half the height is the y of every shape.
        final float centerY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) / 2.0F;
        final float maxEnd = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 7.0F;
        float trackEnd = maxEnd;
        // The track end is kept at least at 7 so a narrow canvas cannot reverse the line; width 10
        // gives maxEnd 3, which is raised to 7.
        if (maxEnd < 7.0F) {
            trackEnd = 7.0F;
        }
        // With width 207 and scale 0.5, trackEnd is 200, so progressEnd is 7 + 193 * 0.5 = 103.5.
        final float progressEnd = 7.0F + (trackEnd - 7.0F) * this.scale;
        // Offsets are packed with x in the high 32 bits and y in the low 32 bits.
        Drawing.drawLine(scope, Colors.fromArgb(4283125080L), Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(7.0f) << 32, Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(trackEnd) << 32, scope.toPx(3), 480);
        // When progressEnd stays at 7, as with scale 0, the fill is skipped but the circle is
        // still drawn at the start.
        if (progressEnd > 7.0f) {
            Drawing.drawBrushLine(scope, ChooseProfileActivity.indicatorBrush, Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(7.0f) << 32, Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(progressEnd) << 32, scope.toPx(3.5f), 0.0f, 480);
        }
        Drawing.drawCircle(scope.toPx(5), 120, ColorValue.FOREGROUND, Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(progressEnd) << 32, scope);
        return Unit.INSTANCE;
    }
}
