/*
 * Two-mode block that shares one set of Object fields. Kind 0 re-runs UiFlags.contentScreen with
 * captured arguments on a Composer. Kind 1 measures and places a scaffold with top bar, snackbar,
 * floating action button, bottom bar and main content slots. It subcomposes the slots in a fixed
 * order and works out the FAB's horizontal position and distance from the bottom, the snackbar
 * offset and the content padding. It writes that padding into the PaddingHolder before composing
 * the content. It then hands every placeable to a ScaffoldPlacer inside a layout of maximum
 * constraint size.
 */
package app.xtream;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import core.Function;
import core.Unit;
import functions.AsyncBlock;
import functions.Consumer;
import layout.InsetsPadding;
import layout.PaddingSpec;
import layout.ScreenInsets;
import material.PaddingHolder;
import material.ScaffoldDefaults;
import material.ScaffoldPlacer;
import material.ScaffoldSlot;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import runtime.Composer;
import runtime.ComposerSetter;
import units.Constraints;
import units.ConstraintsOffsets;
import units.Direction;
import widgets.FabPlacement;

public final class ScaffoldMeasurePolicy
implements AsyncBlock {
    /**
     * Kind 0 constructor: the item, title, config, repository, progress store and two consumers
     * fill the generic slot fields, and n becomes the flags for contentScreen.
     */
    public ScaffoldMeasurePolicy(XtreamItem bInsets, String topBar, XtreamConfig contentColors, CatalogRepository colors, PlaybackProgressStore snackbar, Consumer onItemClick, Consumer onBack, int n) {
        this.kind = 0;
        this.scope = bInsets;
        this.topBarSlot = topBar;
        this.snackbarSlot = contentColors;
        this.fabSlot = colors;
        this.bottomBarSlot = snackbar;
        this.topBarLayout = onItemClick;
        this.contentSlot = onBack;
        this.flags = n;
    }

    /**
     * Kind 1 constructor: n is the FAB position code read during measurement, and paddingHolder
     * receives the computed content padding.
     */
    public ScaffoldMeasurePolicy(ScreenInsets insets, AsyncBlock topBar, AsyncBlock snackbar, AsyncBlock fab, int n, AsyncBlock bottomBar, PaddingHolder paddingHolder, AsyncBlock content) {
        this.kind = 1;
        this.scope = insets;
        this.topBarSlot = topBar;
        this.snackbarSlot = snackbar;
        this.fabSlot = fab;
        this.flags = n;
        this.bottomBarSlot = bottomBar;
        this.topBarLayout = paddingHolder;
        this.contentSlot = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                XtreamItem item = (XtreamItem)scope;
                String title = (String)topBarSlot;
                XtreamConfig contentColors = (XtreamConfig)snackbarSlot;
                CatalogRepository colors = (CatalogRepository)fabSlot;
                PlaybackProgressStore snackbar = (PlaybackProgressStore)bottomBarSlot;
                Consumer onItemClick = (Consumer)topBarLayout;
                Consumer onBack = (Consumer)contentSlot;
                Composer composer = (Composer)p0;
                // Sets bit 0 of the stored flags before passing them through updateFlags.
                UiFlags.contentScreen(item, title, contentColors, colors, snackbar, onItemClick, onBack, composer, ComposerSetter.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                ScreenInsets insets = (ScreenInsets)scope;
                AsyncBlock topBar = (AsyncBlock)topBarSlot;
                AsyncBlock snackbar = (AsyncBlock)this.snackbarSlot;
                AsyncBlock fab = (AsyncBlock)this.fabSlot;
                AsyncBlock bottomBar = (AsyncBlock)this.bottomBarSlot;
                PaddingHolder paddingHolder = (PaddingHolder)this.topBarLayout;
                AsyncBlock content = (AsyncBlock)this.contentSlot;
                MeasureScope measureScope = (MeasureScope)p0;
                Constraints constraints = (Constraints)p1;
                float fabSpacing = ScaffoldDefaults.fabSpacing;
                // The layout always takes the maximum width and height of the incoming
                // constraints.
                int layoutWidth = Constraints.maxWidth(constraints.value);
                int layoutHeight = Constraints.maxHeight(constraints.value);
                // Copy of the incoming constraints, made with Constraints.copy, used to measure
                // the top bar, bottom bar and main content.
                long looseConstraints = Constraints.copy(constraints.value, 0, 0, 0, 0, 10);
                int leftInset = insets.getLeft(measureScope, measureScope.getLayoutDirection());
                int rightInset = insets.getRight(measureScope, measureScope.getLayoutDirection());
                int bottomInset = insets.getBottom(measureScope);
                // Each slot is subcomposed under its own ScaffoldSlot key and only its first
                // measurable is used; CollectionsKt.first throws if a slot emits nothing.
                Placeable topBarPlaceable = ((Measurable)CollectionsKt.first(measureScope.subcompose(topBar, ScaffoldSlot.TopBar))).measure(looseConstraints);
                Measurable snackbarMeasurable = (Measurable)CollectionsKt.first(measureScope.subcompose(snackbar, ScaffoldSlot.Snackbar));
                // Snackbar and FAB constraints shrink by both side insets and the bottom inset;
                // with left 10, right 20 and bottom 30 both offsets are -30.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                Placeable snackbarPlaceable = snackbarMeasurable.measure(ConstraintsOffsets.offset(horizontalOffset, verticalOffset, looseConstraints));
                Placeable fabPlaceable = ((Measurable)CollectionsKt.first(measureScope.subcompose(fab, ScaffoldSlot.Fab))).measure(ConstraintsOffsets.offset(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.width;
                int fabPosition = this.flags;
                FabPlacement fabPlacement;
                // A FAB measured as 0 by 0 counts as absent, leaving fabPlacement null and
                // skipping all FAB offsets.
                if (fabWidth == 0 && fabPlaceable.height == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.height;
                    Direction ltr = Direction.Ltr;
                    int spacing;
                    int fabLeft;
                    // Position 0 places the FAB at the start, 2 or 3 at the end, anything else centered.
                    if (fabPosition == 0) {
                        if (measureScope.getLayoutDirection() == ltr) {
                            spacing = measureScope.roundToPx(fabSpacing);
                            // Start in left-to-right layout is the spacing plus the left inset;
                            // the right-to-left case below mirrors it against the right edge.
                            fabLeft = spacing + leftInset;
                        } else {
                            spacing = measureScope.roundToPx(fabSpacing);
                            fabLeft = layoutWidth - spacing - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        // Centered, shifted by half the inset difference: width 1080, FAB 140,
                        // left inset 40, right 0 gives (1080 - 140 + 40) / 2 = 490.
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (measureScope.getLayoutDirection() != ltr) {
                        spacing = measureScope.roundToPx(fabSpacing);
                        fabLeft = spacing + leftInset;
                    } else {
                        spacing = measureScope.roundToPx(fabSpacing);
                        // End in left-to-right layout: width 1080, spacing 48, FAB 140, right
                        // inset 0 gives 892.
                        fabLeft = layoutWidth - spacing - fabWidth - rightInset;
                    }
                    fabPlacement = new FabPlacement(fabLeft, fabHeight);
                }
                Placeable bottomBarPlaceable = ((Measurable)CollectionsKt.first(measureScope.subcompose(bottomBar, ScaffoldSlot.BottomBar))).measure(looseConstraints);
                int snackbarOffset = 0;
                boolean noBottomBar = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.height;
                    int offset;
                    int extra;
                    // Position 3 keeps the FAB above the bottom inset even when a bottom bar is shown.
                    if (!noBottomBar && fabPosition != 3) {
                        // With a bottom bar the FAB sits above it: bar 160 + FAB 140 + spacing 48
                        // puts it 348 from the bottom.
                        offset = bottomBarPlaceable.height + fabHeight;
                        extra = measureScope.roundToPx(fabSpacing);
                    } else {
                        offset = measureScope.roundToPx(fabSpacing) + fabHeight;
                        // Without a bottom bar, or for position 3, the bottom inset takes the
                        // place of the bar height.
                        extra = insets.getBottom(measureScope);
                    }
                    fabOffsetFromBottom = extra + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.height;
                // A zero-height snackbar leaves snackbarOffset at 0; otherwise it stacks above the
                // FAB if there is one, else above the bottom bar, else above the bottom inset.
                if (snackbarHeight != 0) {
                    int base;
                    if (fabOffsetFromBottom != null) {
                        base = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.height;
                        if (noBottomBar) {
                            bottomBarHeight = null;
                        }
                        base = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.getBottom(measureScope);
                    }
                    // Example: no FAB, bottom bar 160 and snackbar 100 give an offset of 260.
                    snackbarOffset = base + snackbarHeight;
                }
                InsetsPadding insetsPadding = new InsetsPadding(insets, measureScope);
                // An empty top bar falls back to the top inset padding; otherwise the content is
                // padded by the bar height in dp, and the bottom follows the same rule with the
                // bottom bar.
                float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.topPadding() : measureScope.toDp(topBarPlaceable.height);
                float bottomPadding = noBottomBar ? insetsPadding.bottomPadding() : measureScope.toDp(bottomBarPlaceable.height);
                float startPadding = androidx.compose.foundation.layout.a_2.f(insetsPadding, measureScope.getLayoutDirection());
                float endPadding = androidx.compose.foundation.layout.a_2.e(insetsPadding, measureScope.getLayoutDirection());
                PaddingSpec contentPadding = new PaddingSpec(startPadding, topPadding, endPadding, bottomPadding);
                // Set before the content is subcomposed, so content composed in this pass can read
                // the padding just computed.
                paddingHolder.contentPadding.setValue(contentPadding);
                Placeable contentPlaceable = ((Measurable)CollectionsKt.first(measureScope.subcompose(content, ScaffoldSlot.MainContent))).measure(looseConstraints);
                // The placer gets every placeable and offset; fabPlacement and fabOffsetFromBottom
                // are null when no FAB is shown.
                ScaffoldPlacer placer = new ScaffoldPlacer(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, measureScope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                return measureScope.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), placer);
            }
        }
    }

    /**
     * 0 for the content-screen mode and 1 for the measuring mode, fixed by which constructor ran.
     */
    public final int kind;
    /**
     * The generic slot fields hold different types per kind and are cast back in invoke, so a
     * mismatched type throws ClassCastException.
     */
    public final Object scope;
    public final Object topBarSlot;
    public final Object snackbarSlot;
    public final Object fabSlot;
    public final Object bottomBarSlot;
    public final Object topBarLayout;
    public final Function contentSlot;
    /**
     * Kind 0: flags for contentScreen; kind 1: the FAB position code tested in invoke.
     */
    public final int flags;
}
