package app.xtream

/** The live, movie and series categories of one panel account. */
data class PanelSnapshot(
    val liveCategories: List<XtreamCategory>,
    val moviesCategories: List<XtreamCategory>,
    val seriesCategories: List<XtreamCategory>
)
