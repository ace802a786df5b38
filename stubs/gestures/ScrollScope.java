// Stand-in for Compose foundation's ScrollScope under the name gestures.ScrollScope.
package gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
