/*
 * Drives MobileActivity end to end under Robolectric, against a local XtreamPanel fronted by a
 * PortalStandIn whose address is published in the portal.base.url system property before each
 * activity is built. Tests steer the screen only by its texts. waitFor advances the main looper in
 * 100 ms steps while background threads get real time. texts collects every TextView's text
 * depth-first. click presses the nearest clickable ancestor of each matching text. Playback tests
 * share openFirstMovie and play, and choose and colour read a player track's text colour.
 */
package app.xtream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;

import com.melvovan.poggstream.rework.MobileActivity;
import com.melvovan.poggstream.rework.OfflineDownloadService;
import portal.PortalStandIn;
import xtreampanel.XtreamPanel;

/** The mobile face: after the splash and the sync it shows its tabs and the home feed's rails, and a tab's click shows that tab's catalog. */
@RunWith(RobolectricTestRunner.class)
public class MobileFaceTest {
    /**
     * Assigned by every test, directly or through openFirstMovie, because stop closes it without a
     * null check.
     */
    private PortalStandIn portal;

    @After
    public void stop() {
        System.clearProperty("portal.base.url");
        portal.close();
        XtreamPanel.stop();
    }

    @Test
    public void startsOnItsTabsAndATabClickShowsThatTab() throws Exception {
        portal = new PortalStandIn(XtreamPanel.start(0));
        System.setProperty("portal.base.url", portal.baseUrl());
        // The activity is set up and given window focus before any wait, and its splash and sync
        // move on only while waitFor idles the looper.
        Activity activity = Robolectric.buildActivity(MobileActivity.class).setup().windowFocusChanged(true).get();
        View root = activity.getWindow().getDecorView();
        // One wait on "Séries" returns the whole screen's texts, so containsAll checks that all
        // five tab labels show together.
        assertTrue(waitFor(root, "Séries").containsAll(List.of("Início", "TV ao vivo", "Filmes", "Séries", "Baixar")));

        click(root, "Filmes");
        List<String> movies = waitFor(root, "Explore por gênero ou veja o catálogo completo");
        assertTrue(movies.toString(), movies.containsAll(List.of("O Resgate", "Risos em Família", "Comédia")));

        click(root, "Baixar");
        // With nothing downloaded, the tab shows its heading beside the empty message.
        assertTrue(waitFor(root, "Nenhum download ainda.").contains("Downloads"));
    }

    @Test
    public void aStartWithThePortalUnreachableShowsTheStoredListsCatalog() throws Exception {
        portal = new PortalStandIn(XtreamPanel.start(0));
        System.setProperty("portal.base.url", portal.baseUrl());
        waitFor(Robolectric.buildActivity(MobileActivity.class).setup().windowFocusChanged(true).get().getWindow().getDecorView(), "Séries");
        // A ServerSocket bound to port 0 and closed at once leaves a local port with nothing
        // listening, so every portal request from the second activity is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("portal.base.url", "http://localhost:" + closed.getLocalPort());
        }
        // A second activity stands for a new start of the app. It meets the refused address, yet
        // must still reach its tabs and the movies catalog.
        View root = Robolectric.buildActivity(MobileActivity.class).setup().windowFocusChanged(true).get().getWindow().getDecorView();
        waitFor(root, "Séries");
        click(root, "Filmes");
        List<String> movies = waitFor(root, "Explore por gênero ou veja o catálogo completo");
        assertTrue(movies.toString(), movies.containsAll(List.of("O Resgate", "Risos em Família")));
    }

    @Test
    public void aNewUsersHomeShowsTheFeedsRecentlyAddedRail() throws Exception {
        portal = new PortalStandIn(XtreamPanel.start(0));
        System.setProperty("portal.base.url", portal.baseUrl());
        Activity activity = Robolectric.buildActivity(MobileActivity.class).setup().windowFocusChanged(true).get();
        List<String> home = waitFor(activity.getWindow().getDecorView(), "Novidades no cat\u00e1logo");
        // The heading and all three titles must be on screen at the same time once the wait ends.
        assertTrue(home.toString(), home.containsAll(List.of("Novidades no cat\u00e1logo", "A Cidade", "O Resgate", "Risos em Fam\u00edlia")));
    }

    @Test
    public void aMovieChosenOnItsDetailsPlays() throws Exception {
        List<String> player = play(Robolectric.buildActivity(MobileActivity.class));
        // Playback counts as started when the pause control and the full 1:52:00 duration show and
        // no "Conectando" text is left.
        assertTrue(player.toString(), player.containsAll(List.of("Pausar", "1:52:00")) && !player.contains("Conectando"));
    }

    @Test
    public void aMovieWhoseStreamCannotBeReadShowsThePlayersMessage() throws Exception {
        View root = openFirstMovie(Robolectric.buildActivity(MobileActivity.class));
        // The panel stops after the details are open but before "Assistir", so the stream itself
        // cannot be read.
        XtreamPanel.stop();
        click(root, "Assistir");
        String message = "Não foi possível reproduzir este conteúdo agora.";
        assertTrue(waitFor(root, message).contains(message));
    }

    @Test
    public void anAudioTrackAndSubtitlesOffChosenOnThePlayerAreWhatItPlays() throws Exception {
        ActivityController<MobileActivity> activity = Robolectric.buildActivity(MobileActivity.class);
        play(activity);
        View root = activity.get().getWindow().getDecorView();
        // The upper 32 bits of accentViolet, cast to int, are compared with TextView colours, so
        // they must be the ARGB int a chosen track's text is drawn in.
        int chosen = (int) (AppTheme.accentViolet >>> 32);
        assertEquals(chosen, choose(root, "\u00c1udio", "Ingl\u00eas"));
        assertEquals(chosen, choose(root, "Legendas", "Portugu\u00eas"));
        // Portuguese subtitles are chosen first, so choosing "Desativadas" is a real change away
        // from a subtitle track.
        assertEquals(chosen, choose(root, "Legendas", "Desativadas"));
    }

    @Test
    public void thePlayerPausesWhenTheActivityStops() throws Exception {
        ActivityController<MobileActivity> activity = Robolectric.buildActivity(MobileActivity.class);
        play(activity);
        // Pausing and stopping the activity takes it through the same lifecycle as leaving the
        // app, after which the control reads "Reproduzir" again.
        activity.pause().stop();
        assertTrue(waitFor(activity.get().getWindow().getDecorView(), "Reproduzir").contains("Reproduzir"));
    }

    @Test
    public void aTouchOnTheTimeBarSeeksThereInTheMovie() throws Exception {
        ActivityController<MobileActivity> activity = Robolectric.buildActivity(MobileActivity.class);
        play(activity);
        View root = activity.get().getWindow().getDecorView();
        View duration = TvSteps.find(root, "1:52:00");
        ViewGroup row = (ViewGroup) duration.getParent();
        // The time bar is the view just before the duration text in the same row.
        View bar = row.getChildAt(row.indexOfChild(duration) - 1);
        // A down touch at half the bar's width (y 1, times 0) aims at half of 1:52:00, that is
        // 56:00. The startsWith check still passes up to 56:09.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, 1, 0));
        assertTrue(waitFor(root, "56:00").stream().anyMatch(text -> text.startsWith("56:0")));
    }

    /** Plays the first movie from its details; gives the texts once it plays. */
    private List<String> play(ActivityController<MobileActivity> activity) throws Exception {
        View root = openFirstMovie(activity);
        click(root, "Assistir");
        return waitFor(root, "Pausar");
    }

    /** Starts the face and opens the first movie's details; gives the screen's root. */
    private View openFirstMovie(ActivityController<MobileActivity> activity) throws Exception {
        // openFirstMovie sets the field here, so tests that only call play or openFirstMovie are
        // still closed by stop.
        portal = new PortalStandIn(XtreamPanel.start(0));
        System.setProperty("portal.base.url", portal.baseUrl());
        View root = activity.setup().windowFocusChanged(true).get().getWindow().getDecorView();
        waitFor(root, "Séries");
        click(root, "Filmes");
        waitFor(root, "Ver detalhes");
        click(root, "Ver detalhes");
        waitFor(root, "Assistir");
        return root;
    }

    /** Opens the sheet (once the track shows there), chooses the track, opens the sheet again and gives the track's colour there; the same choice again closes it. */
    private static int choose(View root, String sheet, String track) throws InterruptedException {
        int colour = 0;
        // The colour is read before each click, so the value kept is the one read just before the
        // fourth step: the track's colour in the sheet reopened after choosing it.
        for (String step : new String[] {sheet, track, sheet, track}) {
            colour = colour(root, track);
            click(root, step);
            // The idle lets the click's effects land before the next read.
            ShadowLooper.idleMainLooper();
            if (step.equals(sheet)) {
                // After a sheet opens, the loop waits for the track's row before reading or
                // clicking it.
                waitFor(root, track);
            }
        }
        return colour;
    }

    /** The colour of the text shown. */
    private static int colour(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return ((TextView) view).getCurrentTextColor();
        }
        int found = 0;
        // The depth-first search stops at the first nonzero colour, and 0 stands for no TextView
        // with exactly this text.
        for (int i = 0; found == 0 && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = colour(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    @Test
    public void openPanelOpensThePortalsHandoffLink() throws Exception {
        portal = new PortalStandIn(XtreamPanel.start(0));
        System.setProperty("portal.base.url", portal.baseUrl());
        Activity activity = Robolectric.buildActivity(MobileActivity.class).setup().windowFocusChanged(true).get();
        View root = activity.getWindow().getDecorView();
        waitFor(root, "Listas");
        click(root, "Listas");
        waitFor(root, "Abrir painel");
        click(root, "Abrir painel");
        Intent view = null;
        // The loop polls for up to 15 s. getNextStartedActivity takes the intent off the queue, so
        // the loop ends on the first activity started.
        for (int ms = 0; ms < 15000 && view == null; ms += 100) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            view = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        // On failure the message lists every text on screen.
        assertTrue(texts(root, new ArrayList<>()).toString(), view != null && Intent.ACTION_VIEW.equals(view.getAction()));
        // The link's text also goes through PanelClient.validatePanelUrl, whose result is not
        // used. The link must then carry both handoff and device parameters.
        PanelClient.validatePanelUrl(view.getDataString());
        assertTrue(view.getDataString(), view.getData().getQueryParameter("handoff") != null && view.getData().getQueryParameter("device") != null);
    }

    @Test
    public void aMovieDownloadedFromItsDetailsStaysInTheDownloadsTabUntilItsButtonRemovesIt() throws Exception {
        portal = new PortalStandIn(XtreamPanel.start(0));
        System.setProperty("portal.base.url", portal.baseUrl());
        // The phone has room and is on Wi-Fi, as the downloads ask by default.
        ShadowStatFs.registerStats("/", 262144, 262144, 262144);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        Activity activity = Robolectric.buildActivity(MobileActivity.class).setup().windowFocusChanged(true).get();
        View root = activity.getWindow().getDecorView();
        waitFor(root, "Séries");
        click(root, "Filmes");
        waitFor(root, "Ver detalhes");
        click(root, "Ver detalhes");
        waitFor(root, "Assistir");
        click(root, "Baixar");
        // The idle lets the app start its service, so getNextStartedService has an intent to hand
        // over.
        ShadowLooper.idleMainLooper();
        // As Android would, the download service the app starts runs.
        Robolectric.buildService(OfflineDownloadService.class, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService())
                .create().startCommand(0, 1);
        waitFor(root, "Remover download");
        // Back leaves the details, and "Filmes em alta" confirms the movies catalog shows again.
        back(activity);
        waitFor(root, "Filmes em alta");
        click(root, "Baixar");
        List<String> downloads = waitFor(root, "Disponíveis offline");
        assertTrue(downloads.toString(), downloads.contains("Disponíveis offline") && downloads.contains("O Resgate"));
        // The finished download's button on the details removes it.
        click(root, "Filmes");
        waitFor(root, "Ver detalhes");
        click(root, "Ver detalhes");
        waitFor(root, "Remover download");
        click(root, "Remover download");
        ShadowLooper.idleMainLooper();
        // The removal is another service start, taken and run the same way with start id 2.
        Robolectric.buildService(OfflineDownloadService.class, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService())
                .create().startCommand(0, 2);
        // The details button reads "Baixar" again once the removal is done.
        waitFor(root, "Baixar");
        back(activity);
        waitFor(root, "Filmes em alta");
        click(root, "Baixar");
        downloads = waitFor(root, "Nenhum download ainda.");
        assertTrue(downloads.toString(), downloads.contains("Nenhum download ainda.") && !downloads.contains("O Resgate"));
    }

    /**
     * A down and up pair is dispatched, as a hardware back key sends.
     */
    private static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Lets the splash's time and the sync's threads run until the text shows (at most 15 s); gives the texts on screen. */
    private static List<String> waitFor(View root, String text) throws InterruptedException {
        // Each round sleeps 100 ms so real threads work, then advances the looper clock 100 ms,
        // for at most 150 rounds. The texts are read afresh even on timeout, so the caller's
        // assertion shows what was on screen.
        for (int ms = 0; ms < 15000 && !texts(root, new ArrayList<>()).contains(text); ms += 100) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return texts(root, new ArrayList<>());
    }

    /**
     * Parent before children, appended to into, which is also returned.
     */
    private static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    /**
     * Every matching TextView is pressed, not only the first. From each one, the walk climbs to
     * the first clickable ancestor, and if none is clickable, the topmost View reached gets
     * performClick.
     */
    private static void click(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            View target = view;
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            target.performClick();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            click(((ViewGroup) view).getChildAt(i), text);
        }
    }
}
