/*
 * Implements a two-argument block whose behaviour is fixed by caseIndex at construction. Cases 0
 * to 6 take a save scope and some scroll, grid, pager, text-field or registry state and return a
 * compact saved form of it, except case 2, which returns a fixed span for a grid item. Cases 7 to
 * 28, and every other index, take a composer and a changed-bits integer and emit a small piece of
 * UI, either directly or inside a layout node that is created or reused. Every composable case
 * returns Unit and uses the same skip check on the low two bits of changed.
 */
package app.compose;

import lazylayout.SaveableRegistry;

import text.TextScrollState;

import measure.LayoutPolicy;

import app.xtream.AppTheme;
import app.xtream.FilterPanels;

import helpers.ComposeHelpers;

import widgets.Label;

import runtime.CompositionScope;

import androidx.compose.foundation.layout.FillElement;

import units.UnitMath;

import java.util.Map;

import gestures.ScrollAxis;

// One class for many small lambdas: savers and composable bodies, picked by caseIndex.
public final class DownloadScreenLambdas implements functions.AsyncBlock {

    public final int caseIndex;

    public DownloadScreenLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // caseIndex is read once, and that single value picks the branch for the whole call.
        int idx = this.caseIndex;
        // The empty modifier and Unit are fetched before the switch because many cases share them:
        // the Box cases materialize the empty modifier, and every composable case returns Unit.
        ui.ModifierCompanion emptyModifier = ui.ModifierCompanion.INSTANCE;
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (idx) {
            // Saver for a ListState. p0 is the save scope and p1 is the state. The result is
            // whatever b_2.T builds from the first visible index followed by its scroll offset,
            // both read from int-valued state holders.
            case 0: {
                saveable.SaveScope saveScope = (saveable.SaveScope) p0;
                final ListState pager = (ListState) p1;
                return android.support.v4.media.session.b_2.T(new Integer[]{
                        pager.scrollPosition.index.getIntValue(),
                        pager.scrollPosition.offset.getIntValue()
                });
            }
            // Identical to case 0: it saves a ListState's index and then its offset, in that
            // order.
            case 1: {
                saveable.SaveScope saveScope = (saveable.SaveScope) p0;
                final ListState pager = (ListState) p1;
                return android.support.v4.media.session.b_2.T(new Integer[]{
                        pager.scrollPosition.index.getIntValue(),
                        pager.scrollPosition.offset.getIntValue()
                });
            }
            // Grid span callback. The item index is unboxed, but it does not affect the result, so
            // every item gets the same span of 1.
            case 2: {
                final grid.ItemSpanScope row = (grid.ItemSpanScope) p0;
                ((Integer) p1).intValue();
                return new grid.ItemSpan(util.UiHelpers.spanOf(1));
            }
            case 3: {
                // Grid counterpart of case 0. It saves a GridState's first visible index and its
                // offset, with the index first and the offset second.
                saveable.SaveScope saveScope = (saveable.SaveScope) p0;
                final grid.GridState pager = (grid.GridState) p1;
                return android.support.v4.media.session.b_2.T(new Integer[]{
                        pager.scrollPosition.index.getIntValue(),
                        pager.scrollPosition.offset.getIntValue()
                });
            }
            case 4: {
                saveable.SaveScope saveScope = (saveable.SaveScope) p0;
                // performSave collects the registry's values into a map. An empty map is replaced
                // by null, so callers receive null rather than an empty map.
                Map semantics = ((SaveableRegistry) p1).performSave();
                if (semantics.isEmpty()) {
                    semantics = null;
                }
                return semantics;
            }
            case 5: {
                saveable.SaveScope saveScope = (saveable.SaveScope) p0;
                final pager.PagerState pager = (pager.PagerState) p1;
                // Saves the current page, the page offset fraction clamped to the range -0.5 to
                // 0.5, and the page count. For example, a fraction of 0.7 is saved as 0.5, while
                // -0.2 is kept as -0.2.
                return android.support.v4.media.session.b_2.T(
                        pager.getCurrentPage(),
                        UnitMath.coerceIn(pager.scrollPosition.offsetFraction.getFloatValue(), -0.5F, 0.5F),
                        pager.getPageCount());
            }
            case 6: {
                saveable.SaveScope saveScope = (saveable.SaveScope) p0;
                final TextScrollState fieldState = (TextScrollState) p1;
                // Saves the scroll offset as a float and the orientation as a boolean. The boolean
                // is true only for ScrollAxis.Vertical, so any other axis value is saved as false.
                return android.support.v4.media.session.b_2.T(
                        fieldState.offset.getFloatValue(),
                        (ScrollAxis) fieldState.orientation.getValue() == ScrollAxis.Vertical);
            }
            // Box node around a close icon. It uses the same node-building sequence as cases 12 to
            // 17, but the icon is tinted with contentColor and passes 3120 and 4 as its trailing
            // arguments.
            case 7: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                // Skip check shared by every composable case. The first argument is bit 0 of
                // changed, and the second is true unless the low two bits equal 2. For example,
                // changed 2 gives (0, false), changed 3 gives (1, true) and changed 0 gives (0,
                // true). When the check fails, the group is skipped to its end and nothing is
                // emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Box node holding a single icon
                    LayoutPolicy measurePolicy = layout.Boxes.boxPolicy(ui.Alignment.forBox, false);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing the high half into
                    // the low half. For example, 0x100000002 XOR 0x1 is 0x100000003, and the int
                    // cast keeps 3.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionScope locals = composer.currentLocals();
                    ui.UiModifier modifier = ui.ModifierUtil.materialize(composer, emptyModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // Opens a reusable node group. While inserting, a new node is built from the
                    // UiNode factory; otherwise the node already at this position is reused. The
                    // setters below apply to that node in either case, so they must come after
                    // this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerSetter.set(node.UiNodeSetters.setPolicy, composer, measurePolicy);
                    runtime.ComposerSetter.set(node.UiNodeSetters.setLocals, composer, locals);
                    node.KeyHashSetter keyHashSetter = node.UiNodeSetters.setKeyHash;
                    // The key-hash setter runs only on first insertion or when the remembered
                    // value differs from compositeKey, so an unchanged key leaves the node as it
                    // is.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeHelpers.updateKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    // The modifier is applied after the policy, locals and key hash. The icon
                    // rendered next is emitted inside this node before end(true) closes it.
                    runtime.ComposerSetter.set(node.UiNodeSetters.setModifier, composer, modifier);
                    widgets.IconImage.render(android.support.v4.media.session.b_2.C(), "Fechar", null, color.ColorValue.contentColor, composer, 3120, 4);
                    // Closes the node opened by startReusableNode. It runs exactly once on this
                    // branch and never on the skip branch, which keeps the open and close calls
                    // paired.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates its whole body to FilterPanels.OfflineDownloadsContent and emits nothing
            // else itself.
            case 8: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FilterPanels.OfflineDownloadsContent(0, composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Close icon emitted directly with 0L as its colour and trailing arguments 48
                    // and 12. This differs from case 22, which tints with contentColor.
                    widgets.IconImage.render(android.support.v4.media.session.b_2.C(), "Fechar", null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text label with all styling arguments left at zero or null. The block after
                    // the switch renders this same string.
                    Label.render("Buscar categoria", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Search icon with a null content description; case 26 repeats this body
                    // exactly.
                    widgets.IconImage.render(util.UiHelpers.searchIcon(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 12, 13, 14 and 16 are identical: a Box node around the back icon labelled
            // Voltar. Case 17 differs only in the icon's modifier and trailing arguments, and case
            // 18 renders the icon without the Box.
            case 12: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Box node holding a single icon
                    LayoutPolicy measurePolicy = layout.Boxes.boxPolicy(ui.Alignment.forBox, false);
                    long keyHash = composer.compoundKeyHash;
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionScope locals = composer.currentLocals();
                    ui.UiModifier modifier = ui.ModifierUtil.materialize(composer, emptyModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerSetter.set(node.UiNodeSetters.setPolicy, composer, measurePolicy);
                    runtime.ComposerSetter.set(node.UiNodeSetters.setLocals, composer, locals);
                    node.KeyHashSetter keyHashSetter = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeHelpers.updateKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    runtime.ComposerSetter.set(node.UiNodeSetters.setModifier, composer, modifier);
                    widgets.IconImage.render(util.UiHelpers.backIcon(), "Voltar", null, 0L, composer, 48, 12);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same body as case 12.
            case 13: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Box node holding a single icon
                    LayoutPolicy measurePolicy = layout.Boxes.boxPolicy(ui.Alignment.forBox, false);
                    long keyHash = composer.compoundKeyHash;
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionScope locals = composer.currentLocals();
                    ui.UiModifier modifier = ui.ModifierUtil.materialize(composer, emptyModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerSetter.set(node.UiNodeSetters.setPolicy, composer, measurePolicy);
                    runtime.ComposerSetter.set(node.UiNodeSetters.setLocals, composer, locals);
                    node.KeyHashSetter keyHashSetter = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeHelpers.updateKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    runtime.ComposerSetter.set(node.UiNodeSetters.setModifier, composer, modifier);
                    widgets.IconImage.render(util.UiHelpers.backIcon(), "Voltar", null, 0L, composer, 48, 12);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same body as case 12.
            case 14: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Box node holding a single icon
                    LayoutPolicy measurePolicy = layout.Boxes.boxPolicy(ui.Alignment.forBox, false);
                    long keyHash = composer.compoundKeyHash;
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionScope locals = composer.currentLocals();
                    ui.UiModifier modifier = ui.ModifierUtil.materialize(composer, emptyModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerSetter.set(node.UiNodeSetters.setPolicy, composer, measurePolicy);
                    runtime.ComposerSetter.set(node.UiNodeSetters.setLocals, composer, locals);
                    node.KeyHashSetter keyHashSetter = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeHelpers.updateKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    runtime.ComposerSetter.set(node.UiNodeSetters.setModifier, composer, modifier);
                    widgets.IconImage.render(util.UiHelpers.backIcon(), "Voltar", null, 0L, composer, 48, 12);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Resume icon tinted with surfaceElevated; case 21 repeats this body exactly.
                    widgets.IconImage.render(symbols.PlaybackIcons.playIcon(), "Retomar download", null, AppTheme.surfaceElevated, composer, 48, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same body as case 12.
            case 16: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Box node holding a single icon
                    LayoutPolicy measurePolicy = layout.Boxes.boxPolicy(ui.Alignment.forBox, false);
                    long keyHash = composer.compoundKeyHash;
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionScope locals = composer.currentLocals();
                    ui.UiModifier modifier = ui.ModifierUtil.materialize(composer, emptyModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerSetter.set(node.UiNodeSetters.setPolicy, composer, measurePolicy);
                    runtime.ComposerSetter.set(node.UiNodeSetters.setLocals, composer, locals);
                    node.KeyHashSetter keyHashSetter = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeHelpers.updateKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    runtime.ComposerSetter.set(node.UiNodeSetters.setModifier, composer, modifier);
                    widgets.IconImage.render(util.UiHelpers.backIcon(), "Voltar", null, 0L, composer, 48, 12);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Box node holding a single icon
                    LayoutPolicy measurePolicy = layout.Boxes.boxPolicy(ui.Alignment.forBox, false);
                    long keyHash = composer.compoundKeyHash;
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionScope locals = composer.currentLocals();
                    ui.UiModifier modifier = ui.ModifierUtil.materialize(composer, emptyModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerSetter.set(node.UiNodeSetters.setPolicy, composer, measurePolicy);
                    runtime.ComposerSetter.set(node.UiNodeSetters.setLocals, composer, locals);
                    node.KeyHashSetter keyHashSetter = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeHelpers.updateKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    runtime.ComposerSetter.set(node.UiNodeSetters.setModifier, composer, modifier);
                    // This is the only difference from case 12: the icon gets c_2.l(emptyModifier,
                    // 21) as its modifier, and the trailing arguments become 432 and 8.
                    widgets.IconImage.render(util.UiHelpers.backIcon(), "Voltar", androidx.compose.foundation.layout.c_2.l(emptyModifier, 21), 0L, composer, 432, 8);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back icon emitted directly into the caller's layout, with no wrapping Box
                    // node.
                    widgets.IconImage.render(util.UiHelpers.backIcon(), "Voltar", null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Download icon tinted with surfaceElevated, the same tint as the resume and
                    // pause icons in cases 15, 21 and 24.
                    widgets.IconImage.render(glyphs.DownloadIcons.downloadIcon(), "Baixar episódio", null, AppTheme.surfaceElevated, composer, 48, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remove icon tinted with textSecondary. The delete icon in case 23 has a
                    // different label and uses errorColor.
                    widgets.IconImage.render(android.support.v4.media.session.b_2.D(), "Remover download", null, AppTheme.textSecondary, composer, 48, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    widgets.IconImage.render(symbols.PlaybackIcons.playIcon(), "Retomar download", null, AppTheme.surfaceElevated, composer, 48, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same icon, label, tint and arguments as the icon inside case 7, but without
                    // the surrounding Box node.
                    widgets.IconImage.render(android.support.v4.media.session.b_2.C(), "Fechar", null, color.ColorValue.contentColor, composer, 3120, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    widgets.IconImage.render(util.UiHelpers.deleteIcon(), "Excluir download", null, AppTheme.errorColor, composer, 48, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Pause icon, using the same tint and trailing arguments as the resume icon in
                    // cases 15 and 21.
                    widgets.IconImage.render(util.UiHelpers.pauseIcon(), "Pausar download", null, AppTheme.surfaceElevated, composer, 48, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 10, with a different string.
                    Label.render("Canal, filme ou série", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    widgets.IconImage.render(util.UiHelpers.searchIcon(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column node: swap icon, "Categorias" label and an indicator bar
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    // The column policy is built from the spacing arrangement and the column
                    // alignment. The node setup that follows mirrors the Box cases, but uses this
                    // policy.
                    layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacing, ui.Alignment.forColumn, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionScope locals = composer.currentLocals();
                    // Unlike the Box cases, the materialized modifier starts from the FillElement
                    // taken from c_2.c rather than from the empty modifier.
                    ui.UiModifier modifier = ui.ModifierUtil.materialize(composer, fillModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerSetter.set(node.UiNodeSetters.setPolicy, composer, columnPolicy);
                    runtime.ComposerSetter.set(node.UiNodeSetters.setLocals, composer, locals);
                    node.KeyHashSetter keyHashSetter = node.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeHelpers.updateKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    runtime.ComposerSetter.set(node.UiNodeSetters.setModifier, composer, modifier);
                    // The swap icon is tinted with contentColor and sized through
                    // c_2.l(emptyModifier, 21), like the back icon in case 17.
                    widgets.IconImage.render(vectors.CategoryIcons.swapIcon(), "Trocar categoria", androidx.compose.foundation.layout.c_2.l(emptyModifier, 21), color.ColorValue.contentColor, composer, 3504, 0);
                    // The label and the bar below both start from a_2.n(emptyModifier, 0, 3, 0, 0,
                    // 13), so they share the same spacing from the element above. The label uses
                    // textSecondary, titleWeight, and the sp values 11 and 13.
                    Label.render("Categorias", androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 3.0F, 0.0F, 0.0F, 13), AppTheme.textSecondary, UnitMath.sp(11), fonts.Weights.titleWeight, 0L, null, UnitMath.sp(13), 0, false, 1, 0, null, composer, 1597494, 24624, 243624);
                    // The bar is built by chaining a_2.n, c_2.o with 22 and c_2.g with 2, and is
                    // then painted through foundation a_2.a with indicatorBrush and a rounded
                    // shape. spacer emits it as a leaf with no children.
                    layout.Boxes.spacer(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 3.0F, 0.0F, 0.0F, 13), 22), 2), FilterPanels.indicatorBrush, shapes.Shapes.rounded(), 4), composer, 0);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                runtime.Composer composer = (runtime.Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A second local reference to the same ModifierCompanion INSTANCE that
                    // emptyModifier holds.
                    ui.ModifierCompanion baseModifier = ui.ModifierCompanion.INSTANCE;
                    // Bar built the same way as the one in case 27, with the same brush and shape,
                    // but with a_2.n values 10 and 6 and mask 5, c_2.o 42 and c_2.g 3. It is
                    // emitted on its own, with no enclosing node.
                    layout.Boxes.spacer(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 10, 0.0F, 6, 5), 42), 3), FilterPanels.indicatorBrush, shapes.Shapes.rounded(), 4), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
        // default
        {
            // Reached for any caseIndex not matched above, including negative values. It renders
            // the same label as case 10.
            runtime.Composer composer = (runtime.Composer) p0;
            int changed = ((Integer) p1).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Label.render("Buscar categoria", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
    }
}
