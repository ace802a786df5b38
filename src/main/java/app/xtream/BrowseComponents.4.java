/*
 * Composable functions that draw the list-browsing screen pieces through the passed a0.r_2
 * composer. ListDetailCard reads the selected Session, picks the banner text, and nests
 * statusCard, CategoryList and StatusBanner inside a full-size box. With isTv set they go into a
 * two-column row; otherwise they go into one padded column. EmptyListState, IconLabeledSection and
 * StatusIndicator each build one fixed piece. Every function follows the same order: c0 with a
 * fixed key, a $dirty mask built from its arguments, then composer.S choosing between emitting
 * content and V, and finally composer.t(), whose non-null result gets a lambda in d that captures
 * the original arguments.
 */
package app.xtream;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.pager.ContentLambda;
import java.util.List;

public abstract class BrowseComponents {
    public static final t0.z_2 backgroundBrush;
    /**
     * Outline color for the width-1 border of every EmptyListState card.
     */
    public static final long borderColor;

    /**
     * A null selectedSession is accepted: deviceAccess and playlist then stay null and categories
     * fall back to M3.v_2.k. $changed holds 3-bit slots for the first ten parameters above bit 0,
     * and $changed1 holds the slot for isTv.
     */
    public static final void ListDetailCard(Session selectedSession, String fallbackTitle, boolean useSplitLayout, String title,
            String subtitle, String message, boolean loading, Y3.a_2 onRetry, Y3.a_2 onSelectList,
            Y3.c_2 onCategorySelected, boolean isTv, a0.r_2 composer, int $changed, int $changed1) {
        String resolvedTitle = title;
        m0.f_2 horizontalAlignment = m0.c_2.v;
        composer.c0(-920735413);
        // Parameter i owns bits 3i+1 to 3i+3: the upper bit is set when composer.f/g/h returns
        // true and the lower bit otherwise, e.g. fallbackTitle (i = 1) adds 32 or 16. onSelectList
        // (i = 8, bits 25 to 27) has no check, so its slot holds only what $changed supplied.
        int $dirty = $changed | (composer.h(selectedSession) ? 4 : 2) | (composer.f(fallbackTitle) ? 32 : 16)
                | (composer.g(useSplitLayout) ? 256 : 128) | (composer.f(title) ? 2048 : 1024)
                | (composer.f(subtitle) ? 16384 : 8192) | (composer.f(message) ? 131072 : 65536)
                | (composer.g(loading) ? 1048576 : 524288) | (composer.h(onRetry) ? 8388608 : 4194304)
                | (composer.h(onCategorySelected) ? 536870912 : 268435456);
        // isTv is checked only while its slot in $changed1 is zero; otherwise the caller's bits
        // are kept unchanged.
        int $dirty1 = ($changed1 & 6) == 0 ? $changed1 | (composer.g(isTv) ? 4 : 2) : $changed1;
        // 0x12492493 keeps bit 0 plus the lower bit of every slot (2, 16, 128, …). The masked
        // value equals 306783378 only when bit 0 is clear and every lower bit is set. A true check
        // sets just the upper bit, so any true check, or isTv's slot differing from 2, sends
        // control into the layout instead of V.
        if (composer.S($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            DeviceAccess deviceAccess;
            if (selectedSession != null) {
                deviceAccess = selectedSession.deviceAccess;
            } else {
                deviceAccess = null;
            }
            // Session fields are read only when a session exists; otherwise null is passed on to
            // statusCard and CategoryList.
            Playlist playlist = selectedSession != null ? selectedSession.playlist : null;
            List categories;
            if (selectedSession != null) {
                categories = selectedSession.categories;
            } else {
                categories = null;
            }
            // M3.v_2.k is used both when no session is selected and when the session's categories
            // field is null.
            if (categories == null) {
                categories = M3.v_2.k;
            }
            // Banner text: the explicit message, then the title, then the fallback, then the session's own message.
            if (message == null) {
                // With message null but title non-null, nothing is assigned and resolvedTitle
                // keeps the title from its declaration. Example: all three strings null and no
                // session gives null, so no banner is composed.
                if (title == null) {
                    if (fallbackTitle == null) {
                        if (selectedSession != null) {
                            resolvedTitle = selectedSession.statusMessage;
                        } else {
                            resolvedTitle = null;
                        }
                    } else {
                        resolvedTitle = fallbackTitle;
                    }
                }
            } else {
                resolvedTitle = message;
            }
            // Outer full-size layout built from y.l_2.d(m0.c_2.l, false); both device branches
            // nest inside it.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            J0.P_2 boxMeasurePolicy = y.l_2.d(m0.c_2.l, false);
            long compositeKeyHash = composer.T_2;
            // Folds the 64-bit T_2 into an int by XORing its halves, e.g. 0x0000000100000002 gives
            // 1 ^ 2 = 3; every nested node repeats this fold.
            int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            a0.l0_2 compositionScope = composer.l();
            m0.p_2 combinedModifier = m0.a_2.c(composer, fillMaxSize);
            L0.C_2 factory = L0.i_2.b;
            // Adding one node always runs the same order: e0, then k(factory) or o0 depending on
            // composer.S, then measure policy, composition scope, key hash and modifier through
            // a0.b_2.z. Every nested node in this file repeats this sequence.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.b_2.z(setMeasurePolicy, composer, boxMeasurePolicy);
            L0.h_2 setCompositionLocals = L0.i_2.d;
            a0.b_2.z(setCompositionLocals, composer, compositionScope);
            L0.h_2 setCompositeKeyHash = L0.i_2.f;
            // The hash is written when composer.S is true or when Z3.j_2.a returns false for the
            // current P() and hash.
            if (composer.S || !Z3.j_2.a(composer.P(), hash)) {
                V1.h0_2.y(hash, composer, hash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, combinedModifier);
            // In the TV branch, the left column holds statusCard and the banner and the right
            // column holds CategoryList. In the other branch, one column shows statusCard,
            // CategoryList and then the banner.
            if (isTv) {
                composer.a0(2103329539);
                m0.p_2 rowModifier = y.c_2.f(androidx.compose.foundation.layout.c_2.p(fillMaxSize, Float.NaN, 1040));
                float spacing = 14;
                m0.p_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, spacing, 4);
                // The same 14 serves both as the spacing between the two columns and as the row
                // padding.
                y.P_2 rowMeasurePolicy = y.O_2.a(y.h_2.g(spacing), m0.c_2.t, composer, 6);
                long compositeKeyHash2 = composer.T_2;
                int hash2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
                a0.l0_2 compositionScope2 = composer.l();
                m0.p_2 combinedModifier2 = m0.a_2.c(composer, paddedRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy);
                a0.b_2.z(setCompositionLocals, composer, compositionScope2);
                if (composer.S || !Z3.j_2.a(composer.P(), hash2)) {
                    V1.h0_2.y(hash2, composer, hash2, setCompositeKeyHash);
                }
                a0.b_2.z(setModifier, composer, combinedModifier2);
                // The weights sum to 2, so the left column gets 0.95 / 2 = 47.5% of the row width
                // left after spacing and the right column gets 52.5%. The guard and the
                // Float.MAX_VALUE clamp test the literals; only a weight of zero or below would
                // reach z.a_2.a.
                float leftWeight = 0.95F;
                if (!(0.95F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                m0.p_2 leftColumnModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(
                        0.95F > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight, true), 1.0F);
                float columnSpacing = 7;
                y.q_2 leftColumnMeasurePolicy = y.p_2.a(y.h_2.g(columnSpacing), horizontalAlignment, composer, 6);
                long compositeKeyHash3 = composer.T_2;
                int hash3 = (int) (compositeKeyHash3 ^ compositeKeyHash3 >>> 32);
                a0.l0_2 compositionScope3 = composer.l();
                m0.p_2 combinedModifier3 = m0.a_2.c(composer, leftColumnModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(setMeasurePolicy, composer, leftColumnMeasurePolicy);
                a0.b_2.z(setCompositionLocals, composer, compositionScope3);
                if (composer.S || !Z3.j_2.a(composer.P(), hash3)) {
                    V1.h0_2.y(hash3, composer, hash3, setCompositeKeyHash);
                }
                a0.b_2.z(setModifier, composer, combinedModifier3);
                // statusCard gets true here and false in the column branch; 48 is its fixed
                // $changed value.
                statusCard(deviceAccess, true, composer, 48);
                // The banner appears only for a non-null resolvedTitle for which h4.g.g0 returns
                // false; each outcome opens its own a0 key.
                if (resolvedTitle != null && !h4.g.g0(resolvedTitle)) {
                    composer.a0(-726006231);
                    StatusBanner(resolvedTitle, composer, 0);
                } else {
                    composer.a0(-895990670);
                }
                // Every a0 is matched by a later p(false) and every e0 by a later p(true); adding
                // or moving children must keep this nesting.
                composer.p(false);
                composer.p(true);
                if (!(1.05F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                m0.p_2 rightColumnModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(
                        1.05F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.05F, true), 1.0F);
                y.q_2 rightColumnMeasurePolicy = y.p_2.a(y.h_2.g(columnSpacing), horizontalAlignment, composer, 6);
                long compositeKeyHash4 = composer.T_2;
                int hash4 = (int) (compositeKeyHash4 ^ compositeKeyHash4 >>> 32);
                a0.l0_2 compositionScope4 = composer.l();
                m0.p_2 combinedModifier4 = m0.a_2.c(composer, rightColumnModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(setMeasurePolicy, composer, rightColumnMeasurePolicy);
                a0.b_2.z(setCompositionLocals, composer, compositionScope4);
                if (composer.S || !Z3.j_2.a(composer.P(), hash4)) {
                    V1.h0_2.y(hash4, composer, hash4, setCompositeKeyHash);
                }
                a0.b_2.z(setModifier, composer, combinedModifier4);
                // Repacks slots for CategoryList's parameter order. ($dirty>>6)&0x380 moves
                // subtitle from bits 13 to 15 into slot 2. >>9&0x1c00 moves loading into slot 3.
                // <<6&0xe000 moves useSplitLayout into slot 4. >>3&0x380000 moves onRetry into
                // slot 6. ($dirty>>6)&0x1c00000 moves onCategorySelected into slot 7. Slot 5 is
                // fixed at 0x30000 and slot 8 at 0x6000000; categories and playlist get none.
                int shiftedDirty = $dirty >> 6;
                CategoryList(categories, playlist, subtitle, loading, useSplitLayout, onSelectList, onRetry,
                        onCategorySelected, true, composer,
                        shiftedDirty & 0x380 | 0x6000000 | $dirty >> 9 & 0x1c00 | $dirty << 6 & 0xe000 | 0x30000
                        | $dirty >> 3 & 0x380000 | shiftedDirty & 0x1c00000);
                // The flags true, true, false line up with the still-open right column, row and
                // branch key, in the e0/p(true) and a0/p(false) pattern.
                V1.h0_2.B(composer, true, true, false);
            } else {
                composer.a0(2104716944);
                // The column uses AppTheme.paddingLarge on two sides and 10 and 12 on the others;
                // 12 is also the spacing between children.
                m0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.p(fillMaxSize, Float.NaN, 620);
                float horizontalPadding = AppTheme.paddingLarge;
                float spacing = 12;
                m0.p_2 paddedColumnModifier = androidx.compose.foundation.layout.a_2.m(columnModifier, horizontalPadding,
                        10, horizontalPadding, spacing);
                y.q_2 columnMeasurePolicy = y.p_2.a(y.h_2.g(spacing), horizontalAlignment, composer, 6);
                long compositeKeyHash2 = composer.T_2;
                int hash2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
                a0.l0_2 compositionScope2 = composer.l();
                m0.p_2 combinedModifier2 = m0.a_2.c(composer, paddedColumnModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(setMeasurePolicy, composer, columnMeasurePolicy);
                a0.b_2.z(setCompositionLocals, composer, compositionScope2);
                if (composer.S || !Z3.j_2.a(composer.P(), hash2)) {
                    V1.h0_2.y(hash2, composer, hash2, setCompositeKeyHash);
                }
                a0.b_2.z(setModifier, composer, combinedModifier2);
                statusCard(deviceAccess, false, composer, 48);
                int shiftedDirty = $dirty >> 6;
                // The isTv slot is the same fixed 0x6000000 as in the TV call, because the literal
                // is set here rather than checked.
                CategoryList(categories, playlist, subtitle, loading, useSplitLayout, onSelectList, onRetry,
                        onCategorySelected, false, composer,
                        shiftedDirty & 0x380 | 0x6000000 | $dirty >> 9 & 0x1c00 | $dirty << 6 & 0xe000 | 0x30000
                        | $dirty >> 3 & 0x380000 | shiftedDirty & 0x1c00000);
                // Here the banner follows CategoryList; in the TV branch it sits under statusCard
                // instead.
                if (resolvedTitle != null && !h4.g.g0(resolvedTitle)) {
                    composer.a0(1746153942);
                    StatusBanner(resolvedTitle, composer, 0);
                } else {
                    composer.a0(1574339511);
                }
                // Closes, in order, the banner key, the column, the branch key and, below, the
                // outer box.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // The stored lambda captures the raw $changed and $changed1, not $dirty, so a later call
        // recomputes every check.
        a0.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenSectionLambda(selectedSession, fallbackTitle, useSplitLayout, title, subtitle,
                    message, loading, onRetry, onSelectList, onCategorySelected, isTv, $changed, $changed1);
        }
    }

    /**
     * Fixed empty-state card. compact only changes the value passed to c_2.g, 76 instead of 94.
     */
    public static final void EmptyListState(boolean compact, a0.r_2 composer, int $changed) {
        composer.c0(-121745169);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.g(compact) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when bit 0 is clear and compact's slot reads 2.
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            m0.m_2 modifierCompanion = m0.m_2.a;
            m0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), compact ? 76 : 94);
            long cardColor = AppTheme.cardColor;
            float cornerRadius = 15;
            // Built outward: a cardColor background clipped to radius 15, then a width-1
            // borderColor outline on the same shape, then padding of 14.
            m0.p_2 modifierE = androidx.compose.foundation.layout.a_2.l(b0.N_2.g(androidx.compose.foundation.a_2.b(
                    cardModifier, cardColor, G.e_2.b(cornerRadius)), 1, borderColor, G.e_2.b(cornerRadius)), 14, 0.0F, 2);
            m0.g centerVertically = m0.c_2.u;
            y.P_2 rowMeasurePolicy = y.O_2.a(y.h_2.a, centerVertically, composer, 48);
            long compositeKeyHash = composer.T_2;
            int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            a0.l0_2 compositionScope = composer.l();
            m0.p_2 combinedModifier = m0.a_2.c(composer, modifierE);
            L0.C_2 factory = L0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy);
            L0.h_2 setCompositionLocals = L0.i_2.d;
            a0.b_2.z(setCompositionLocals, composer, compositionScope);
            L0.h_2 setCompositeKeyHash = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), hash)) {
                V1.h0_2.y(hash, composer, hash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, combinedModifier);
            m0.p_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 38);
            long iconColor = t0.q_2.c;
            // The 38-size icon box gets iconColor at factor 0.055 with an 11-radius shape; the
            // icon drawn inside uses the full iconColor at size 20.
            m0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, t0.q_2.c(0.055F, iconColor),
                    G.e_2.b(11));
            J0.P_2 boxMeasurePolicy = y.l_2.d(m0.c_2.o, false);
            long compositeKeyHash2 = composer.T_2;
            int hash2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            a0.l0_2 compositionScope2 = composer.l();
            m0.p_2 combinedModifier2 = m0.a_2.c(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, boxMeasurePolicy);
            a0.b_2.z(setCompositionLocals, composer, compositionScope2);
            if (composer.S || !Z3.j_2.a(composer.P(), hash2)) {
                V1.h0_2.y(hash2, composer, hash2, setCompositeKeyHash);
            }
            a0.b_2.z(setModifier, composer, combinedModifier2);
            X.C_2.b(a.a_2.w(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), iconColor, composer,
                    3504, 0);
            // Closes the icon box before the text column opens, so the two become siblings in the
            // row.
            composer.p(true);
            m0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 13, 0.0F, 0.0F, 0.0F, 14);
            y.q_2 columnMeasurePolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
            long compositeKeyHash3 = composer.T_2;
            int hash3 = (int) (compositeKeyHash3 ^ compositeKeyHash3 >>> 32);
            a0.l0_2 compositionScope3 = composer.l();
            m0.p_2 combinedModifier3 = m0.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, columnMeasurePolicy);
            a0.b_2.z(setCompositionLocals, composer, compositionScope3);
            if (composer.S || !Z3.j_2.a(composer.P(), hash3)) {
                V1.h0_2.y(hash3, composer, hash3, setCompositeKeyHash);
            }
            a0.b_2.z(setModifier, composer, combinedModifier3);
            a1.k_2 titleWeight = a1.k_2.p;
            // Heading at size 14 with titleWeight; the hint below uses mutedTextColor, size 11 and
            // a top offset of 2.
            X.m1_2.b("Nenhuma lista vinculada", null, 0L, b0.L_2.w(14), titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262062);
            long mutedTextColor = AppTheme.mutedTextColor;
            long hintSize = b0.L_2.w(11);
            X.m1_2.b("Adicione uma lista pelo painel.",
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), mutedTextColor,
                    hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            // Closes the text column, then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        a0.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Re-invocation captures compact and the original $changed.
            endRestartGroup.d = new ToggleLambda2($changed, 1, compact);
        }
    }

    /**
     * Bit 4 of $default marks icon as absent; the other parameters are always taken from the
     * caller.
     */
    public static final void IconLabeledSection(int $changed, int $default, Y3.a_2 onClick, a0.r_2 composer, String text,
            m0.p_2 modifier, z0.f_2 icon) {
        composer.c0(-1827611450);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each parameter is checked only when the caller left its slot zero: text goes to bits 1
        // to 2, modifier to 4 to 5, icon to 7 to 8, onClick to 10 to 11.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        z0.f_2 resolvedIcon;
        if (($changed & 0x180) == 0) {
            int iconDirty;
            // When icon is absent its slot is fixed at 128, since the passed value is ignored.
            if (($default & 4) == 0) {
                resolvedIcon = icon;
                if (composer.f(icon)) {
                    iconDirty = 256;
                } else {
                    iconDirty = 128;
                }
            } else {
                resolvedIcon = icon;
                iconDirty = 128;
            }
            $dirty |= iconDirty;
        } else {
            resolvedIcon = icon;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // As elsewhere, 0x493 keeps bit 0 and each slot's lower bit, and 1170 requires all four
        // lower bits set.
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.X();
            // With bit 0 of $changed set and composer.B() false, the passed icon is kept.
            // Otherwise an absent icon is replaced by B4.m_2.u(). Both paths clear the icon slot
            // when icon was absent.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.V();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                resolvedIcon = B4.m_2.u();
                $dirty &= ~0x380;
            }
            composer.q();
            y.K_2 defaultPadding = X.d_2.a;
            X.c_2 colors = X.d_2.a(t0.q_2.f, composer);
            float zero = 0;
            // All four padding values are zero, so spacing inside the button comes only from
            // ContentLambda.
            y.K_2 contentPadding = new y.K_2(zero, zero, zero, zero);
            float cornerRadius = AppTheme.gutter;
            G.d_2 shape = G.e_2.b(cornerRadius);
            // The height of 48 is applied through c_2.g; the outline uses errorColor and
            // focusColor at factor 0.25 and the same AppTheme.gutter radius as shape.
            // $dirty>>9&0xe moves onClick from bits 10 to 12 into slot 0, matching its first
            // position.
            X.H0_2.a(onClick,
                    b1.n_2.x(androidx.compose.foundation.layout.c_2.g(modifier, 48), 8, G.e_2.b(cornerRadius),
                    t0.q_2.c(0.25F, AppTheme.errorColor), t0.q_2.c(0.25F, AppTheme.focusColor), 4), false, shape,
                    colors, null, null, contentPadding,
                    i0.i_2.d(739093206, new ContentLambda(3, resolvedIcon, text), composer), composer,
                    $dirty >> 9 & 0xe | 0x30c00000, 356);
        } else {
            composer.V();
        }
        a0.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Captures resolvedIcon together with the original $changed and $default.
            endRestartGroup.d = new PagedContentLambda($changed, $default, onClick, text, modifier, resolvedIcon);
        }
    }

    public static final void StatusBanner(String text, a0.r_2 composer, int $changed) {
        composer.c0(1874364391);
        // text is checked on every call, whatever its slot in $changed holds.
        int $dirty = $changed | (composer.f(text) ? 4 : 2);
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            m0.m_2 modifierCompanion = m0.m_2.a;
            m0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            long alertColor = AppTheme.alertColor;
            // Fill at factor 0.12 and outline at 0.24 of alertColor. The radius 12 also serves as
            // the horizontal padding, with 9 on the other axis.
            long bannerColor = t0.q_2.c(0.12F, alertColor);
            float cornerRadius = 12;
            m0.p_2 modifierE = androidx.compose.foundation.layout.a_2.k(b0.N_2.g(androidx.compose.foundation.a_2.b(
                    fillWidth, bannerColor, G.e_2.b(cornerRadius)), 1, t0.q_2.c(0.24F, alertColor),
                    G.e_2.b(cornerRadius)), cornerRadius, 9);
            m0.g centerVertically = m0.c_2.u;
            y.P_2 rowMeasurePolicy = y.O_2.a(y.h_2.a, centerVertically, composer, 48);
            long compositeKeyHash = composer.T_2;
            int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            a0.l0_2 compositionScope = composer.l();
            m0.p_2 combinedModifier = m0.a_2.c(composer, modifierE);
            L0.C_2 factory = L0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a0.b_2.z(L0.i_2.e, composer, rowMeasurePolicy);
            a0.b_2.z(L0.i_2.d, composer, compositionScope);
            L0.h_2 setCompositeKeyHash = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), hash)) {
                V1.h0_2.y(hash, composer, hash, setCompositeKeyHash);
            }
            a0.b_2.z(L0.i_2.c, composer, combinedModifier);
            X.C_2.b(B4.d_2.q(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 17), alertColor,
                    composer, 432, 0);
            // Text uses a fixed packed color, size 11 and line height 14. 0xe & $dirty forwards
            // text's slot unchanged.
            long textColor = t0.H_2.d(4294948542L);
            long fontSize = b0.L_2.w(11);
            long lineHeight = b0.L_2.w(14);
            X.m1_2.b(text, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14),
                    textColor, fontSize, null, 0L, null, lineHeight, 2, false, 2, 0, null, composer,
                    0xe & $dirty | 0x61b0, 25008, 239592);
            composer.p(true);
        } else {
            composer.V();
        }
        a0.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda($changed, 0, text);
        }
    }

    /**
     * category must be non-null, since ordinal() is called on it. onPreview and content get no
     * check, so their slots come only from $changed.
     */
    public static final void StatusIndicator(ContentCategory category, boolean isLast, Y3.c_2 onPreview, i0.d_2 content,
            a0.r_2 composer, int $changed) {
        composer.c0(-2073396090);
        int $dirty = (composer.d(category.ordinal()) ? 4 : 2) | $changed | (composer.g(isLast) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Lays out a FillElement modifier whose content is HomeRowContent under key
            // 1623958236, capturing content, category, onPreview and isLast.
            y.c_2.a(androidx.compose.foundation.layout.c_2.c, null,
                    i0.i_2.d(1623958236, new HomeRowContent(0, content, category, onPreview, isLast), composer),
                    composer, 3078, 6);
        } else {
            composer.V();
        }
        a0.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Re-invocation captures all four arguments and the original $changed.
            endRestartGroup.d = new MultiLayerContent(category, isLast, onPreview, content, $changed, 0);
        }
    }
}
