package Z4;

import android.app.ActivityManager;
import android.content.Context;

/** Device checks. */
public final class D_2 {
    private D_2() {}

    /** True on a low-memory device, where the image caches are kept small. */
    public static boolean K(final Context context) {
        final ActivityManager manager = context.getSystemService(ActivityManager.class);
        return manager != null && manager.isLowRamDevice();
    }
}
