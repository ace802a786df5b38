// Stand-in for Compose UI's FocusRequester under the name connection.ConnectionHandle; every focus requester is an r0.r_2.
package connection;

public interface ConnectionHandle {
    /** requestFocus */
    static void refresh(final ConnectionHandle handle) {
        r0.r_2.b((r0.r_2) handle);
    }
}
