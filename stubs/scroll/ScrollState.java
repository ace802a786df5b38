// Stand-in for Compose foundation's ScrollState under the name scroll.ScrollState; every scroll state is a scroll.ScrollPosition.
package scroll;

public abstract class ScrollState {
    /** The scroll value: content shows in full, so it stays 0. */
    public final runtime.MutableIntState valueState = new a0.g0_2(0);

    public abstract float scrollBy(float delta);

    /** dispatchRawDelta: hands on to scrollBy. */
    public float dispatchDelta(final float delta) {
        return scrollBy(delta);
    }
}
