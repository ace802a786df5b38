/*
 * TextFieldLayout adapts a plain String and callback to TextFieldComposables.TextFieldCore. It
 * keeps a remembered state value, so selection and composition carry over while the text comes
 * from the caller. It forces one line when singleLine is set, and wraps the callback, the state
 * and the last text in a ValueChangeLambda. Remembered objects are read with composer.P and
 * written with composer.l0 in a fixed order, and a SwitchableComposable replay is registered at
 * the end.
 */
package app.text.field;

import a0.R0_2;

public abstract class TextFieldDefaults {
    public static final int NoPadding;

    static {
        NoPadding = 0;
        float f = 40;
        b1.b_2.d(f, f);
    }

    public static final void TextFieldLayout(String text, Y3.c_2 onValueChange, m0.p_2 modifier, boolean enabled,
            W0.N_2 textStyle, TextKeyboardOptions keyboardOptions, TextKeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, W1.d_2 visualTransformation, Y3.c_2 onTextLayout,
            w.k_2 interactionSource, t0.N_2 cursorBrush, i0.d_2 decorationBox, a0.r_2 composer, int changed) {
        composer.c0(2026950908);
        // Each argument gets its own three-bit slot, holding the higher of two bits (4, 32, 256
        // and so on) when composer reports it and the lower one (2, 16, 128 and so on) otherwise;
        // the fifth slot always tests a literal false.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.g(false) ? 16384 : 8192) | (composer.f(textStyle) ? 131072 : 65536)
                | (composer.f(keyboardOptions) ? 1048576 : 524288) | (composer.f(keyboardActions) ? 8388608 : 4194304)
                | (composer.g(singleLine) ? 67108864 : 33554432) | (composer.d(maxLines) ? 536870912 : 268435456);
        // dirty1 continues with minLines, visualTransformation, interactionSource and cursorBrush,
        // and sets 0x180 and 0x30000 without testing them.
        int dirty1 = 0x30000 | (composer.d(minLines) ? 4 : 2) | (composer.f(visualTransformation) ? 32 : 16) | 0x180
                | (composer.f(interactionSource) ? 2048 : 1024) | (composer.f(cursorBrush) ? 16384 : 8192);
        Y3.c_2 layoutCallback;
        // 0x12492493 picks bit 0 and the lower bit of each slot; matching 0x12492492 means bit 0
        // is clear and all ten slots hold their lower bit, so a single slot reading 4 instead of
        // 2, such as text, makes the condition true; dirty1 is tested the same way with 0x12493.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composer.X();
            a0.T empty = a0.m_2.a;
            // When bit 0 of changed is clear or composer.B() is true, onTextLayout is replaced by
            // a remembered A.h_2(7) that is created on first use.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                layoutCallback = onTextLayout;
            } else {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new A.h_2(7);
                    composer.l0(remembered);
                }
                layoutCallback = (Y3.c_2) remembered;
            }
            composer.q();
            Object valueStateObject = composer.P();
            if (valueStateObject == empty) {
                // Created only once, from text, 0L and 6; later passes reuse this state object.
                valueStateObject = a0.b_2.v(new b1.z_2(text, 0L, 6));
                composer.l0(valueStateObject);
            }
            R0_2 valueState = (a0.Y_2) valueStateObject;
            b1.z_2 currentValue = (b1.z_2) valueState.getValue();
            long selection = currentValue.b;
            W0.M_2 composition = currentValue.c;
            // Takes the text from the parameter but the selection and composition from the state,
            // so new text keeps the previous cursor range.
            b1.z_2 textFieldValue = new b1.z_2(new W0.g(text), selection, composition);
            boolean valueChanged = composer.f(textFieldValue);
            Object effect = composer.P();
            // The effect is rebuilt when composer.f flags textFieldValue or nothing is stored yet,
            // then handed to a0.b_2.i.
            if (valueChanged || effect == empty) {
                effect = new B.n_2(3, textFieldValue, valueState);
                composer.l0(effect);
            }
            a0.b_2.i((Y3.a_2) effect, composer);
            boolean textChanged = (dirty & 0xe) == 4;
            Object lastTextObject = composer.P();
            // lastText is replaced by a fresh state of text whenever the text slot reads 4.
            if (textChanged || lastTextObject == empty) {
                lastTextObject = a0.b_2.v(text);
                composer.l0(lastTextObject);
            }
            a0.Y_2 lastText = (a0.Y_2) lastTextObject;
            // getClass throws when keyboardOptions is null; its contents are not read, and
            // imeOptions is built from singleLine and fixed values.
            keyboardOptions.getClass();
            b1.l_2 imeOptions = new b1.l_2(singleLine, 0, true, 1, 1, d1.b_2.m);
            boolean softWrap = !singleLine;
            // Single-line mode forces both limits to 1, so minLines 2 and maxLines 5 become 1 and
            // 1, and soft wrap is off.
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // The handler is rebuilt when lastText is flagged or the onValueChange slot reads 32.
            boolean handlerChanged = composer.f(lastText) | (dirty & 0x70) == 32;
            Object handlerObject = composer.P();
            if (handlerChanged || handlerObject == empty) {
                handlerObject = new ValueChangeLambda((Object) onValueChange, (Object) valueState, (Object) lastText, 0);
                composer.l0(handlerObject);
            }
            Y3.c_2 valueChangeHandler = (Y3.c_2) handlerObject;
            // The two final ints move slots to the positions of TextFieldCore's parameters; for
            // example, dirty >> 6 & 0x1c00 moves textStyle from slot 5 (bits 16 to 18) to slot 3
            // (bits 10 to 12).
            int shifted = dirty1 << 9;
            TextFieldComposables.TextFieldCore(textFieldValue, valueChangeHandler, modifier, textStyle,
                    visualTransformation, layoutCallback, interactionSource, cursorBrush, softWrap, effectiveMaxLines,
                    effectiveMinLines, imeOptions, keyboardActions, enabled, decorationBox, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    dirty & 0xe000 | (dirty >> 15 & 0x380 | dirty & 0x1c00) | 0x30000);
        } else {
            composer.V();
            layoutCallback = onTextLayout;
        }
        a0.q0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The replay gets the resolved layoutCallback, so a default created above is passed
            // back as onTextLayout.
            scopeUpdate.d = new SwitchableComposable(text, onValueChange, modifier, enabled, textStyle, keyboardOptions,
                    keyboardActions, singleLine, maxLines, minLines, visualTransformation, layoutCallback,
                    interactionSource, cursorBrush, decorationBox, changed);
        }
    }
}
