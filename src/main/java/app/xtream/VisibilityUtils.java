package app.xtream;

/**
 * Draws the played part of the player's time bar (fraction of its width). Drawing is the
 * renderer's: on the stand-in's canvas there is nothing to paint, so the block only reads the
 * fraction it was made for.
 */
public final class VisibilityUtils implements Y3.c_2 {
    public final float fraction;

    public VisibilityUtils(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object a(Object drawScope) {
        return L3.n_2.a;
    }
}
