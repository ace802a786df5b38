package com.melvovan.poggstream.rework;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import portal.PortalStandIn;
import xtreampanel.XtreamPanel;


/**
 * The start command of the README: Robolectric plays the host. It starts the Application and
 * the launcher activity, hands on the user's input from -Dinput (steps split by ';':
 * "click:TEXT", "type:TEXT", "key:NAME" such as key:DPAD_DOWN or key:BACK, "wait:SECONDS") and prints the
 * texts that the screen shows after each step; an activity that a step starts takes over (an intent for another app,
 * such as a link to view, is printed). The portal and the Xtream
 * panel are their stand-ins on this machine (portal.base.url points the app at the portal's).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() throws Exception {
        final PortalStandIn portal = new PortalStandIn(XtreamPanel.start(0));
        System.setProperty("portal.base.url", portal.baseUrl());
        // As on a phone at home: storage has room (1 GB free) and the network is Wi-Fi.
        ShadowStatFs.registerStats("/", 262144, 262144, 262144);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Keyed by class name, so each service is created once and reused by later starts across
        // all steps.
        final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
        // As on a device, the shown window has the focus.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        print("start", activity);
        // With no -Dinput, the split yields one blank step that is skipped, so only the "start"
        // dump prints.
        final String input = System.getProperty("input", "");
        for (final String step : input.split(";")) {
            if (step.isBlank()) {
                continue;
            }
            // The verb is the text before the first ':', trimmed, and the arg is everything after
            // it. "click:a:b" gives verb "click" and arg "a:b"; a step with no ':' gives an empty
            // arg.
            final String verb = step.substring(0, step.indexOf(':') < 0 ? step.length() : step.indexOf(':')).trim();
            final String arg = step.indexOf(':') < 0 ? "" : step.substring(step.indexOf(':') + 1);
            final View root = activity.getWindow().getDecorView();
            switch (verb) {
                case "click": {
                    // "click:TEXT#N" clicks the N-th of the texts alike on screen (a dialog's button after the list's).
                    final int hash = arg.matches(".*#\\d+") ? arg.lastIndexOf('#') : arg.length();
                    // For "OK#2", hash is 2 and skip is 1, so find passes over the first "OK" and
                    // returns the second. Text with no digits after its last '#' is used whole.
                    skip = hash < arg.length() ? Integer.parseInt(arg.substring(hash + 1)) - 1 : 0;
                    final View target = find(root, arg.substring(0, hash));
                    if (target == null) {
                        System.out.println("no text \"" + arg + "\" on screen");
                    } else {
                        clickable(target).performClick();
                    }
                    break;
                }
                case "type": {
                    final View focus = activity.getCurrentFocus();
                    // Prefers the focused field, else the first field in tree order; setText
                    // replaces the whole contents.
                    final EditText field = focus instanceof EditText ? (EditText) focus : firstField(root);
                    if (field == null) {
                        System.out.println("no text field on screen");
                    } else {
                        field.setText(arg);
                    }
                    break;
                }
                case "key": {
                    // The name is upper-cased and prefixed, so "dpad_down" and "DPAD_DOWN" both
                    // become KEYCODE_DPAD_DOWN.
                    final int code = KeyEvent.keyCodeFromString("KEYCODE_" + arg.trim().toUpperCase());
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                    break;
                }
                case "wait": {
                    // Background work runs on real threads; the main looper's clock moves with it.
                    for (int ms = 0; ms < Double.parseDouble(arg) * 1000; ms += 100) {
                        Thread.sleep(100);
                        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                    }
                    break;
                }
                default:
                    System.out.println("unknown step \"" + step + "\"");
            }
            // Drains posted work first, so services and activity starts that the step queued are
            // visible to the checks below.
            ShadowLooper.idleMainLooper();
            // A service the app starts runs: created once, then each start hands it its intent.
            for (Intent service; (service = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                services.computeIfAbsent(service.getComponent().getClassName(), name -> {
                    try {
                        return Robolectric.buildService(Class.forName(name).asSubclass(Service.class)).create();
                    } catch (ClassNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                }).withIntent(service).startCommand(0, services.size());
            }
            // Only intents naming a component are built here as the next activity and replace
            // activity for later steps; implicit ones, such as a view link, are only printed.
            final Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                try {
                    activity = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class),
                            started).setup().windowFocusChanged(true).get();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                ShadowLooper.idleMainLooper();
            } else if (started != null) {
                System.out.println("asks the system to open: " + started.getAction() + " " + started.getDataString());
            }
            print(step, activity);
        }
    }

    /**
     * Resetting after printing keeps a toast from being printed again under the next step.
     */
    private static void print(final String title, final Activity activity) {
        System.out.println("== " + title + (activity.isFinishing() ? " (activity finished)" : ""));
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("(toast) " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        dump(activity.getWindow().getDecorView(), "");
    }

    /**
     * A view that is not VISIBLE hides its whole subtree. Each non-empty text view prints and
     * indents its descendants by two more spaces, and edit fields print in brackets.
     */
    private static void dump(final View view, final String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String next = indent;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + (view instanceof EditText ? "[" + ((TextView) view).getText() + "]"
                    : ((TextView) view).getText()));
            next = indent + "  ";
        }
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), next);
            }
        }
    }

    /**
     * Shared by the click step and find: it is set just before each find and decremented on every
     * matching text, so it holds no meaning between steps.
     */
    private static int skip;

    private static View find(final View view, final String text) {
        // Both sides are trimmed. skip is tested only when the text matches, so matches are
        // counted in depth-first child order, which defines the N-th match.
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text.trim()) && skip-- == 0) {
            return view;
        }
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                final View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Stops at the root, whose parent is not a View; if no ancestor is clickable, the original
     * view is returned and clicked.
     */
    private static View clickable(final View view) {
        View current = view;
        while (current != null && !current.isClickable()) {
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        return current == null ? view : current;
    }

    /**
     * Depth-first in child order, hidden views included; returns the first EditText, or null when
     * there is none.
     */
    private static EditText firstField(final View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                final EditText found = firstField(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
