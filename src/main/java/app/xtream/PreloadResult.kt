package app.xtream

/** A catalog load's outcome: either the catalog or the message to show, never both. */
data class PreloadResult(
    @JvmField val catalog: XtreamCatalog?,
    @JvmField val catalogError: String?
)
