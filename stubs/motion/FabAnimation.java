// Stand-in for a Compose material3 FAB animation under the name motion.FabAnimation; animation is a plain holder.
package motion;

public class FabAnimation {
    public FabAnimation(final FabController controller, final FabSpec spec, final scoping.ScopedValue scoped) {
    }
}
