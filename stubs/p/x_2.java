// Stand-in for Compose animation's AnimatedVisibilityScope under its obfuscated name; one type with app.animation.AnimatedVisibilityScope.
package p;

public interface x_2 extends app.animation.AnimatedVisibilityScope {
}
