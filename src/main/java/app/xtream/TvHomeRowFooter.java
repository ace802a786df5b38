/*
 * Draws a download summary card by passing the stored entry, its telemetry and the retry, cancel,
 * remove and open callbacks to BrowseComponents.summaryCard with a0.b_2.C(65). The integer
 * argument is unboxed and otherwise ignored.
 */
package app.xtream;

public final class TvHomeRowFooter implements Y3.e_2 {
    public final OfflineDownloadEntry entry;
    public final OfflineDownloadTelemetry telemetry;
    public final Y3.c_2 onRetry;
    public final Y3.c_2 onCancel;
    public final Y3.c_2 onRemove;
    public final Y3.c_2 onOpen;

    public TvHomeRowFooter(final OfflineDownloadEntry entry, final OfflineDownloadTelemetry telemetry, final Y3.c_2 onRetry, final Y3.c_2 onCancel, final Y3.c_2 onRemove, final Y3.c_2 onOpen, final int n) {
        this.entry = entry;
        this.telemetry = telemetry;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onRemove = onRemove;
        this.onOpen = onOpen;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final a0.r_2 composer = (a0.r_2)o;
        ((Number)o2).intValue();
        BrowseComponents.summaryCard(this.entry, this.telemetry, this.onRetry, this.onCancel, this.onRemove, this.onOpen, composer, a0.b_2.C(65));
        return L3.n_2.a;
    }
}
