// Stand-in for media3 ExoPlayer.Builder (obfuscated V1.q_2).
package V1;

import android.content.Context;

public final class q_2 {
    final Context context;
    h2.o_2 mediaSourceFactory = new h2.o_2(new S1.n_2());
    k_2 loadControl;

    public q_2(Context context) {
        this.context = context;
    }

    /** setMediaSourceFactory. */
    public q_2 c(h2.o_2 factory) {
        this.mediaSourceFactory = factory;
        return this;
    }

    /** setLoadControl. */
    public q_2 b(k_2 loadControl) {
        this.loadControl = loadControl;
        return this;
    }

    /** build. */
    public D_2 a() {
        // Builds again on each call; ExoPlayer.Builder throws on a second.
        return new D_2(this);
    }
}
