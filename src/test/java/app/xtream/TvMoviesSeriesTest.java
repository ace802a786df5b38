/*
 * Drives the TV face's movie and series screens through TvSteps, with clicks, D-pad keys and back
 * as a user would. Each test opens the home, navigates by visible text, waits for screens that
 * load before asserting, and cleans up in a finally block even when an assertion fails. Screens
 * are told apart by whether the side navigation's "Perfil" entry is shown.
 */
package app.xtream;

import static app.xtream.TvSteps.click;
import static app.xtream.TvSteps.find;
import static app.xtream.TvSteps.key;
import static app.xtream.TvSteps.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;
import android.view.View;

import com.melvovan.poggstream.rework.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TvMoviesSeriesTest {
    /** Filmes, a category's grid, the D-pad's centre on its first movie: the panel's details; the favourite switch toggles. */
    @Test
    public void movieDetailsShowThePanelsInfoAndTheFavouriteToggles() throws Exception {
        // The home is opened before the try, so the finally block only covers the steps after it.
        MainActivity activity = TvSteps.openTvHome();
        try {
            View window = activity.getWindow().getDecorView();
            click(find(window, "Filmes"));
            // waitFor holds until the screen title appears, since the screen loads before it can
            // be checked.
            waitFor(window, "FILMES");
            click(find(window, "A\u00e7\u00e3o"));
            // The centre key acts on the focused item, the first movie in the chosen category's
            // grid.
            key(activity, KeyEvent.KEYCODE_DPAD_CENTER);
            // Waiting for the director line ensures the details have loaded before the other lines
            // are checked.
            waitFor(window, "Dire\u00e7\u00e3o: Ana Lima");
            assertNotNull(find(window, "Uma equipe enfrenta a tempestade."));
            // Genre, year, running time and rating are joined into one line with bullets, two
            // spaces on each side.
            assertNotNull(find(window, "A\u00e7\u00e3o  \u2022  2021  \u2022  01:52:00  \u2022  \u2605 7.4"));
            assertNotNull(find(window, "Elenco: Bruno Reis, Carla Dias"));
            assertNotNull(find(window, "Assistir"));
            click(find(window, "Adicionar aos favoritos"));
            // The button's label flips to removal once the movie is saved.
            assertNotNull(find(window, "Remover dos favoritos"));
        } finally {
            TvSteps.closeStandIns();
        }
    }

    /** Séries, a series: its seasons; its episodes by season on the D-pad; an episode's play opens the player, and back returns to the episodes. */
    @Test
    public void seriesShowsSeasonsAndEpisodesAndAnEpisodePlays() throws Exception {
        MainActivity activity = TvSteps.openTvHome();
        try {
            View window = activity.getWindow().getDecorView();
            click(find(window, "S\u00e9ries"));
            waitFor(window, "S\u00c9RIES");
            click(find(window, "A Cidade"));
            // The series opens on its seasons; the second one's label is awaited before the
            // episode count is read.
            waitFor(window, "Temporada 2");
            assertNotNull(find(window, "2 epis\u00f3dios"));
            click(find(window, "Epis\u00f3dios"));
            // The first season's episodes load first; the second is awaited before the key press.
            waitFor(window, "T1 E2  A ponte");
            // D-pad right moves to the next season: the first season's episode disappears and the
            // second's appears.
            key(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
            assertNull(find(window, "T1 E1  Chegada"));
            assertNotNull(find(window, "T2 E1  O retorno"));
            key(activity, KeyEvent.KEYCODE_DPAD_CENTER);
            // The side navigation is gone, so the player has opened.
            assertNull(find(window, "Perfil"));
            // The player shows the episode's title once it loads.
            waitFor(window, "T2 E1  O retorno");
            // Back leaves the player for the episodes, which load again.
            TvSteps.back(activity);
            waitFor(window, "Temporada 2");
            // The side navigation returns along with the episodes.
            assertNotNull(find(window, "Perfil"));
            // The loading text is gone, so the episodes finished loading again.
            assertNull(find(window, "Carregando epis\u00f3dios..."));
        } finally {
            // Runs even when an assertion above fails.
            TvSteps.closeStandIns();
        }
    }
}
