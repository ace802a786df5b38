// Stand-in for Compose UI's FocusRequester under the name focus.ConnectionHandle; every focus requester is an r0.r_2.
package focus;

public interface ConnectionHandle {
    /** requestFocus (the Kotlin jobs call it release: the focus waits for their delay) */
    static void release(final ConnectionHandle handle) {
        r0.r_2.b((r0.r_2) handle);
    }

    /** the same, called on the handle */
    default void release() {
        release(this);
    }
}
