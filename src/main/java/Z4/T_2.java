package Z4;

import android.content.Context;

/**
 * State of the cast gateway: the context it runs under and whether the local stream gateway,
 * which hands the phone's streams on to the Cast device, is on. The service sets both under
 * {@link #n}.
 */
public final class T_2 {
    public static final Object n = new Object();
    public static Context o;
    private static boolean localGatewayActive;

    private T_2() {}

    /** Starts or refreshes the gateway session for this context. */
    public static void f(final Context context, final boolean localActive) {
        synchronized (n) {
            o = context;
            localGatewayActive = localActive;
        }
    }

    /** Ends the gateway session. */
    public static void m() {
        synchronized (n) {
            localGatewayActive = false;
        }
    }

    public static boolean isLocalGatewayActive() {
        synchronized (n) {
            return localGatewayActive;
        }
    }
}
