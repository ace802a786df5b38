/*
 * Builds three composable UI pieces from explicit composer calls: a forecast card with an ETA, the
 * current speed and a chart of speed samples with a three-step axis; a scrolling section list that
 * splits items into primary and secondary groups and opens a dialog for the selected item; and an
 * action bar around a message with two callbacks. Each function first folds per-argument checks
 * into a bitmask. When every argument reports unchanged, it takes the composer.V() branch.
 * Otherwise it emits nested layout nodes in a fixed open, set and close order. Finally each one
 * stores its arguments in the object returned by composer.t().
 */
package ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class BrowseComponents {

    /**
     * Renders the forecast card. The list must hold Number elements, since both the max scan and
     * the chart read them that way. A null or non-positive etaSeconds shows the placeholder text,
     * and an empty list shows the placeholder in place of the speed even when speed is nonzero.
     */
    public static final void showForecastCard(List list, double speed, Long etaSeconds, boolean compact, m0.p_2 modifier,
            a0.r_2 composer, int changed) {
        composer.c0(1420246675);
        // Each argument gets its own bit pair: 4 or 2 for list, then 32/16, 256/128, 2048/1024 and
        // 16384/8192 for the others. The higher bit of a pair is chosen when the check on that
        // argument returns true.
        int dirty = changed | (composer.h(list) ? 4 : 2);
        Object rememberedSpeed = composer.H();
        int speedFlags;
        // speed is compared with the Double kept from the previous pass. An equal value gives 16;
        // otherwise the new speed is stored and 32 is set.
        if (rememberedSpeed instanceof Double && speed == ((Number) rememberedSpeed).doubleValue()) {
            speedFlags = 16;
        } else {
            composer.m0(speed);
            speedFlags = 32;
        }
        int flags = dirty | speedFlags | (composer.f(etaSeconds) ? 256 : 128) | (composer.g(compact) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // The low bits sum to 2+16+128+1024+8192 = 9362. Masking with 0x2493 therefore yields 9362
        // only when every argument took its low bit and bit 0 is clear, and that case skips
        // building the card.
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            // Linear scan for the largest sample. maxSample stays null for an empty list, so the
            // scale falls back to 0 for the sample term.
            Iterator iterator = list.iterator();
            Double maxSample;
            if (!iterator.hasNext()) {
                maxSample = null;
            } else {
                double doubleValue = ((Number) iterator.next()).doubleValue();
                while (iterator.hasNext()) {
                    doubleValue = Math.max(doubleValue, ((Number) iterator.next()).doubleValue());
                }
                // Example: samples 100000 and 150000 with speed 90000 give max(150000, 131072) *
                // 1.12 = 168000. An empty list with speed 0 gives 131072 * 1.12 = 146800.64.
                maxSample = doubleValue;
            }
            // Chart scale: highest sample or current speed, never below 131072, plus 12% headroom.
            double scaleMax = Math.max(maxSample != null ? maxSample.doubleValue() : 0.0, Math.max(speed, 131072.0)) * 1.12;
            long cardBackground = t0.H_2.d(4279309339L);
            // cornerRadius is also the non-compact horizontal header padding further down, so
            // changing it moves both.
            float cornerRadius = 11;
            m0.p_2 withBackground = androidx.compose.foundation.a_2.b(modifier, cardBackground, G.e_2.b(cornerRadius));
            float borderWidth = 1;
            // The same rounded shape built from cornerRadius is passed to the background, the
            // border (border colour at 0.72 alpha) and the outer wrap.
            m0.p_2 cardModifier = b1.i_2.j(b0.N_2.g(withBackground, borderWidth, t0.q_2.c(0.72F, AppTheme.borderColor),
                    G.e_2.b(cornerRadius)), G.e_2.b(cornerRadius));
            y.b_2 columnArrangement = y.h_2.c;
            m0.f_2 startAlignment = m0.c_2.v;
            y.q_2 cardPolicy = y.p_2.a(columnArrangement, startAlignment, composer, 0);
            long cardKey = composer.T_2;
            // Folds the 64-bit key into an int by XOR of its two halves; a key of
            // 0x0000000100000002 yields 1 ^ 2 = 3.
            int cardHash = (int) (cardKey ^ cardKey >>> 32);
            a0.l0_2 cardLocals = composer.l();
            m0.p_2 cardMaterialized = m0.a_2.c(composer, cardModifier);
            L0.j_2.a.getClass();
            L0.C_2 nodeFactory = L0.i_2.b;
            composer.e0();
            // Every node below repeats this order: read policy, key hash, locals and materialized
            // modifier; pick composer.k(nodeFactory) or composer.o0() on composer.S; then run the
            // four setters for measure policy, locals, hash and modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.b_2.z(setMeasurePolicy, composer, cardPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            a0.b_2.z(setLocals, composer, cardLocals);
            L0.h_2 setCompositeHash = L0.i_2.f;
            // The hash setter runs only when composer.S is true or the value from composer.P()
            // differs from cardHash; otherwise the stored hash is left in place.
            if (composer.S || !Z3.j_2.a(composer.P(), cardHash)) {
                V1.h0_2.y(cardHash, composer, cardHash, setCompositeHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, cardMaterialized);
            m0.m_2 base = m0.m_2.a;
            m0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            // Compact mode tightens the header padding to 8 by 7; otherwise it is 11 by 8.
            float horizontalPadding = compact ? 8 : cornerRadius;
            float verticalPadding;
            if (compact) {
                verticalPadding = 7;
            } else {
                verticalPadding = 8;
            }
            m0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, verticalPadding);
            m0.g centerVertically = m0.c_2.u;
            y.P_2 headerPolicy = y.O_2.a(y.h_2.a, centerVertically, composer, 48);
            long headerKey = composer.T_2;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            a0.l0_2 headerLocals = composer.l();
            m0.p_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, headerPolicy);
            a0.b_2.z(setLocals, composer, headerLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), headerHash)) {
                V1.h0_2.y(headerHash, composer, headerHash, setCompositeHash);
            }
            a0.b_2.z(setModifier, composer, headerMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets the forecast column take the row space left over
            // by the speed column that follows.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            y.q_2 forecastPolicy = y.p_2.a(columnArrangement, startAlignment, composer, 0);
            long forecastKey = composer.T_2;
            int forecastHash = (int) (forecastKey ^ forecastKey >>> 32);
            a0.l0_2 forecastLocals = composer.l();
            m0.p_2 forecastMaterialized = m0.a_2.c(composer, weightElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, forecastPolicy);
            a0.b_2.z(setLocals, composer, forecastLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), forecastHash)) {
                V1.h0_2.y(forecastHash, composer, forecastHash, setCompositeHash);
            }
            a0.b_2.z(setModifier, composer, forecastMaterialized);
            long labelColor = AppTheme.mutedText;
            long labelSize = b0.L_2.w(8);
            a1.k_2 labelWeight = a1.k_2.p;
            X.m1_2.b("PREVIS\u00c3O", null, labelColor, labelSize, labelWeight, b0.L_2.v(0.5), null, 0L, 0, false, 0, 0,
                    null, composer, 102260742, 0, 261802);
            String calculating = "Calculando";
            String etaText;
            // Only a positive etaSeconds is formatted; null, zero and negative values all show the
            // placeholder.
            if (etaSeconds != null && etaSeconds > 0L) {
                // Remaining time as "Xh Ymin", "Ymin Zs" or "Zs".
                long hours = etaSeconds / 3600L;
                // Example: 3725 s gives hours 1 and minutes 125 / 60 = 2, shown as "1h 2min" with
                // the seconds dropped; 125 s gives "2min 5s"; 45 s gives "45s".
                long minutes = etaSeconds % 3600L / 60L;
                long seconds = etaSeconds % 60L;
                etaText = hours > 0L ? hours + "h " + minutes + "min"
                        : minutes > 0L ? minutes + "min " + seconds + "s" : seconds + "s";
            } else {
                etaText = "Calculando";
            }
            long etaColor = AppTheme.highlightText;
            long etaSize = b0.L_2.w(12);
            a1.k_2 etaWeight = a1.k_2.o;
            X.m1_2.b(etaText, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 2, 0.0F, 0.0F, 13), etaColor, etaSize,
                    etaWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            // Closes the forecast column, so the speed column that follows becomes the second
            // child of the header row.
            composer.p(true);
            y.q_2 speedPolicy = y.p_2.a(columnArrangement, m0.c_2.x, composer, 48);
            long speedKey = composer.T_2;
            int speedHash = (int) (speedKey ^ speedKey >>> 32);
            a0.l0_2 speedLocals = composer.l();
            m0.p_2 speedMaterialized = m0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, speedPolicy);
            a0.b_2.z(setLocals, composer, speedLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), speedHash)) {
                V1.h0_2.y(speedHash, composer, speedHash, setCompositeHash);
            }
            a0.b_2.z(setModifier, composer, speedMaterialized);
            // Compact mode uses the shorter speed label.
            String speedLabel = compact ? "VELOCIDADE" : "VELOCIDADE ATUAL";
            X.m1_2.b(speedLabel, null, labelColor, b0.L_2.w(8), labelWeight, b0.L_2.v(0.5), null, 0L, 0, false, 0, 0,
                    null, composer, 102260736, 0, 261802);
            // The speed value waits for the first sample: an empty list shows the string held in
            // calculating, whatever speed is.
            String speedText = !list.isEmpty() ? SpeedFormat.format(speed) : calculating;
            long speedColor = t0.q_2.c;
            long speedSize = b0.L_2.w(14);
            X.m1_2.b(speedText, androidx.compose.foundation.layout.a_2.n(base, 0.0F, borderWidth, 0.0F, 0.0F, 13),
                    speedColor, speedSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0,
                    262056);
            composer.p(true);
            // These two calls close the speed column and then the header row, so the chart box
            // becomes the card column's second child.
            composer.p(true);
            m0.p_2 chartBase = t0.E_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0F));
            long gradientTop = t0.H_2.d(4279704356L);
            t0.q_2 topColor = new t0.q_2(gradientTop);
            long gradientBottom = t0.H_2.d(4279243546L);
            // The background is built from a two-colour array with gradientTop first and
            // gradientBottom second.
            m0.p_2 chartModifier = androidx.compose.foundation.a_2.a(chartBase,
                    o.b_2.l(android.support.v4.media.session.b_2.T(new t0.q_2[]{topColor, new t0.q_2(gradientBottom)}),
                            0.0F, 0.0F, 14),
                    null, 6);
            J0.P_2 boxPolicy = y.l_2.d(m0.c_2.k, false);
            long boxKey = composer.T_2;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            a0.l0_2 boxLocals = composer.l();
            m0.p_2 boxMaterialized = m0.a_2.c(composer, chartModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, boxPolicy);
            a0.b_2.z(setLocals, composer, boxLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), boxHash)) {
                V1.h0_2.y(boxHash, composer, boxHash, setCompositeHash);
            }
            a0.b_2.z(setModifier, composer, boxMaterialized);
            int size = list.size();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            double chartMax;
            // With zero or one sample no chart is drawn and a hint text is placed in the box
            // instead. chartMax still takes scaleMax, so the axis labels below always have a
            // value.
            if (size < 2) {
                composer.a0(1076375651);
                long hintSize = b0.L_2.v(9.5);
                X.m1_2.b("Coletando varia\u00e7\u00e3o da rede\u2026", boxScope.a(base, m0.c_2.o), labelColor, hintSize,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                composer.p(false);
                chartMax = scaleMax;
            } else {
                composer.a0(1076675173);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float chartPadding = 5;
                // The first inset argument is 39 in compact mode and 45 otherwise; the remaining
                // ones stay 5, 7 and 5.
                m0.p_2 canvasModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, compact ? 39 : 45,
                        chartPadding, 7, chartPadding);
                boolean listChanged = composer.h(list);
                Object rememberedMax = composer.H();
                boolean maxChanged;
                // The draw block is cached. It is rebuilt only when listChanged is set or scaleMax
                // differs from the remembered Double, which is then replaced.
                if (rememberedMax instanceof Double && scaleMax == ((Number) rememberedMax).doubleValue()) {
                    maxChanged = false;
                } else {
                    composer.m0(scaleMax);
                    maxChanged = true;
                }
                boolean invalid = listChanged | maxChanged;
                Object drawBlock = composer.P();
                // Reuse needs both no change and a stored block that is not the a0.m_2.a marker;
                // on the first pass the marker forces a new SpeedChartDraw.
                if (!invalid && drawBlock != a0.m_2.a) {
                    chartMax = scaleMax;
                } else {
                    // chartMax is assigned inside the constructor call, so it equals scaleMax on
                    // both branches and the block captures the same scale the axis labels read.
                    drawBlock = new SpeedChartDraw(list, chartMax = scaleMax);
                    composer.l0(drawBlock);
                }
                b1.i_2.a(canvasModifier, (Y3.c_2) drawBlock, composer, 0);
                composer.p(false);
            }
            float axisPadding;
            m0.p_2 axisModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.o(boxScope.a(base, m0.c_2.n), 43), 1.0F),
                    7, axisPadding = 4, 0.0F, axisPadding, 4);
            y.q_2 axisPolicy = y.p_2.a(y.h_2.e, startAlignment, composer, 6);
            long axisKey = composer.T_2;
            int axisHash = (int) (axisKey ^ axisKey >>> 32);
            a0.l0_2 axisLocals = composer.l();
            m0.p_2 axisMaterialized = m0.a_2.c(composer, axisModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, axisPolicy);
            a0.b_2.z(setLocals, composer, axisLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), axisHash)) {
                V1.h0_2.y(axisHash, composer, axisHash, setCompositeHash);
            }
            a0.b_2.z(setModifier, composer, axisMaterialized);
            // Axis labels run from chartMax through half of it down to "0"; with chartMax 168000
            // the middle label formats 84000.
            X.m1_2.b(SpeedFormat.format(chartMax), null, labelColor, b0.L_2.v(7.5), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            X.m1_2.b(SpeedFormat.format(chartMax / 2.0), null, labelColor, b0.L_2.v(7.5), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            X.m1_2.b("0", null, labelColor, b0.L_2.v(7.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            V1.h0_2.B(composer, true, true, true);
        } else {
            composer.V();
        }
        // composer.t() may return null. When it does not, its d field receives a
        // ForecastCardRestart holding all arguments and the caller's original changed value, not
        // the recomputed flags.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForecastCardRestart(list, speed, etaSeconds, compact, modifier, changed);
        }
    }

    /**
     * Renders the section list. Every list element must be a SectionItem. map and most callbacks
     * go to the list content, and onConfirm only reaches the dialog for the selected item.
     */
    public static final void showSectionList(List list, Map map, boolean enabled, Y3.c_2 onClick, Y3.c_2 onPrimaryAction,
            Y3.c_2 onSecondaryAction, Y3.c_2 onConfirm, Y3.c_2 onOpen, a0.r_2 composer, int changed) {
        composer.c0(-1554620710);
        int dirty;
        // Each argument owns a three-bit slot (6 for list, 0x30 for map, and so on). A slot
        // already set in changed keeps the caller's value, and only empty slots are checked and
        // get their high or low bit.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(map) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPrimaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpen) ? 8388608 : 4194304;
        }
        boolean secondaryActionFlag = true;
        // 4793490 is the sum of the low bits of all eight slots, so the body is skipped only when
        // each argument took its low bit and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ForecastState forecastState = getWindowSizeClass(composer);
            boolean compact = forecastState.isCompact();
            // The selection holder is created once from a0.b_2.v(null) while the slot still holds
            // the a0.m_2.a marker. After that the same holder is read back on every pass.
            Object remembered = composer.P();
            a0.T empty = a0.m_2.a;
            if (remembered == empty) {
                remembered = a0.b_2.v(null);
                composer.l0(remembered);
            }
            a0.Y_2 selected = (a0.Y_2) remembered;
            ArrayList primaryItems = new ArrayList<>();
            // Two passes split the items by isSecondary while keeping their order; five items with
            // two secondary ones give three primary and two secondary. A non-SectionItem element
            // throws ClassCastException.
            for (Object item : list) {
                if (!((SectionItem) item).isSecondary()) {
                    primaryItems.add(item);
                }
            }
            ArrayList secondaryItems = new ArrayList<>();
            for (Object item : list) {
                if (((SectionItem) item).isSecondary()) {
                    secondaryItems.add(item);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float sidePadding = AppTheme.screenPadding;
            // topPadding is 106 in compact mode and 120 otherwise. It goes into contentPadding
            // between the two sidePadding values, with 108 last.
            float topPadding = compact ? 106 : 120;
            y.K_2 contentPadding = new y.K_2(sidePadding, topPadding, sidePadding, 108);
            y.f_2 spacing = y.h_2.g(12);
            // The list content is rebuilt when enabled, onClick, onOpen, onPrimaryAction or
            // onSecondaryAction hold their high bit under their masks, or when the checks on
            // compact, list, forecastState, both partitions or map return true. Because
            // secondaryActionFlag is always true, its term reduces to the comparison, and
            // onConfirm is left out since SectionListContent never receives it.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.g(compact)
                    | composer.h(list) | composer.f(forecastState) | composer.h(primaryItems)
                    | composer.h(map) | (0x1c00000 & dirty) == 8388608 | (0xe000 & dirty) == 16384
                    | ((dirty & 0x70000) != 131072 ? false : secondaryActionFlag) | composer.h(secondaryItems);
            Object content = composer.P();
            a0.Y_2 selectedState;
            if (!invalid && content != empty) {
                selectedState = selected;
            } else {
                // selectedState is bound here as on the reuse path, so the dialog below reads the
                // same holder that was handed to the list content.
                SectionListContent listContent = new SectionListContent(list, primaryItems, secondaryItems, enabled,
                        onClick, compact, forecastState, map, onOpen, onPrimaryAction, onSecondaryAction,
                        selectedState = selected);
                composer.l0(listContent);
                content = listContent;
            }
            B4.d_2.d(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Y3.c_2) content, composer,
                    24582, 490);
            // A dialog is shown only while the holder has a non-null SectionItem; the two branches
            // open groups with different keys.
            SectionItem value = (SectionItem) selectedState.getValue();
            if (value == null) {
                composer.a0(-1065952379);
                composer.p(false);
            } else {
                composer.a0(-1065952378);
                // The object in dismiss is built once around selectedState, then read back from
                // the slot on later passes.
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new A.n_2(20, selectedState);
                    composer.l0(dismiss);
                }
                b0.N_2.b((Y3.a_2) dismiss, null,
                        i0.i_2.d(248654361, new SectionDialogContent(value, onConfirm, selectedState, 0), composer),
                        composer, 390, 2);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionListRestart(list, map, enabled, onClick, onPrimaryAction, onSecondaryAction, onConfirm,
                    onOpen, changed);
        }
    }

    /**
     * Renders the action bar. message and the two callbacks go into ActionBarContent inside the
     * fill-size container; the body is skipped when all three slots took their low bit, since
     * 2+16+128 = 146.
     */
    public static final void showActionBar(String message, Y3.a_2 onPrimary, Y3.a_2 onSecondary, a0.r_2 composer,
            int changed) {
        composer.c0(1585972131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPrimary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSecondary) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            y.c_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24), m0.c_2.o,
                    i0.i_2.d(1273087097, new ActionBarContent(message, onPrimary, onSecondary, 1), composer), composer,
                    3126, 4);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            // When a scope is returned, its d field receives a C.z_2 built from the three
            // arguments, the original changed value and 4.
            scope.d = new C.z_2(message, onPrimary, onSecondary, changed, 4);
        }
    }
}
