package app.xtream

/**
 * What the mobile face has loaded: the catalog, the portal session with its active list, whether a
 * load runs, the last load's error and, once a load has ended, whether it brought a catalog.
 */
class MobileBootstrapState(
    @JvmField val catalog: XtreamCatalog? = null,
    @JvmField val session: PanelIntegrationResult? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val refreshed: Boolean? = null,
) {
    /** The starting state as Java builds it: the fields whose bits are set in defaults (15: the first four) stay unset. */
    constructor(refreshed: Boolean?, defaults: Int) : this(null, null, false, null, refreshed)
}
