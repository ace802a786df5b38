package app.xtream;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melvovan.poggstream.rework.MainActivity;

import java.util.concurrent.TimeUnit;

import portal.PortalStandIn;
import xtreampanel.XtreamPanel;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** The TV face's tests' steps, as a user takes them: open the face on the stand-ins, find a text, click, press a key, wait. */
final class TvSteps {
    private static PortalStandIn portal;

    private TvSteps() {
    }

    /** Starts the panel and portal stand-ins and the TV face after the onboarding, and waits for the home's catalog. */
    static MainActivity openTvHome() throws Exception {
        portal = new PortalStandIn(XtreamPanel.start(0));
        System.setProperty("portal.base.url", portal.baseUrl());
        CatalogHolder.INSTANCE.setInstance(null);
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onOnboardingFinished(DeviceType.TV);
        waitFor(activity.getWindow().getDecorView(), "O Resgate");
        return activity;
    }

    /** Stops the stand-ins that openTvHome started. */
    static void closeStandIns() {
        System.clearProperty("portal.base.url");
        portal.close();
        XtreamPanel.stop();
    }

    /** Clicks the text's nearest clickable view, as a touch on it would. */
    static void click(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Presses and releases a key (KeyEvent.KEYCODE_…) on the activity, as the remote does. */
    static void key(final MainActivity activity, final int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        ShadowLooper.idleMainLooper();
    }

    static void back(final MainActivity activity) {
        key(activity, KeyEvent.KEYCODE_BACK);
    }

    /** Lets the clock and the background work run until the text shows, for at most 15 s. */
    static void waitFor(final View window, final String text) throws InterruptedException {
        for (int ms = 0; ms < 15_000 && find(window, text) == null; ms += 100) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    static View find(final View view, final String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            final View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
