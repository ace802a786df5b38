/*
 * Polls the download manager every 750 ms until the coroutine is cancelled. Each round it merges
 * indexed downloads with active ones into one sorted list and publishes it. It then derives a
 * speed, an average and the time left for each download. The trackers in speedTrackers carry each
 * download's samples and history between rounds, and they are pruned to the ids in the current
 * list.
 */
package app.xtream

import android.content.Context
import kotlinx.coroutines.delay

/** Atualiza velocidades e agrega downloads persistidos + downloads ainda ativos no gerenciador. */
/** The download entries this file lists; id is the request id, and a Download gives one through decodeOfflineItem. */
typealias ForecastItem = OfflineDownloadEntry
/**
 * This id keys both the trackers and the speed map.
 */
private val ForecastItem.id: String get() = requestId
private fun f2.d_2.toForecastItem(): ForecastItem? = CatalogUtils.decodeOfflineItem(this)

internal suspend fun sampleSpeeds(
    context: Context,
    speedTrackers: DownloadTracker,
    downloadsState: androidx.compose.runtime.MutableState<List<ForecastItem>>,
    speedsState: androidx.compose.runtime.MutableState<Map<String, OfflineDownloadTelemetry>>
) {
    CatalogUtils.getDownloadManager(context)
    while (true) {
        val downloadManager = CatalogUtils.getDownloadManager(context)
        val newSpeeds = mutableMapOf<String, OfflineDownloadTelemetry>()
        // Any failure while reading the manager gives an empty list for this round, which also
        // drops every tracker below.
        val combined = runCatching {
            // An active download overrides its indexed copy, so the list shows live progress.
            val activeById = downloadManager.currentDownloads.associateBy { it.request.id }
            val fromRoom = mutableListOf<ForecastItem>()
            val consumedActiveIds = mutableSetOf<String>()
            downloadManager.downloadIndex.getDownloads().use { cursor ->
                while (cursor.moveToNext()) {
                    val entry = cursor.download
                    val effective = activeById[entry.request.id] ?: entry
                    effective.toForecastItem()?.let {
                        fromRoom.add(it)
                        consumedActiveIds.add(it.id)
                    }
                }
            }

            // Appends active downloads that the index loop didn't add.
            activeById.forEach { (id, active) ->
                if (id !in consumedActiveIds) {
                    active.toForecastItem()?.let(fromRoom::add)
                }
            }
            // Items in state 2 come first, then the rest by state number, then by id. For example,
            // states 3, 2, 0 are ordered 2, 0, 3.
            fromRoom
                .sortedWith(
                    compareBy<ForecastItem> { it.state != 2 }
                        .thenBy { it.state }
                        .thenBy { it.id }
                )
        }.getOrDefault(emptyList())

        downloadsState.value = combined
        // Uses monotonic milliseconds, so changes to the wall clock don't distort the intervals.
        val currentTime = System.nanoTime() / 1_000_000L
        val trackers = speedTrackers.trackers

        // Clean up old trackers
        val activeIds = combined.map { it.id }.toSet()
        trackers.keys.retainAll(activeIds)

        combined.forEach { item ->
            val bytes = item.downloadedBytes
            val total = item.contentLength

            val prev = trackers[item.id]
            // dt is zero on a download's first sample, which leaves its history unchanged below.
            val dt = prev?.let { currentTime - it.lastSampleTimeMs } ?: 0L

            val samples = prev?.counterSamples.orEmpty().toMutableList()
            samples.add(CounterSample(currentTime, bytes))
            // Drops old samples while the second one is at or before the window start, always
            // keeping at least two. For example, samples at 0, 500 and 7000 at time 7000 leave 500
            // as the reference.
            while (samples.size > 2 && samples[1].sampleTimeMs <= currentTime - SPEED_WINDOW_MS) {
                samples.removeAt(0)
            }

            // For example, 3,000,000 bytes over 6,000 ms gives 500,000 B/s.
            val reference = samples.first()
            val elapsed = currentTime - reference.sampleTimeMs
            // Clamped so that a falling byte count never gives a negative speed.
            val byteDelta = (bytes - reference.downloadedBytes).coerceAtLeast(0L)
            // Estado 2 = download em andamento
            var singleBps = if (item.state == 2 && elapsed > 0L) {
                (byteDelta * 1000.0) / elapsed.toDouble()
            } else {
                0.0
            }

            // Aplicar média móvel exponencial (EWMA)
            if (item.state == 2 && prev != null && prev.smoothedBytesPerSecond > 0.0) {
                // With alpha 0.35, a raw 100,000 and a previous 200,000 give 35,000 + 130,000 =
                // 165,000 B/s.
                singleBps =
                    (SPEED_SMOOTHING_ALPHA * singleBps) + ((1.0 - SPEED_SMOOTHING_ALPHA) * prev.smoothedBytesPerSecond)
            }

            // History gains a point only for a running download that has an earlier sample, and
            // keeps the last 32 values.
            val updatedHistory = if (item.state == 2 && dt > 0L) {
                (prev?.history.orEmpty() + singleBps).takeLast(SPEED_HISTORY_SIZE)
            } else {
                prev?.history.orEmpty()
            }

            // A copy of the samples becomes the starting window for the next round.
            trackers[item.id] = TrackerState(
                currentTime,
                singleBps,
                updatedHistory,
                ArrayList(samples)
            )

            // Seconds left is null unless the total is known, bytes remain and the speed is at
            // least 1024 B/s. For example, 10,000,000 bytes remaining at 500,000 B/s gives 20, and
            // the value is never under 1. An empty history averages to 0.
            newSpeeds[item.id] = OfflineDownloadTelemetry(
                singleBps,
                updatedHistory.takeIf { it.isNotEmpty() }?.average() ?: 0.0,
                (total - bytes)
                    .takeIf { total > 0L && it > 0L && singleBps >= 1024.0 }
                    ?.let { (it / singleBps).toLong().coerceAtLeast(1L) },
                updatedHistory
            )
        }

        speedsState.value = newSpeeds
        delay(SPEED_SAMPLE_INTERVAL_MS)
    }
}

/**
 * Samples older than this window stop serving as the speed reference once a newer one qualifies.
 */
private const val SPEED_WINDOW_MS = 6_000L
private const val SPEED_HISTORY_SIZE = 32

private const val SPEED_SAMPLE_INTERVAL_MS = 750L
private const val SPEED_SMOOTHING_ALPHA = 0.35
