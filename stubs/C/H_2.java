// Stand-in for two R8-merged classes under the name C.H_2: media3 BasePlayer (the player type; V1.D_2 carries the
// behaviour) and Compose foundation's LazyGridMeasuredItemProvider (built with the merge's class id; c measures an item).
package C;

public abstract class H_2 {
    protected H_2() {
    }

    /** The merged classes' constructor: the class id picks the item provider. */
    protected H_2(final int classId) {
    }

    /** isPlaying. */
    public boolean i() {
        throw new UnsupportedOperationException("not a player");
    }

    /** pause. */
    public void j() {
        throw new UnsupportedOperationException("not a player");
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem). */
    public void l(int mediaItemIndex, long positionMs, boolean repeat) {
        throw new UnsupportedOperationException("not a player");
    }

    /** seekTo(positionMs) for the given player command. */
    public void m(int command, long positionMs) {
        throw new UnsupportedOperationException("not a player");
    }

    /** Measures the item at index: measuring is left to the Android views, so there are no placeables. */
    public java.util.List c(final E_2 measureScope, final int index, final long constraints) {
        return java.util.Collections.emptyList();
    }
}
