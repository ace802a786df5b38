package app.xtream

/** The Kotlin files name the catalog-or-message result PreloadResult. */
typealias PreloadResult = TvStartupSnapshot
