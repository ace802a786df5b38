package app.xtream;

/**
 * What the mobile face has loaded: the catalog, the portal session with its active list, whether
 * a load is running, the last load's error and, once a load has ended, whether it refreshed.
 */
public final class MobileBootstrapState {
    public final XtreamCatalog catalog;
    public final PanelIntegrationResult session;
    public final boolean loading;
    public final String errorMessage;
    public final Boolean refreshed;

    public MobileBootstrapState(XtreamCatalog catalog, PanelIntegrationResult session, boolean loading, String errorMessage,
            Boolean refreshed) {
        this.catalog = catalog;
        this.session = session;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.refreshed = refreshed;
    }

    /** The starting state: the fields whose bits are set in defaults (15: the first four) stay unset. */
    public MobileBootstrapState(Boolean refreshed, int defaults) {
        this(null, null, false, null, refreshed);
    }
}
