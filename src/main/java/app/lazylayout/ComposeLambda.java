/*
 * Runs one of nineteen lambda bodies, chosen by the tag given at construction, on the two captured
 * values and the two call arguments. The bodies cover lazy grid column sizing, lazy-list and
 * subcompose measurement, scroll-delta forwarding, onboarding and terms screens, badge and
 * channel-row layouts, a text selection context menu, and releasing slot-table entries. Several
 * cases re-enter a composable with the captured values, so the same object can serve as the
 * restart lambda for that composable. Most bodies return Unit, while the measurement and grid
 * cases return the value they compute.
 */
package app.lazylayout;

import measure.ContentScales;
import measure.LayoutPolicy;
import measure.SubcomposeScope;

import app.xtream.AppTheme;
import app.xtream.BrowseComponents;
import screens.BrowseItem;
import screens.ChannelComponents;
import screens.MediaItem;
import app.xtream.OnboardingScreensKt;
import app.xtream.DeviceType;
import app.xtream.TermsSection;
import screens.TermsSingletons;

import text.ClassificationResult;
import text.Classifier;
import text.SelectionManager;
import text.TextLocals;

import compose.ComposeUtils;

import textcore.SelectionRange;
import textcore.SelectionRanges;
import textcore.TextStyleSpec;
import textcore.TextValue;

import material.IconButtonKt;
import material.IconKt;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeLifecycleCallback;
import runtime.ObserverHolder;
import runtime.RecomposeScope;
import runtime.ReusableObserver;
import runtime.SlotTables;
import runtime.SlotWriter;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ext.ModifierExtensions;
import ext.TextUnits;

import com.melvovan.poggstream.rework.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import scroll.ScrollState;

import gestures.ScrollScope;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.ConstraintsScope;
import layouts.HorizontalArrangement;
import layouts.ModifierLambda;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.Spacers;
import layouts.VerticalArrangement;

import functions.Action;
import functions.AsyncBlock;
import functions.Consumer;
import lang.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import graphics.ColorKt;
import graphics.ColorValue;
import graphics.ShapeSpec;
import lazyitems.ContentLambda;
import lazyitems.LazyHost;
import app.ui.lazylist.ItemMeasurePolicy;
import app.ui.lazylist.MeasureScopeImpl;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import app.compose.ActionHandler;
import app.compose.OnboardingStore;

import scrolling.ScrollHandler;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import paint.Brushes;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import font.FontWeight;
import shape.RoundedShape;
import shape.Shapes;
import uiext.ClipModifier;
import uiext.OffsetMapping;
import menuui.MenuComposables;
import menuui.MenuIcon;
import popup.MenuAnchor;
import menu.ClassificationItem;
import menu.MenuSpec;
import glyphs.Containers;
import glyphs.Icons;
import icons.ChannelIcons;
import imageloader.AsyncImages;
import input.FocusTarget;
import vector.VectorIcon;
import composable.ComposableBlock;
import composable.ForgetDispatcher;
import compat.ActionCompat;
import textmenu.TextMenuItems;
import lambdas.MenuLambda;
import menubuilder.MenuBuilder;
import coroutines.TaskScope;
import sync.Lock;
import checks.LayoutChecks;
import lazygrid.GridChecks;
import animation.AnimatedSlot;
import animation.SlotState;

/**
 * Two-argument lambda body shared by several call sites; the tag selects which body runs.
 */
public final class ComposeLambda implements AsyncBlock {
    /**
     * Picks the branch in invoke; 0 to 18 select a specific body and any other value falls through
     * to the default subcompose-measure body.
     */
    public final int tag;
    /**
     * Typed only by the branch that reads it. Each case casts it unchecked, so a value of the
     * wrong type for the tag fails with ClassCastException at the first call.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values unchanged; all behaviour is deferred to invoke, which reads them on
     * every call.
     */
    public ComposeLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * The arity argument is accepted but not stored, so this behaves the same as the
     * three-argument constructor.
     */
    public ComposeLambda(int arity, int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Meaning of a and b depends on tag: density and constraints, a measure scope and constraints,
     * a float scroll position, a composer and change flags, a menu builder and context, or a slot
     * index and slot value.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        int tag = this.tag;
        // Shared by the terms card (case 4) and the channel logo (case 8) as the shape argument
        // for their background modifiers.
        ShapeSpec rectangle = ColorKt.rectangleShape;
        // Starts null so that, in case 14, a failed tryLock or a stale cached result both leave
        // the menu on the default-items-only path.
        TextClassification classification = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            // Computes grid column widths and x offsets: sizes come from the columns object,
            // positions from the arrangement, and both arrays are returned together in a
            // GridSlots.
            case 0: {
                int index = 0;
                GridColumns columns = (GridColumns) first;
                HorizontalArrangement arrangement = (HorizontalArrangement) second;
                Density density = (Density) a;
                Constraints constraints = (Constraints) b;
                // An unbounded maximum width cannot be split into columns, so it is reported
                // before any sizes are computed.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    GridChecks.illegalState("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.maxWidth(constraints.value);
                // Spacing is converted from density-independent units to pixels first, so columns
                // are sized against pixel widths that already account for gaps.
                ArrayList sizesList = columns.calculateSizes(density, maxWidth, density.roundToPx(arrangement.spacing()));
                int size = sizesList.size();
                int[] sizes = new int[size];
                int count = sizesList.size();
                int i = 0;
                // Copies the boxed Numbers into a primitive array in list order; index and i
                // advance together, so sizes[k] is the k-th entry of the list.
                while (i < count) {
                    Object item = sizesList.get(i);
                    i++;
                    sizes[index] = ((Number) item).intValue();
                    index++;
                }
                int[] positions = new int[size];
                // Positions are always computed left to right here. For example, sizes [300, 300]
                // with a 10 px spaced start arrangement would give positions [0, 310], written
                // into the positions array in place.
                arrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                return new GridSlots(sizes, positions);
            }
            // Wraps the subcompose scope and item provider into one measure scope and hands it to
            // the item policy along with the raw constraint value.
            case 1: {
                LazyHost itemProvider = (LazyHost) first;
                ItemMeasurePolicy policy = (ItemMeasurePolicy) second;
                SubcomposeScope scope = (SubcomposeScope) a;
                Constraints constraints = (Constraints) b;
                return policy.measure(new MeasureScopeImpl(itemProvider, scope), constraints.value);
            }
            // Turns an absolute animated scroll value into incremental scrollBy calls, keeping the
            // running total in the captured FloatRef.
            case 2: {
                FloatRef lastValue = (FloatRef) first;
                ScrollHandler handler = (ScrollHandler) second;
                float value = (Float) a;
                // Only the difference from the last applied value is requested. With lastValue 10
                // and value 25 the request is 15.
                float delta = value - lastValue.value;
                float consumed = ((ScrollScope) handler.scope).scrollBy(delta);
                // Only what was actually consumed is added. If 12 of 15 is consumed, lastValue
                // becomes 22, so the next call with value 25 asks for the remaining 3 again.
                lastValue.value += consumed;
                return unit;
            }
            // Restart body for the device-type selector: it reads the current state from the
            // activity's store and passes a remembered click handler.
            case 3: {
                DeviceType initialState = (DeviceType) first;
                MainActivity activity = (MainActivity) second;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                int stability = MainActivity.STABILITY;
                // The low change bits decide whether this group must run. When they report no
                // change and skipping is allowed, the else branch skips the whole group instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    OnboardingStore store = activity.onboardingStore;
                    // The store is a late-initialised property; reaching this body before it is
                    // assigned throws the uninitialised-property exception naming onboardingStore.
                    if (store == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onboardingStore");
                        throw null;
                    }
                    DeviceType state = store.state();
                    boolean instanceChanged = composer.changedInstance(activity);
                    Object handler = composer.rememberedValue();
                    // The handler is rebuilt only on first composition (empty marker) or when the
                    // activity instance changed, so recompositions keep the same handler object.
                    if (instanceChanged || handler == ComposerEmpty.marker) {
                        handler = new ActionHandler(13, activity);
                        composer.updateRememberedValue(handler);
                    }
                    // Receives both the captured initial state and the store's live state, plus
                    // the remembered handler cast to a one-argument function.
                    OnboardingScreensKt.DeviceTypeSelector(initialState, state, (functions.Function1) handler, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the terms screen as a tree: a gradient root box, then a padded column, then a
            // header row with a weighted title column and dismiss button, then a spacer, then a
            // scrollable rounded card listing every section.
            case 4: {
                ScrollState scrollState = (ScrollState) first;
                Y3.a_2 onDismiss = (Y3.a_2) second;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                List sections = OnboardingScreensKt.termsSections;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long gradientStart = ColorKt.color(4279701547L);
                    ColorValue startColor = new ColorValue(gradientStart);
                    long gradientEnd = AppTheme.backgroundColor;
                    // The gradient centre packs x = 150 into the high 32 bits and y = 75 into the
                    // low 32 bits of one long, with a radius of 1050. The colour list runs from
                    // startColor to the theme background.
                    Modifier rootModifier = Modifiers.layer(androidx.compose.foundation.a_2.a(fillMaxSize,
                            Brushes.radialGradient(android.support.v4.media.session.b_2.T(new ColorValue[]{startColor, new ColorValue(gradientEnd)}),
                            (long) Float.floatToRawIntBits(150.0F) << 32
                            | Float.floatToRawIntBits(75.0F) & 0xffffffffL, 1050.0F, 8), null, 6), new ModifierLambda(2));
                    // Each node below follows the same sequence: build the policy, fold the key
                    // hash, read locals, materialise the modifier, start or reuse a node, then set
                    // the policy, locals, key hash and modifier.
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                    long rootHash = composer.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by XOR-ing its two halves.
                    // For example, high 5 and low 3 give 6.
                    int rootKey = (int) (rootHash ^ rootHash >>> 32);
                    LocalMap rootLocals = composer.currentLocalMap();
                    Modifier rootMaterialized = Modifiers.materialize(composer, rootModifier);
                    NodeFactory factory = NodeSetters.factory;
                    // Creates a node while inserting and reuses the existing one otherwise; each
                    // such start must be matched by an end(true), in reverse nesting order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    ComposerSetter.set(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposerSetter.set(setLocals, composer, rootLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is pushed to the node only when inserting or when the
                    // remembered value differs, so unchanged recompositions skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                        ComposeUtils.updateKeyHash(rootKey, composer, rootKey, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerSetter.set(setModifier, composer, rootMaterialized);
                    float padding = 20;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding, 14);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    // The column policy is derived from top arrangement and start alignment and
                    // reused in shape by the title and card columns further down.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    long columnHash = composer.compositeKeyHash;
                    int columnKey = (int) (columnHash ^ columnHash >>> 32);
                    LocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, columnPolicy);
                    ComposerSetter.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeUtils.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    ComposerSetter.set(setModifier, composer, columnMaterialized);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The header row takes full width from the companion modifier and centres its
                    // children vertically.
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    long headerHash = composer.compositeKeyHash;
                    int headerKey = (int) (headerHash ^ headerHash >>> 32);
                    LocalMap headerLocals = composer.currentLocalMap();
                    Modifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, headerPolicy);
                    ComposerSetter.set(setLocals, composer, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                        ComposeUtils.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
                    }
                    ComposerSetter.set(setModifier, composer, headerMaterialized);
                    if (!(1.0F > 0.0)) {
                        LayoutChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill enabled lets the title column take the row width left
                    // over after the dismiss button is measured.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    long titleHash = composer.compositeKeyHash;
                    int titleKey = (int) (titleHash ^ titleHash >>> 32);
                    LocalMap titleLocals = composer.currentLocalMap();
                    Modifier titleMaterialized = Modifiers.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, titlePolicy);
                    ComposerSetter.set(setLocals, composer, titleLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                        ComposeUtils.updateKeyHash(titleKey, composer, titleKey, setKeyHash);
                    }
                    ComposerSetter.set(setModifier, composer, titleMaterialized);
                    // The title and the smaller secondary line below it are the two children of
                    // the weighted title column.
                    TextKt.text("Termos de uso", null, AppTheme.textPrimary, TextUnits.sp(24), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597830, 0, 262058);
                    long secondaryColor = AppTheme.textSecondary;
                    long versionSize = TextUnits.sp(11);
                    TextKt.text("Lumen \u2022 vers\u00e3o 1",
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 3, 0.0F, 0.0F, 13), secondaryColor, versionSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    // Closes the title column. The following end(true) after the button closes the
                    // header row, so the icon button becomes a sibling of the title column inside
                    // the row.
                    composer.end(true);
                    long accent = AppTheme.accentViolet;
                    RoundedShape circle = Shapes.CIRCLE;
                    // The button uses the captured onDismiss callback, a 44-unit size, circle
                    // shape and violet accent, and draws the shared terms button content.
                    IconButtonKt.iconButton(onDismiss, androidx.compose.foundation.layout.c_2.l(modifier, 44), false, circle, accent, 0L, 0.0F, null,
                            null, TermsSingletons.buttonContent, composer, 24624, 996);
                    composer.end(true);
                    // The spacer sits between the header row and the card inside the outer column,
                    // because the header row was already closed.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                    float corner = 18;
                    // Modifier order matters: the card is clipped and given a translucent surface
                    // background, then a rounded border, then made vertically scrollable with the
                    // captured scroll state, and padding is applied last, inside the scrollable
                    // area.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(ModifierExtensions.verticalScroll(ModifierExtensions.border(androidx.compose.foundation.a_2.b(ClipModifier.clip(fillMaxSize,
                            Shapes.rounded(corner)), ColorValue.withAlpha(0.96F, AppTheme.surfaceColor), rectangle), (float) 0.8, ColorValue.withAlpha(0.72F, AppTheme.borderColor),
                            Shapes.rounded(corner)), scrollState), corner, padding);
                    ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    long cardHash = composer.compositeKeyHash;
                    int cardKey = (int) (cardHash ^ cardHash >>> 32);
                    LocalMap cardLocals = composer.currentLocalMap();
                    Modifier cardMaterialized = Modifiers.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, cardPolicy);
                    ComposerSetter.set(setLocals, composer, cardLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                        ComposeUtils.updateKeyHash(cardKey, composer, cardKey, setKeyHash);
                    }
                    ComposerSetter.set(setModifier, composer, cardMaterialized);
                    // The replace group wraps the section loop so the variable number of section
                    // children is tracked as one group.
                    composer.startReplaceGroup(1574599113);
                    Iterator iterator = sections.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // An index that became negative can only come from int overflow after
                        // Integer.MAX_VALUE items; that case is routed to a failure before the
                        // item is used.
                        if (index < 0) {
                            android.support.v4.media.session.b_2.b0();
                            throw null;
                        }
                        TermsSection section = (TermsSection) item;
                        TextKt.text(section.title, null, AppTheme.textPrimary, TextUnits.sp(14), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        String body = section.body;
                        long bodyColor = AppTheme.textSecondary;
                        long bodySize = TextUnits.sp(12);
                        long lineHeight = TextUnits.sp(18);
                        TextKt.text(body, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), bodyColor, bodySize,
                                null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 25008, 48, 260072);
                        // Each section gets its own small replace group with a different key
                        // depending on whether a spacer follows, so the two layouts never share
                        // slot positions.
                        if (index != android.support.v4.media.session.b_2.F(sections)) {
                            composer.startReplaceGroup(20652971);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, padding));
                        } else {
                            composer.startReplaceGroup(580165653);
                        }
                        // Closes the per-section replace group opened in either branch above.
                        composer.end(false);
                        index = nextIndex;
                    }
                    // Closes the loop's replace group, then the three node ends close the card
                    // column, the outer padded column and the root box.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipped composition leaves the whole screen untouched; the scroll state and
                    // dismiss callback are not read in this path.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Restart body that re-enters the terms list with the captured scroll state and focus
            // target; argument b is not read and fixed change flags are recomputed instead.
            case 5: {
                ScrollState scrollState = (ScrollState) first;
                FocusTarget target = (FocusTarget) second;
                Composer composer = (Composer) a;
                OnboardingScreensKt.TermsList((scroll.ScrollPosition) scrollState, target, composer, ComposerSetter.updateChangedFlags(49));
                return unit;
            }
            // Restart body for a channel row with the captured item and selection callback.
            case 6: {
                MediaItem item = (MediaItem) first;
                Consumer onSelect = (Consumer) second;
                Composer composer = (Composer) a;
                ChannelComponents.channelRow(item, onSelect, composer, ComposerSetter.updateChangedFlags(1));
                return unit;
            }
            // Draws a circular badge: an outer centred box holds an inner 38-unit translucent
            // violet circle with a faint white border, and the given icon is centred inside it.
            case 7: {
                VectorIcon icon = (VectorIcon) first;
                String description = (String) second;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                // Same skip rule as the other composing cases: the badge is rebuilt only when the
                // change bits require it.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Alignment center = Alignments.center;
                    LayoutPolicy outerPolicy = BoxPolicies.boxPolicy(center, false);
                    long outerHash = composer.compositeKeyHash;
                    int outerKey = (int) (outerHash ^ outerHash >>> 32);
                    LocalMap outerLocals = composer.currentLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier outerMaterialized = Modifiers.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    ComposerSetter.set(setPolicy, composer, outerPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposerSetter.set(setLocals, composer, outerLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                        ComposeUtils.updateKeyHash(outerKey, composer, outerKey, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerSetter.set(setModifier, composer, outerMaterialized);
                    Modifier badgeSize = androidx.compose.foundation.layout.c_2.l(modifier, 38);
                    long badgeColor = ColorValue.withAlpha(0.78F, AppTheme.accentViolet);
                    RoundedShape circle = Shapes.CIRCLE;
                    Modifier badgeBackground = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, circle);
                    long white = ColorValue.WHITE;
                    // The border goes over the background on the same circle shape, and white at
                    // 16% alpha keeps the edge subtle against the 78% violet fill.
                    Modifier badgeModifier = ModifierExtensions.border(badgeBackground, 1, ColorValue.withAlpha(0.16F, white), circle);
                    LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(center, false);
                    long innerHash = composer.compositeKeyHash;
                    int innerKey = (int) (innerHash ^ innerHash >>> 32);
                    LocalMap innerLocals = composer.currentLocalMap();
                    Modifier innerMaterialized = Modifiers.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, innerPolicy);
                    ComposerSetter.set(setLocals, composer, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        ComposeUtils.updateKeyHash(innerKey, composer, innerKey, setKeyHash);
                    }
                    ComposerSetter.set(setModifier, composer, innerMaterialized);
                    // The icon is 19 units, tinted white, and uses the captured description as its
                    // content description.
                    IconKt.icon(icon, description, androidx.compose.foundation.layout.c_2.l(modifier, 19), white, composer, 3456, 0);
                    // The first end closes the inner circle box and the second closes the outer
                    // centring box.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a channel row: a 64-unit rounded logo box, a weighted text column with name
            // and subtitle, and a 34-unit circular play badge, all vertically centred in a
            // full-width row.
            case 8: {
                MediaItem item = (MediaItem) first;
                String subtitle = (String) second;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 9);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    long rowHash = composer.compositeKeyHash;
                    int rowKey = (int) (rowHash ^ rowHash >>> 32);
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    ComposerSetter.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposerSetter.set(setLocals, composer, rowLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeUtils.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerSetter.set(setModifier, composer, rowMaterialized);
                    // The logo box is clipped to 11-unit corners, filled with the card colour, and
                    // bordered with the same corner radius.
                    Modifier logoSize = androidx.compose.foundation.layout.c_2.l(modifier, 64);
                    float corner = 11;
                    Modifier logoModifier = ModifierExtensions.border(androidx.compose.foundation.a_2.b(ClipModifier.clip(logoSize, Shapes.rounded(corner)), AppTheme.cardColor, rectangle), 1,
                            AppTheme.borderColor, Shapes.rounded(corner));
                    Alignment center = Alignments.center;
                    LayoutPolicy logoPolicy = BoxPolicies.boxPolicy(center, false);
                    long logoHash = composer.compositeKeyHash;
                    int logoKey = (int) (logoHash ^ logoHash >>> 32);
                    LocalMap logoLocals = composer.currentLocalMap();
                    Modifier logoMaterialized = Modifiers.materialize(composer, logoModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, logoPolicy);
                    ComposerSetter.set(setLocals, composer, logoLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoKey)) {
                        ComposeUtils.updateKeyHash(logoKey, composer, logoKey, setKeyHash);
                    }
                    ComposerSetter.set(setModifier, composer, logoMaterialized);
                    // The placeholder icon is drawn first, then the image is drawn over it in the
                    // same centred box, so the placeholder shows wherever the image draws nothing.
                    VectorIcon placeholder = ChannelIcons.placeholder();
                    long white = ColorValue.WHITE;
                    long placeholderTint = ColorValue.withAlpha(0.55F, white);
                    IconKt.icon(placeholder, null, androidx.compose.foundation.layout.c_2.l(modifier, 26), placeholderTint, composer, 3504, 0);
                    String logo = item.logo;
                    // Uses the item's logo, falling back to altLogo only when logo is null. An
                    // empty string is not treated as missing.
                    AsyncImages.asyncImage(logo == null ? item.altLogo : logo, null, androidx.compose.foundation.layout.c_2.c, ContentScales.crop, composer,
                            1573296);
                    // Closes the logo box before the text column starts, so the text column is a
                    // sibling inside the row.
                    composer.end(true);
                    if (!(1.0F > 0.0)) {
                        LayoutChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill enabled gives the text column all width not taken by
                    // the logo and play badge; the padding call adds horizontal space around it.
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), 12,
                            0.0F, 2);
                    ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    long textHash = composer.compositeKeyHash;
                    int textKey = (int) (textHash ^ textHash >>> 32);
                    LocalMap textLocals = composer.currentLocalMap();
                    Modifier textMaterialized = Modifiers.materialize(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, textPolicy);
                    ComposerSetter.set(setLocals, composer, textLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKey)) {
                        ComposeUtils.updateKeyHash(textKey, composer, textKey, setKeyHash);
                    }
                    ComposerSetter.set(setModifier, composer, textMaterialized);
                    String name = item.name;
                    FontWeight bold = FontWeight.BOLD;
                    TextKt.text(name, null, 0L, TextUnits.sp(14), bold, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597440, 24960,
                            241582);
                    // A null subtitle shows the fixed label "TV ao vivo"; any non-null subtitle,
                    // even an empty one, is shown as given.
                    String label = subtitle == null ? "TV ao vivo" : subtitle;
                    long secondaryColor = AppTheme.textSecondary;
                    long labelSize = TextUnits.sp(13);
                    TextKt.text(label, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor, labelSize, null,
                            0L, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
                    composer.end(true);
                    // The play badge background is a translucent highlight on a circle, centred
                    // with the same box policy used for the logo.
                    Modifier playModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 34),
                            ColorValue.withAlpha(0.18F, AppTheme.highlightSurface), Shapes.CIRCLE);
                    LayoutPolicy playPolicy = BoxPolicies.boxPolicy(center, false);
                    long playHash = composer.compositeKeyHash;
                    int playKey = (int) (playHash ^ playHash >>> 32);
                    LocalMap playLocals = composer.currentLocalMap();
                    Modifier playMaterialized = Modifiers.materialize(composer, playModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, playPolicy);
                    ComposerSetter.set(setLocals, composer, playLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), playKey)) {
                        ComposeUtils.updateKeyHash(playKey, composer, playKey, setKeyHash);
                    }
                    ComposerSetter.set(setModifier, composer, playMaterialized);
                    IconKt.icon(Icons.play(), "Reproduzir", androidx.compose.foundation.layout.c_2.l(modifier, 20), white, composer,
                            3504, 0);
                    // Closes the play badge box, then the row itself.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Restart body for a browse card with the captured item and modifier.
            case 9: {
                BrowseItem item = (BrowseItem) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) a;
                BrowseComponents.browseCard(item, modifier, composer, ComposerSetter.updateChangedFlags(49));
                return unit;
            }
            // Restart body for a header action with the captured title and click action.
            case 10: {
                String title = (String) first;
                Action onClick = (Action) second;
                Composer composer = (Composer) a;
                BrowseComponents.headerAction(title, onClick, composer, ComposerSetter.updateChangedFlags(49));
                return unit;
            }
            // Restart body for a menu with the captured anchor and spec; it uses different change
            // flags from the browse cases.
            case 11: {
                MenuAnchor anchor = (MenuAnchor) first;
                MenuSpec spec = (MenuSpec) second;
                Composer composer = (Composer) a;
                MenuComposables.menu(anchor, spec, composer, ComposerSetter.updateChangedFlags(1));
                return unit;
            }
            // Re-renders the captured menu icon with the captured drawable.
            case 12: {
                MenuIcon menuIcon = (MenuIcon) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) a;
                menuIcon.render(drawable, composer, ComposerSetter.updateChangedFlags(49));
                return unit;
            }
            // Restart body for a container wrapping the captured content with the captured
            // modifier.
            case 13: {
                Modifier modifier = (Modifier) first;
                ComposableBlock content = (ComposableBlock) second;
                Composer composer = (Composer) a;
                Containers.container(modifier, content, composer, ComposerSetter.updateChangedFlags(49));
                return unit;
            }
            // Fills a text context menu: it may add text-classification items, then default items,
            // then further classification actions, then the standard text items for the current
            // selection.
            case 14: {
                SelectionManager manager = (SelectionManager) first;
                TaskScope scope = (TaskScope) second;
                MenuBuilder builder = (MenuBuilder) a;
                Context context = (Context) b;
                // Editability is read from the manager's observable state at the moment the menu
                // is built.
                boolean editable = (Boolean) manager.editable.getValue();
                TextValue textValue = manager.textValue();
                String text;
                if (textValue != null) {
                    text = textValue.text;
                } else {
                    text = null;
                }
                // Without a selection the range stays null, which later excludes classification
                // and the standard text items.
                SelectionRange selection = manager.selection;
                SelectionRange range;
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetMapping mapping = manager.offsetMapping;
                    // The packed selection holds the start in the high 32 bits and the end in the
                    // low 32. For example, (3L << 32) | 7 maps offsets 3 and 7 through the offset
                    // mapping separately before repacking them.
                    long mapped = SelectionRanges.of(mapping.originalToTransformed((int) (packed >> 32)), mapping.originalToTransformed((int) (packed & 0xffffffffL)));
                    range = new SelectionRange(mapped);
                } else {
                    range = null;
                }
                Classifier classifier = manager.classifier;
                // Builds the default-item adder once; each branch below applies it exactly once.
                MenuLambda defaultItems = new MenuLambda(manager, scope, context, 13);
                LocalKey classifierLocal = TextLocals.localClassifier;
                // Classification is only attempted on API 28 or later, and only when text, range
                // and classifier are all present; otherwise the else branch runs.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifier != null) {
                    long rangeValue = range.packed;
                    Object host = classifier.host;
                    Lock lock = classifier.lock;
                    // Uses tryLock rather than waiting; if the lock is busy, classification stays
                    // null and only default and standard items are added.
                    if (lock.tryLock()) {
                        ClassificationResult result = (ClassificationResult) classifier.lastResult.getValue();
                        // A cached result is reused only when both its range and its text match
                        // the current ones; any mismatch counts as no classification.
                        classification = result != null && SelectionRange.equal(rangeValue, result.range) && Intrinsics.areEqual(text, result.text) ? result.classification
                                : null;
                        lock.unlock(null);
                    }
                    if (classification == null) {
                        defaultItems.apply(builder);
                    } else {
                        // With actions present, the first action (index 0) is added before the
                        // defaults. With no actions, a single item (index -1) is added only if
                        // there is an icon or label and also an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            ClassificationItem item = new ClassificationItem(host, classification, 0);
                            builder.items.add(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            ClassificationItem item = new ClassificationItem(host, classification, -1);
                            builder.items.add(item);
                        }
                        // Defaults go between the primary classification item and the secondary
                        // actions, so the primary suggestion always comes first.
                        defaultItems.apply(builder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Every action is passed to verify, including index 0, but only indices
                        // from 1 up are added here, because index 0 was already added above.
                        for (int i = 0; i < size; i++) {
                            ActionCompat.verify(actions.get(i));
                            if (i > 0) {
                                ClassificationItem item = new ClassificationItem(host, classification, i);
                                builder.items.add(item);
                            }
                        }
                    }
                    // Standard text items are appended last on the classification path, whether or
                    // not a classification was found.
                    TextMenuItems.addDefaults(builder, context, editable, text, range.packed);
                } else {
                    defaultItems.apply(builder);
                    // On the fallback path, standard items are added only when both text and a
                    // selection exist; with either missing, only defaults appear.
                    if (text != null && range != null) {
                        TextMenuItems.addDefaults(builder, context, editable, text, range.packed);
                    }
                }
                return unit;
            }
            // Provides the captured text style to the captured content.
            case 15: {
                TextStyleSpec style = (TextStyleSpec) first;
                ComposableBlock content = (ComposableBlock) second;
                Composer composer = (Composer) a;
                TextKt.provideTextStyle(style, content, composer, ComposerSetter.updateChangedFlags(1));
                return unit;
            }
            // Handles one slot value being released at slotIndex. How it is handled depends on the
            // value's type, and values of any other type are left alone.
            case 16: {
                ForgetDispatcher dispatcher = (ForgetDispatcher) first;
                SlotWriter writer = (SlotWriter) second;
                int slotIndex = (Integer) a;
                // Lifecycle callbacks are queued on the dispatcher and are not removed from the
                // slot here.
                if (b instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) b;
                    dispatcher.releasedNodes.add(callback);
                } else if (b instanceof ObserverHolder) {
                    ObserverHolder holder = (ObserverHolder) b;
                    // Holders whose observer is reusable stay in the slot untouched; all others
                    // are removed from the slot, then forgotten through the dispatcher.
                    if (!(holder.observer instanceof ReusableObserver)) {
                        SlotTables.removeData(writer, slotIndex, b);
                        dispatcher.forget(holder);
                    }
                } else if (b instanceof RecomposeScope) {
                    // A recompose scope is removed from the slot before it is released.
                    SlotTables.removeData(writer, slotIndex, b);
                    ((RecomposeScope) b).release();
                }
                return unit;
            }
            // Renders the captured animated slot for the captured state.
            case 17: {
                AnimatedSlot slot = (AnimatedSlot) first;
                SlotState state = (SlotState) second;
                Composer composer = (Composer) a;
                slot.render(state, composer, ComposerSetter.updateChangedFlags(1));
                return unit;
            }
            // Same incremental scrolling as case 2, but applied directly to a scroll scope. The
            // new value is previous plus consumed, so unconsumed delta is requested again on the
            // next call.
            case 18: {
                FloatRef lastValue = (FloatRef) first;
                ScrollScope scrollScope = (ScrollScope) second;
                float value = (Float) a;
                float previous = lastValue.value;
                lastValue.value = scrollScope.scrollBy(value - previous) + previous;
                return unit;
            }
            // Subcompose-measure body: it composes the content with access to the incoming
            // constraints, then measures the resulting measurables with the captured policy.
            default: {
                LayoutPolicy policy = (LayoutPolicy) first;
                ComposableBlock content = (ComposableBlock) second;
                SubcomposeScope scope = (SubcomposeScope) a;
                Constraints constraints = (Constraints) b;
                // The constraints scope exposes the raw constraints to the content lambda, so
                // content can pick children based on the available size.
                ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints.value);
                ContentLambda block = new ContentLambda(9, content, constraintsScope);
                // Unit is the subcompose slot id, so every call reuses the same slot and
                // recomposes into it rather than adding a new one.
                return policy.measure(scope, scope.subcompose(new ComposableBlock(-431986394, true, block), unit), constraints.value);
            }
        }
    }
}
