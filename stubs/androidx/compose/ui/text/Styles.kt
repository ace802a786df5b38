// Stand-in for Compose UI's SpanStyle and the TextStyle(brush) factory under their real names: every span style is a
// W0.F_2; style is drawing, so a text style is a plain W0.N_2.
package androidx.compose.ui.text

typealias SpanStyle = W0.F_2

fun TextStyle(brush: Any?): W0.N_2 = W0.N_2()
