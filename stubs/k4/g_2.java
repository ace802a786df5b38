package k4;

/** Stand-in for the Cast framework's NotificationOptions. */
public final class g_2 {
    public final String targetActivityClassName;

    g_2(final String targetActivityClassName) {
        this.targetActivityClassName = targetActivityClassName;
    }
}
