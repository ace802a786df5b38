// Stand-in for Compose UI's Density under its real name: every density is an i1.c_2, whose w converts dp to px.
package androidx.compose.ui.unit

interface Density {
    /** Dp.toPx() */
    fun Float.toPx(): Float
}
