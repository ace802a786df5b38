package E1;

/** Runnable lambda group; kind 1: the player controller's retry, which counts it and prepares the same source again. */
public final class w_2 implements Runnable {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                app.xtream.PlayerController controller = (app.xtream.PlayerController) target;
                controller.retryCount++;
                controller.stopPlayback();
        }
    }
}
