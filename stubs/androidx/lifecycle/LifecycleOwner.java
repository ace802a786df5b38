// Stand-in for androidx.lifecycle's LifecycleOwner: what has a lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
