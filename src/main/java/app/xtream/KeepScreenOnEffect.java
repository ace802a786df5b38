/*
 * Callback for a disposable effect with two modes. In kind 0, when the Boolean in state is true,
 * it turns on the view's keep-screen-on flag and returns a KeepScreenOnEffect2 holding the earlier
 * flag; otherwise it returns a NoOpAction and leaves the view alone. Every other kind registers a
 * WindowFocusListener built around state on the view's tree observer and returns a ListenerHandle
 * holding the view and that listener.
 */
package app.xtream;

import android.view.View;

public final class KeepScreenOnEffect implements functions.Consumer {
    public final int kind;
    public final View view;
    /**
     * Kind 0 reads this as a Boolean, and kind 1 hands it to the focus listener.
     */
    public final runtime.MutableState state;

    public KeepScreenOnEffect(View view, runtime.MutableState state, int kind) {
        this.kind = kind;
        this.view = view;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        runtime.DisposableEffectScope DisposableEffect = (runtime.DisposableEffectScope) obj;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // The state must hold a non-null Boolean, or the cast and unboxing throw.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    return new NoOpAction();
                }
                View view = this.view;
                // The previous flag is handed to the disposable so it can be restored.
                boolean keepScreenOn = view.getKeepScreenOn();
                // The flag is read before it is set, so a view that already had it on records
                // true.
                view.setKeepScreenOn(true);
                return new KeepScreenOnEffect2(view, keepScreenOn);

            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                WindowFocusListener windowFocusListener = new WindowFocusListener(this.state);
                View view2 = this.view;
                // The same listener object goes into the returned handle, together with the view
                // it was added to.
                view2.getViewTreeObserver().addOnWindowFocusChangeListener(windowFocusListener);
                return new disposables.ListenerHandle(4, view2, windowFocusListener);
        }
    }
}
