package app.xtream

import androidx.compose.runtime.MutableState

private suspend fun fetchList(
    enabled: Boolean,
    config: XtreamConfig?,
    repository: XtreamRepository,
    item: XtreamItem,
    output: MutableState<List<*>>,
) {
    // A disabled loader or missing config publishes an empty list rather than keeping stale
    // entries.
    if (!enabled || config == null) { output.value = emptyList<Any>(); return }
    // Any load failure also yields an empty list, so callers cannot tell failure from no items.
    output.value = runCatching {
        repository.loadItemList(config, item.id)
    }.getOrElse { emptyList<Any>() }
}
