/*
 * Singleton property reference to OfflineDownloadEntry.requestId. get casts its argument to that
 * class and returns the id.
 */
package app.xtream;

public final class RequestIdAccessor extends Z3.o_2 {
    public static final RequestIdAccessor INSTANCE = new RequestIdAccessor(OfflineDownloadEntry.class, "requestId", "getRequestId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // An argument of any other type throws ClassCastException.
        return ((OfflineDownloadEntry) obj).requestId;
    }

    public RequestIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
