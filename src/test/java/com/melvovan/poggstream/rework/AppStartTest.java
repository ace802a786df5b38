/*
 * Starts the real application under Robolectric and checks that the Cast context was set up during
 * startup. It then checks that the package's launch intent names MainActivity and that the
 * activity built from that intent reaches the resumed state.
 */
package com.melvovan.poggstream.rework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.google.android.gms.cast.framework.CastContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsAndLauncherResumes() {
        final Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof PoggStreamApplication);
        // onCreate started the Cast context from the manifest's options provider.
        assertEquals("CC1AD845", CastContext.getSharedInstance(app).getCastOptions().receiverApplicationId);
        assertNotNull(((PoggStreamApplication) app).a());

        final Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start, postCreate and resume with the launch intent, just as the
        // system would deliver it.
        final ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, launch).setup();
        assertTrue(controller.get().isResumed());
    }
}
