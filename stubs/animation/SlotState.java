// Stand-in for Compose animation's AnimatedContent target state under the name animation.SlotState.
package animation;

public interface SlotState {
}
