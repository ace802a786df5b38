// Stand-in for Compose's RememberObserverHolder under the name runtime.ObserverHolder: the remembered observer.
package runtime;

public final class ObserverHolder {
    public Object observer;
}
