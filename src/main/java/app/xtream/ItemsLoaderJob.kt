/*
 * Shows live candidate channels as bare entries first, then, when a config exists and candidates
 * are present, replaces them with entries loaded by loadAllEpisodesAsync.
 */
package app.xtream

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope

private suspend fun itemsLoaderJob(
    owner: HomeFeedSelection,
    source: XtreamConfig?,
    repo: XtreamRepository,
    itemsState: MutableState<List<HomeLiveNowEntry>>
) {
    val candidateChannels = owner.liveCandidates
    itemsState.value = candidateChannels.map(::HomeLiveNowEntry)

    if (source != null && candidateChannels.isNotEmpty()) {
        // Current time in Unix seconds.
        val now = System.currentTimeMillis() / 1000L
        itemsState.value = coroutineScope {
            loadAllEpisodesAsync(
                channels = candidateChannels,
                now = now,
                repo = repo,
                source = source
            )
        }
    }
}
