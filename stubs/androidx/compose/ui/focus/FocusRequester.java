// Stand-in for Compose UI's FocusRequester under its real name; the one focus requester class is r0.r_2. It asks the
// view its focusRequester modifier was applied to for focus, so that keys reach that view.
package androidx.compose.ui.focus;

public class FocusRequester {
    private java.lang.ref.WeakReference<android.view.View> view;

    /** Called by the focusRequester modifier with the view it is applied to. */
    public void attach(final android.view.View view) {
        this.view = new java.lang.ref.WeakReference<>(view);
    }

    public void requestFocus() {
        final android.view.View target = view == null ? null : view.get();
        if (target != null) {
            target.setFocusable(true);
            target.setFocusableInTouchMode(true);
            target.requestFocus();
        }
    }
}
