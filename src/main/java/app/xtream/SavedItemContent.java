/*
 * Composable list item for a saved title. After a 70-high spacer it shows either a 196-high
 * full-width column holding a gradient label, the title, detail text and a row with a play-or-open
 * button and a remove button, or, when there is no item, a 196-high spacer so the height stays the
 * same. Texts prefer the WatchDetails held in itemState and fall back to the item's own fields.
 * Each button callback is remembered and rebuilt only when the inputs it captures change.
 */
package app.xtream;

import java.util.List;
import A.ItemScope;
import L0.Node;
import L0.NodeConstructor;
import L0.NodeFactory;
import L0.NodeSetter;
import L3.Unit;
import V1.ComposeSupport;
import W0.BrushTextStyle;
import X.Texts;
import Y3.ComposableContent;
import Y3.AsyncBlock;
import Y3.Action;
import Y3.Consumer;
import kotlin.jvm.internal.Intrinsics;
import a0.Composer;
import a0.MutableState;
import a0.ComposerEmpty;
import a0.ComposerSetter;
import a0.CompositionScope;
import a1.FontStyles;
import android.support.v4.media.session.Lists;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusModifiers;
import b0.TextDefaults;
import kotlin.text.StringsKt;
import i1.BorderSpec;
import m0.Alignments;
import m0.Modifier;
import m0.ModifierCompanion;
import m0.ModifierUtil;
import o.Brushes;
import r0.ConnectionHandle;
import t0.BrushValue;
import t0.ColorValue;
import y.Arrangement;
import y.ColumnLayout;
import y.ColumnMeasurePolicy;
import app.xtream.ContentDetails;
import y.RowLayout;
import y.RowMeasurePolicy;
import z0.IconSource;

public final class SavedItemContent implements ComposableContent {
    /**
     * When this is null, invoke takes the placeholder branch.
     */
    public final XtreamItem contentItem;
    /**
     * Holds a WatchDetails or null; invoke reads it once per detail field.
     */
    public final MutableState itemState;
    /**
     * Passed to focusRequester on the primary button's modifier.
     */
    public final ConnectionHandle textColor;
    public final ConnectionHandle containerColor;
    public final ConnectionHandle iconColor;
    public final List entries;
    /**
     * Captured, together with entries and shape, by both ListScrollEffect callbacks.
     */
    public final Y3.e_2 onEntryChanged;
    public final Y3.c_2 onPlay;
    public final Y3.c_2 onRemove;
    /**
     * Given to the primary button's focus-change callback.
     */
    public final MutableState dismissState;
    /**
     * Captured by ListScrollEffect but not part of its rebuild check.
     */
    public final ConnectionHandle shape;

    public SavedItemContent(final XtreamItem contentItem, final MutableState itemState, final ConnectionHandle textColor, final ConnectionHandle containerColor, final ConnectionHandle iconColor, final List entries, final Y3.e_2 onEntryChanged, final Y3.c_2 onPlay, final Y3.c_2 onRemove, final MutableState dismissState, final ConnectionHandle shape) {
        this.contentItem = contentItem;
        this.itemState = itemState;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.entries = entries;
        this.onEntryChanged = onEntryChanged;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.dismissState = dismissState;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final ItemScope itemScope = (ItemScope) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The second argument is false only when bit 0x10 is set and bit 0x1 is clear; when
        // shouldExecute declines, the outer else skips the group.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ContentDetails.spacer(composer, SizeKt.height(modifierCompanion, 70));
            final XtreamItem contentItem = this.contentItem;
            if (contentItem != null) {
                final String subtitle = contentItem.subtitle;
                // Opens a keyed group; the placeholder branch uses a different key and closes its
                // own group with endGroup.
                composer.startReplaceGroup(-1376700813);
                final Modifier columnModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 196);
                final ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.START, composer, 6);
                final long columnKey = composer.compoundKeyHash;
                // Folds the 64-bit compound key into an int by XOR-ing its halves, for use as the
                // node's key hash.
                final int columnHash = (int) (columnKey ^ columnKey >>> 32);
                final CompositionScope columnLocals = composer.currentLocalMap();
                final Modifier columnMaterialized = ModifierUtil.materialize(composer, columnModifier);
                NodeFactory.INSTANCE.getClass();
                final NodeConstructor constructor = Node.CONSTRUCTOR;
                composer.startReusableNode();
                // A new layout node is created only while inserting; otherwise the existing node
                // is reused and only its values are set below.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                final NodeSetter setMeasurePolicy = Node.SET_MEASURE_POLICY;
                ComposerSetter.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                final NodeSetter setLocals = Node.SET_LOCALS;
                ComposerSetter.setNodeValue(setLocals, composer, columnLocals);
                final NodeSetter setKeyHash = Node.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs
                // from columnHash, not on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposeSupport.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                }
                final NodeSetter setModifier = Node.SET_MODIFIER;
                ComposerSetter.setNodeValue(setModifier, composer, columnMaterialized);
                final long labelSize = TextDefaults.sp(8);
                final FontStyles labelWeight = FontStyles.LABEL;
                final long labelSpacing = TextDefaults.em(0.7);
                final Object defaultStyle = BrushTextStyle.DEFAULT;
                final long gradientStart = ThemeTokens.GRADIENT_START;
                final ColorValue startColor = new ColorValue(gradientStart);
                final long gradientEnd = ThemeTokens.GRADIENT_END;
                // Two-stop gradient from the theme's start colour to its end colour, used as the
                // label's text brush.
                final BrushValue gradient = Brushes.gradient(Lists.listOf(new ColorValue[]{startColor, new ColorValue(gradientEnd)}));
                // Fixed label drawn with the gradient brush at 8 sp with 0.7 em letter spacing.
                Texts.text("MINHA LISTA", null, 0L, labelSize, labelWeight, labelSpacing, null, 0L, 0, false, 0, 0, new BrushTextStyle(gradient), composer, 102260742, 0, 130734);
                final String title = contentItem.title;
                final long titleColor = ColorValue.FOREGROUND;
                final long titleSize = TextDefaults.sp(28);
                final long titleLineHeight = TextDefaults.sp(32);
                final FontStyles titleWeight = FontStyles.TITLE;
                // Title limited to a width of 640, at 28 sp with a 32 sp line height.
                Texts.text(title, SizeKt.width(modifierCompanion, 640), titleColor, titleSize, titleWeight, 0L, null, titleLineHeight, 2, false, 1, 0, null, composer, 1597872, 25008, 239528);
                final MutableState itemState = this.itemState;
                final WatchDetails details = (WatchDetails) itemState.getValue();
                final String noFootnote = null;
                String description;
                // Description fallback order: the details description, then the item description
                // unless blank, then the subtitle, then a fixed placeholder sentence; e.g. no
                // details, description "  " and subtitle "S1" yield "S1".
                if (details == null || (description = details.description) == null) {
                    final String itemDescription = contentItem.description;
                    if (itemDescription != null) {
                        description = StringsKt.isBlank(itemDescription) ? null : itemDescription;
                    } else {
                        description = null;
                    }
                    if (description == null) {
                        if (subtitle == null) {
                            description = "Um dos seus conte\u00fados salvos.";
                        } else {
                            description = subtitle;
                        }
                    }
                }
                final WatchDetails subtitleDetails = (WatchDetails) itemState.getValue();
                String secondLine;
                // The second line prefers the details subtitle and otherwise uses the item
                // subtitle read at the top of this branch.
                if (subtitleDetails == null || (secondLine = subtitleDetails.subtitle) == null) {
                    secondLine = subtitle;
                }
                final WatchDetails extraDetails = (WatchDetails) itemState.getValue();
                String extraInfo;
                // Same fallback for extraInfo: details first, then the item.
                if (extraDetails == null || (extraInfo = extraDetails.extraInfo) == null) {
                    extraInfo = contentItem.extraInfo;
                }
                final WatchDetails footnoteDetails = (WatchDetails) itemState.getValue();
                // The footnote comes only from details; without details it is null, with no
                // fallback to the item.
                CatalogUtils.renderSavedDetails(description, secondLine, extraInfo, footnoteDetails != null ? footnoteDetails.footnote : noFootnote, composer, 0);
                // Row for the two buttons, built inside the still-open column with the same node
                // setup sequence as the column.
                final RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, Alignments.TOP, composer, 0);
                final long rowKey = composer.compoundKeyHash;
                final int rowHash = (int) (rowKey ^ rowKey >>> 32);
                final CompositionScope rowLocals = composer.currentLocalMap();
                final Modifier rowMaterialized = ModifierUtil.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                ComposerSetter.setNodeValue(setLocals, composer, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeSupport.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                ComposerSetter.setNodeValue(setModifier, composer, rowMaterialized);
                // "Assistir" only for ContentMode.LIVE items and "Abrir" for every other kind.
                final String primaryLabel = contentItem.kind == ContentMode.LIVE ? "Assistir" : "Abrir";
                final Modifier focusModifier = FocusModifiers.focusRequester(modifierCompanion, this.textColor);
                Object focusCallback = composer.rememberedValue();
                final Object empty = ComposerEmpty.EMPTY;
                // The focus callback is built once, with kind 15 and the dismiss state, and then
                // reused.
                if (focusCallback == empty) {
                    final MutableState dismissState = this.dismissState;
                    focusCallback = new FocusStateUpdater(15, dismissState);
                    composer.updateRememberedValue(focusCallback);
                }
                final Modifier primaryModifier = FocusModifiers.onFocusChanged(focusModifier, (Consumer) focusCallback);
                final List entries = this.entries;
                final boolean entriesChanged = composer.changedInstance(entries);
                final Y3.e_2 onEntryChanged = this.onEntryChanged;
                // The entry callback is rebuilt on first composition or when the entries instance
                // or onEntryChanged changes; a new shape alone keeps the old callback.
                final boolean entryInvalid = entriesChanged | composer.changed(onEntryChanged);
                Object entryCallback = composer.rememberedValue();
                final ConnectionHandle shape = this.shape;
                if (entryInvalid || entryCallback == empty) {
                    entryCallback = new ListScrollEffect(entries, onEntryChanged, (r0.r_2) shape, 0);
                    composer.updateRememberedValue(entryCallback);
                }
                final Y3.a_2 entryAction = (Y3.a_2) entryCallback;
                final Y3.c_2 onPlay = this.onPlay;
                // Both the handler and the item are checked, so the play callback always captures
                // the current pair; it uses kind 21, and the remove callback follows the same rule
                // with kind 22.
                final boolean playChanged = composer.changed(onPlay) | composer.changed(contentItem);
                Object playCallback = composer.rememberedValue();
                if (playChanged || playCallback == empty) {
                    playCallback = new DeferredAction2(onPlay, contentItem, 21);
                    composer.updateRememberedValue(playCallback);
                }
                final Y3.a_2 playAction = (Y3.a_2) playCallback;
                final ConnectionHandle containerColor = this.containerColor;
                final ConnectionHandle iconColor = this.iconColor;
                // The primary button receives the focus-aware modifier, the entry callback and the
                // play callback.
                CatalogUtils.renderPrimaryButton(primaryLabel, primaryModifier, null, containerColor, iconColor, null, entryAction, playAction, composer, 3072, 36);
                final float gap = 14;
                // A 14-wide gap between the buttons; the same gap value is passed to
                // renderActionButton as well.
                ContentDetails.spacer(composer, SizeKt.width(modifierCompanion, gap));
                final long removeContainer = ColorValue.BUTTON_FILL;
                final long removeContent = ThemeTokens.ACCENT;
                final IconSource removeIcon = AppIcons.REMOVE;
                final Y3.c_2 onRemove = this.onRemove;
                final boolean removeChanged = composer.changed(onRemove) | composer.changed(contentItem);
                Object removeCallback = composer.rememberedValue();
                if (removeChanged || removeCallback == empty) {
                    removeCallback = new DeferredAction2(onRemove, contentItem, 22);
                    composer.updateRememberedValue(removeCallback);
                }
                final Y3.a_2 removeAction = (Y3.a_2) removeCallback;
                final float buttonSize = 35;
                final float noPadding = 0;
                final long removeTextSize = TextDefaults.sp(10);
                final float borderWidth = ThemeTokens.BORDER_WIDTH;
                final BorderSpec border = new BorderSpec(borderWidth);
                // Same invalidation rule as the entry callback, but this ListScrollEffect is built
                // with kind 1 instead of 0.
                final boolean listChanged = composer.changedInstance(entries) | composer.changed(onEntryChanged);
                Object listCallback = composer.rememberedValue();
                if (listChanged || listCallback == empty) {
                    listCallback = new ListScrollEffect(entries, onEntryChanged, (r0.r_2) shape, 1);
                    composer.updateRememberedValue(listCallback);
                }
                // Remove button: size 35, no padding, 10 sp text, a themed border, the remove
                // callback and the kind-1 list callback.
                CatalogUtils.renderActionButton("Remover", removeContainer, removeContent, removeIcon, removeAction, true, null, buttonSize, noPadding, removeTextSize, gap, border, null, iconColor, null, null, (Y3.a_2) listCallback, composer, 918752310, 6, 53312);
                ComposeSupport.endNodes(composer, true, true, false);
            }
            else {
                // Placeholder group with its own key; its 196-high spacer matches the column
                // height, so the item's total height is the same whether or not an item is
                // present.
                composer.startReplaceGroup(-1374291834);
                ContentDetails.spacer(composer, SizeKt.height(modifierCompanion, 196));
                composer.endGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
