// Stand-in for Compose's ReusableRememberObserver under the name runtime.ReusableObserver.
package runtime;

public interface ReusableObserver {
}
