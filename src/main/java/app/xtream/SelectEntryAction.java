/*
 * One-argument callback that stores the download entry captured at construction into a selected
 * state. Both variants do the same thing.
 */
package app.xtream;

public final class SelectEntryAction implements Y3.c_2 {
    public final int variant;
    public final OfflineDownloadEntry entry;
    public final a0.Y_2 selectedState;

    public SelectEntryAction(OfflineDownloadEntry offlineDownloadEntry, a0.Y_2 selectedState, int variant) {
        this.variant = variant;
        this.entry = offlineDownloadEntry;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a(Object obj) {
        int variant = this.variant;
        L3.n_2 unit = L3.n_2.a;
        OfflineDownloadEntry offlineDownloadEntry = this.entry;
        a0.Y_2 selectedState = this.selectedState;
        switch (variant) {
            case 0:
                // The argument is only checked for null; the value stored is the captured entry,
                // not the argument.
                Z3.j_2.e((OfflineDownloadEntry) obj, "it");
                t0.z_2 brush = FilterPanels.indicatorBrush;
                selectedState.setValue(offlineDownloadEntry);
                return unit;
            default:
                Z3.j_2.e((OfflineDownloadEntry) obj, "it");
                t0.z_2 brush2 = FilterPanels.indicatorBrush;
                selectedState.setValue(offlineDownloadEntry);
                return unit;
        }
    }
}
