// Stand-ins for Compose UI text's Android typeface resolution (the font cache, its resolver, resolved and tracked
// results, the typeface span) under app.text names.
package app.text

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/** The text's intrinsics: the typeface cache its spans resolve through. */
class TextIntrinsics(val typefaceCache: TypefaceCache)

/** The resolver fonts go through and the results still being tracked. */
class TypefaceCache(val fontResolver: Any) {
    var resolvedTypefaces: TypefaceTracker? = null
}

/** Resolves a font family, weight, style and synthesis to a typeface result. */
interface FontResolver {
    fun resolve(fontFamily: Any?, fontWeight: a1.k_2, fontStyle: Int, fontSynthesis: Int): Any
}

/** A result that is final: its typeface. */
class ResolvedTypeface(val value: Any)

/** A result that may still change, chained to the ones tracked before it. */
class TypefaceTracker(val result: Any, val previous: TypefaceTracker?) {
    val typeface: Any get() = result
}

/** Sets the typeface of the text it spans. */
class FontSpan(val kind: Int, val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
