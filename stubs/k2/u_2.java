// Stand-in for media3 TrackSelector (obfuscated k2.u_2): the type of the player's selector; init names the player to tell when the selection is to be made again.
package k2;

public abstract class u_2 {
    private Runnable invalidationListener;

    /** init(InvalidationListener). */
    public final void init(Runnable listener) {
        this.invalidationListener = listener;
    }

    /** invalidate: the player makes its selection again. */
    protected final void invalidate() {
        if (invalidationListener != null) {
            invalidationListener.run();
        }
    }
}
