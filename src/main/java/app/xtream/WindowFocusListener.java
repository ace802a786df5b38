/*
 * Mirrors window focus into a mutable state: each focus change writes true or false as a boxed
 * Boolean.
 */
package app.xtream;

import android.view.ViewTreeObserver;

public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final a0.Y_2 state;

    public WindowFocusListener(a0.Y_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.state.setValue(Boolean.valueOf(hasFocus));
    }
}
