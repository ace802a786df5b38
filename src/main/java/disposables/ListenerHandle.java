package disposables;

import android.view.View;
import android.view.ViewTreeObserver;

/** What a disposable effect hands back to undo its registration; kind 4 removes a window focus listener from its view. */
public final class ListenerHandle implements a0.F_2 {
    public final int kind;
    public final View view;
    public final Object listener;

    public ListenerHandle(int kind, View view, Object listener) {
        this.kind = kind;
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.view.getViewTreeObserver().removeOnWindowFocusChangeListener((ViewTreeObserver.OnWindowFocusChangeListener) this.listener);
    }
}
