package app.xtream;

/**
 * Loaded details of a saved item for its header: each field, when present, takes the place of
 * the item's own value, and the footnote has no such fallback.
 */
public final class WatchDetails {
    public final String description;
    public final String subtitle;
    public final String extraInfo;
    public final String footnote;

    public WatchDetails(String description, String subtitle, String extraInfo, String footnote) {
        this.description = description;
        this.subtitle = subtitle;
        this.extraInfo = extraInfo;
        this.footnote = footnote;
    }
}
