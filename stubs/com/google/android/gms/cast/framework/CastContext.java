package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Stand-in for the Cast framework's CastContext: it reads the options provider that the
 * manifest names and keeps its options. No Cast device is ever found here.
 */
public final class CastContext {
    public static final String OPTIONS_PROVIDER_KEY =
            "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";
    private static CastContext shared;

    private final j4.c_2 castOptions;

    private CastContext(final j4.c_2 castOptions) {
        this.castOptions = castOptions;
    }

    public static synchronized CastContext getSharedInstance(final Context context) {
        if (shared == null) {
            final Context app = context.getApplicationContext();
            try {
                final ApplicationInfo info = app.getPackageManager()
                        .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
                final String name = info.metaData == null ? null : info.metaData.getString(OPTIONS_PROVIDER_KEY);
                if (name == null) {
                    throw new IllegalStateException("The manifest names no " + OPTIONS_PROVIDER_KEY);
                }
                final OptionsProvider provider =
                        (OptionsProvider) Class.forName(name).getDeclaredConstructor().newInstance();
                // Only getCastOptions is read from the provider; the real framework also takes its
                // additional session providers.
                shared = new CastContext(provider.getCastOptions(app));
            } catch (final ReflectiveOperationException | PackageManager.NameNotFoundException e) {
                throw new IllegalStateException("The Cast options provider cannot be loaded", e);
            }
        }
        return shared;
    }

    public j4.c_2 getCastOptions() {
        return castOptions;
    }

    /** No Cast device is reachable from here. */
    public int getCastState() {
        // Fixed at 1, CastState.NO_DEVICES_AVAILABLE, whereas the real context follows discovery
        // and session changes.
        return 1;
    }
}
