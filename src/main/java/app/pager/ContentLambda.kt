/*
 * Packs several unrelated callbacks into one three-argument function, with the branch chosen by
 * arity and first and second holding the values each branch captured. One branch picks which bound
 * a pager fling settles on, one forwards to TermsList, four emit Compose layouts by hand on the
 * passed Composer, one puts a resolved font span on a Spannable, and the last starts a drag. In
 * every layout branch each startReusableNode must be closed by an endNode in the same branch. All
 * casts are unchecked, so the wrong argument types for an arity fail at runtime with
 * ClassCastException.
 */
package app.pager

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.CompositeKeys
import app.compose.NodeUpdater
import app.compose.Preconditions
import app.compose.Spacers
import app.focus.FocusTarget
import app.foundation.PagerSnapping
import app.gestures.DragEventLoop
import app.gestures.DragNode
import app.gestures.DragStarted
import app.gestures.FlingDefaults
import app.gestures.VelocityTrackers
import app.graphics.Gradients
import app.lazylayout.LambdaHandler
import app.state.PanelState
import app.text.FontResolver
import app.text.FontSpan
import app.text.ResolvedTypeface
import app.text.TextIntrinsics
import app.text.TypefaceTracker
import app.xtream.AppTheme
import app.xtream.CatalogSearchResults
import app.xtream.CatalogUtils
import app.xtream.OnboardingScreensKt
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** Callback and composable bodies, selected by [arity]. */
class ContentLambda(
    val arity: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Each branch reads p1, p2 and p3 in its own way: the snap branch takes three floats, the
     * layout branches take the Composer in p2 and changed flags in p3, the span branch takes a
     * style and a range, and the drag branch takes two pointer changes and an offset.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Arities 0 to 6 each have their own branch, and any other value falls through to the
        // drag-start branch.
        when (arity) {
            0 -> {
                // Picks the bound a fling snaps to
                val state = first as ListState
                val layoutDirection = second as LayoutDirection
                val flingVelocity = p1 as Float
                val lowerBound = p2 as Float
                var upperBound = p3 as Float
                // Vertical lists and left-to-right layouts keep this value, and any other
                // combination flips it.
                var isForward = PagerSnapping.isScrollingForward(state, flingVelocity)
                if (state.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    isForward = !isForward
                }
                val pageSize = state.layoutInfo().pageSize
                // A zero page size would divide by zero, so the offset is taken as 0 instead.
                val offset = if (pageSize == 0) {
                    0f
                } else {
                    PagerSnapping.dragGestureDelta(state) / pageSize
                }
                // The offset is measured in pages, and offsetOverflow keeps only its fractional
                // part, truncated toward zero: an offset of 1.7 gives 0.7, and -0.3 gives -0.3.
                val offsetOverflow = offset - offset.toInt()
                val density = state.density
                // 0: no fling, 1: forward fling, 2: backward fling
                var direction = 0
                // A speed exactly equal to the minimum fling velocity counts as a fling, while
                // anything slower is settled by position alone.
                if (!(abs(flingVelocity) < with(density) { FlingDefaults.minFlingVelocity.toPx() })) {
                    direction = if (flingVelocity > 0f) 1 else 2
                }
                if (direction == 0) {
                    // Without a fling, a fractional drag past half a page decides by !isForward.
                    // Otherwise, a drag that reaches the positional threshold decides by
                    // isForward; the threshold is the smaller of PagerDefaults.positionalThreshold
                    // and half a page with spacing, taken as a fraction of that page. Below the
                    // threshold, the bound nearer zero wins. A true result returns lowerBound.
                    // Example: if the threshold ratio were 0.25, an offset of 0.3 has an overflow
                    // of 0.3, passes the threshold, and isForward decides.
                    val useLowerBound = if (abs(offsetOverflow) > 0.5f) {
                        !isForward
                    } else if (abs(offset) >= abs(
                            min(
                                with(state.density) { PagerDefaults.positionalThreshold.toPx() },
                                state.pageSizeWithSpacing() / 2f
                            ) / state.pageSizeWithSpacing()
                        )
                    ) {
                        isForward
                    } else {
                        // Ties go to upperBound: with lowerBound -200 and upperBound 200 the
                        // comparison is false.
                        abs(lowerBound) < abs(upperBound)
                    }
                    if (useLowerBound) {
                        upperBound = lowerBound
                    }
                } else if (direction != 1) {
                    // A forward fling leaves upperBound as it is, and a backward fling returns
                    // lowerBound.
                    upperBound = if (direction == 2) lowerBound else 0f
                }
                return upperBound
            }

            1 -> {
                // Passes the captured panel state and focus target to TermsList with a fixed
                // changed mask of 48, ignoring p1 and p3.
                val panelState = first as PanelState
                val focusTarget = second as FocusTarget
                val composer = p2 as Composer
                OnboardingScreensKt.TermsList(panelState, focusTarget, composer as runtime.Composer, 48)
                return Unit
            }

            2 -> {
                val seasons = first as List<*>
                val selectedSeason = second as MutableIntState
                val composer = p2 as Composer
                val changed = p3 as Int
                // When the composer says to execute, this emits a column holding a title and a
                // horizontal list of seasons; otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val nodeModifier = materializeModifier(composer, Modifier)
                    val factory = ComposeUiNode.Constructor
                    // The layout node is built by hand. A new node is created while inserting, and
                    // the existing one is reused on recomposition. The measure policy, composition
                    // locals, composite key hash and modifier are then written to it, with the key
                    // hash written only on insertion or when the remembered value differs. The
                    // matching endNode must come after the children.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                    NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeys.update(keyHash, composer, keyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    NodeUpdater.set(ComposeUiNode.SetModifier, composer, nodeModifier)
                    val titleStyle = (composer.consume(LocalTypography) as Typography).titleLarge
                    Text(
                        "Temporadas", Modifier.padding(horizontal = 20.dp), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068
                    )
                    val contentPadding = PaddingValues(horizontal = 20.dp)
                    val arrangement = Arrangement.spacedBy(10.dp)
                    val rowModifier = Modifier.padding(top = 12.dp)
                    // The list content lambda is remembered and rebuilt only when the seasons
                    // instance or the selectedSeason state changes, so the LazyRow is not handed a
                    // new lambda on every recomposition.
                    val inputsChanged = composer.changedInstance(seasons) or composer.changed(selectedSeason)
                    var content = composer.rememberedValue()
                    if (inputsChanged || content === Composer.Empty) {
                        content = LambdaHandler(8, seasons, selectedSeason)
                        composer.updateRememberedValue(content)
                    }
                    LazyRow(
                        rowModifier, null, contentPadding, arrangement, null, null, false, null,
                        content as (LazyListScope) -> Unit, composer, 24966, 490
                    )
                    // Closes the column opened above, whose children are the title and the
                    // LazyRow.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            3 -> {
                val icon = first as ImageVector
                val label = second as String
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The row fills its parent over the accent gradient, with 18dp side padding,
                    // and centres a 20dp icon, a 7dp gap and the bold 14sp label both ways.
                    val rowModifier = Modifier.fillMaxSize()
                        .background(AppTheme.accentGradient)
                        .padding(horizontal = 18.dp)
                    val measurePolicy = rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val nodeModifier = materializeModifier(composer, rowModifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                    NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeys.update(keyHash, composer, keyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    NodeUpdater.set(ComposeUiNode.SetModifier, composer, nodeModifier)
                    Icon(icon, null, Modifier.size(20.dp), 0L, composer, 432, 8)
                    Spacers.spacer(composer, Modifier.width(7.dp))
                    Text(
                        label, null, 0L, 14.sp, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262062
                    )
                    // Closes the row, whose children are the icon, the spacer and the label.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            4 -> {
                val firstState = first as MutableState<*>
                val secondState = second as MutableState<*>
                val constraintsScope = p1 as BoxWithConstraintsScope
                val composer = p2 as Composer
                var changed = p3 as Int
                // When the bits under mask 6 of changed are zero, the caller gave no verdict on
                // the constraints scope. The composer is then asked, and 4 (changed) or 2
                // (unchanged) is merged in before the skip check.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(constraintsScope)) 4 else 2
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // The layout is portrait when the height exceeds the width by more than 15%.
                    // Example: 400dp by 800dp gives 800 > 460, so it is portrait, with 42sp titles
                    // and a loader of min(336dp, 270dp) = 270dp. A 300dp-wide portrait screen gets
                    // a 236dp loader. Landscape uses 54sp and a fixed 310dp.
                    val isPortrait = constraintsScope.maxHeight > constraintsScope.maxWidth * 1.15f
                    val titleSize = if (isPortrait) 42.sp else 54.sp
                    val loaderWidth = if (isPortrait) {
                        minOf(constraintsScope.maxWidth - 64.dp, 270.dp)
                    } else {
                        310.dp
                    }
                    val backgroundModifier = Modifier.fillMaxSize()
                    // The background drawing lambda is remembered and rebuilt only when either
                    // state object changes. The Canvas is emitted before the column, so in the
                    // enclosing box the column is drawn over it.
                    val inputsChanged = composer.changed(firstState) or composer.changed(secondState)
                    var onDraw = composer.rememberedValue()
                    if (inputsChanged || onDraw === Composer.Empty) {
                        onDraw = LambdaHandler(12, firstState, secondState)
                        composer.updateRememberedValue(onDraw)
                    }
                    Canvas(backgroundModifier, onDraw as (DrawScope) -> Unit, composer, 6)

                    // A centred column holds the two-part title row, a spacer and the loading
                    // beam, and the row opened next is nested inside it.
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48)
                    val columnKeyHash = composer.compoundKeyHash.hashCode()
                    val columnLocalMap = composer.currentCompositionLocalMap
                    val columnModifier = materializeModifier(composer, Modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy)
                    NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, columnLocalMap)
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        CompositeKeys.update(columnKeyHash, composer, columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    NodeUpdater.set(ComposeUiNode.SetModifier, composer, columnModifier)

                    // The inner row reuses the same node factory, and its endNode comes before the
                    // spacer.
                    val rowPolicy = rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocalMap = composer.currentCompositionLocalMap
                    val rowModifier = materializeModifier(composer, Modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy)
                    NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, rowLocalMap)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        CompositeKeys.update(rowKeyHash, composer, rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    NodeUpdater.set(ComposeUiNode.SetModifier, composer, rowModifier)
                    Text(
                        "Pogg", null, AppTheme.textPrimary, titleSize, FontWeight.Bold, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1573254, 0, 262058
                    )
                    // The second half of the title is painted with a brush built from three accent
                    // colours, while the first half uses the plain primary text colour.
                    val gradient = Gradients.fromColors(
                        listOf(AppTheme.accentViolet, AppTheme.accentMagenta, AppTheme.accentTeal)
                    )
                    Text(
                        "Stream", null, 0L, titleSize, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle(brush = gradient), composer, 1572870, 12582912, 130990
                    )
                    // Ends the title row; the spacer and the loader below belong to the column,
                    // which the second endNode closes.
                    composer.endNode()
                    // The gap is 18dp in portrait and 22dp in landscape.
                    Spacers.spacer(composer, Modifier.height(if (isPortrait) 18.dp else 22.dp))
                    CatalogUtils.LoadingBeam(Modifier.width(loaderWidth).height(18.dp), composer as a0.r_2, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            5 -> {
                val results = first as CatalogSearchResults
                val query = second as String
                val composer = p2 as Composer
                val changed = p3 as Int
                // Emits a row made of a column with a small label and the quoted query, then a
                // weighted spacer, then the match count at the far end.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val rowPolicy = rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocalMap = composer.currentCompositionLocalMap
                    val rowModifier = materializeModifier(composer, Modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy)
                    NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, rowLocalMap)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        CompositeKeys.update(rowKeyHash, composer, rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    NodeUpdater.set(ComposeUiNode.SetModifier, composer, rowModifier)

                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash.hashCode()
                    val columnLocalMap = composer.currentCompositionLocalMap
                    val columnModifier = materializeModifier(composer, Modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy)
                    NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, columnLocalMap)
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        CompositeKeys.update(columnKeyHash, composer, columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    NodeUpdater.set(ComposeUiNode.SetModifier, composer, columnModifier)
                    Text(
                        "Resultados para", null, AppTheme.textSecondary, 7.sp, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24582, 0, 262122
                    )
                    // The query is wrapped in curly quotation marks, so an empty query shows just
                    // the two marks.
                    Text(
                        "\u201c" + query + "\u201d", null, AppTheme.textPrimary, 12.sp, FontWeight.SemiBold, 0L,
                        null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578
                    )
                    composer.endNode()
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill set to true takes all the width the column and the count
                    // leave free, which pushes the count to the end of the row.
                    Spacers.spacer(composer, LayoutWeightElement(1.0f, true))
                    val count = results.totalMatches
                    // The plural suffix is added for every count except one: 1 gives 1 encontrado,
                    // while 0 and 3 give 0 encontrados and 3 encontrados.
                    Text(
                        count.toString() + " encontrado" + (if (count == 1) "" else "s"), null,
                        AppTheme.textSecondary, 8.sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122
                    )
                    // Closes the outer row; the inner column was already closed before the spacer.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            6 -> {
                // Resolves a typeface from the span's font settings and attaches it to the
                // Spannable from start up to end.
                val spannable = first as Spannable
                val intrinsics = second as TextIntrinsics
                val spanStyle = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.fontFamily
                // When the span leaves weight, style or synthesis unset, they fall back to Normal,
                // 0 and 65535 before the resolver is asked.
                val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
                val fontStyle = spanStyle.fontStyle?.value ?: 0
                val fontSynthesis = spanStyle.fontSynthesis?.value ?: 65535
                val typefaceCache = intrinsics.typefaceCache
                val result = (typefaceCache.fontResolver as FontResolver)
                    .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // A ResolvedTypeface result is used directly. Any other result is wrapped in a
                // TypefaceTracker, which becomes the new head of typefaceCache.resolvedTypefaces
                // and links to the previous head, and the tracker's current typeface is used.
                val typeface = if (result !is ResolvedTypeface) {
                    // Results that may still change are tracked so they can be checked later
                    val tracker = TypefaceTracker(result, typefaceCache.resolvedTypefaces)
                    typefaceCache.resolvedTypefaces = tracker
                    tracker.typeface as Typeface
                } else {
                    result.value as Typeface
                }
                // The span covers the half-open range from start to end, and FontSpan receives the
                // typeface together with the constant 1.
                spannable.setSpan(FontSpan(1, typeface), start, end, 33)
                return Unit
            }

            else -> {
                // This is the drag-start callback: p1 is the down change, p2 the current change
                // and p3 the drag delta.
                val node = first as DragNode
                val velocityTracker = second as VelocityTracker
                val down = p1 as PointerInputChange
                val change = p2 as PointerInputChange
                val delta = p3 as Offset
                // The timestamp is cleared on every start, whether or not canDrag accepts the
                // pointer.
                node.lastDragTimestamp = 0L
                if (node.canDrag(down) as Boolean) {
                    // DragEventLoop is launched only while isListeningForEvents is false, so later
                    // starts do not launch a second loop as long as the flag stays true. The
                    // channel is created lazily with capacity Int.MAX_VALUE, so trySend does not
                    // fail for want of room.
                    if (!node.isListeningForEvents) {
                        if (node.channel == null) {
                            node.channel = Channel(Int.MAX_VALUE)
                        }
                        node.isListeningForEvents = true
                        node.coroutineScope.launch(block = DragEventLoop(node, null))
                    }
                    // Seeds the velocity tracker with the down event before the start event is
                    // sent.
                    VelocityTrackers.addPointerInputChange(velocityTracker, down, Offset.Zero)
                    // The start position backs the delta out of the current position: a change at
                    // (120, 40) with a delta of (20, 0) gives (100, 40).
                    val startOffset = change.position - delta
                    // The channel is read into a local, so the null check and the send use the
                    // same value.
                    val channel = node.channel
                    if (channel != null) {
                        channel.trySend(DragStarted(startOffset))
                    }
                }
                return Unit
            }
        }
    }
}
