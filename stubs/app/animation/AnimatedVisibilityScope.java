// Stand-in for Compose animation's AnimatedVisibilityScope under the name app.animation.AnimatedVisibilityScope; animation is left out.
package app.animation;

public interface AnimatedVisibilityScope {
}
