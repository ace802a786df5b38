package app.xtream

import androidx.compose.runtime.MutableState

private suspend fun fetchOptionalDetail(
    skip: Boolean,
    config: XtreamConfig?,
    repository: XtreamRepository,
    item: XtreamItem,
    output: MutableState<ContentDetails?>,
) {
    // Skip clears any earlier detail instead of leaving it shown.
    if (skip) { output.value = null; return }
    if (config == null) { output.value = null; return }
    // Any failure from loadItemDetail, cancellation included, becomes null.
    val details = runCatching { repository.loadItemDetail(config, item) }.getOrNull()
    output.value = details
}
