package Z4;

import android.content.Context;

import com.google.android.gms.cast.framework.CastContext;

/** One-time start of the app's shared parts; the Application and the cast service call it. */
public final class R6 {
    public static final R6 a = new R6();
    private static volatile boolean started;

    private R6() {}

    /** Starts the Cast context from the manifest's options provider, once per process. */
    public static void o(final Context context) {
        if (started) {
            return;
        }
        synchronized (a) {
            if (!started) {
                CastContext.getSharedInstance(context.getApplicationContext());
                started = true;
            }
        }
    }
}
