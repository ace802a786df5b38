/*
 * Draws two Compose UI pieces: a horizontal progress fill and a focus-aware action button with a
 * small caption under it. Both composables follow one pattern. They fold the composer's change
 * checks into a dirty bit mask and skip the body when every argument is unchanged. Otherwise they
 * emit a layout node with its measure policy, locals and modifier. Last, they register a restart
 * object holding the same arguments, so the scope can run again on its own. The two helpers read
 * and write a mutable state holder.
 */
package K3;
import java.util.List;

public abstract class BrowseComponents {
    /**
     * Paint used for the filled part of ProgressFill.
     */
    public static final t0.z_2 indicatorBrush;

    public static final void setBooleanState(a0.Y_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Unchecked cast, so a held value that is not a List throws ClassCastException here.
     */
    public static final List getListState(a0.Y_2 mutableState) {
        return (List) mutableState.getValue();
    }

    public static final void ProgressFill(float fraction, m0.p_2 modifier, a0.r_2 composer, int changed) {
        composer.c0(125104002);
        // In the fraction slot, 4 means changed and 2 unchanged. The caller's changed bits are
        // ORed in on top.
        int dirty = (composer.c(fraction) ? 4 : 2) | changed;
        // The modifier is compared only when the caller left its 0x30 slot unset. 32 means
        // changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The mask equals 18 only when both slots say unchanged (2 | 16) and bit 1 is clear. That
        // is the one case where the body is skipped.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(b1.i_2.j(modifier, G.e_2.a()), t0.q_2.c(0.52F, t0.q_2.b), t0.H_2.a);
            J0.P_2 measurePolicy = y.l_2.d(m0.c_2.k, false);
            long key = composer.T_2;
            // Folds the 64-bit key to an int by XOR of its halves; 0x0000000100000002 gives 3.
            int compositeKeyHash = (int) (key >>> 32 ^ key);
            a0.l0_2 localMap = composer.l();
            m0.p_2 materialized = m0.a_2.c(composer, backgroundModifier);
            L0.C_2 nodeFactory = L0.i_2.b;
            composer.e0();
            // Create the layout node when inserting, otherwise reuse the existing one
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(L0.i_2.e, composer, measurePolicy);
            a0.b_2.z(L0.i_2.d, composer, localMap);
            L0.h_2 setCompositeKeyHash = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), compositeKeyHash)) {
                V1.h0_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.z(L0.i_2.c, composer, materialized);
            // Filled part, its width is the fraction clamped to 0..1
            y.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(m0.m_2.a,
                    1.0F), b0.L_2.i(fraction, 0.0F, 1.0F)), indicatorBrush, null, 6), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        a0.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Captures the original arguments, so a later recomposition of this scope calls
            // ProgressFill again with them.
            endRestartGroup.d = new ProgressFillRestart(fraction, modifier, changed, 0);
        }
    }

    /**
     * Bit 8 of defaults means enabled was omitted, and the body then treats it as true.
     */
    public static final void ActionButton(z0.f_2 icon, String label, boolean compact, boolean enabled, Y3.a_2 onClick, a0.r_2 composer, int changed, int defaults) {
        composer.c0(1954743680);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        // The label slot uses 32 or 16, and the compact slot uses 256 or 128.
        int dirtyWithLabel = ((changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty) | (composer.g(compact) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            // A defaulted enabled gets 0xc00, so its value is never compared.
            dirtyWithEnabled = dirtyWithLabel | 0xc00;
        } else {
            dirtyWithEnabled = dirtyWithLabel | (composer.g(enabled) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithEnabled | (composer.h(onClick) ? 16384 : 8192);
        // 9362 is 0x2492, the unchanged bit of all five slots. The body is skipped only when every
        // argument is unchanged.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float iconSize = compact ? (float) 48 : 52;
            // Each P read takes the next remembered slot, and the empty marker means first
            // composition. These reads must keep their order because slots are matched by
            // position.
            Object previous = composer.P();
            a0.T empty = a0.m_2.a;
            if (previous == empty) {
                previous = new w.k_2();
                composer.l0(previous);
            }
            w.k_2 interactionSource = (w.k_2) previous;
            Object previous2 = composer.P();
            if (previous2 == empty) {
                previous2 = a0.b_2.v(Boolean.FALSE);
                composer.l0(previous2);
            }
            a0.Y_2 focusedState = (a0.Y_2) previous2;
            Object previous3 = composer.P();
            if (previous3 == empty) {
                previous3 = new w.p_2(interactionSource, focusedState, null);
                composer.l0(previous3);
            }
            // Runs the remembered w.p_2, built from the interaction source and focusedState, as an
            // effect keyed on the interaction source.
            a0.b_2.e((Y3.e_2) previous3, composer, interactionSource);
            boolean focused;
            // A disabled button never shows as focused, even when focusedState holds true.
            if (enabled && (Boolean) focusedState.getValue()) {
                focused = true;
            } else {
                focused = false;
            }
            float targetScale = focused ? 1.055F : 1.0F;
            a0.R0_2 animatedScale = q.g.a(targetScale, q.d_2.p(150, 2, q.y_2.a), "mobilePlayerActionFocus", composer, 3072, 20);
            float buttonSize = compact ? (float) 52 : 66;
            m0.m_2 companion = m0.m_2.a;
            m0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.o(companion, buttonSize);
            // This is true only when enabled was compared and found changed. The layer is then
            // rebuilt, while the 0xc00 of a defaulted enabled keeps the stored one.
            boolean enabledChanged = (dirtyAll & 0x1c00) == 2048;
            Object previous4 = composer.P();
            if (enabledChanged || previous4 == empty) {
                previous4 = new ActionButtonLayer(enabled);
                composer.l0(previous4);
            }
            m0.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(sizeModifier, (Y3.c_2) previous4);
            m0.f_2 alignment = m0.c_2.w;
            y.q_2 measurePolicy = y.p_2.a(y.h_2.c, alignment, composer, 48);
            long key = composer.T_2;
            int compositeKeyHash = (int) (key ^ key >>> 32);
            a0.l0_2 localMap = composer.l();
            m0.p_2 materialized = m0.a_2.c(composer, layerModifier);
            L0.C_2 nodeFactory = L0.i_2.b;
            composer.e0();
            // Create the layout node when inserting, otherwise reuse the existing one
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(L0.i_2.e, composer, measurePolicy);
            a0.b_2.z(L0.i_2.d, composer, localMap);
            L0.h_2 setCompositeKeyHash = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), compositeKeyHash)) {
                V1.h0_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.z(L0.i_2.c, composer, materialized);
            long containerColor = t0.q_2.f;
            long contentColor = t0.q_2.c;
            G.d_2 shape = G.e_2.a;
            m0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, iconSize);
            i0.d_2 content = i0.i_2.d(1345144193, new ActionButtonContent(focused, animatedScale, icon, label), composer);
            int shifted = dirtyAll >> 3;
            // dirtyAll >> 12 & 0xe moves onClick's bits to the first slot. shifted & 0x380 moves
            // enabled's 0x1c00 bits to the third slot, matching the argument order.
            X.e1_2.b(onClick, iconModifier, enabled, shape, containerColor, contentColor, 0.0F, null, interactionSource, content, composer, dirtyAll >> 12 & 0xe | 0x30036000 | shifted & 0x380, 448);
            // When unfocused, the caption uses the muted colour rather than the content colour.
            long labelColor = !focused ? UiColors.mutedText : contentColor;
            long fontSize = b0.L_2.v(8.5);
            long lineHeight = b0.L_2.w(10);
            a1.k_2 fontWeight = focused ? a1.k_2.o : a1.k_2.n;
            X.m1_2.b(label, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 5, 0.0F, 0.0F, 13), labelColor, fontSize, fontWeight, 0L, null,
                    lineHeight, 0, false, 1, 0, null, composer, shifted & 0xe | 0x6030, 24624, 243624);
            composer.p(true);
        } else {
            composer.V();
        }
        a0.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Passes the raw enabled and defaults, so the default is applied again on restart.
            endRestartGroup.d = new ActionButtonRestart(icon, label, compact, enabled, onClick, changed, defaults);
        }
    }
}
