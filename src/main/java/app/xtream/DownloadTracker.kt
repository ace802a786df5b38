package app.xtream

/** The download speed trackers by download id, kept from one sample to the next. */
class DownloadTracker {
    @JvmField val trackers: MutableMap<String, TrackerState> = mutableMapOf()
}
