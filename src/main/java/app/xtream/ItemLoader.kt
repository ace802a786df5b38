package app.xtream

import androidx.compose.runtime.MutableState

private suspend fun fetchItemDetail(
    config: XtreamConfig?,
    item: XtreamItem,
    repository: XtreamRepository,
    output: MutableState<ContentDetails?>,
) {
    if (config == null) { output.value = null; return }
    // Any failure from loadItemDetail, cancellation included, leaves the output null instead of
    // propagating.
    val details = runCatching { repository.loadItemDetail(config, item) }.getOrNull()
    output.value = details
}
