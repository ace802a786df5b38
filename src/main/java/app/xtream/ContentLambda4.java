/*
 * Holds several small composable blocks behind one AsyncBlock, picked by variant, with the payload
 * cast to whatever that variant needs. Variant 0 builds a row for a SelectableOption. Variants 1
 * to 3 return a label string from a menu item, a TextClassification or a RemoteAction. Variant 4
 * draws a box around a block kept in a MutableState, and variant 5 shows plain text. The caller
 * must pair variant and payload correctly, since a mismatch only fails at the cast inside invoke.
 */
package app.xtream;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import kotlin.jvm.internal.Intrinsics;
import contextmenu.LabeledMenuItem;
import contextmenu.MenuItem;
import core.Unit;
import functions.AsyncBlock;
import functions.Consumer;
import graphics.ColorValue;
import helpers.NodeHelpers;
import layout.Arrangements;
import layout.Boxes;
import layout.RowMeasurePolicy;
import layout.Rows;
import material.IconViews;
import material.Texts;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.AlignmentVertical;
import modifiers.ModifierCompanion;
import modifiers.ModifierUtil;
import modifiers.UiModifier;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.NodeUpdater;
import nodes.UiNodes;
import preconditions.Preconditions;
import results.ResultUtils;
import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.CompositionScope;
import runtime.MutableState;
import semantics.SemanticsLambda;
import typography.Weight;
import units.TextUnits;

public final class ContentLambda4 implements AsyncBlock {
    public final int variant;
    public final Object payload;

    public ContentLambda4(int i, Object obj) {
        this.variant = i;
        this.payload = obj;
    }

    @Override // functions.AsyncBlock
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // When the changed flags allow skipping, the composer leaves the previously
                // emitted row in place.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 13, 0.0F, 2);
                    AlignmentVertical vertical = Alignment.CENTER_VERTICALLY;
                    SelectableOption option = (SelectableOption) this.payload;
                    // The row aligns its children to the start horizontally and centres them
                    // vertically.
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, vertical, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by xoring its high half into its
                    // low half; a key whose high half is zero keeps its low 32 bits unchanged.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionScope localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierUtil.materialize(composer, rowModifier);
                    UiNodes.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Node emission keeps a fixed order: start the reusable node, create it on
                    // first insertion or reuse the existing one, set measure policy, local map,
                    // key hash and modifier, emit the children, and finally close the node with
                    // end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    NodeUpdater keyHashUpdater = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node is not touched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        NodeHelpers.updateKeyHash(hash, composer, hash, keyHashUpdater);
                    }
                    ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    String label = option.label;
                    boolean selected = option.selected;
                    long color = ColorValue.FOREGROUND;
                    long fontSize = TextUnits.sp(13);
                    // A selected option gets the strong font weight. The label fills the remaining
                    // width through weight 1, which leaves the check icon at the end of the row.
                    Weight weight = selected ? Weight.STRONG : Weight.REGULAR;
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Texts.text(label, new LayoutWeightElement(1.0F, true), color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262056);
                    // Both branches open a replace group so the group structure matches whether or
                    // not the icon is shown. end(false) closes that group and end(true) closes the
                    // row node.
                    if (selected) {
                        composer.startReplaceGroup(-1136303488);
                        IconViews.icon(ResultUtils.checkIcon(), "Selecionada", androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 19), color, composer, 3504, 0);
                    } else {
                        composer.startReplaceGroup(-1414770567);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variants 1 to 3 wrap the label read in a replace group and return the string
                // itself instead of Unit.
                composer2.startReplaceGroup(666084174);
                String str = ((LabeledMenuItem) (MenuItem) this.payload).label;
                composer2.end(false);
                return str;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                composer3.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text null rather than throwing.
                String str2 = String.valueOf(((TextClassification) this.payload).getLabel());
                composer3.end(false);
                return str2;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                composer4.startReplaceGroup(-1376593684);
                String string = ((RemoteAction) this.payload).getTitle().toString();
                composer4.end(false);
                return string;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The semantics lambda is remembered once with no keys, so the same instance
                    // is reused for as long as this slot lives.
                    Object objP = composer5.rememberedValue();
                    if (objP == ComposerEmpty.EMPTY) {
                        objP = new SemanticsLambda(23);
                        composer5.updateRememberedValue(objP);
                    }
                    AppendedSemanticsElement appendedSemanticsElement = new AppendedSemanticsElement((Consumer) objP, false);
                    // The payload is a MutableState whose current value must be an AsyncBlock;
                    // that block is invoked inside the box with changed flags 0.
                    AnimatedValue content = (MutableState) this.payload;
                    // The box places its child at the top start.
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.TOP_START, false);
                    int keyHash2 = ComposerSetter.currentKeyHash(composer5);
                    CompositionScope localMap2 = composer5.currentCompositionLocalMap();
                    UiModifier materialized2 = ModifierUtil.materialize(composer5, appendedSemanticsElement);
                    UiNodes.INSTANCE.getClass();
                    NodeFactory factory2 = NodeSetters.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer5, boxPolicy);
                    ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer5, localMap2);
                    NodeUpdater keyHashUpdater2 = NodeSetters.SET_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash2))) {
                        NodeHelpers.updateKeyHash(keyHash2, composer5, keyHash2, keyHashUpdater2);
                    }
                    ComposerSetter.set(NodeSetters.SET_MODIFIER, composer5, materialized2);
                    ((AsyncBlock) content.getValue()).invoke(composer5, 0);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Variant 5 shows the payload string, passing null and zero for every other
                    // text argument.
                    Texts.text((String) this.payload, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    throw null;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
