// Stand-in for Compose's ComposeNodeLifecycleCallback under the name runtime.NodeLifecycleCallback.
package runtime;

public interface NodeLifecycleCallback {
}
