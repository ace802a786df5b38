// Stand-in for Compose animation's AnimatedContentScope under its obfuscated name; one type with animation.AnimatedContentScope.
package p;

public interface l_2 extends animation.AnimatedContentScope {
}
