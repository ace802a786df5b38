/*
 * Changes one persisted setting held in state, chosen by variant, then writes the new value to
 * preferences. Variant 0 steps StartupScreen to the next entry and stores its key under
 * startup_screen. Variants 1 to 3 invert a Boolean for confirm_exit, autoplay and captions, and
 * any other variant swaps audio_language between two strings. The value written is read back from
 * state after setValue, so the stored preference matches the state.
 */
package app.xtream;

import android.content.SharedPreferences;

public final class PreferenceToggleAction implements Y3.a_2 {
    public final int variant;
    public final SharedPreferences preferences;
    public final a0.Y_2 state;

    public PreferenceToggleAction(SharedPreferences sharedPreferences, a0.Y_2 state, int variant) {
        this.variant = variant;
        this.preferences = sharedPreferences;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    a0.Y_2 mutableState = this.state;
                    // Cycling wraps: with three entries, ordinal 2 gives 3 % 3 = 0, back to the
                    // first entry.
                    int ordinal = ((StartupScreen) mutableState.getValue()).ordinal() + 1;
                    S3.b_2 entries = StartupScreen.entries;
                    mutableState.setValue((StartupScreen) entries.get(ordinal % entries.a()));
                    // apply() queues the write without blocking the caller; a new editor is taken
                    // on each call.
                    this.preferences.edit().putString("startup_screen", ((StartupScreen) mutableState.getValue()).key).apply();
                    break;
                }
            case 1:
                {
                    a0.Y_2 mutableState2 = this.state;
                    // state must hold a Boolean here; a null value would fail when it is unboxed.
                    mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                    this.preferences.edit().putBoolean("confirm_exit", ((Boolean) mutableState2.getValue()).booleanValue()).apply();
                    break;
                }
            case 2:
                {
                    a0.Y_2 mutableState3 = this.state;
                    mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                    this.preferences.edit().putBoolean("autoplay", ((Boolean) mutableState3.getValue()).booleanValue()).apply();
                    break;
                }
            case 3:
                {
                    a0.Y_2 mutableState4 = this.state;
                    mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                    this.preferences.edit().putBoolean("captions", ((Boolean) mutableState4.getValue()).booleanValue()).apply();
                    break;
                }
            default:
                {
                    a0.Y_2 mutableState5 = this.state;
                    // Only Português becomes Original; any other value, including Original or an
                    // unexpected string, becomes Português.
                    mutableState5.setValue(kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState5.getValue(), "Português") ? "Original" : "Português");
                    this.preferences.edit().putString("audio_language", (String) mutableState5.getValue()).apply();
                    break;
                }
        }
        return L3.Unit.a;
    }
}
