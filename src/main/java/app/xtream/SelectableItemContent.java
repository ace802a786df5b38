/*
 * Supplies per-index content for lazy lists and rows in three variants chosen by kind. Kind 0
 * draws an XtreamItem tile, kind 1 builds a category chip inline around a Box node, and any other
 * kind draws a CategoryChip for a String. Every variant marks the entry at selectedIndex as
 * selected, but only while focusedState is true. Each variant first records in the changed flags
 * whether the scope and the index changed, and skips its body when the composer allows it.
 */
package app.xtream;

import app.compose.ItemScope;
import app.lazylayout.LazyItemScope;
import colors.ColorValue;
import fonts.FontWeight;
import functions.ComposeFunction4;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import layout.BoxLayout;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.Updater;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RuntimeUtils;
import shapes.CornerShape;
import shapes.ShapeFactory;
import styling.Borders;
import styling.TextUnits;
import support.NodeUtils;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierUtil;
import ui.UiModifier;

import java.util.List;

public final class SelectableItemContent implements ComposeFunction4 {
    public final MutableState focusedState;
    public final MutableIntState selectedIndex;
    public final List items;
    public final int kind;

    /**
     * kind fixes the element type that items must hold: XtreamItem for 0, XtreamCategory for 1 and
     * String otherwise; a mismatch fails on the cast in invoke.
     */
    public SelectableItemContent(List list, MutableState mutableState, MutableIntState mutableIntState, int i) {
        this.kind = i;
        this.items = list;
        this.focusedState = mutableState;
        this.selectedIndex = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // The mask-6 slot describes the scope and the mask-48 slot describes the index.
                // When the caller left a slot empty, it is filled with 4 or 2, and 32 or 16, for
                // changed or unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Masking with 147 keeps both slots plus the values 1 and 128. A result of 146
                // (unchanged scope, unchanged index, 128 set, 1 clear) passes false, which lets
                // shouldExecute skip the body.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    XtreamItem item = (XtreamItem) this.items.get(intValue);
                    composer.startReplaceGroup(1324756009);
                    // Selected means focusedState is true and this index equals selectedIndex:
                    // index 3 with selectedIndex 3 but without focus is drawn unselected.
                    XtreamComponents.ItemTile(item, ((Boolean) this.focusedState.getValue()).booleanValue() && intValue == this.selectedIndex.getIntValue(), composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope = (ItemScope) obj;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    XtreamCategory category = (XtreamCategory) this.items.get(intValue);
                    composer.startReplaceGroup(-457573920);
                    boolean selected = ((Boolean) this.focusedState.getValue()).booleanValue() && intValue == this.selectedIndex.getIntValue();
                    CornerShape rounded4 = ShapeFactory.roundedCorners(4);
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // The gradient border, on a shape with corner value 4, is added only to the
                    // selected chip.
                    UiModifier chipModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 42)
                            .then(selected ? Borders.gradient(androidx.compose.foundation.a_2.b(modifier, AppTheme.ratingColor, rounded4), 1, AppTheme.gradientBrush, rounded4) : modifier);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    long compoundKeyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its two halves, so
                    // 0x0000000100000002 becomes 3.
                    int keyHash = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
                    CompositionScope localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierUtil.materialize(composer, chipModifier);
                    ComposeNode.INSTANCE.getClass();
                    NodeConstructor constructor = Updater.constructor;
                    // Box node that holds the selection marker and the title
                    composer.startReusableNode();
                    // A new node is created while inserting; otherwise the existing node at this
                    // position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeUtils.set(Updater.setMeasurePolicy, composer, measurePolicy);
                    RuntimeUtils.set(Updater.setDensity, composer, localMap);
                    NodeSetter setKeyHash = Updater.setCompositeKeyHash;
                    // The key hash is written on insert or when the remembered value differs, and
                    // is skipped otherwise.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeUtils.set(Updater.setModifier, composer, materialized);
                    // The marker Box uses 3 and 24 with errorColor when selected, and 1 and 18
                    // with a copy of Unspecified at 0.08 otherwise.
                    BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier,
                            8, 0.0F, 0.0F, 0.0F, 14), selected ? (float) 3 : 1), selected ? 24 : 18),
                            selected ? AppTheme.errorColor : ColorValue.copy(0.08F, ColorValue.Unspecified), ShapeFactory.roundedCorners(3)), composer, 0);
                    String cleanTitle = PlaneKt.cleanTitle(category.title);
                    // Selected titles are bold in the Unspecified color; the others are normal
                    // weight in textSecondary.
                    long textColor = selected ? ColorValue.Unspecified : AppTheme.textSecondary;
                    long fontSize = TextUnits.sp(11);
                    FontWeight weight = selected ? FontWeight.BOLD : FontWeight.NORMAL;
                    Texts.BasicText(cleanTitle, androidx.compose.foundation.layout.a_2.n(modifier, 22, 0.0F, 10, 0.0F, 10), textColor, fontSize, weight, 0L,
                            null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241576);
                    // end(true) closes the node from startReusableNode and end(false) closes the
                    // replace group from startReplaceGroup; the order must mirror how they were
                    // opened.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope categoryScope = (ItemScope) obj;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(categoryScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // For this variant, items are Strings shown through CategoryChip.
                    String categoryName = (String) this.items.get(intValue);
                    composer.startReplaceGroup(-548081082);
                    XtreamComponents.CategoryChip(categoryName, ((Boolean) this.focusedState.getValue()).booleanValue() && intValue == this.selectedIndex.getIntValue(), composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
