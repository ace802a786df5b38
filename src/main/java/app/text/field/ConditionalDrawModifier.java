/*
 * Returns a draw modifier that paints a blinking cursor, or the plain modifier root when the
 * cursor should not show. The cursor branch is taken only when the window is focused, the measure
 * state is active, the selection range is collapsed and the text style has a specified colour. A
 * remembered blink object is shared by a launched effect and by a remembered drawer, and each is
 * rebuilt only when its inputs change.
 */
package app.text.field;

import cursor.CursorBlink;
import functions.AsyncBlock;
import functions.ComposableContent;
import functions.UnaryBlock;
import graphics.TextColor;
import input.LayoutDirection;
import input.PlaceholderModel;
import modifier.ModifierRoot;
import modifier.UiModifier;
import platform.CompositionLocals;
import platform.WindowState;
import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.UiComposer;
import textlayout.AnnotatedText;
import textlayout.SelectionRange;

public final class ConditionalDrawModifier implements ComposableContent {
    public final TextColor textStyle;
    public final MeasureState measureState;
    public final PlaceholderModel placeholder;
    public final LayoutDirection layoutDirection;

    public ConditionalDrawModifier(TextColor textStyle, MeasureState measureState,
                                   PlaceholderModel placeholder, LayoutDirection layoutDirection) {
        this.textStyle = textStyle;
        this.measureState = measureState;
        this.placeholder = placeholder;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changedFlags) {
        UiModifier modifier2 = (UiModifier) modifier;
        UiComposer composer2 = (UiComposer) composer;
        ((Number) changedFlags).intValue();
        // The changed flags were only unboxed; their value is not read.
        PlaceholderModel placeholder = this.placeholder;
        long range = placeholder.range;
        composer2.startGroup(-84507373);
        boolean flag = (Boolean) composer2.consume(CompositionLocals.localFlag);
        boolean flagModified = composer2.changedFlag(flag);
        // The blink object is rebuilt when the consumed flag changes, or on first composition,
        // when the slot still holds the empty marker.
        Object blinkValue = composer2.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (flagModified || blinkValue == empty) {
            blinkValue = new CursorBlink(flag);
            composer2.updateRememberedValue(blinkValue);
        }
        CursorBlink blink = (CursorBlink) blinkValue;
        TextColor textStyle = this.textStyle;
        // 16L marks a colour that is not specified
        boolean hasColor = textStyle.color != 16L;
        MeasureState measureState;
        UiModifier result;
        // Short-circuit order matters: measureState is assigned inside the condition, so it is set
        // only once the window is focused, and the range and colour checks run last.
        if ((Boolean) ((WindowState) composer2.consume(CompositionLocals.localWindowInfo)).focused.getValue()
                && (measureState = this.measureState).isActive()
                && SelectionRange.isCollapsed(range) && hasColor) {
            // The two branches open groups with different keys so the composer can tell which
            // branch ran in the previous pass; the else branch opens and closes an empty group for
            // the same reason.
            composer2.startGroup(-707487962);
            AnnotatedText text = placeholder.text;
            SelectionRange selection = new SelectionRange(range);
            boolean blinkModified = composer2.changedInstance(blink);
            Object effect = composer2.rememberedValue();
            if (blinkModified || effect == empty) {
                effect = new CursorBlinkEffect(blink, null);
                composer2.updateRememberedValue(effect);
            }
            ComposeHelpers.launchEffect(text, selection, (AsyncBlock) effect, composer2);
            // Non-short-circuit | makes every changed call run on each pass, so each input's
            // comparison slot is recorded even when an earlier input already reports a change.
            boolean inputsModified = composer2.changedInstance(blink)
                    | composer2.changedInstance(layoutDirection)
                    | composer2.changedValue(placeholder)
                    | composer2.changedInstance(measureState)
                    | composer2.changedValue(textStyle);
            Object drawLambda = composer2.rememberedValue();
            if (inputsModified || drawLambda == empty) {
                CursorDrawer drawer = new CursorDrawer(blink, layoutDirection, placeholder,
                        measureState, textStyle, 0);
                composer2.updateRememberedValue(drawer);
                drawLambda = drawer;
            }
            // The remembered drawer becomes the draw lambda attached to the incoming modifier.
            result = androidx.compose.ui.draw.a_2.c(modifier2, (UnaryBlock) drawLambda);
            composer2.end(false);
        } else {
            composer2.startGroup(-705473241);
            composer2.end(false);
            result = ModifierRoot.INSTANCE;
        }
        // Closes the outer group opened before the branch.
        composer2.end(false);
        return result;
    }
}
