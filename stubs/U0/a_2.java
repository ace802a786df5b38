package U0;

import android.app.Notification;
import android.app.Service;

/**
 * Stand-in for androidx ServiceCompat's startForeground helpers (API 29 and API 34 forms), as the
 * shrinker left them: the notification id of their only caller, 20551, is folded in.
 */
public final class a_2 {
    private static final int NOTIFICATION_ID = 20551;

    private a_2() {}

    public static void m(final Service service, final Notification notification, final int type) {
        service.startForeground(NOTIFICATION_ID, notification, type);
    }

    public static void n(final Service service, final Notification notification, final int type) {
        service.startForeground(NOTIFICATION_ID, notification, type);
    }
}
