// Stand-in for Compose UI's FocusRequester under its real name; the one focus requester class is r0.r_2. Focus is
// left out, so a request does nothing.
package androidx.compose.ui.focus;

public class FocusRequester {
    public void requestFocus() {
    }
}
