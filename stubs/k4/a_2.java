/*
 * Drops the image picker argument, which the Cast framework's CastMediaOptions keeps and returns
 * from getImagePicker.
 */
package k4;

import android.os.IBinder;

/** Stand-in for the Cast framework's CastMediaOptions. */
public final class a_2 {
    public final String mediaIntentReceiverClassName;
    public final String expandedControllerActivityClassName;
    public final g_2 notificationOptions;
    public final boolean disableRemoteControlNotification;
    public final boolean mediaSessionEnabled;

    public a_2(final String mediaIntentReceiverClassName, final String expandedControllerActivityClassName,
            final IBinder imagePicker, final g_2 notificationOptions,
            final boolean disableRemoteControlNotification, final boolean mediaSessionEnabled) {
        this.mediaIntentReceiverClassName = mediaIntentReceiverClassName;
        this.expandedControllerActivityClassName = expandedControllerActivityClassName;
        this.notificationOptions = notificationOptions;
        this.disableRemoteControlNotification = disableRemoteControlNotification;
        this.mediaSessionEnabled = mediaSessionEnabled;
    }
}
