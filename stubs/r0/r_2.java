// Stand-in for Compose UI's FocusRequester under its obfuscated name: the one focus requester class; b is requestFocus.
package r0;

public final class r_2 extends androidx.compose.ui.focus.FocusRequester implements input.FocusTarget, focus.ConnectionHandle, handles.ConnectionHandle,
        app.focus.ConnectionHandle, r0.ConnectionHandle, connection.ConnectionHandle {
    /** requestFocus */
    public static void b(final r_2 requester) {
        requester.requestFocus();
    }

    /** requestFocus, called on the requester */
    public void b() {
        requestFocus();
    }
}
