/*
 * Picks the guide entry of one channel that spans timeMillis, the entry after it, and how much of
 * it has elapsed. The semaphore passed in is held for the whole load and freed in finally, so
 * loaders that share it are throttled together. A failed request, other than cancellation, gives
 * an empty guide.
 */
package app.xtream

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.Semaphore

class CurrentEpisodeLoader(
    private val gate: Semaphore,
    private val item: XtreamItem,
    private val timeMillis: Long,
    private val repository: XtreamRepository,
    private val playlist: XtreamConfig,
) {
    suspend fun load(): HomeLiveNowEntry {
        gate.acquire()
        try {
            val epg = runCatching {
                repository.requestJson(playlist, item.id, 3)
            }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())

            var idx = epg.indexOfFirst { program ->
                val start = normalizeEpochSeconds(program.startTimestamp)
                val end = normalizeEpochSeconds(program.endTimestamp)
                start != null && end != null && start <= timeMillis && timeMillis < end
            }
            // If no entry spans the time, the first entry with a missing bound is taken; if there
            // is none, idx stays -1, so current is null but next is the first entry.
            if (idx < 0) {
                idx = epg.indexOfFirst { it.startTimestamp == null || it.endTimestamp == null }
            }

            val current = epg.getOrNull(idx)
            val next = epg.getOrNull(idx + 1)
            val progress = current?.let { program ->
                val start = normalizeEpochSeconds(program.startTimestamp)
                val end = normalizeEpochSeconds(program.endTimestamp)
                // Example: start 100, end 200 and time 150 give 0.5; times outside the span clamp
                // to 0 or 1.
                if (start == null || end == null || end <= start) null
                else ((timeMillis - start).toFloat() / (end - start).toFloat()).coerceIn(
                    0.0f,
                    1.0f
                )
            }
            return HomeLiveNowEntry(
                channel = item,
                current = current,
                next = next,
                progress = progress,
            )
        } finally {
            gate.release()
        }
    }
}
