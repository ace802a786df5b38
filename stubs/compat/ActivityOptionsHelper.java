// Stand-in for androidx core's ActivityOptions helper under the name compat.ActivityOptionsHelper; Android does the work.
package compat;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {}

    /** Lets the pending intent start its activity from the background (API 34 and up). */
    public static android.app.ActivityOptions allowBackgroundStart(final android.app.ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
