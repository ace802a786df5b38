// Stand-in for Compose runtime's snapshotFlow: the block's value now and after each state write, without repeats.
@file:JvmName("SnapshotFlow")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** Counts state writes, so that readers can wait for the next one. */
object StateWrites {
    private val version = MutableStateFlow(0L)

    @JvmStatic
    fun written() {
        version.value = version.value + 1
    }

    internal fun current(): Long = version.value

    internal suspend fun awaitAfter(seen: Long) {
        version.first { it != seen }
    }
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    while (true) {
        val seen = StateWrites.current()
        emit(block())
        StateWrites.awaitAfter(seen)
    }
}.distinctUntilChanged()
