package app.xtream

/**
 * The TV shell's live playback; the catalog refresh releases it when the chosen list changes.
 * No screen in the checkout starts playback on it, so there is nothing to let go yet.
 */
class LivePlaybackSession {
    fun release() {}
}
