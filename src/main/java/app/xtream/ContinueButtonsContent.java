/*
 * Emits a block of action buttons as one composable body, and `kind` picks between two layouts.
 * Kind 0 stacks three controls in a column: a watch section, a rounded button and a download
 * action button. Kind 1 puts the watch section and a rounded button side by side in a row, with
 * the download action below them in the same column. Both layouts build each layout node the same
 * way: start it, create or reuse it, apply measure policy, locals, key hash and modifier, emit the
 * children, then close it. The watch label depends on whether a playback progress is present.
 */
package app.xtream;

import app.compose.ItemScope;
import kotlin.jvm.internal.Intrinsics;
import core.UnitValue;
import draw.GraphicsModifiers;
import functions.Action;
import functions.ComposableContent;
import functions.Consumer;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import material.Buttons;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.LocalValues;
import runtime.UiComposer;
import runtime.Updaters;
import shapes.RoundedShape;
import shapes.Shapes;
import support.CompositionHelpers;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierUtil;
import ui.UiModifier;

public final class ContinueButtonsContent implements ComposableContent {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke switches on it, so any value
     * other than 0 also takes the row layout.
     */
    public final int kind;
    /**
     * When null, the first of the two label texts in each layout is replaced by the second, so the
     * watch label depends only on whether this is null.
     */
    public final PlaybackProgress progress;
    public final Action onWatch;
    public final Action onDetails;
    /**
     * Passed as is to FilterPanels.actionButton in both layouts.
     */
    public final OfflineDownloadEntry state;
    public final Action onHeaderAction;
    public final Consumer onAction;
    /**
     * Forwarded into the ActionButtons lambda that draws the inner content of the rounded button.
     */
    public final boolean focusable;

    @Override
    public final Object invoke(Object obj, Object obj2, Object params) {
        switch (kind) {
            case 0:
                {
                    // The three arguments are the item scope, the composer and the packed change
                    // flags; the scope is only null-checked and never used.
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) params;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The body runs when shouldExecute says so; e.g. changed = 16 gives (16 &
                    // 0x11) == 16, so the second argument is false, while changed = 17 gives 17
                    // and true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 20, 0.0F, 2);
                        ColumnPolicy columnPolicy = Columns.policy(Arrangements.spacedBy(10), Alignments.contentAlignment,
                                composer, 6);
                        long key = composer.compoundKey;
                        // Folds the 64-bit compound key into an int by XOR of its halves, e.g. key
                        // 0x0000000100000002 gives 2 ^ 1 = 3.
                        int keyHash = (int) (key ^ key >>> 32);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierUtil.materialize(composer, columnModifier);
                        UiNode.companion.getClass();
                        NodeConstructor factory = NodeSetters.factory;
                        // The node is created only while the composer is inserting; on later
                        // passes the existing node is reused and the setters below rewrite its
                        // properties.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are applied in the same
                        // order in both layouts.
                        Updaters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        Updaters.set(NodeSetters.setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // the key hash is only written when it differs from the stored one
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(NodeSetters.setModifier, composer, materialized);
                        String label = this.progress != null ? "Continuar assistindo" : "Assistir agora";
                        UiModifier watchModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The watch section is wired to onWatch here, unlike the row layout.
                        FilterPanels.IconLabeledSection(48, 4, onWatch, composer, label, watchModifier, null);
                        RoundedShape shape = Shapes.rounded(12);
                        UiModifier detailsModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 50);
                        // ActionButtons with kind 2 supplies the button's content; the integer is
                        // the key given to ComposableLambdas.create for this lambda.
                        ComposableLambda content = ComposableLambdas.create(-683595172, new ActionButtons(2, focusable),
                                composer);
                        // Rounded button with 12-unit corners, wired to onDetails; the two
                        // trailing integers are passed as is to Buttons.button.
                        Buttons.button(onDetails, detailsModifier, false, shape, null, null, null, content, composer,
                                805306416, 500);
                        UiModifier downloadModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The download action receives the entry state together with
                        // onHeaderAction and onAction.
                        FilterPanels.actionButton(this.state, onHeaderAction, onAction, downloadModifier, composer, 3072);
                        // Closes the column node opened above, so all three controls end up as its
                        // children.
                        composer.end(true);
                    } else {
                        // When execution is not needed, the rest of this group is skipped and its
                        // earlier output is kept.
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) params;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // This column has no extra modifier step before materializing, unlike the
                        // column layout, which wraps its modifier once more.
                        UiModifier columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // One spacing value is shared by the outer column and the inner row, so
                        // both gap their children by 10.
                        float spacing = 10;
                        ColumnPolicy columnPolicy = Columns.policy(Arrangements.spacedBy(spacing),
                                Alignments.contentAlignment, composer, 6);
                        long key = composer.compoundKey;
                        int keyHash = (int) (key ^ key >>> 32);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierUtil.materialize(composer, columnModifier);
                        UiNode.companion.getClass();
                        NodeConstructor factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updaters.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // the key hash is only written when it differs from the stored one
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updaters.set(setModifier, composer, materialized);
                        UiModifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The row is opened as a second node nested inside the column that is
                        // already open, so it becomes the column's first child.
                        RowPolicy rowPolicy = Rows.policy(Arrangements.spacedBy(spacing), Alignments.rowAlignment,
                                composer, 6);
                        long rowKey = composer.compoundKey;
                        // Taken again after the column has started, so the row gets its own key
                        // hash rather than the column's.
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierUtil.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, rowPolicy);
                        Updaters.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                            CompositionHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updaters.set(setModifier, composer, rowMaterialized);
                        // Shorter texts than the column layout, chosen by the same progress check.
                        String label = this.progress != null ? "Continuar" : "Assistir";
                        UiModifier watchModifier = GraphicsModifiers.alpha(modifier, 1.0F);
                        // In this layout the watch section is wired to onDetails, not onWatch.
                        FilterPanels.IconLabeledSection(0, 4, onDetails, composer, label, watchModifier, null);
                        RoundedShape shape = Shapes.rounded(12);
                        // The rounded button here is wired to onHeaderAction and takes its content
                        // from ActionButtons with kind 3.
                        UiModifier headerModifier = androidx.compose.foundation.layout.c_2.g(
                                GraphicsModifiers.alpha(modifier, 1.0F), 52);
                        ComposableLambda content = ComposableLambdas.create(-129909837, new ActionButtons(3, focusable),
                                composer);
                        Buttons.button(onHeaderAction, headerModifier, false, shape, null, null, null, content, composer,
                                805306368, 500);
                        // Closes the row before the download button is emitted, so that button
                        // sits in the column below the row, not beside the other two.
                        composer.end(true);
                        UiModifier downloadModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // Here the download action receives onWatch as its second argument, while
                        // the column layout passes onHeaderAction.
                        FilterPanels.actionButton(this.state, onWatch, onAction, downloadModifier, composer, 3072);
                        // Closes the outer column; the two end calls must stay in this order to
                        // match the two nodes that were started.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Builds the column layout (kind 0).
     */
    public ContinueButtonsContent(PlaybackProgress progress, Action onWatch, Action onDetails, OfflineDownloadEntry state,
            Action onHeaderAction, Consumer onAction, boolean focusable) {
        kind = 0;
        this.progress = progress;
        this.onWatch = onWatch;
        this.onDetails = onDetails;
        this.state = state;
        this.onHeaderAction = onHeaderAction;
        this.onAction = onAction;
        this.focusable = focusable;
    }

    /**
     * Builds the row layout (kind 1); the parameter order differs from the other constructor, with
     * the entry state first.
     */
    public ContinueButtonsContent(OfflineDownloadEntry state, Action onWatch, Consumer onAction, PlaybackProgress progress,
            Action onDetails, Action onHeaderAction, boolean focusable) {
        kind = 1;
        this.state = state;
        this.onWatch = onWatch;
        this.onAction = onAction;
        this.progress = progress;
        this.onDetails = onDetails;
        this.onHeaderAction = onHeaderAction;
        this.focusable = focusable;
    }
}
