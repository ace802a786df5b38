package app.xtream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static app.xtream.TvSteps.back;
import static app.xtream.TvSteps.click;
import static app.xtream.TvSteps.find;
import static app.xtream.TvSteps.waitFor;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.compose.ActionHandler;
import app.compose.OnboardingStore;

import com.melvovan.poggstream.rework.MainActivity;
import com.melvovan.poggstream.rework.MobileActivity;

import java.util.concurrent.TimeUnit;

import portal.PortalStandIn;
import xtreampanel.XtreamPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OnboardingResultTest {

    /** Accepting the terms for the TV face keeps the choice, and the launcher shows the TV home with the list's catalog. */
    @Test
    public void acceptingTheTermsForTheTvFaceKeepsTheChoiceAndShowsTheTvHome() throws Exception {
        final PortalStandIn portal = new PortalStandIn(XtreamPanel.start(0));
        System.setProperty("portal.base.url", portal.baseUrl());
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(activity.onboardingStore.state());

        new SelectionAction(new ActionHandler(13, activity), a0.b_2.v(Boolean.FALSE), a0.b_2.v(DeviceType.TV), 0).b();
        assertEquals(DeviceType.TV, new OnboardingStore(activity).state());
        assertFalse(activity.isFinishing());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        final View window = activity.getWindow().getDecorView();
        waitFor(window, "O Resgate");
        System.clearProperty("portal.base.url");
        portal.close();
        XtreamPanel.stop();
        assertNotNull(find(window, "Novidades no catálogo"));
        assertNotNull(find(window, "O Resgate"));
        // The side navigation moves to a section and back returns to the home, where back asks before exiting.
        click(find(window, "Filmes"));
        assertNull(find(window, "Novidades no catálogo"));
        back(activity);
        assertNotNull(find(window, "Novidades no catálogo"));
        back(activity);
        click(find(window, "Sair"));
        assertTrue(activity.isFinishing());
    }

    /** The TV root: a list whose panel does not answer shows the error view, and its retry loads the catalog once the panel is back. */
    @Test
    public void theTvFaceShowsTheErrorViewWhenTheCatalogFailsAndItsRetryLoadsIt() throws Exception {
        final String panelUrl = XtreamPanel.start(0);
        final PortalStandIn portal = new PortalStandIn(panelUrl);
        XtreamPanel.stop();
        System.setProperty("portal.base.url", portal.baseUrl());
        CatalogHolder.INSTANCE.setInstance(null);
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onOnboardingFinished(DeviceType.TV);
        final View window = activity.getWindow().getDecorView();
        waitFor(window, "Tentar novamente");
        assertNull(find(window, "Para você"));
        XtreamPanel.start(Integer.parseInt(panelUrl.substring(panelUrl.lastIndexOf(':') + 1)));
        // The retry is an icon button with its caption beside it.
        final View caption = find(window, "Tentar novamente");
        final ViewGroup button = (ViewGroup) caption.getParent();
        click(button.getChildAt(button.indexOfChild(caption) - 1));
        waitFor(window, "O Resgate");
        System.clearProperty("portal.base.url");
        portal.close();
        XtreamPanel.stop();
        assertNotNull(find(window, "O Resgate"));
    }

    /** The chosen list's expiry (kept from a check in the last 15 minutes when the portal sends none) shows its notice on the TV home. */
    @Test
    public void theChosenListsExpiryShowsItsNoticeOnTheTvHome() throws Exception {
        final String expiresAt = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(System.currentTimeMillis() + 3 * 86_400_000L));
        final String panel = XtreamPanel.start(0);
        new app.storage.PlaylistStore(RuntimeEnvironment.getApplication(), 0).savePlaylists("pl-xtream", java.util.Arrays.asList(new PanelPlaylist(
                "pl-xtream", "portal", "Lista principal", panel, "xtream", true, true, "demo", "demo", panel, null, expiresAt, false, System.currentTimeMillis())));
        final MainActivity activity = TvSteps.openTvHome();
        final View window = activity.getWindow().getDecorView();
        waitFor(window, BrowseComponents.formatDate(expiresAt));
        TvSteps.closeStandIns();
        assertNotNull(find(window, "Lista principal"));
        assertNotNull(find(window, "O Resgate"));
    }

    /** On a TV, by D-pad from the launcher: welcome, device (TV is preselected; the mobile card is chosen), terms; MobileActivity opens. */
    @Test
    public void choosingTheMobileFaceInTheOnboardingKeepsItAndOpensTheMobileFace() throws InterruptedException {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        for (final String step : new String[] {"Começar", "DPAD_CENTER", "Celular ou tablet", "DPAD_LEFT", "DPAD_CENTER", "DPAD_DOWN",
                "DPAD_CENTER", "Aceitar e entrar", "DPAD_DOWN", "DPAD_CENTER"}) {
            if (step.startsWith("DPAD_")) {
                final int code = KeyEvent.keyCodeFromString("KEYCODE_" + step);
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                ShadowLooper.idleMainLooper();
                continue;
            }
            // The splash and the steps' focus effects run on the clock: let it move until the step shows, and a little more.
            for (int shown = 0, ms = 0; ms < 10_000 && shown < 500; ms += 100) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                shown = find(activity.getWindow().getDecorView(), step) == null ? 0 : shown + 100;
            }
            assertNotNull(step, find(activity.getWindow().getDecorView(), step));
        }
        assertEquals(DeviceType.MOBILE, new OnboardingStore(activity).state());
        final Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MobileActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
