// Stand-in for Compose's RecomposeScope under the name runtime.RecomposeScope.
package runtime;

public interface RecomposeScope {
    void release();
}
