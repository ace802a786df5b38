package app.xtream;

import static app.xtream.TvSteps.click;
import static app.xtream.TvSteps.closeStandIns;
import static app.xtream.TvSteps.find;
import static app.xtream.TvSteps.openTvHome;
import static app.xtream.TvSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.melvovan.poggstream.rework.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TvSearchListsTest {
    /** One key gives the hint; more find the movie; opening it keeps the query under the recent searches. */
    @Test
    public void searchFindsTheTypedQueryAndKeepsItAsARecentSearch() throws Exception {
        MainActivity activity = openTvHome();
        try {
            View window = activity.getWindow().getDecorView();
            click(find(window, "Buscar"));
            // A single character is below the 2-character minimum, so the screen shows the hint
            // instead of results.
            click(find(window, "r"));
            waitFor(window, "Digite pelo menos 2 caracteres");
            assertNotNull(find(window, "Digite pelo menos 2 caracteres"));
            click(find(window, "e"));
            click(find(window, "s"));
            // After "res" the result appears; waitFor only polls for up to 15 s and never fails,
            // so if the text is missing the next click fails on a null view.
            waitFor(window, "O Resgate");
            click(find(window, "O Resgate"));
            // Opening search again shows "res" under the recent searches, kept because a result
            // was opened from that query.
            click(find(window, "Buscar"));
            waitFor(window, "Buscas recentes");
            assertNotNull(find(window, "res"));
        } finally {
            closeStandIns();
        }
    }

    /** The lists show their expiry; an expired list is not chosen, a valid one becomes active and its catalog loads. */
    @Test
    public void anExpiredListIsNotChosenAndAValidOneLoadsItsCatalog() throws Exception {
        MainActivity activity = openTvHome();
        try {
            View window = activity.getWindow().getDecorView();
            click(find(window, "Listas"));
            waitFor(window, "Vencida em 01/03/2024");
            View expired = find(window, "Lista vencida");
            // Climbs like TvSteps.click, but stops at the root when the parent is no longer a
            // View, so a tree with no clickable ancestor clicks the top view.
            while (!expired.isClickable() && expired.getParent() instanceof View) {
                expired = (View) expired.getParent();
            }
            expired.performClick();
            // Only one idle pass runs, without waiting; the missing confirmation and the unchanged
            // saved username "demo" show that the expired list was not made active.
            ShadowLooper.idleMainLooper();
            assertNull(find(window, "Lista vencida agora \u00e9 a lista ativa."));
            assertEquals("demo", new CatalogRepository(activity).loadConfig().username);

            click(find(window, "Lista M3U"));
            waitFor(window, "Lista M3U agora \u00e9 a lista ativa.");
            // Choosing the valid list saves its config, so the stored username changes to "bia".
            assertEquals("bia", new CatalogRepository(activity).loadConfig().username);
            click(find(window, "In\u00edcio"));
            waitFor(window, "O Resgate");
            assertNotNull(find(window, "O Resgate"));
        } finally {
            closeStandIns();
        }
    }
}
