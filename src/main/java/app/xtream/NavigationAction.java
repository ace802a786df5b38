/*
 * Holds two separate actions selected by mode. Mode 0 handles a back press: an open exit dialog is
 * closed first. On the home screen it then either shows the exit dialog, when the "confirm_exit"
 * preference is set (default true), or finishes and removes the activity's task. On any other
 * screen it moves the current-screen state to a parent chosen by the current screen's ordinal.
 * Other modes store a new registry, key, saver, value and inputs on the holder in first and
 * register again when the registry or key changed. The six Object fields hold arguments specific
 * to each mode, cast inside b().
 */
package app.xtream;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public final class NavigationAction implements Y3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int mode;

    public NavigationAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // Y3.a_2
    public final Object b() {
        switch (this.mode) {
            case 0:
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                Context context = (Context) this.second;
                a0.Y_2 exitDialogVisible = (a0.Y_2) this.third;
                a0.Y_2 currentScreen = (a0.Y_2) this.fourth;
                a0.R0_2 returnScreen = (a0.Y_2) this.fifth;
                a0.R0_2 selectedItem = (a0.Y_2) this.sixth;
                // An open exit dialog takes priority: back only closes it and leaves the screen
                // unchanged.
                if (((Boolean) exitDialogVisible.getValue()).booleanValue()) {
                    exitDialogVisible.setValue(Boolean.FALSE);
                } else {
                    NavScreen current = (NavScreen) currentScreen.getValue();
                    // navScreen starts as HOME, so the ordinals that break without assigning it
                    // (0, 1, 2, 4, 7, 12, 13 and 14) send the user to the home screen.
                    NavScreen navScreen = NavScreen.HOME;
                    if (current == navScreen) {
                        // Back on the home screen either asks for confirmation or closes the task
                        if (sharedPreferences.getBoolean("confirm_exit", true)) {
                            exitDialogVisible.setValue(Boolean.TRUE);
                        } else {
                            // Only an Activity context can be finished; with any other context
                            // this press has no effect.
                            Activity activity = context instanceof Activity ? (Activity) context : null;
                            if (activity != null) {
                                activity.finishAndRemoveTask();
                            }
                        }
                    } else {
                        // Otherwise back goes to the parent screen
                        switch (((NavScreen) currentScreen.getValue()).ordinal()) {
                            case 0:
                            case 1:
                            case 2:
                            case 4:
                            case 7:
                            case 12:
                            case 13:
                            case 14:
                                break;
                            case 3:
                                navScreen = NavScreen.LIVE_HOME;
                                break;
                            case 5:
                                navScreen = NavScreen.MOVIES;
                                break;
                            case 6:
                            // Ordinals 6 and 9 go back to whatever screen is stored in the
                            // return-screen state, not to a fixed parent.
                            case 9:
                                navScreen = (NavScreen) returnScreen.getValue();
                                break;
                            case 8:
                                navScreen = NavScreen.SERIES_HOME;
                                break;
                            case 10:
                                navScreen = NavScreen.SERIES;
                                break;
                            case 11:
                                XtreamItem xtreamItem = (XtreamItem) selectedItem.getValue();
                                // For ordinal 11, the selected item decides: a playbackPath of
                                // "series" goes back to EPISODES, while any other path, or no
                                // selected item at all, uses the stored return screen.
                                if (Z3.j_2.a(xtreamItem != null ? xtreamItem.playbackPath : null, "series")) {
                                    navScreen = NavScreen.EPISODES;
                                } else {
                                    navScreen = (NavScreen) returnScreen.getValue();
                                }
                                break;
                            default:
                                // Any ordinal past 14 throws here instead of navigating.
                                throw new L3.d_2();
                        }
                        // This is reached in every case that is not the home screen, including the
                        // cases that stay at HOME.
                        currentScreen.setValue(navScreen);
                    }
                }
                return L3.n_2.a;
            default:
                j0.a_2 holder = (j0.a_2) this.first;
                j0.k_2 saver = (j0.k_2) this.second;
                j0.f_2 registry = (j0.f_2) this.third;
                String key = (String) this.fourth;
                Object[] inputs = (Object[]) this.sixth;
                j0.f_2 previousRegistry = holder.l;
                // registryChanged records whether the holder's registry was replaced; changed then
                // becomes true if either the registry or the key differs from what the holder had.
                boolean registryChanged = true;
                if (previousRegistry != registry) {
                    holder.l = registry;
                } else {
                    registryChanged = false;
                }
                boolean changed = true;
                if (!Z3.j_2.a(holder.m, key)) {
                    holder.m = key;
                } else {
                    changed = registryChanged;
                }
                // The saver, value and inputs are replaced on every call and do not affect
                // changed.
                holder.k = saver;
                holder.n = this.fifth;
                holder.o = inputs;
                j0.e_2 entry = holder.p;
                // A new registry or key drops the old registration and registers again
                if (entry != null && changed) {
                    entry.l0();
                    // p is cleared after l0() and before holder.b() is called, so b() runs with no
                    // entry stored.
                    holder.p = null;
                    holder.b();
                }
                return L3.n_2.a;
        }
    }
}
