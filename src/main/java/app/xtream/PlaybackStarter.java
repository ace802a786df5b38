/*
 * Handles a click on an item. If an item is already selected, it only runs the delegate. Otherwise
 * a first click stores the time and sets the pending flag, and a second click within 2800 ms
 * clears both and navigates. The target is EPISODES when playbackPath passes the Z3.j_2.a check
 * with "series", and fallbackScreen otherwise.
 */
package app.xtream;

import android.os.SystemClock;

public final class PlaybackStarter implements Y3.a_2 {
    public final Y3.a_2 delegate;
    public final Y3.c_2 navigator;
    public final XtreamItem item;
    public final NavScreen fallbackScreen;
    public final a0.Y_2 selectedItem;
    public final a0.e0_2 lastItemClickMs;
    public final a0.Y_2 pendingItem;
    public final a0.Y_2 isPlayerLoading;

    public PlaybackStarter(Y3.a_2 delegate, Y3.c_2 navigator, XtreamItem item, NavScreen fallbackScreen,
            a0.Y_2 selectedItem, a0.e0_2 lastItemClickMs, a0.Y_2 pendingItem, a0.Y_2 isPlayerLoading) {
        this.delegate = delegate;
        this.navigator = navigator;
        this.item = item;
        this.fallbackScreen = fallbackScreen;
        this.selectedItem = selectedItem;
        this.lastItemClickMs = lastItemClickMs;
        this.pendingItem = pendingItem;
        this.isPlayerLoading = isPlayerLoading;
    }

    @Override
    public final Object b() {
        if (selectedItem.getValue() != null) {
            delegate.b();
        } else {
            long now = SystemClock.elapsedRealtime();
            // A stored 0 counts as no earlier click, so the first click after a reset always arms
            // rather than navigates.
            long prevClick = lastItemClickMs.j();
            // A second click within 2.8 s navigates; the first one only arms the pending state
            if (prevClick > 0L && now - lastItemClickMs.j() <= 2800L) {
                // For example, a first click at 10000 stores 10000. A second click at 12500 gives
                // 2500 and reaches this branch, while one at 13000 gives 3000 and re-arms with
                // 13000.
                StateSetters.setLongValue(lastItemClickMs, 0L);
                StateSetters.setBooleanValue(pendingItem, false);
                NavScreen nextScreen = Z3.j_2.a(item != null ? item.playbackPath : null, "series") ? NavScreen.EPISODES
                        : fallbackScreen;
                navigator.a(nextScreen);
            } else {
                StateSetters.setLongValue(lastItemClickMs, now);
                isPlayerLoading.setValue(Boolean.FALSE);
                StateSetters.setBooleanValue(pendingItem, true);
            }
        }
        return L3.n_2.a;
    }
}
