// Stand-in for Compose UI's FocusRequester under the name app.focus.ConnectionHandle; every focus requester is an r0.r_2.
package app.focus;

public interface ConnectionHandle {
}
