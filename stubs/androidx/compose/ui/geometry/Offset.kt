// Stand-in for Compose UI's Offset: a point in pixels; NaN components mean unspecified.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        val Zero: Offset = Offset(0f, 0f)
    }
}

val Offset.isSpecified: Boolean get() = !x.isNaN() || !y.isNaN()
