/*
 * Draws the playback-priority dialog in two layers chosen by mode. Mode 0 draws the bordered,
 * rounded surface and sets as its content a new instance of this class with mode 1, which lays out
 * a column with a title, a subtitle, a row with one option per NetworkProfile value, and a closing
 * hint. Both layers hold the same selected option, focus requester and selection callback, and
 * each skips its work when the composer reports nothing to draw.
 */
package app.xtream;

import java.util.Iterator;

public final class PrioritySettingsContent implements functions.AsyncBlock {
    /**
     * 0 selects the outer surface; any other value selects the inner column.
     */
    public final int mode;
    public final NetworkProfile selectedOption;
    public final focus.ConnectionHandle focusRequester;
    public final functions.Consumer onOptionSelected;

    public PrioritySettingsContent(final NetworkProfile selectedOption, final focus.ConnectionHandle focusRequester, final functions.Consumer onOptionSelected, final int mode) {
        this.mode = mode;
        this.selectedOption = selectedOption;
        this.focusRequester = focusRequester;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                final runtime.Composer composer = (runtime.Composer)o;
                final int flags = (int)o2;
                // shouldExecute decides from the two low flag bits whether to compose; when it
                // says no, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The same shape goes to the border and to the surface, so the outline and the
                    // fill share corners of 14.
                    final shapes.Shape shape = shapes.ShapeDefaults.roundedCorner(14);
                    final long background = graphics.ColorValue.copyAlpha(0.99f, AppTheme.surfaceElevated);
                    final long dividerColor = AppTheme.dividerColor;
                    // The surface content is a composable lambda wrapping a mode-1 copy of this
                    // object, so the inner column is drawn through the default branch.
                    material.SurfaceKt.surface(foundation.BorderKt.border(androidx.compose.foundation.layout.c_2.o(modifier.ModifierCompanion.INSTANCE, 660), 1, dividerColor, shape), shape, background, 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdaKt.composableLambda(197666370, new PrioritySettingsContent(this.selectedOption, this.focusRequester, this.onOptionSelected, 1), composer), composer, 12582912, 120);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            default: {
                final runtime.Composer composer2 = (runtime.Composer)o;
                final int flags2 = (int)o2;
                if (composer2.shouldExecute(flags2 & 0x1, (flags2 & 0x3) != 0x2)) {
                    final modifier.ModifierCompanion companion = modifier.ModifierCompanion.INSTANCE;
                    // The column is padded with the values 28 and 26, stacks children from the top
                    // and centers them horizontally.
                    final modifier.UiModifier padded = androidx.compose.foundation.layout.a_2.k(companion, 28, 26);
                    final modifier.AlignmentHorizontal horizontal = modifier.Alignment.centerHorizontally;
                    final layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.top, horizontal, composer2, 48);
                    final long columnKeyHash = composer2.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves; 0x0000000100000002 gives 3.
                    final int columnKey = (int)(columnKeyHash ^ columnKeyHash >>> 32);
                    final runtime.CompositionScope localMap = composer2.currentCompositionLocalMap();
                    final modifier.UiModifier columnModifier = modifier.ModifierUtil.materialize(composer2, padded);
                    final node.Constructor nodeConstructor = node.ComposeNodeKt.constructor;
                    // Opens a reusable node group: while inserting a new node is created,
                    // otherwise the existing node is reused; the group is closed by the last
                    // endGroup(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are written to the
                    // node in this order; the row below repeats it with the same setters.
                    final node.ComposeSetter setMeasurePolicy = node.ComposeNodeKt.setMeasurePolicy;
                    runtime.ComposerSetter.set(setMeasurePolicy, composer2, columnPolicy);
                    final node.ComposeSetter setLocalMap = node.ComposeNodeKt.setCompositionLocalMap;
                    runtime.ComposerSetter.set(setLocalMap, composer2, localMap);
                    final node.ComposeSetter setKeyHash = node.ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged node is not rewritten.
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), columnKey)) {
                        media.ComposerKt.applyCompositeKeyHash(columnKey, composer2, columnKey, setKeyHash);
                    }
                    final node.ComposeSetter setModifier = node.ComposeNodeKt.setModifier;
                    runtime.ComposerSetter.set(setModifier, composer2, columnModifier);
                    final long textPrimaryColor = AppTheme.textPrimary;
                    final long titleSize = foundation.TextUnits.sp(22);
                    final font.FontWeight titleWeight = font.FontWeight.bold;
                    material.TextKt.text("Estabilidade de reprodu\u00e7\u00e3o", androidx.compose.foundation.layout.c_2.e(companion, 1.0f), textPrimaryColor, titleSize, titleWeight, 0L, new style.TextAlign(3), 0L, 0, false, 0, 0, null, composer2, 1597494, 0, 261032);
                    final long textSecondaryColor = AppTheme.textSecondary;
                    final long subtitleSize = foundation.TextUnits.spDecimal(10.5);
                    material.TextKt.text("Escolha sua prioridade", androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 5, 0.0f, 0.0f, 13), textSecondaryColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24630, 0, 262120);
                    final modifier.UiModifier rowPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 22, 0.0f, 0.0f, 13);
                    // Options are spaced 10 apart and centered vertically.
                    final layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(10), modifier.Alignment.centerVertically, composer2, 6);
                    final long rowKeyHash = composer2.compoundKeyHash;
                    final int rowKey = (int)(rowKeyHash ^ rowKeyHash >>> 32);
                    final runtime.CompositionScope rowLocalMap = composer2.currentCompositionLocalMap();
                    final modifier.UiModifier rowModifier = modifier.ModifierUtil.materialize(composer2, rowPadding);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    runtime.ComposerSetter.set(setMeasurePolicy, composer2, rowPolicy);
                    runtime.ComposerSetter.set(setLocalMap, composer2, rowLocalMap);
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), rowKey)) {
                        media.ComposerKt.applyCompositeKeyHash(rowKey, composer2, rowKey, setKeyHash);
                    }
                    runtime.ComposerSetter.set(setModifier, composer2, rowModifier);
                    // The loop runs inside a replace group closed by endGroup(false), after which
                    // endGroup(true) closes the row node.
                    composer2.startReplaceGroup(-571832459);
                    // One entry per NetworkProfile value; only the selected one gets the focus
                    // requester, so focus lands on it.
                    final Iterator iterator = ((Iterable<NetworkProfile>)NetworkProfile.entries).iterator();
                    while (iterator.hasNext()) {
                        final NetworkProfile option = (NetworkProfile)iterator.next();
                        // Compared by identity; a null selectedOption leaves every option
                        // unselected with no focus requester attached.
                        final boolean selected = option == this.selectedOption;
                        UiFlags.priorityOption(option, selected, selected ? androidx.compose.ui.focus.a_2.b(companion, this.focusRequester) : companion, this.onOptionSelected, composer2, 6);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    final long textSecondaryColor2 = AppTheme.textSecondary;
                    final long hintSize = foundation.TextUnits.sp(9);
                    material.TextKt.text("Voltar para fechar", androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 18, 0.0f, 0.0f, 13), textSecondaryColor2, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24630, 0, 262120);
                    // Closes the column node opened by the first startReusableNode.
                    composer2.endGroup(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
