// Stand-in for androidx.lifecycle's LifecycleEventObserver: told each event of the lifecycle it observes.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
