// Stand-in for Compose UI's materializeModifier under its real name; hands on to m0.a_2.
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun materializeModifier(composer: Composer, modifier: Modifier): ModifierValue = m0.a_2.c(composer as a0.r_2, modifier)
