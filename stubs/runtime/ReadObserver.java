// Stand-in for Compose's snapshot read observer under the name runtime.ReadObserver.
package runtime;

public interface ReadObserver {
    void recordRead(Object value);
}
