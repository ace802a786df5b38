// Stand-in for Compose UI's remembered FocusRequester under the name common.ConnectionHandleKt.
package common;

public final class ConnectionHandleKt {
    private ConnectionHandleKt() {}

    /** A new focus requester; the caller remembers it. */
    public static r0.r_2 create(final a0.r_2 composer) {
        return new r0.r_2();
    }
}
