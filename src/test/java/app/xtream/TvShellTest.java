/*
 * Unit checks of three TV-shell actions built directly from Robolectric SharedPreferences and
 * state holders, with no activity shown. Each test creates an action and runs it, then reads the
 * holders and preferences the action was given to see the screen, dialog or saved value it left
 * behind.
 */
package app.xtream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TvShellTest {
    /** The startup-screen row steps to the next screen, wrapping after the last, and saves its key. */
    @Test
    public void startupScreenWrapsAndSavesItsKeyAndConfirmExitToggles() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", Context.MODE_PRIVATE);
        StartupScreen last = (StartupScreen) StartupScreen.entries.get(StartupScreen.entries.a() - 1);
        a0.Y_2 startup = a0.b_2.v(last);
        // The int argument picks the setting: with 0 the asserts read the startup screen and its
        // "startup_screen" key, and with 1 (below) the "confirm_exit" flag. Starting from the
        // entry held in last, the asserts expect entries.get(0), the wrap case.
        new PreferenceToggleAction(prefs, startup, 0).b();
        assertEquals(StartupScreen.entries.get(0), startup.getValue());
        assertEquals(((StartupScreen) startup.getValue()).key, prefs.getString("startup_screen", null));

        a0.Y_2 confirm = a0.b_2.v(Boolean.TRUE);
        new PreferenceToggleAction(prefs, confirm, 1).b();
        // getBoolean's default is true, so the assert passes only if the action wrote false for a
        // value that started as TRUE.
        assertFalse(prefs.getBoolean("confirm_exit", true));
    }

    /** An item opens only on a second click within the window; a series entry opens its episodes. */
    @Test
    public void secondQuickClickOpensEpisodesForSeriesEntries() {
        List<Object> opened = new ArrayList<>();
        XtreamItem item = new XtreamItem("1", "Ep", ContentMode.SERIES, null, null, null, null, null, null,
                null, null, null, null, "series", null);
        a0.Y_2 pending = a0.b_2.v(Boolean.FALSE);
        a0.e0_2 lastClick = new a0.e0_2(0L);
        PlaybackStarter starter = new PlaybackStarter(() -> null, x -> opened.add(x), item, NavScreen.SEARCH,
                a0.b_2.v(null), lastClick, pending, a0.b_2.v(Boolean.TRUE));
        // First call: the asserts expect pending set to TRUE and nothing opened, since one click
        // alone does not open the item.
        starter.b();
        assertEquals(Boolean.TRUE, pending.getValue());
        assertEquals(0, opened.size());
        // The second call follows at once; the asserts expect exactly one opened screen,
        // NavScreen.EPISODES for the series item, and lastClick back at 0L.
        starter.b();
        assertEquals(List.of(NavScreen.EPISODES), opened);
        assertEquals(0L, lastClick.j());
    }

    /** Back goes to the parent screen; detail screens go to the saved screen; home asks before exiting. */
    @Test
    public void backGoesToTheParentScreenAndHomeAsksBeforeExiting() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("b", Context.MODE_PRIVATE);
        a0.Y_2 dialog = a0.b_2.v(Boolean.FALSE);
        a0.Y_2 screen = a0.b_2.v(NavScreen.LIVE_GRID);
        a0.Y_2 item = a0.b_2.v(null);
        // The fifth argument holds SEARCH, the saved screen that detail screens return to.
        NavigationAction back = new NavigationAction(prefs, context, dialog, screen, a0.b_2.v(NavScreen.SEARCH), item, 0);
        // Trace: LIVE_GRID goes to its parent LIVE_HOME, MOVIE goes to the saved SEARCH, and
        // PLAYER with a series item goes to EPISODES.
        back.b();
        assertEquals(NavScreen.LIVE_HOME, screen.getValue());
        screen.setValue(NavScreen.MOVIE);
        back.b();
        assertEquals(NavScreen.SEARCH, screen.getValue());
        screen.setValue(NavScreen.PLAYER);
        item.setValue(new XtreamItem("1", "Ep", ContentMode.SERIES, null, null, null, null, null, null, null, null,
                null, null, "series", null));
        back.b();
        assertEquals(NavScreen.EPISODES, screen.getValue());
        screen.setValue(NavScreen.HOME);
        back.b();
        assertEquals(Boolean.TRUE, dialog.getValue());
        // With the exit dialog open, back closes it and the screen stays HOME.
        back.b();
        assertEquals(Boolean.FALSE, dialog.getValue());
        assertEquals(NavScreen.HOME, screen.getValue());
    }
}
