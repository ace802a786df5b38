// Stand-in for Compose UI's FocusRequester under the name focus.ConnectionHandle; every focus requester is an r0.r_2.
package focus;

public interface ConnectionHandle {
}
