// Stand-in for Compose animation core's tween and AnimationVector2D; animation is left out, so a spec keeps its duration only.
package androidx.compose.animation.core

/** The spec tween gives. */
class TweenSpec(val durationMillis: Int)

fun tween(durationMillis: Int = 300): TweenSpec = TweenSpec(durationMillis)

/** A two-component animation vector. */
class AnimationVector2D(val v1: Float, val v2: Float)
