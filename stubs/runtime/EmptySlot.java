// Stand-in for Compose's Composer.Empty marker type under the name runtime.EmptySlot; the one marker is a0.T.a.
package runtime;

public interface EmptySlot {
}
