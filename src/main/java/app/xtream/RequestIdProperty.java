/*
 * Singleton property reference that reads requestId from an OfflineDownloadEntry, so callers can
 * pass the getter around as a property object.
 */
package app.xtream;

public final class RequestIdProperty extends Z3.o_2 {
    public static final RequestIdProperty INSTANCE = new RequestIdProperty(OfflineDownloadEntry.class, "requestId", "getRequestId()Ljava/lang/String;", 0);

    @Override // Z3.o_2
    public final Object get(Object obj) {
        // The argument must be an OfflineDownloadEntry, or the cast throws ClassCastException.
        return ((OfflineDownloadEntry) obj).requestId;
    }

    public RequestIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
