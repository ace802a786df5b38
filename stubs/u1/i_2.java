package u1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Stand-in for androidx NotificationCompat.Builder under its obfuscated name: the fields the app
 * sets are handed to the platform Notification.Builder when {@link #b()} builds.
 */
public final class i_2 {
    private final Context context;
    private final String channelId;
    /** The notification whose icon is set directly. */
    public final Notification v = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public String q;
    public int i;
    public boolean w;
    public int s;
    private int flags;

    public i_2(final Context context, final String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Cuts a text to 5120 characters, as NotificationCompat does. */
    public static CharSequence c(final CharSequence text) {
        if (text == null || text.length() <= 5120) {
            return text;
        }
        return text.subSequence(0, 5120);
    }

    /** Sets a notification flag (2 ongoing, 8 only alert once). */
    public void d(final int flag) {
        this.flags |= flag;
    }

    @SuppressWarnings("deprecation")
    public Notification b() {
        final Notification.Builder builder = android.os.Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        builder.setSmallIcon(v.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setCategory(q)
                .setPriority(i)
                .setVisibility(s)
                .setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        builder.setLocalOnly(w);
        return builder.build();
    }
}
