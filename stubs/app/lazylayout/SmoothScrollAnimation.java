// Stand-in for a Compose foundation scroll animation under the name app.lazylayout.SmoothScrollAnimation; animation is a
// plain holder of what it was built from.
package app.lazylayout;

public class SmoothScrollAnimation {
    public SmoothScrollAnimation(final SmoothScrollController controller, final SmoothScrollSpec spec, final scoping.ScopedValue scoped) {
    }
}
