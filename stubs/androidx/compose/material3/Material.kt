// Stand-in for Compose material3's Text, Icon and LocalTypography under their real names; hands on to X.m1_2, X.C_2
// and X.B1_2.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

val LocalTypography: a0.S0_2 get() = X.B1_2.a

/**
 * Unlike material3's Text, this one takes no fontStyle, fontFamily, textDecoration or onTextLayout
 * parameters.
 */
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: a1.k_2?, letterSpacing: Long,
    textAlign: h1.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: W0.N_2?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = X.m1_2.b(
    text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
    minLines, style, composer as a0.r_2, changed, changed1, defaults
)

fun Icon(
    imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer,
    changed: Int, defaults: Int,
) = X.C_2.b(imageVector, contentDescription, modifier, tint, composer as a0.r_2, changed, defaults)
