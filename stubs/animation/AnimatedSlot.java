// Stand-in for Compose animation's AnimatedContent slot under the name animation.AnimatedSlot.
package animation;

public interface AnimatedSlot {
    void render(SlotState state, a0.r_2 composer, int changed);
}
