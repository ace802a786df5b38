package app.xtream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.compose.ActionHandler;
import app.compose.OnboardingStore;

import com.melvovan.poggstream.rework.MainActivity;
import com.melvovan.poggstream.rework.MobileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class OnboardingResultTest {

    /** Accepting the terms confirms the chosen face: it is kept, and the mobile face opens MobileActivity. */
    @Test
    public void acceptingTheTermsKeepsTheChoiceAndTheMobileChoiceOpensTheMobileFace() {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(activity.onboardingStore.state());
        final a0.Y_2 confirmed = a0.b_2.v(Boolean.FALSE);

        new SelectionAction(new ActionHandler(13, activity), confirmed, a0.b_2.v(DeviceType.TV), 0).b();
        assertEquals(DeviceType.TV, new OnboardingStore(activity).state());
        assertFalse(activity.isFinishing());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        new SelectionAction(new ActionHandler(13, activity), confirmed, a0.b_2.v(DeviceType.MOBILE), 1).b();
        assertEquals(Boolean.TRUE, confirmed.getValue());
        assertEquals(DeviceType.MOBILE, new OnboardingStore(activity).state());
        final Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MobileActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
