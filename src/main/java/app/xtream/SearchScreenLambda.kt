package app.xtream

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One callable shared by several screens; state picks the branch and fixes how each untyped field
 * must be cast, so a field passed in the wrong position fails with a ClassCastException only when
 * invoked.
 */
class SearchScreenLambda(
    val allResults: Any?,
    val onMediaClick: Any?,
    val seriesDetailJob: Any?,
    val moviePlayback: Any?,
    val seriesMovies: Any?,
    val colorScrim: Any?,
    val state: Int,
) : (Any?) -> Any? {

    /**
     * Argument order differs from the field order: savedState goes into moviePlayback and pinStore
     * into seriesMovies, which is what branch 1 reads back.
     */
    constructor(
        scope: CoroutineScope,
        isSaving: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
        pinStore: ParentalPinStore,
        onPinSaved: Function2<Any?, Any?, Any?>,
        savedState: MutableState<Any?>,
    ) : this(scope, isSaving, errorMessage, savedState, pinStore, onPinSaved, 1)

    override fun invoke(arg: Any?): Any? {
        when (state) {
            0 -> {
                val history = allResults as ChannelHistory
                val liveInfo = onMediaClick as MutableState<Any?>
                val typeBadge = seriesDetailJob as MutableState<MediaItem?>
                val movieBadge = moviePlayback as MutableState<MediaItem?>
                val lifecycleOwner = seriesMovies as MutableState<Any?>
                val collapsed = colorScrim as MutableState<Boolean>
                val item = arg as MediaItem
                val kind = item.kind
                val live = ContentMode.LIVE
                // Live channels get their history entry only when streamType is not "series";
                // otherwise liveInfo keeps its earlier value.
                if (kind == live && item.streamType != "series") {
                    liveInfo.value = history.lookup(item.id)
                }
                // Only series items set typeBadge; any other kind clears it, so a stale series
                // never lingers.
                typeBadge.value = if (kind == ContentMode.SERIES) item else null
                movieBadge.value = item
                // Clears this state on every selection.
                lifecycleOwner.value = null
                // Collapses only for live items.
                collapsed.value = kind == live
            }

            2 -> {
                val results = allResults as CatalogSearchResults
                val query = onMediaClick as String
                val onItemClick = seriesDetailJob as Function1<*, *>
                val firstFocus = moviePlayback as FocusRequester
                val secondFocus = seriesMovies as FocusRequester
                val mode = colorScrim as ContentMode
                val scope = arg as LazyListScope
                // The header has no key, so it is always the first item; each section key stays
                // stable even when other sections drop out.
                scope.item { SearchResultsHeader(results, query) }
                if (results.live.isNotEmpty()) {
                    scope.item(key = "unified-search-live") {
                        // The last argument picks the section: 0 live, 1 movies, 2 series.
                        SearchResultsSection(results, onItemClick, firstFocus, secondFocus, mode, 0)
                    }
                }
                if (results.movies.isNotEmpty()) {
                    scope.item(key = "unified-search-movies") {
                        SearchResultsSection(results, onItemClick, firstFocus, secondFocus, mode, 1)
                    }
                }
                if (results.series.isNotEmpty()) {
                    scope.item(key = "unified-search-series") {
                        SearchResultsSection(results, onItemClick, firstFocus, secondFocus, mode, 2)
                    }
                }
            }

            1 -> {
                val scope = allResults as CoroutineScope
                val isSaving = onMediaClick as MutableState<Boolean>
                val errorMessage = seriesDetailJob as MutableState<String?>
                val pinStore = seriesMovies as ParentalPinStore
                val onPinSaved = colorScrim as Function2<Any?, Any?, Any?>
                val savedState = moviePlayback as MutableState<Any?>
                val pin = arg as String
                // Ignores new submissions while a save is still running.
                if (!isSaving.value) {
                    // Set before launching so a second submit in the same frame is already
                    // blocked; ProtectCatalog receives isSaving and errorMessage.
                    isSaving.value = true
                    errorMessage.value = null
                    scope.launch(
                        block = { protectCatalog(pinStore, pin, onPinSaved, savedState, errorMessage, isSaving) }
                    )
                }
            }

            else -> {
                // Any state other than 0, 1 or 2 is taken as box placement; placeables and
                // measurables must line up by index and be the same length.
                val placeables = allResults as Array<Placeable?>
                val measurables = onMediaClick as List<*>
                val measureScope = seriesDetailJob as MeasureScope
                val boxWidth = moviePlayback as Ref.IntRef
                val boxHeight = seriesMovies as Ref.IntRef
                val measurePolicy = colorScrim as BoxMeasurePolicy
                val placementScope = arg as Placeable.PlacementScope
                var i = 0
                for (placeable in placeables) {
                    placementScope.placeInBox(
                        placeable as Placeable,
                        measurables[i] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.alignment,
                    )
                    i++
                }
            }
        }
        return Unit
    }
}
