/*
 * Checks three stores that are keyed by a list id: LibraryStore favourites, ChannelHistory recent
 * channels and PlaybackProgressStore positions. New instances for the same id read back what
 * earlier ones wrote, and another id does not see it. The item helper builds the minimal
 * XtreamItem the progress store needs.
 */
package app.xtream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The per-list stores: favourites, channel history and playback progress. */
@RunWith(RobolectricTestRunner.class)
public class StoresTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static XtreamItem item(String id, ContentMode kind) {
        // The id is used for both of the first two fields and the rest is left null, since only
        // the id and the kind matter here.
        return new XtreamItem(id, id, kind, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Test
    public void favouriteToggleAddsThenRemovesAndStaysWithItsList() {
        LibraryStore store = new LibraryStore(context, "list-a");
        // toggleSaved returns the saved set after the toggle, so the first call shows the id
        // added.
        assertTrue(store.toggleSaved("m1").contains("m1"));
        assertTrue(new LibraryStore(context, "list-a").getSavedIds().contains("m1"));
        // A store for another list does not see the id, so favourites are kept per list.
        assertFalse(new LibraryStore(context, "list-b").getSavedIds().contains("m1"));
        // A second toggle of the same id removes it.
        assertFalse(store.toggleSaved("m1").contains("m1"));
    }

    @Test
    public void channelHistoryPutsTheLatestFirstOnceAndKeeps24() {
        ChannelHistory history = new ChannelHistory(context, "list-a");
        for (int i = 0; i < 30; i++) {
            // After 30 pushes the history holds c29 down to c6, newest first, which is 24 entries.
            history.pushRecent("c" + i);
        }
        // c10 is already present, so it is moved to the front rather than added again; dropping it
        // from the middle and prepending it keeps the size at 24.
        List recent = history.pushRecent("c10");
        assertEquals(24, recent.size());
        assertEquals("c10", recent.get(0));
        assertEquals("c29", recent.get(1));
        // The saved ids hold c10 only once after the move.
        assertEquals(1, java.util.Collections.frequency(history.loadIds(), "c10"));
    }

    @Test
    public void progressIsKeptFromFiveSecondsAndCountsWatchedAt95Percent() {
        PlaybackProgressStore store = new PlaybackProgressStore(context, "list-a");
        // 4 000 ms is under five seconds, so no position is saved.
        store.savePlaybackPosition(item("e1", ContentMode.SERIES), 4000, 60000, "s1", true);
        assertNull(store.getPlaybackPosition("e1"));
        store.savePlaybackPosition(item("e1", ContentMode.SERIES), 30000, 60000, "s1", true);
        // 30 000 of 60 000 is saved.
        assertEquals(30000, store.getPlaybackPosition("e1").positionMs);
        // 30 000 of 60 000 is 50 %, short of the 95 % needed to count as watched.
        assertFalse(store.isEpisodeWatched("e1"));
        // Another episode saved later does not take the series' current episode.
        store.savePlaybackPosition(item("e2", ContentMode.SERIES), 57000, 60000, "s1", true);
        assertEquals("e1", store.getCurrentEpisodeId("s1"));
        // 57 000 of 60 000 is exactly 95 %, so this episode counts as watched.
        assertTrue(store.isEpisodeWatched("e2"));
        assertTrue(store.isSeriesWatched("s1"));
        // A live channel keeps no position.
        store.savePlaybackPosition(item("l1", ContentMode.LIVE), 30000, 60000, null, false);
        // The same 30 000 ms that was kept for a series episode is not kept for a LIVE item.
        assertNull(store.getPlaybackPosition("l1"));
    }
}
