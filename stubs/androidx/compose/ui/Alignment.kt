// Stand-in for Compose UI's Alignment companion under its real name: the alignments of m0.c_2.
package androidx.compose.ui

object Alignment {
    val Top: m0.f_2 get() = m0.c_2.u
    val CenterVertically: m0.f_2 get() = m0.c_2.t
    val Start: m0.f_2 get() = m0.c_2.v
    val CenterHorizontally: m0.f_2 get() = m0.c_2.w
}
