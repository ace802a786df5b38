// Stand-in for Compose foundation's layout functions under their real names (PaddingValues, the row and column
// measure policies, the size and padding modifiers); hands on to the Java stand-ins, so sizes and padding pass through.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierValue

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): y.K_2 = a_2.c(horizontal, vertical, 0)

fun columnMeasurePolicy(verticalArrangement: y.b_2, horizontalAlignment: m0.h_2, composer: Composer, changed: Int): y.q_2 =
    y.p_2.a(verticalArrangement, horizontalAlignment, composer as a0.r_2, changed)

fun rowMeasurePolicy(horizontalArrangement: Any, verticalAlignment: m0.g, composer: Composer, changed: Int): y.P_2 =
    y.O_2.a(horizontalArrangement, verticalAlignment, composer as a0.r_2, changed)

fun Modifier.fillMaxSize(): ModifierValue = androidx.compose.ui.ModifierChain.of(this)

fun Modifier.height(height: Float): ModifierValue = c_2.g(this, height)

fun Modifier.width(width: Float): ModifierValue = c_2.o(this, width)

fun Modifier.size(size: Float): ModifierValue = c_2.l(this, size)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): ModifierValue = a_2.k(this, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): ModifierValue =
    a_2.m(this, start, top, end, bottom)
