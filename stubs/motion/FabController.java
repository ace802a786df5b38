// Stand-in for a Compose material3 FAB animation controller under the name motion.FabController: its host.
package motion;

public class FabController {
    public scoping.ScopeHost host;
}
