package app.xtream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import androidx.activity.compose.ComponentActivityKt;

import com.melvovan.poggstream.rework.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The TV player, shown by the shell's router with the item that the shell's onSelect leaves selected. */
@RunWith(RobolectricTestRunner.class)
public class TvPlayerTest {
    /** Shows the router on the PLAYER screen with the item, on the TV face's repository (its config is the synced list's). */
    private static View openPlayer(MainActivity activity, PlayerController controller, XtreamItem item) {
        CatalogRepository repository = new CatalogRepository(activity);
        PlaybackProgressStore progress = new PlaybackProgressStore(activity, "tv");
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            UiFlags.PlayerScreen(NavScreen.PLAYER, NavScreen.HOME, null, item, null, null, null, null, Collections.emptySet(),
                    Collections.emptyList(), false, null, null, repository, progress, controller, false, false, false, false,
                    null, null, null, null, null, null, null, null, null, null, (a0.r_2) composer, 0);
            return L3.n_2.a;
        });
        return activity.getWindow().getDecorView();
    }

    private static XtreamItem movie(String id, String title) {
        return new XtreamItem(id, title, ContentMode.MOVIE, null, null, null, "A\u00e7\u00e3o", "10", "7.4", "2021",
                "Uma equipe enfrenta a tempestade.", null, "mp4", null, null);
    }

    /** The seconds of the player's position text ("mm:ss / length"). */
    private static int shownSeconds(View window) {
        for (int s = 0; s < 600; s++) {
            if (TvSteps.find(window, BrowseComponents.formatDuration(s * 1000L) + " / 1:52:00") != null) {
                return s;
            }
        }
        return -1;
    }

    /**
     * From the home, the featured movie's details play it in the TV player: OK pauses and plays, the arrows seek 10 s,
     * the controls hide while playing and an arrow shows them, down and up show and hide the info; back leaves the
     * player for the screen the details were opened from, the home, which then offers the movie to continue.
     */
    @Test
    public void okPausesAndPlaysTheArrowsSeekAndTheOverlaysShowAndHide() throws Exception {
        MainActivity activity = TvSteps.openTvHome();
        try {
            View window = activity.getWindow().getDecorView();
            TvSteps.click(TvSteps.find(window, "Assistir"));
            TvSteps.click(TvSteps.find(window, "Assistir"));
            TvSteps.waitFor(window, "Reproduzindo");
            assertNotNull(TvSteps.find(window, "O Resgate"));

            TvSteps.key(activity, KeyEvent.KEYCODE_DPAD_CENTER);
            assertNotNull(TvSteps.find(window, "Pausado"));
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            int paused = shownSeconds(window);
            TvSteps.key(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
            TvSteps.waitFor(window, BrowseComponents.formatDuration((paused + 10) * 1000L) + " / 1:52:00");
            assertEquals(paused + 10, shownSeconds(window));
            TvSteps.key(activity, KeyEvent.KEYCODE_DPAD_LEFT);
            TvSteps.waitFor(window, BrowseComponents.formatDuration(paused * 1000L) + " / 1:52:00");
            assertEquals(paused, shownSeconds(window));

            // Playing again, the controls hide after a while; an arrow shows them, up and down the info.
            TvSteps.key(activity, KeyEvent.KEYCODE_ENTER);
            assertNotNull(TvSteps.find(window, "Reproduzindo"));
            for (int ms = 0; ms < 8_000 && TvSteps.find(window, "Reproduzindo") != null; ms += 100) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            assertNull(TvSteps.find(window, "Reproduzindo"));
            TvSteps.key(activity, KeyEvent.KEYCODE_DPAD_LEFT);
            assertNotNull(TvSteps.find(window, "Reproduzindo"));
            TvSteps.key(activity, KeyEvent.KEYCODE_DPAD_DOWN);
            assertNotNull(TvSteps.find(window, "Uma equipe enfrenta a tempestade."));
            TvSteps.key(activity, KeyEvent.KEYCODE_DPAD_UP);
            assertNull(TvSteps.find(window, "Uma equipe enfrenta a tempestade."));

            // Past the 5 s below which no progress is kept.
            TvSteps.key(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
            TvSteps.back(activity);
            TvSteps.waitFor(window, "Continuar assistindo");
            assertNotNull(TvSteps.find(window, "Continuar assistindo"));
        } finally {
            TvSteps.closeStandIns();
        }
    }

    @Test
    public void aStreamThePanelDoesNotServeShowsThePlaybackErrorWhoseRetryBuildsThePlayerAgain() throws Exception {
        MainActivity activity = TvSteps.openTvHome();
        try {
            PlayerController controller = new PlayerController(activity);
            View window = openPlayer(activity, controller, movie("299", "Filme fora do painel"));
            TvSteps.waitFor(window, "Falha na reprodu\u00e7\u00e3o");
            assertNotNull(TvSteps.find(window, "O sinal deste canal n\u00e3o respondeu ap\u00f3s novas tentativas."));
            Object failed = controller.getPlayer();
            TvSteps.click(TvSteps.find(window, "Tentar novamente"));
            assertNull(TvSteps.find(window, "Falha na reprodu\u00e7\u00e3o"));
            assertNotSame(failed, controller.getPlayer());
        } finally {
            TvSteps.closeStandIns();
        }
    }

    /** A live channel that plays is not restarted; one whose server takes the request and never answers is retried every 12 s, three times, then shows the signal error. */
    @Test
    public void aLiveChannelThatNeverAnswersIsRetriedThreeTimesThenShowsTheSignalError() throws Exception {
        MainActivity activity = TvSteps.openTvHome();
        AtomicInteger requests = new AtomicInteger();
        HttpServer silent = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        silent.createContext("/", exchange -> requests.incrementAndGet());
        silent.start();
        String message = "O sinal deste canal n\u00e3o respondeu ap\u00f3s novas tentativas.";
        try {
            PlayerController playing = new PlayerController(activity);
            TvSteps.waitFor(openPlayer(activity, playing, live()), "Reproduzindo");
            ShadowLooper.idleMainLooper(13, TimeUnit.SECONDS);
            // A restart would begin the stream again at 0.
            assertTrue(((V1.D_2) playing.getPlayer()).y() >= 13_000L);

            new CatalogRepository(activity).saveConfig(new XtreamConfig("http://127.0.0.1:" + silent.getAddress().getPort(), "demo", "demo"));
            View window = openPlayer(activity, new PlayerController(activity), live());
            for (int sent = 1; sent <= 4; sent++) {
                for (int ms = 0; ms < 5_000 && requests.get() < sent; ms += 50) {
                    Thread.sleep(50);
                    ShadowLooper.idleMainLooper();
                }
                assertEquals(sent, requests.get());
                assertNull(TvSteps.find(window, message));
                ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);
            }
            assertNotNull(TvSteps.find(window, message));
            assertEquals(4, requests.get());
        } finally {
            silent.stop(0);
            TvSteps.closeStandIns();
        }
    }

    private static XtreamItem live() {
        return new XtreamItem("101", "Canal Not\u00edcias 24h", ContentMode.LIVE, null, null, null, "Not\u00edcias", null, null, null, null,
                null, "ts", null, null);
    }
}
