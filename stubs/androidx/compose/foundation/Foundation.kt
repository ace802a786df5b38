// Stand-in for Compose foundation's Canvas and background under their real names; hands on to b1.i_2 and a_2 (drawing
// is left out: a canvas is a plain view, a background passes through).
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierValue
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Canvas(modifier: Modifier, onDraw: (DrawScope) -> Unit, composer: Composer, changed: Int) =
    b1.i_2.a(modifier, onDraw, composer as a0.r_2, changed)

fun Modifier.background(brush: Any, shape: Any? = null): ModifierValue = a_2.a(this, brush, shape, 2)
