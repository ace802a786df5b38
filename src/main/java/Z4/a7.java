package Z4;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The cast gateway's notification channel, made and set up in steps. */
public final class a7 {
    public static final String CHANNEL_ID = "pogg_cast_gateway";

    private a7() {}

    /** The channel APIs exist from Android O; the caller checks the version before this. */
    public static void l() {
        if (android.os.Build.VERSION.SDK_INT < 26) {
            throw new IllegalStateException("Notification channels need Android O");
        }
    }

    public static NotificationChannel b() {
        return new NotificationChannel(CHANNEL_ID, "Chromecast", NotificationManager.IMPORTANCE_LOW);
    }

    public static void n(final NotificationChannel channel) {
        channel.setDescription("Sess\u00e3o ativa do Chromecast");
    }

    public static void z(final NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void C(final NotificationChannel channel) {
        channel.enableVibration(false);
    }

    public static void D(final NotificationChannel channel) {
        channel.setSound(null, null);
    }
}
