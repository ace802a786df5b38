package k4;

/** Stand-in for the Cast framework's NotificationOptions.Builder. */
public final class f_2 {
    /** The activity that the media notification opens. */
    public String a;

    public g_2 a() {
        return new g_2(a);
    }
}
