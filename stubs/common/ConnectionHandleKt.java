// Stand-in for Compose UI's remembered FocusRequester under the name common.ConnectionHandleKt.
package common;

public final class ConnectionHandleKt {
    private ConnectionHandleKt() {}

    /** A new focus requester, remembered in the slot the caller just found empty. */
    public static r0.r_2 create(final a0.r_2 composer) {
        final r0.r_2 requester = new r0.r_2();
        composer.l0(requester);
        return requester;
    }
}
