// Stand-in for Compose animation's AnimatedContentScope under the name animation.AnimatedContentScope (the receiver of AnimatedContent's content).
package animation;

public interface AnimatedContentScope {
}
