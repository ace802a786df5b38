// Stand-in for Compose UI's FocusRequester under the name handles.ConnectionHandle; every focus requester is an r0.r_2.
package handles;

public interface ConnectionHandle {
    /** requestFocus */
    static void activate(final Object requester) {
        ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
    }
}
