/*
 * Callback that stores a chosen network buffer profile. It updates the selected-profile state,
 * saves the profile's key under "buffer_profile" in shared preferences and then hides the picker.
 * Both mode branches do the same three steps; they differ only in the name given to the null check
 * on the argument.
 */
package app.xtream;

import android.content.SharedPreferences;

public final class BufferProfileSaver implements functions.Consumer {
    public final int mode;
    public final SharedPreferences preferences;
    public final a0.Y_2 selectedProfile;
    public final a0.Y_2 pickerVisible;

    public BufferProfileSaver(SharedPreferences sharedPreferences, a0.Y_2 selectedProfile, a0.Y_2 pickerVisible, int mode) {
        this.mode = mode;
        this.preferences = sharedPreferences;
        this.selectedProfile = selectedProfile;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                NetworkProfile profile = (NetworkProfile) obj;
                Z3.j_2.e(profile, "selectedProfile");
                this.selectedProfile.setValue(profile);
                // apply() writes asynchronously, so the in-memory state set just above is what the
                // UI sees first, while the disk write may finish later.
                this.preferences.edit().putString("buffer_profile", profile.key).apply();
                // The picker is closed last, so it goes away only after the choice has been set
                // and queued for saving.
                this.pickerVisible.setValue(Boolean.FALSE);
                break;
            default:
                NetworkProfile selected = (NetworkProfile) obj;
                Z3.j_2.e(selected, "selected");
                this.selectedProfile.setValue(selected);
                this.preferences.edit().putString("buffer_profile", selected.key).apply();
                this.pickerVisible.setValue(Boolean.FALSE);
                break;
        }
        return L3.n_2.a;
    }
}
