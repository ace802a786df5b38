/*
 * One-argument callback that writes four shared states in one step, in one of two ways chosen by
 * variant. Variant 0 picks a content category and resets the other three. Any other variant opens
 * a downloaded entry, setting the selected item, an optional parent series item, the request id
 * and a flag.
 */
package app.xtream;

public final class SearchStateUpdater implements Y3.c_2 {
    public final int variant;
    public final a0.Y_2 selectedState;
    public final a0.Y_2 detailState;
    public final a0.Y_2 extraState;
    public final a0.Y_2 flagState;

    public SearchStateUpdater(a0.Y_2 selectedState, a0.Y_2 detailState, a0.Y_2 extraState, a0.Y_2 flagState, int variant) {
        this.variant = variant;
        this.selectedState = selectedState;
        this.detailState = detailState;
        this.extraState = extraState;
        this.flagState = flagState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                ContentCategory section = (ContentCategory) obj;
                Z3.j_2.e(section, "it");
                // A new category sets detailState and extraState to FALSE and flagState to a
                // string. The other variant stores Boolean.TRUE in flagState, so that state holds
                // both types.
                this.selectedState.setValue(section);
                Boolean bool = Boolean.FALSE;
                this.detailState.setValue(bool);
                this.extraState.setValue(bool);
                this.flagState.setValue("");
                return L3.n_2.a;
            default:
                OfflineDownloadEntry offlineDownloadEntry = (OfflineDownloadEntry) obj;
                Z3.j_2.e(offlineDownloadEntry, "entry");
                OfflineDownloadMetadata offlineDownloadMetadata = offlineDownloadEntry.metadata;
                XtreamItem downloadedItem = offlineDownloadMetadata.item;
                // The downloaded item itself becomes the selection, episodes included.
                this.selectedState.setValue(downloadedItem);
                String seriesId = offlineDownloadMetadata.parentSeriesId;
                XtreamItem seriesItem = null;
                // A series item is built only when the download records a parent series id;
                // otherwise detailState is set to null. A missing title falls back to "Série", and
                // the poster and backdrop are passed as stored.
                if (seriesId != null) {
                    String seriesName = offlineDownloadMetadata.parentSeriesTitle;
                    if (seriesName == null) {
                        seriesName = "Série";
                    }
                    String seriesCover = offlineDownloadMetadata.parentSeriesPoster;
                    String seriesCategory = offlineDownloadMetadata.parentSeriesBackdrop;
                    seriesItem = new XtreamItem(seriesId, seriesName, ContentMode.SERIES, seriesCover, seriesCategory, null, null, null, null, null, null, null, null, null, null, 32736);
                }
                this.detailState.setValue(seriesItem);
                // extraState receives the entry's request id here but FALSE in variant 0.
                this.extraState.setValue(offlineDownloadEntry.requestId);
                this.flagState.setValue(Boolean.TRUE);
                return L3.n_2.a;
        }
    }
}
