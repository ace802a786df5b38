/*
 * Holds one-argument function bodies for a Compose content transition, grid spans, list keys, byte
 * hex formatting, pixel fractions and value restoring; caseIndex picks the body on each call to a.
 * Each branch casts p1 to the type it expects, so an argument of another type throws
 * ClassCastException. Cases 0 to 2 work together: case 0 builds the transition and creates
 * instances 1 and 2 as its vertical slide offsets.
 */
package app.xtream

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

/**
 * Single-argument function bodies shared by several lambdas; [caseIndex] selects the body.
 */
@Suppress("UNCHECKED_CAST")
class MappingLambda(private val caseIndex: Int) : Y3.c_2<Any?, Any?> {
    /**
     * The when is evaluated on every call, so one instance always runs the same branch.
     */
    override fun a(p1: Any?): Any? {
        return when (caseIndex) {
            // The incoming content fades in over 220 ms while sliding for 260 ms; the outgoing
            // content fades out over 150 ms while sliding for 190 ms.
            0 -> {
                p1 as AnimatedContentTransitionScope<*>
                val enter = fadeIn(tween(220)) + slideInVertically(
                    tween(260),
                    MappingLambda(1) as (Int) -> Int
                )
                val exit = fadeOut(tween(150)) + slideOutVertically(
                    tween(190),
                    MappingLambda(2) as (Int) -> Int
                )
                enter togetherWith exit
            }
            // Entry offset for a height of 700 px: 700 / 14 = 50, so new content starts 50 px
            // below its place.
            1 -> { val height = p1 as Int
                height / 14 }
            // Exit offset for a height of 720 px: -720 / 18 = -40, so old content leaves 40 px
            // upward.
            2 -> { val height = p1 as Int
                -height / 18 }
            // Returns the item id as the key; cases 5, 8, 9 and 18 add the kind, so a movie with
            // id 42 gives "MOVIE:42".
            3 -> { val selected = p1 as XtreamItem
                selected.id }
            // Makes the item span every column of the current grid line.
            4 -> with(p1 as LazyGridItemSpanScope) { GridItemSpan(maxLineSpan) }
            5 -> { val entry = p1 as XtreamItem
                "${entry.kind}:${entry.id}" }
            6 -> { val selected = p1 as XtreamItem
                selected.id }
            7 -> with(p1 as LazyGridItemSpanScope) { GridItemSpan(maxLineSpan) }
            8 -> { val entry = p1 as XtreamItem
                "${entry.kind}:${entry.id}" }
            9 -> { val entry = p1 as XtreamItem
                "${entry.kind}:${entry.id}" }
            // Masking with 0xff turns a negative byte into 0 to 255, so -1 prints as "ff" and 10
            // as "0a".
            10 -> { val b = p1 as Byte
                "%02x".format(b.toInt() and 0xff) }
            11 -> { val b = p1 as Byte
                "%02x".format(b.toInt() and 0xff) }
            // Integer division truncates: 900 gives 300 here, and case 13 gives 900 / 4 = 225.
            12 -> { val width = p1 as Int
                width / 3 }
            13 -> { val width = p1 as Int
                width / 4 }
            14 -> { p1 as XtreamItem
                Unit }
            15 -> { val entry = p1 as PanelPlaylist
                entry.id }
            16 -> { val width = p1 as Int
                width / 3 }
            17 -> { val width = p1 as Int
                width / 3 }
            18 -> { val selected = p1 as XtreamItem
                "${selected.kind}:${selected.id}" }
            19 -> { p1 as List<*>
                Unit }
            20 -> { p1 as b1.k_2
                Unit }
            // Converts an Offset to a two-value animation vector; an unspecified offset maps to
            // S.L_2.a instead of its coordinates.
            21 -> { val offset = p1 as Offset
                if (offset.isSpecified) {
                    AnimationVector2D(offset.x, offset.y)
                } else {
                    S.L_2.a
                } }
            // Inverse of case 21: v1 and v2 become x and y.
            22 -> { val vector = p1 as AnimationVector2D
                Offset(vector.v1, vector.v2) }
            23 -> { val value = p1 as W0.b_2
                value !is W0.t_2 }
            // Formats the range as a half-open interval, such as "[3, 7)".
            24 -> { val range = p1 as W0.q_2
                "[${range.b}, ${range.c})" }
            // Expects at least four entries; false or null leaves that slot null, and any other
            // value is passed through restore.
            25 -> { val values = p1 as List<Any?>
                val restore = W0.D_2.h.m as (Any) -> Any?
                val first = values[0]
                val style = if (first == false || first == null) null else restore(first) as W0.F_2
                val second = values[1]
                val focused = if (second == false || second == null) null else restore(second) as W0.F_2
                val third = values[2]
                val hovered = if (third == false || third == null) null else restore(third) as W0.F_2
                val fourth = values[3]
                val pressed = if (fourth != false && fourth != null) restore(fourth) as W0.F_2 else null
                W0.L_2(style, focused, hovered, pressed) }
            // The text in entry 0 must not be null (!! throws), while spans in entry 1 may be
            // false or null.
            26 -> { val values = p1 as List<Any?>
                val second = values[1]
                val spans = if (second == false || second == null) {
                    null
                } else {
                    (W0.D_2.a.m as (Any) -> Any?)(second) as List<Any?>
                }
                val text = values[0] as String?
                W0.g(spans, text!!) }
            27 -> { val value = p1 as Int
                h1.l_2(value) }
            28 -> { val values = p1 as List<Float>
                h1.p_2(values[0], values[1]) }
            else -> { val values = p1 as List<Any>
                // Both entries are required: a null entry makes !! throw NullPointerException.
                val restore = W0.D_2.q.l as (Any) -> Any?
                val first = values[0]
                val firstLine = (if (first != null) restore(first) as i1.o_2 else null)!!
                val second = values[1]
                val restLine = (if (second != null) restore(second) as i1.o_2 else null)!!
                h1.q_2(firstLine, restLine) }
        }
    }
}
