// Stand-in for Compose UI's Offset: a point in pixels; NaN components mean unspecified.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)

val Offset.isSpecified: Boolean get() = !x.isNaN() || !y.isNaN()
