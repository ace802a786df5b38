package app.compose;

import android.content.Context;
import android.content.SharedPreferences;

import app.xtream.DeviceType;

/**
 * Keeps the onboarding's result: the face (mobile or TV) the user chose and accepted the terms
 * for. Before the first onboarding ends there is none.
 */
public final class OnboardingStore {
    public final SharedPreferences prefs;

    public OnboardingStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("pogg_settings", 0);
    }

    /** The saved choice, or null while the onboarding has never been finished. */
    public DeviceType state() {
        String saved = prefs.getString("device_type", null);
        for (DeviceType type : DeviceType.values()) {
            if (type.name().equals(saved)) {
                return type;
            }
        }
        return null;
    }

    public void save(DeviceType type) {
        prefs.edit().putString("device_type", type.name()).apply();
    }
}
