package app.xtream

/** The Kotlin files name the connection config CatalogItem. */
typealias CatalogItem = XtreamConfig

/**
 * Connection to one Xtream panel: its server address and the account's username and password.
 */
data class XtreamConfig(
    @JvmField val server: String,
    @JvmField val username: String,
    @JvmField val password: String
) {
    /** The server as an absolute base URL: trimmed, http:// when no scheme is given, no trailing slash. */
    fun buildApiUrl(): String {
        val trimmed = server.trim()
        val withScheme = if (trimmed.contains("://")) trimmed else "http://$trimmed"
        return withScheme.trimEnd('/')
    }

    fun baseUrl(): String = buildApiUrl()

    /** A config is usable when the server, username and password are all filled in. */
    fun isValid(): Boolean = server.isNotBlank() && username.isNotBlank() && password.isNotBlank()
}
