/*
 * Draws the header block at the top of a lazy list: a 70-unit spacer, then a full-width column 196
 * units tall whose children sit at its bottom. The column holds a gradient section label, a bold
 * title, a details block built by UiFlags.heroDetails, and a row with a primary and a secondary
 * button. The kind field chooses the variant: 0 for series, 1 for films, and any other value for
 * the featured/connect header, which can also show a warning line. Callbacks for the buttons are
 * cached in the composer's remembered slots and rebuilt only when the values they capture change.
 * Every startNode or startReplaceGroup is closed by a matching composer.end before invoke returns.
 */
package app.xtream;

import android.support.v4.media.session.ListUtils;
import androidx.compose.foundation.layout.ContentPadding;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.focus.FocusModifiers;
import app.compose.ConnectAction;
import app.compose.LazyItemScope;
import app.focus.ConnectionHandle;
import app.font.FontWeight;
import app.functions.Action;
import app.functions.AsyncBlock;
import app.functions.ComposableContent;
import app.functions.Consumer;
import app.gradient.Brushes;
import app.graphics.Brush;
import app.graphics.ColorValue;
import app.icons.ListIcons;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasure;
import app.layout.Layout;
import app.layout.RowLayout;
import app.layout.RowMeasure;
import app.material.Texts;
import app.node.ComposeNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.nodeutil.ComposeNodeUtil;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerSetter;
import app.runtime.CompositionScope;
import app.runtime.MutableState;
import kotlin.text.StringsKt;
import app.text.BrushProvider;
import app.textunit.Units;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierUtil;
import app.unit.Dp;
import app.vector.IconSource;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every value a variant needs, so invoke can run again on each recomposition with no other
 * input than the scope, composer and change flags. One class serves three layouts, and the kind
 * field picks which branch of invoke runs.
 */
public final class RowItemContent implements ComposableContent {
    /**
     * Passed to FocusModifiers.requester on the primary button and captured by ItemClickAction in
     * the series and film variants, so the click action and the button share the same focus
     * target.
     */
    public final ConnectionHandle focusRequester;
    /**
     * Passed straight through as the fourth argument of UiFlags.primaryButton in every variant.
     * This class never reads it itself.
     */
    public final ConnectionHandle primaryModifier;
    /**
     * Passed to both the primary and the secondary button in every variant, so both buttons get
     * the same handle.
     */
    public final ConnectionHandle secondaryModifier;
    /**
     * Wrapped in a fresh DefaultArgsInvoker whenever composer.changed reports a new instance. Each
     * variant makes two wrappers from it with distinct integer tags (0/1, 2/3, 4/5): one goes to
     * the primary button and one to the secondary button.
     */
    public final Y3.e_2 onFocusChanged;
    /**
     * Holds the onUpdate Consumer for kinds 0 and 1 and the error message String for every other
     * kind. invoke casts it according to kind, so a payload of the wrong type for its kind fails
     * with a ClassCastException at render time.
     */
    public final Object payload;
    /**
     * In kinds 0 and 1 it drives the play action through ItemClickAction. In the featured variant
     * it feeds both ConnectAction and the list button's DeviceChoiceAction.
     */
    public final Y3.c_2 onItemClick;
    /**
     * Captured with the catalog item in a DeferredAction2 in kinds 0 and 1, and in ConnectAction
     * in the featured variant. A change to either value rebuilds the cached action.
     */
    public final Y3.c_2 onFilterToggle;
    /**
     * Read with getValue at four points in each variant: for description, genre, duration and
     * rating. A null value means every one of those falls back to catalog fields or fixed text.
     */
    public final a0.Y_2 details;
    /**
     * In kinds 0 and 1 it switches the secondary button between "Remover" with the in-list icon
     * and "Minha Lista" with the add icon. In the featured variant it is only consulted when
     * catalog is null, to choose between the loading text and the link-device prompt.
     */
    public final boolean isInList;
    /**
     * May be null. Null switches the title to a fixed placeholder, changes the primary button
     * label, and in the featured variant changes the primary icon from play to link.
     */
    public final XtreamItem catalog;
    /**
     * Captured once by the StateSetter that handles focus events on the primary button.
     */
    public final a0.Y_2 rowState;
    /**
     * 0 and 1 are set by the first constructor's kindMarker, and 2 by the second constructor.
     * invoke treats any value other than 0 or 1 as the featured variant.
     */
    public final int kind;

    /**
     * Builds the series or film variant, depending on kindMarker. The onUpdate consumer is stored
     * in payload, and invoke later casts it back to Consumer.
     */
    public RowItemContent(XtreamItem catalog, MutableState details, ConnectionHandle focusRequester, ConnectionHandle primaryModifier, ConnectionHandle secondaryModifier,
                   Consumer onItemClick, AsyncBlock onFocusChanged, Consumer onFilterToggle, boolean isInList,
                   Consumer onUpdate, MutableState updateState, int kindMarker) {
        this.kind = kindMarker;
        this.catalog = catalog;
        this.details = details;
        this.focusRequester = focusRequester;
        this.primaryModifier = primaryModifier;
        this.secondaryModifier = secondaryModifier;
        this.onItemClick = onItemClick;
        this.onFocusChanged = onFocusChanged;
        this.onFilterToggle = onFilterToggle;
        this.isInList = isInList;
        this.payload = onUpdate;
        this.rowState = updateState;
    }

    /**
     * Renders the selected variant into the given composer and returns Unit. scope must be a
     * non-null LazyItemScope, composerRaw a Composer, and changedFlags an Integer of change bits.
     * Each branch either emits the full node tree or skips the whole group when the composer
     * allows it.
     */
    @Override
    public final Object invoke(Object scope, Object composerRaw, Object changedFlags) {
        // The three branches repeat the same emission sequence and differ in label strings,
        // fallback texts, integer tags passed to the action classes, and the featured branch's
        // extra inner column and warning.
        switch (kind) {
            case 0: {
                Consumer onUpdate = (Consumer) this.payload;
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerRaw;
                int c = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, c = 16 gives 16 & 17 = 16, so it is false and the composer may skip. c
                // = 17 gives 17, which is not 16, so the group must run.
                boolean shouldExecute = composer.shouldExecute(c & 1, (c & 17) != 16);
                if (shouldExecute) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // Vertical gap of 70 above the header column, emitted before the column node
                    // so it is a sibling and not a child.
                    Layout.Spacer(composer, LayoutModifiers.height(modifier, 70));
                    // fillWidth with fraction 1.0 spans the full available width, and the height
                    // is fixed at 196. Combined with Arrangement.bottom, short content sits at the
                    // bottom edge of that box.
                    Modifier columnModifier = LayoutModifiers.height(LayoutModifiers.fillWidth(modifier, 1.0F), 196);
                    // Column holding the label, title, details and the action row
                    ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangement.bottom, Alignment.start, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int key = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionScope localScope = composer.currentCompositionLocalScope();
                    Modifier composed = ModifierUtil.materialize(composer, columnModifier);
                    NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                    // A new layout node is created only while the composer is inserting. On later
                    // passes the existing node is reused, so the setters below update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNode.SET_MEASURE_POLICY;
                    // The measure policy, local scope and modifier are written on every pass
                    // through ComposerSetter.set. The key hash is written only under the condition
                    // below.
                    ComposerSetter.set(setPolicy, composer, columnMeasure);
                    NodeSetter setLocalScope = ComposeNode.SET_LOCAL_SCOPE;
                    ComposerSetter.set(setLocalScope, composer, localScope);
                    NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                    // The key is rewritten when inserting, or when the remembered value differs
                    // from the freshly computed key, so an unchanged key costs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key))) {
                        ComposeNodeUtil.setKey(key, composer, key, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNode.SET_MODIFIER;
                    ComposerSetter.set(setModifier, composer, composed);
                    // Section label drawn at 8 sp with letter spacing 0.7, painted with the
                    // two-colour gradient below through BrushProvider.
                    String string = "SÉRIES";
                    long labelSize = Units.sp(8);
                    FontWeight regular = FontWeight.REGULAR;
                    long labelSpacing = Units.spFraction(0.7);
                    // Gradient from the violet accent to the teal accent, built on each pass and
                    // wrapped in a BrushProvider for the label only.
                    Brush brush = Brushes.fromColors(ListUtils.toList(new ColorValue[]{new ColorValue(AppTheme.accentViolet), new ColorValue(AppTheme.accentTeal)}));
                    Texts.Text(
                            string,
                            null,
                            0L,
                            labelSize,
                            regular,
                            labelSpacing,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            new BrushProvider(brush),
                            composer,
                            102260742,
                            0,
                            130734);
                    // The placeholder is used when catalog is null and also when catalog exists
                    // but its title is null. An empty title string is kept as is.
                    String titleText = "Nenhuma série disponível";
                    if (this.catalog != null) {
                        String title = this.catalog.title;
                        titleText = title;
                        if (title == null) {
                            titleText = "Nenhuma série disponível";
                        }
                    }
                    long titleColor = ColorValue.primary;
                    long titleSize = Units.sp(28);
                    long titleLineHeight = Units.sp(32);
                    FontWeight bold = FontWeight.BOLD;
                    // Title limited to width 640, 28 sp bold, with a 32 sp line height. The
                    // integer arguments after the line height are forwarded to Texts.Text
                    // unchanged.
                    Texts.Text(
                            titleText,
                            LayoutModifiers.width(modifier, 640),
                            titleColor,
                            titleSize,
                            bold,
                            0L,
                            null,
                            titleLineHeight,
                            2,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            1597872,
                            25008,
                            239528);
                    // Description fallback chain: details description, then catalog description if
                    // not blank, then catalog category, then fixed text. Only a null details
                    // description triggers the chain, so a blank one from details is shown as is.
                    // Example: details null, catalog description "  ", category "Drama" gives
                    // "Drama".
                    ContentDetails contentDetails = (ContentDetails) this.details.getValue();
                    String contentDetails2 = contentDetails != null ? contentDetails.description : null;
                    if (contentDetails2 == null) {
                        XtreamItem item2 = this.catalog;
                        String description2 = (item2 != null ? item2.description : null);
                        if (description2 != null && !StringsKt.isBlank(description2)) {
                            contentDetails2 = description2;
                        } else if (item2 != null && item2.category != null) {
                            contentDetails2 = item2.category;
                        } else {
                            contentDetails2 = "Séries do seu catálogo Xtream.";
                        }
                    }
                    // Genre comes from details and falls back to the catalog category. It stays
                    // null when both are missing, and heroDetails receives that null.
                    ContentDetails categoryDetails = (ContentDetails) this.details.getValue();
                    XtreamItem catalogItem = null;
                    String category = (categoryDetails != null ? categoryDetails.genre : null);
                    if (category == null && (catalogItem = this.catalog) != null) {
                        category = catalogItem.category;
                    }
                    String string4 = category;
                    ContentDetails lineDetails = (ContentDetails) this.details.getValue();
                    XtreamItem lineItem = this.catalog;
                    // Detail line prefers the details duration and falls back to the catalog year.
                    // It may end up null.
                    String detailLine = (lineDetails != null ? lineDetails.duration : null);
                    if (detailLine == null) {
                        detailLine = (lineItem != null ? lineItem.year : null);
                    }
                    ContentDetails badgeDetails = (ContentDetails) this.details.getValue();
                    // The rating badge has no fallback, so it is null whenever details is null.
                    String badge = (badgeDetails != null ? badgeDetails.rating : null);
                    UiFlags.heroDetails(contentDetails2, string4, detailLine, badge, composer, 0);
                    // Horizontal row for the two buttons, vertically centred and packed at the
                    // start. It is emitted inside the still-open column node.
                    RowMeasure rowMeasure = RowLayout.measurePolicy(Arrangement.start, Alignment.centerVertically, composer, 0);
                    long rowKeyHash = composer.compoundKeyHash;
                    int rowKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    CompositionScope rowLocalScope = composer.currentCompositionLocalScope();
                    Modifier rowComposed = ModifierUtil.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, rowMeasure);
                    ComposerSetter.set(setLocalScope, composer, rowLocalScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        ComposeNodeUtil.setKey(rowKey, composer, rowKey, setKeyHash);
                    }
                    ComposerSetter.set(setModifier, composer, rowComposed);
                    // Label reflects whether there is anything to play: "Assistir" with a catalog
                    // item, "Sem séries" without.
                    String string5 = this.catalog != null ? "Assistir" : "Sem séries";
                    Modifier modifier2 = FocusModifiers.requester(modifier, this.focusRequester);
                    // Checked only against the empty marker, so the StateSetter is built on the
                    // first pass and then reused. It is not rebuilt when rowState changes.
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty empty = ComposerDefaults.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(12, this.rowState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier focusModifier = FocusModifiers.onFocus(modifier2, (Consumer) rememberedValue);
                    // Rebuilt when the onItemClick instance changes, so the click action never
                    // holds a stale callback. The same focusRequester used by the button is passed
                    // in.
                    boolean changedInstance = composer.changed(this.onItemClick);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance || rememberedValue2 == empty) {
                        rememberedValue2 = new ItemClickAction(this.onItemClick, this.focusRequester, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Action playAction = (Action) rememberedValue2;
                    boolean changedInstance2 = composer.changed(this.onFocusChanged);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == empty) {
                        rememberedValue3 = new DefaultArgsInvoker(0, this.onFocusChanged);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Action action = (Action) rememberedValue3;
                    // The non-short-circuit | makes both changed calls run on every pass. With ||
                    // the second call would be skipped whenever the first returned true.
                    boolean changedInstance3 = composer.changed(this.catalog) | composer.changed(this.onFilterToggle);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue4 == empty) {
                        // Captures the current catalog item and onFilterToggle. A new catalog item
                        // or toggle callback produces a new action on the next pass.
                        rememberedValue4 = new DeferredAction2(this.catalog, this.onFilterToggle, 15);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Action action2 = (Action) rememberedValue4;
                    // Receives the label, focus-aware modifier, no icon, the two connection
                    // handles, then the click, focus and third actions in that order.
                    UiFlags.primaryButton(
                            string5,
                            focusModifier,
                            null,
                            this.primaryModifier,
                            this.secondaryModifier,
                            playAction,
                            action,
                            action2,
                            composer,
                            3072,
                            4);
                    // Width 14 is used both for the spacer between the buttons and as the spacing
                    // argument of secondaryButton.
                    float spacing = 14;
                    Layout.Spacer(composer, LayoutModifiers.width(modifier, spacing));
                    // Label and icon both flip on isInList, so the button offers removal when the
                    // item is already listed and adding otherwise.
                    String string6 = this.isInList ? "Remover" : "Minha Lista";
                    long contentColor = ColorValue.onButton;
                    long containerColor = AppTheme.surfaceElevated;
                    IconSource listIcon = this.isInList ? Icons.inList : Icons.addToList;
                    // onUpdate comes from payload, not a field, so its instance is tracked with
                    // composer.changed like the real fields.
                    boolean changedInstance4 = composer.changed(this.catalog) | composer.changed(onUpdate);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedInstance4 || rememberedValue5 == empty) {
                        rememberedValue5 = new DeferredAction2(this.catalog, onUpdate, 16);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Action action3 = (Action) rememberedValue5;
                    float buttonSize = 35;
                    float buttonInset = 0;
                    long textSize = Units.sp(10);
                    // Stroke width from the theme wrapped as a Dp. With button size 35, inset 0
                    // and 10 sp text, it defines the secondary button's look.
                    Dp dp = new Dp(AppTheme.buttonStrokeWidth);
                    boolean changedInstance5 = composer.changed(this.onFocusChanged);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedInstance5 || rememberedValue6 == empty) {
                        rememberedValue6 = new DefaultArgsInvoker(1, this.onFocusChanged);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    // Receives the label, colours, icon, list action, the flag true, size, inset,
                    // text size, spacing, stroke, the shared secondaryModifier handle, and the
                    // focus action last before the composer.
                    UiFlags.secondaryButton(
                            string6,
                            contentColor,
                            containerColor,
                            listIcon,
                            action3,
                            true,
                            null,
                            buttonSize,
                            buttonInset,
                            textSize,
                            spacing,
                            dp,
                            null,
                            this.secondaryModifier,
                            null,
                            null,
                            (Action) rememberedValue6,
                            composer,
                            918749232,
                            6,
                            53312);
                    // The first end closes the button row and the second closes the header column,
                    // matching the two startNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipping keeps the previously emitted nodes and remembered values intact
                    // without running any of the code above.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Film variant: same layout and sequence as kind 0, with film texts and different
            // integer tags for the action objects.
            case 1: {
                Consumer onUpdate = (Consumer) this.payload;
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerRaw;
                int c = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean shouldExecute = composer.shouldExecute(c & 1, (c & 17) != 16);
                if (shouldExecute) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Layout.Spacer(composer, LayoutModifiers.height(modifier, 70));
                    Modifier columnModifier = LayoutModifiers.height(LayoutModifiers.fillWidth(modifier, 1.0F), 196);
                    // Column holding the label, title, details and the action row
                    ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangement.bottom, Alignment.start, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    int key = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionScope localScope = composer.currentCompositionLocalScope();
                    Modifier composed = ModifierUtil.materialize(composer, columnModifier);
                    NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNode.SET_MEASURE_POLICY;
                    ComposerSetter.set(setPolicy, composer, columnMeasure);
                    NodeSetter setLocalScope = ComposeNode.SET_LOCAL_SCOPE;
                    ComposerSetter.set(setLocalScope, composer, localScope);
                    NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key))) {
                        ComposeNodeUtil.setKey(key, composer, key, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNode.SET_MODIFIER;
                    ComposerSetter.set(setModifier, composer, composed);
                    // Section label for films, styled the same as the series label.
                    String string = "FILMES";
                    long labelSize = Units.sp(8);
                    FontWeight regular = FontWeight.REGULAR;
                    long labelSpacing = Units.spFraction(0.7);
                    Brush brush = Brushes.fromColors(ListUtils.toList(new ColorValue[]{new ColorValue(AppTheme.accentViolet), new ColorValue(AppTheme.accentTeal)}));
                    Texts.Text(
                            string,
                            null,
                            0L,
                            labelSize,
                            regular,
                            labelSpacing,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            new BrushProvider(brush),
                            composer,
                            102260742,
                            0,
                            130734);
                    // Film placeholder title, used when there is no catalog item or its title is
                    // null.
                    String titleText = "Nenhum filme disponível";
                    if (this.catalog != null) {
                        String title = this.catalog.title;
                        titleText = title;
                        if (title == null) {
                            titleText = "Nenhum filme disponível";
                        }
                    }
                    long titleColor = ColorValue.primary;
                    long titleSize = Units.sp(28);
                    long titleLineHeight = Units.sp(32);
                    FontWeight bold = FontWeight.BOLD;
                    Texts.Text(
                            titleText,
                            LayoutModifiers.width(modifier, 640),
                            titleColor,
                            titleSize,
                            bold,
                            0L,
                            null,
                            titleLineHeight,
                            2,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            1597872,
                            25008,
                            239528);
                    ContentDetails contentDetails = (ContentDetails) this.details.getValue();
                    String contentDetails2 = contentDetails != null ? contentDetails.description : null;
                    if (contentDetails2 == null) {
                        XtreamItem item2 = this.catalog;
                        String description2 = (item2 != null ? item2.description : null);
                        if (description2 != null && !StringsKt.isBlank(description2)) {
                            contentDetails2 = description2;
                        } else if (item2 != null && item2.category != null) {
                            contentDetails2 = item2.category;
                        } else {
                            // Last fallback in the description chain for films, reached when
                            // details, description and category all give nothing usable.
                            contentDetails2 = "Filmes do seu catálogo Xtream.";
                        }
                    }
                    ContentDetails categoryDetails = (ContentDetails) this.details.getValue();
                    XtreamItem catalogItem = null;
                    String category = (categoryDetails != null ? categoryDetails.genre : null);
                    if (category == null && (catalogItem = this.catalog) != null) {
                        category = catalogItem.category;
                    }
                    String string4 = category;
                    ContentDetails lineDetails = (ContentDetails) this.details.getValue();
                    XtreamItem lineItem = this.catalog;
                    String detailLine = (lineDetails != null ? lineDetails.duration : null);
                    if (detailLine == null) {
                        detailLine = (lineItem != null ? lineItem.year : null);
                    }
                    ContentDetails badgeDetails = (ContentDetails) this.details.getValue();
                    String badge = (badgeDetails != null ? badgeDetails.rating : null);
                    UiFlags.heroDetails(contentDetails2, string4, detailLine, badge, composer, 0);
                    RowMeasure rowMeasure = RowLayout.measurePolicy(Arrangement.start, Alignment.centerVertically, composer, 0);
                    long rowKeyHash = composer.compoundKeyHash;
                    int rowKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    CompositionScope rowLocalScope = composer.currentCompositionLocalScope();
                    Modifier rowComposed = ModifierUtil.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, rowMeasure);
                    ComposerSetter.set(setLocalScope, composer, rowLocalScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        ComposeNodeUtil.setKey(rowKey, composer, rowKey, setKeyHash);
                    }
                    ComposerSetter.set(setModifier, composer, rowComposed);
                    // "Sem filmes" marks the empty state, and "Assistir" appears whenever a
                    // catalog item exists, even if its title fell back to the placeholder.
                    String string5 = this.catalog != null ? "Assistir" : "Sem filmes";
                    Modifier modifier2 = FocusModifiers.requester(modifier, this.focusRequester);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty empty = ComposerDefaults.EMPTY;
                    if (rememberedValue == empty) {
                        // Tag 13 here against 12 in the series branch, and likewise 1, 2/3 and
                        // 17/18 below, so the action objects differ per variant while capturing
                        // the same kinds of values.
                        rememberedValue = new StateSetter(13, this.rowState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier focusModifier = FocusModifiers.onFocus(modifier2, (Consumer) rememberedValue);
                    boolean changedInstance = composer.changed(this.onItemClick);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance || rememberedValue2 == empty) {
                        rememberedValue2 = new ItemClickAction(this.onItemClick, this.focusRequester, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Action playAction = (Action) rememberedValue2;
                    boolean changedInstance2 = composer.changed(this.onFocusChanged);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == empty) {
                        rememberedValue3 = new DefaultArgsInvoker(2, this.onFocusChanged);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Action action = (Action) rememberedValue3;
                    boolean changedInstance3 = composer.changed(this.catalog) | composer.changed(this.onFilterToggle);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue4 == empty) {
                        rememberedValue4 = new DeferredAction2(this.catalog, this.onFilterToggle, 17);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Action action2 = (Action) rememberedValue4;
                    UiFlags.primaryButton(
                            string5,
                            focusModifier,
                            null,
                            this.primaryModifier,
                            this.secondaryModifier,
                            playAction,
                            action,
                            action2,
                            composer,
                            3072,
                            4);
                    float spacing = 14;
                    Layout.Spacer(composer, LayoutModifiers.width(modifier, spacing));
                    String string6 = this.isInList ? "Remover" : "Minha Lista";
                    long contentColor = ColorValue.onButton;
                    long containerColor = AppTheme.surfaceElevated;
                    IconSource listIcon = this.isInList ? Icons.inList : Icons.addToList;
                    boolean changedInstance4 = composer.changed(this.catalog) | composer.changed(onUpdate);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedInstance4 || rememberedValue5 == empty) {
                        rememberedValue5 = new DeferredAction2(this.catalog, onUpdate, 18);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Action action3 = (Action) rememberedValue5;
                    float buttonSize = 35;
                    float buttonInset = 0;
                    long textSize = Units.sp(10);
                    Dp dp = new Dp(AppTheme.buttonStrokeWidth);
                    boolean changedInstance5 = composer.changed(this.onFocusChanged);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedInstance5 || rememberedValue6 == empty) {
                        rememberedValue6 = new DefaultArgsInvoker(3, this.onFocusChanged);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    UiFlags.secondaryButton(
                            string6,
                            contentColor,
                            containerColor,
                            listIcon,
                            action3,
                            true,
                            null,
                            buttonSize,
                            buttonInset,
                            textSize,
                            spacing,
                            dp,
                            null,
                            this.secondaryModifier,
                            null,
                            null,
                            (Action) rememberedValue6,
                            composer,
                            918749232,
                            6,
                            53312);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Featured variant, reached for kind 2 and any other kind value. payload is cast to
            // String and may be null, and null means no warning line.
            default: {
                String errorMessage = (String) this.payload;
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerRaw;
                int c = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean shouldExecute = composer.shouldExecute(c & 1, (c & 17) != 16);
                if (shouldExecute) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Layout.Spacer(composer, LayoutModifiers.height(modifier, 70));
                    Modifier columnModifier = LayoutModifiers.height(LayoutModifiers.fillWidth(modifier, 1.0F), 196);
                    // Start alignment is kept in a local because both the outer column and the
                    // inner column use it.
                    HorizontalAlignment start = Alignment.start;
                    // Column holding the label, title, details and the action area
                    ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangement.bottom, start, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    int key = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionScope localScope = composer.currentCompositionLocalScope();
                    Modifier composed = ModifierUtil.materialize(composer, columnModifier);
                    NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNode.SET_MEASURE_POLICY;
                    ComposerSetter.set(setPolicy, composer, columnMeasure);
                    NodeSetter setLocalScope = ComposeNode.SET_LOCAL_SCOPE;
                    ComposerSetter.set(setLocalScope, composer, localScope);
                    NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key))) {
                        ComposeNodeUtil.setKey(key, composer, key, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNode.SET_MODIFIER;
                    ComposerSetter.set(setModifier, composer, composed);
                    // Section label for the featured header, with the same size, spacing and
                    // gradient as the other variants.
                    String string = "EM DESTAQUE";
                    long labelSize = Units.sp(8);
                    FontWeight regular = FontWeight.REGULAR;
                    long labelSpacing = Units.spFraction(0.7);
                    Brush brush = Brushes.fromColors(ListUtils.toList(new ColorValue[]{new ColorValue(AppTheme.accentViolet), new ColorValue(AppTheme.accentTeal)}));
                    Texts.Text(
                            string,
                            null,
                            0L,
                            labelSize,
                            regular,
                            labelSpacing,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            new BrushProvider(brush),
                            composer,
                            102260742,
                            0,
                            130734);
                    // Without a catalog item the title asks the user to connect a list instead of
                    // naming an empty category.
                    String titleText = "Conecte sua lista";
                    if (this.catalog != null) {
                        String title = this.catalog.title;
                        titleText = title;
                        if (title == null) {
                            titleText = "Conecte sua lista";
                        }
                    }
                    long titleColor = ColorValue.primary;
                    long titleSize = Units.sp(28);
                    long titleLineHeight = Units.sp(32);
                    FontWeight bold = FontWeight.BOLD;
                    Texts.Text(
                            titleText,
                            LayoutModifiers.width(modifier, 640),
                            titleColor,
                            titleSize,
                            bold,
                            0L,
                            null,
                            titleLineHeight,
                            2,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            1597872,
                            25008,
                            239528);
                    ContentDetails contentDetails = (ContentDetails) this.details.getValue();
                    String contentDetails2 = contentDetails != null ? contentDetails.description : null;
                    // Longer chain than the other variants. After details description, non-blank
                    // catalog description and catalog category, a catalog item with nothing else
                    // gives the panel text. With no item, isInList selects the loading text,
                    // otherwise the prompt to link the device from Perfil.
                    if (contentDetails2 == null) {
                        XtreamItem item2 = this.catalog;
                        String description2 = (item2 != null ? item2.description : null);
                        if (description2 != null && !StringsKt.isBlank(description2)) {
                            contentDetails2 = description2;
                        } else if (item2 != null && item2.category != null) {
                            contentDetails2 = item2.category;
                        } else if (item2 != null) {
                            contentDetails2 = "Conteúdo fornecido pelo seu painel Nordcast";
                        } else if (this.isInList) {
                            contentDetails2 = "Carregando catálogo Xtream...";
                        } else {
                            contentDetails2 = "Abra Perfil para vincular este dispositivo ao painel.";
                        }
                    }
                    ContentDetails categoryDetails = (ContentDetails) this.details.getValue();
                    XtreamItem catalogItem = null;
                    String category = (categoryDetails != null ? categoryDetails.genre : null);
                    if (category == null && (catalogItem = this.catalog) != null) {
                        category = catalogItem.category;
                    }
                    String string5 = category;
                    ContentDetails lineDetails = (ContentDetails) this.details.getValue();
                    XtreamItem lineItem = this.catalog;
                    String detailLine = (lineDetails != null ? lineDetails.duration : null);
                    if (detailLine == null) {
                        detailLine = (lineItem != null ? lineItem.year : null);
                    }
                    ContentDetails badgeDetails = (ContentDetails) this.details.getValue();
                    String badge = (badgeDetails != null ? badgeDetails.rating : null);
                    UiFlags.heroDetails(contentDetails2, string5, detailLine, badge, composer, 0);
                    // Inner column, top-arranged, wraps the button row and the optional warning,
                    // so the warning renders directly under the buttons.
                    ColumnMeasure innerColumnMeasure = ColumnLayout.measurePolicy(Arrangement.top, start, composer, 0);
                    long innerKeyHash = composer.compoundKeyHash;
                    int innerKey = (int) (innerKeyHash ^ (innerKeyHash >>> 32));
                    CompositionScope innerLocalScope = composer.currentCompositionLocalScope();
                    Modifier innerComposed = ModifierUtil.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, innerColumnMeasure);
                    ComposerSetter.set(setLocalScope, composer, innerLocalScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKey))) {
                        ComposeNodeUtil.setKey(innerKey, composer, innerKey, setKeyHash);
                    }
                    ComposerSetter.set(setModifier, composer, innerComposed);
                    RowMeasure rowMeasure = RowLayout.measurePolicy(Arrangement.start, Alignment.centerVertically, composer, 0);
                    long rowKeyHash = composer.compoundKeyHash;
                    int rowKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    CompositionScope rowLocalScope = composer.currentCompositionLocalScope();
                    Modifier rowComposed = ModifierUtil.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, rowMeasure);
                    ComposerSetter.set(setLocalScope, composer, rowLocalScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        ComposeNodeUtil.setKey(rowKey, composer, rowKey, setKeyHash);
                    }
                    ComposerSetter.set(setModifier, composer, rowComposed);
                    // "Conectar" replaces "Assistir" when there is no catalog item, matching the
                    // link icon chosen below.
                    String string6 = this.catalog != null ? "Assistir" : "Conectar";
                    Modifier modifier2 = FocusModifiers.requester(modifier, this.focusRequester);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty empty = ComposerDefaults.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(14, this.rowState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The StateSetter cached here uses tag 14 and, like the other variants, is
                    // built only on the first pass.
                    Modifier focusModifier = FocusModifiers.onFocus(modifier2, (Y3.c_2) rememberedValue);
                    // Play icon with a catalog item, link icon without it. The other variants pass
                    // no icon.
                    IconSource primaryIcon = this.catalog != null ? Icons.play : Icons.link;
                    boolean changedInstance = composer.changed(this.onFocusChanged);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance || rememberedValue2 == empty) {
                        rememberedValue2 = new DefaultArgsInvoker(4, this.onFocusChanged);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Y3.a_2 focusAction = (Y3.a_2) rememberedValue2;
                    // Three changed calls joined with | so all three run each pass. ConnectAction
                    // is rebuilt if the catalog item or either callback changes.
                    boolean changedInstance2 = composer.changed(this.catalog) | composer.changed(this.onItemClick) | composer.changed(this.onFilterToggle);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ConnectAction(this.catalog, this.onItemClick, this.onFilterToggle, 10);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Y3.a_2 action = (Y3.a_2) rememberedValue3;
                    // Unlike kinds 0 and 1, the slot that received the click action there is null
                    // here. The connect action goes in the last action position, and the icon is
                    // supplied.
                    UiFlags.primaryButton(
                            string6,
                            focusModifier,
                            primaryIcon,
                            this.primaryModifier,
                            this.secondaryModifier,
                            null,
                            focusAction,
                            action,
                            composer,
                            3072,
                            32);
                    float spacing = 14;
                    Layout.Spacer(composer, LayoutModifiers.width(modifier, spacing));
                    long contentColor = ColorValue.onButton;
                    long containerColor = AppTheme.surfaceElevated;
                    // The list button here has a fixed "Minha Lista" label and icon regardless of
                    // isInList. Its action is built from onItemClick, not from onUpdate.
                    IconSource listIcon = ListIcons.myList();
                    boolean changedInstance3 = composer.changed(this.onItemClick);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue4 == empty) {
                        rememberedValue4 = new DeviceChoiceAction(this.onItemClick, 14);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Y3.a_2 action2 = (Y3.a_2) rememberedValue4;
                    float buttonSize = 35;
                    float buttonInset = 0;
                    long textSize = Units.sp(10);
                    Dp dp = new Dp(AppTheme.buttonStrokeWidth);
                    boolean changedInstance4 = composer.changed(this.onFocusChanged);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedInstance4 || rememberedValue5 == empty) {
                        rememberedValue5 = new DefaultArgsInvoker(5, this.onFocusChanged);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // Same styling as the list button in the other variants, with a different
                    // flags value and the device-choice action.
                    UiFlags.secondaryButton(
                            "Minha Lista",
                            contentColor,
                            containerColor,
                            listIcon,
                            action2,
                            true,
                            null,
                            buttonSize,
                            buttonInset,
                            textSize,
                            spacing,
                            dp,
                            null,
                            this.secondaryModifier,
                            null,
                            null,
                            (Y3.a_2) rememberedValue5,
                            composer,
                            918749238,
                            6,
                            53312);
                    // Closes only the button row. The inner and outer columns stay open so the
                    // warning can be added inside the inner column.
                    composer.end(true);
                    // Each branch opens a replace group with its own key, so switching between
                    // having and lacking an error message replaces the group content instead of
                    // reusing mismatched slots.
                    if (errorMessage == null) {
                        composer.startReplaceGroup(457187548);
                    } else {
                        composer.startReplaceGroup(457187549);
                        long warningColor = AppTheme.highlightText;
                        long warningSize = Units.sp(8);
                        // Fixed warning text in the highlight colour at 8 sp, with 4 units of top
                        // padding. The message content itself is not shown, only whether it is
                        // non-null.
                        Texts.Text(
                                "Não foi possível atualizar agora. Exibindo o catálogo já carregado.",
                                ContentPadding.padding(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                warningColor,
                                warningSize,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                24630,
                                0,
                                262120);
                    }
                    // Closes the replace group opened in either branch. The next two ends close
                    // the inner column and then the outer header column.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skip path for the featured variant, leaving the emitted columns, row and
                    // optional warning as they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the featured variant: kind is fixed at 2, and the error message is stored in payload
     * for the String cast in invoke's default branch.
     */
    public RowItemContent(XtreamItem catalog, boolean isInList, a0.Y_2 details, String errorMessage, ConnectionHandle focusRequester,
                   ConnectionHandle primaryModifier, ConnectionHandle secondaryModifier, Y3.e_2 onFocusChanged, Y3.c_2 onItemClick,
                   Y3.c_2 onFilterToggle, a0.Y_2 rowState) {
        this.kind = 2;
        this.catalog = catalog;
        this.isInList = isInList;
        this.details = details;
        this.payload = errorMessage;
        this.focusRequester = focusRequester;
        this.primaryModifier = primaryModifier;
        this.secondaryModifier = secondaryModifier;
        this.onFocusChanged = onFocusChanged;
        this.onItemClick = onItemClick;
        this.onFilterToggle = onFilterToggle;
        this.rowState = rowState;
    }
}
