/*
 * Lays out text with the given style, constraints and density and packs the resulting width and
 * height into one long.
 */
package app.text.field;

import font.Density;
import kotlin.text.StringsKt;
import textlayout.LayoutInput;
import textlayout.LayoutResult;
import textlayout.TextLayoutBuilder;
import unit.Constraints;
import unit.ConstraintsFactory;

public abstract class TextMeasureUtils {
    public static final String sampleText = StringsKt.repeat("H", 10);

    // Packs the two measured sizes into one long, the first in the high 32 bits.
    public static final long measurePackedSize(LayoutInput layoutInput, Constraints constraints,
            Density density, String str, int maxLines) {
        LayoutResult result = TextLayoutBuilder.layout(str, layoutInput, ConstraintsFactory.create(0, 0, 15),
                constraints, density, maxLines, 64);
        // Both sizes pass through toInt; masking the height keeps a negative value from
        // overwriting the width bits: width 120 and height 40 give (120 << 32) | 40.
        return (long) FieldComponents.toInt(result.paragraph.width()) << 32
                | FieldComponents.toInt(result.height()) & 0xFFFFFFFFL;
    }

    public static long measureSampleSize(LayoutInput layoutInput, Constraints constraints, Density density) {
        // Measures ten H characters limited to one line.
        return measurePackedSize(layoutInput, constraints, density, sampleText, 1);
    }
}
