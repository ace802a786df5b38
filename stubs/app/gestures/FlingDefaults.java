// Stand-in for Compose foundation's fling defaults under the name app.gestures.FlingDefaults.
package app.gestures;

public final class FlingDefaults {
    /** The slowest release (dp per second) that counts as a fling. */
    public static final float minFlingVelocity = 400F;

    private FlingDefaults() {}
}
