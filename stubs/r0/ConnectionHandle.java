// Stand-in for Compose UI's FocusRequester under the name r0.ConnectionHandle; every focus requester is an r0.r_2.
package r0;

public interface ConnectionHandle {
}
