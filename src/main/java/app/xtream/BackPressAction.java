package app.xtream;

/** Back on the player screen (kind 0): leaves full screen first, and closes the player from the normal view. */
public final class BackPressAction implements Y3.a_2 {
    public final Y3.a_2 onClose;
    public final a0.Y_2 isFullscreen;
    public final int kind;

    public BackPressAction(Y3.a_2 onClose, a0.Y_2 isFullscreen, int kind) {
        this.onClose = onClose;
        this.isFullscreen = isFullscreen;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if ((Boolean) isFullscreen.getValue()) {
            isFullscreen.setValue(Boolean.FALSE);
        } else {
            onClose.b();
        }
        return L3.n_2.a;
    }
}
