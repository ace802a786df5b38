// Stand-in for Compose animation's enter/exit transitions; animation is left out, so a transition holds nothing.
package androidx.compose.animation

import androidx.compose.animation.core.TweenSpec

/** The scope AnimatedContent hands its transition spec: a type only here. */
interface AnimatedContentTransitionScope<S>

class EnterTransition {
    operator fun plus(enter: EnterTransition): EnterTransition = this
}

class ExitTransition {
    operator fun plus(exit: ExitTransition): ExitTransition = this
}

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

fun fadeIn(animationSpec: TweenSpec): EnterTransition = EnterTransition()

fun fadeOut(animationSpec: TweenSpec): ExitTransition = ExitTransition()

fun slideInVertically(animationSpec: TweenSpec, initialOffsetY: (Int) -> Int): EnterTransition = EnterTransition()

fun slideOutVertically(animationSpec: TweenSpec, targetOffsetY: (Int) -> Int): ExitTransition = ExitTransition()

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)
