// Stand-in for Compose foundation's GridItemSpan function: the span as a grid.ItemSpan.
package androidx.compose.foundation.lazy.grid

fun GridItemSpan(currentLineSpan: Int): grid.ItemSpan = grid.ItemSpan(currentLineSpan.toLong())
