/*
 * Holds a playlist id and an XtreamItem together with four optional parent-series fields. equals,
 * hashCode and toString give it value semantics, and each of them covers all six fields in
 * declaration order.
 */
package app.xtream;

public final class OfflineDownloadMetadata {
    public final String playlistId;
    public final XtreamItem item;
    public final String parentSeriesId;
    public final String parentSeriesTitle;
    public final String parentSeriesPoster;
    public final String parentSeriesBackdrop;

    public OfflineDownloadMetadata(String playlistId, XtreamItem item, String parentSeriesId, String parentSeriesTitle,
            String parentSeriesPoster, String parentSeriesBackdrop) {
        this.playlistId = playlistId;
        this.item = item;
        this.parentSeriesId = parentSeriesId;
        this.parentSeriesTitle = parentSeriesTitle;
        this.parentSeriesPoster = parentSeriesPoster;
        this.parentSeriesBackdrop = parentSeriesBackdrop;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfflineDownloadMetadata)) {
            return false;
        }
        OfflineDownloadMetadata other = (OfflineDownloadMetadata) o;
        // Each pair of fields goes through Z3.j_2.a in declaration order, and the first false
        // result ends the comparison with false.
        if (!Z3.j_2.a(playlistId, other.playlistId)) {
            return false;
        }
        if (!Z3.j_2.a(item, other.item)) {
            return false;
        }
        if (!Z3.j_2.a(parentSeriesId, other.parentSeriesId)) {
            return false;
        }
        if (!Z3.j_2.a(parentSeriesTitle, other.parentSeriesTitle)) {
            return false;
        }
        if (!Z3.j_2.a(parentSeriesPoster, other.parentSeriesPoster)) {
            return false;
        }
        if (!Z3.j_2.a(parentSeriesBackdrop, other.parentSeriesBackdrop)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // playlistId and item are dereferenced directly, so a null in either throws
        // NullPointerException here. The four parent-series fields fall back to 0 instead.
        int result = playlistId.hashCode() * 31;
        result = (item.hashCode() + result) * 31;
        result = (result + (parentSeriesId == null ? 0 : parentSeriesId.hashCode())) * 31;
        result = (result + (parentSeriesTitle == null ? 0 : parentSeriesTitle.hashCode())) * 31;
        result = (result + (parentSeriesPoster == null ? 0 : parentSeriesPoster.hashCode())) * 31;
        // When all four parent-series fields are null, the result is (31 * playlistHash +
        // itemHash) * 31^4, and int overflow wraps silently.
        return result + (parentSeriesBackdrop != null ? parentSeriesBackdrop.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null parent-series field prints as the text null, so this output cannot tell a null
        // field apart from the string "null".
        return "OfflineDownloadMetadata(playlistId=" + playlistId + ", item=" + item + ", parentSeriesId="
                + parentSeriesId + ", parentSeriesTitle=" + parentSeriesTitle + ", parentSeriesPoster="
                + parentSeriesPoster + ", parentSeriesBackdrop=" + parentSeriesBackdrop + ")";
    }
}
