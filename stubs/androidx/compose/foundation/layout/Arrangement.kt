// Stand-in for Compose foundation's Arrangement under its real name: the arrangements of y.h_2.
package androidx.compose.foundation.layout

object Arrangement {
    val Top: y.f_2 get() = y.h_2.c
    val Start: y.f_2 get() = y.h_2.a
    val Center: y.f_2 get() = y.h_2.d

    fun spacedBy(space: Float): y.f_2 = y.h_2.g(space)
}
