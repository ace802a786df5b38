// Stand-in for Compose UI's FontWeight companion under its real name: the weights of font.TextWeight (every weight is
// an a1.k_2).
package androidx.compose.ui.text.font

object FontWeight {
    val Normal: a1.k_2 get() = font.TextWeight.NORMAL
    val SemiBold: a1.k_2 get() = font.TextWeight.SEMI_BOLD
    val Bold: a1.k_2 get() = font.TextWeight.BOLD
}
