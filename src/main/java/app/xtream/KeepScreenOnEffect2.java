/*
 * Effect handle whose a() sets the view's keep-screen-on flag to the value captured at
 * construction.
 */
package app.xtream;

import android.view.View;

public final class KeepScreenOnEffect2 implements a0.F_2 {
    public final View view;
    public final boolean keepScreenOn;

    public KeepScreenOnEffect2(View view, boolean keepScreenOn) {
        this.view = view;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final void a() {
        this.view.setKeepScreenOn(this.keepScreenOn);
    }
}
