package app.xtream;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** While its state is true the effect keeps the screen on, and disposing gives back the view's own flag. */
@RunWith(RobolectricTestRunner.class)
public class KeepScreenOnEffectTest {
    @Test
    public void holdsTheScreenOnOnlyWhileAskedAndRestoresOnDispose() {
        View view = new View(RuntimeEnvironment.getApplication());
        a0.F_2 off = (a0.F_2) new KeepScreenOnEffect(view, (runtime.MutableState) a0.b_2.v(false), 0).invoke(a0.G_2.a);
        assertFalse(view.getKeepScreenOn());
        a0.F_2 on = (a0.F_2) new KeepScreenOnEffect(view, (runtime.MutableState) a0.b_2.v(true), 0).invoke(a0.G_2.a);
        assertTrue(view.getKeepScreenOn());
        on.a();
        off.a();
        assertFalse(view.getKeepScreenOn());
    }
}
