package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.xtream.PanelPlaylist;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaylistStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedListIsStoredEncryptedWithTheSelectionAndReadBackByANewStore() {
        final PanelPlaylist portal = new PanelPlaylist("a", "portal", "Main", "http://panel.test/get.php", "xtream", true, true,
                "user", "pass", "panel.test", "2026-01-01", "2027-01-01", false, 1234L);
        final PanelPlaylist local = new PanelPlaylist("b", "local", "Other", "http://other.test/list.m3u", "remote_m3u", false,
                false, null, null, null, null, null, true, null);
        new PlaylistStore(context, 0).savePlaylists("b", Arrays.asList(portal, local));

        final PlaylistStore reopened = new PlaylistStore(context, 0);
        final SharedPreferences prefs = reopened.getPrefs();
        assertFalse(prefs.contains("playlists"));
        assertFalse(prefs.getString("playlists_secure", "").contains("panel.test"));
        assertEquals("b", prefs.getString("selected_playlist_id", null));

        final List<PanelPlaylist> loaded = reopened.getPlaylists();
        assertEquals(2, loaded.size());
        assertEquals("pass", loaded.get(0).password);
        assertEquals(Long.valueOf(1234L), loaded.get(0).validityCheckedAtMillis);
        assertNull(loaded.get(1).username);
        assertNull(loaded.get(1).validityCheckedAtMillis);
        assertTrue(loaded.get(1).isUnlimited);
        assertFalse(loaded.get(1).enabled);

        new PlaylistStore(context, 0).savePlaylists(null, Arrays.asList(portal));
        assertFalse(reopened.getPrefs().contains("selected_playlist_id"));
    }

    @Test
    public void legacyPlainListIsReadSkippingBadEntriesAndMovedToTheSecureKey() {
        final PlaylistStore store = new PlaylistStore(context, 0);
        store.getPrefs().edit().putString("playlists",
                "[{\"id\":\"x\",\"source\":\"http://a.test/l.m3u\",\"username\":null},{\"id\":\"\",\"source\":\"s\"},7]").commit();

        final List<PanelPlaylist> loaded = store.getPlaylists();
        assertEquals(1, loaded.size());
        assertEquals("Lista sem nome", loaded.get(0).name);
        assertNull(loaded.get(0).username);
        assertFalse(store.getPrefs().contains("playlists"));
        assertEquals(1, new PlaylistStore(context, 0).getPlaylists().size());

        store.getPrefs().edit().remove("playlists_secure").putString("playlists", "not json").commit();
        assertTrue(store.getPlaylists().isEmpty());
    }
}
