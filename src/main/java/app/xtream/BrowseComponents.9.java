/*
 * Builds the browse-side detail screen and the device and download panels out of shared styling
 * and small helpers. detailScreen checks its arguments and routes the item to one of seriesDetail,
 * simpleDetail or movieDetail. statusCard reads a DeviceAccess, maps its fields to labels and
 * fills four infoRow entries, using formatDate for the expiry. actionButton and summaryCard wrap
 * an OfflineDownloadEntry with a click object that is reused between runs. Each composable method
 * follows the same order: open a group keyed by a constant, build a dirty mask from its arguments,
 * run the body or skip it, then store a restart object in the scope returned by t().
 */
package app.xtream;

import app.compose.DownloadActionHandler;
import app.lazylayout.SwitchFunction;
import app.text.field.ContentSlot;
import app.text.field.SwitchingAction;
import app.ui.lazylist.ScreenContentSlot;
import java.util.List;
import java.util.Locale;

public abstract class BrowseComponents {
    /**
     * Outline colour shared by statusCard's card border and summaryCard's border, read on every
     * run of those methods.
     */
    public static final long accentColor;

    /**
     * Takes the detail arguments plus the composer and the caller's changed mask; the restart
     * object registered at the end re-enters with the same values.
     */
    public static final void detailScreen(MediaItem item, MediaItem relatedItem, DetailController controller, DetailState state,
            DetailActions actions, boolean useSimpleLayout, String headerText, List episodes, String selectedSeason,
            OfflineDownloadEntry download, boolean isCompact, Y3.a_2 onToggleFavorite, Y3.a_2 onDownload,
            Y3.c_2 onSelectItem, Y3.e_2 onPlay, Y3.e_2 onPlayEpisode, Y3.c_2 onOpenRelated, Y3.a_2 onBack,
            a0.r_2 composer, int changed) {
        composer.c0(267536902);
        // Each argument adds one of two values to its own 3-bit slot (item 4 or 2, relatedItem 32
        // or 16, and so on), and the slots line up with parameter order from bit 1 upward; changed
        // is ORed in unfiltered.
        int dirty1 = changed | (composer.f(item) ? 4 : 2) | (composer.f(relatedItem) ? 32 : 16)
                | (composer.h(controller) ? 256 : 128) | (composer.f(state) ? 2048 : 1024);
        int dirty2 = dirty1 | (composer.h(actions) ? 16384 : 8192);
        int dirty3 = dirty2 | (composer.g(useSimpleLayout) ? 131072 : 65536);
        int dirty4 = dirty3 | (composer.f(headerText) ? 1048576 : 524288) | (composer.h(episodes) ? 8388608 : 4194304)
                | (composer.f(selectedSeason) ? 67108864 : 33554432) | (composer.f(download) ? 536870912 : 268435456);
        // Second mask for the later parameters; its slots restart at bit 1 with isCompact, and
        // 0xc00000 is always set in the slot after onOpenRelated.
        int dirtyExtra = 0xc00000 | (composer.g(isCompact) ? 4 : 2) | (composer.h(onToggleFavorite) ? 32 : 16)
                | (composer.h(onDownload) ? 256 : 128) | (!composer.h(onSelectItem) ? 1024 : 2048)
                | (composer.h(onPlay) ? 16384 : 8192) | (composer.h(onPlayEpisode) ? 131072 : 65536)
                | (composer.h(onOpenRelated) ? 1048576 : 524288);
        int one = 1;
        // The boolean passed to S is false only when every slot in dirty4 holds its lower value
        // and bit 0 is clear, which makes the masked value 0x12492492 (306783378); dirtyExtra is
        // tested the same way against 0x492492 (4793490).
        if (composer.S(dirty4 & 1, (dirty4 & 0x12492493) != 306783378 || (dirtyExtra & 0x492493) != 4793490)) {
            // Picks the series, simple or default layout for the item.
            if (item.type == MediaType.SERIES && !Z3.j_2.a(item.streamType, "series")) {
                // Every branch pairs its own a0 key with p(false); a new branch must keep that
                // pairing.
                composer.a0(-1266725144);
                // The masks for seriesDetail move the slots to its parameter order. relatedItem is
                // not passed, so dirty4 >> 3 moves controller's slot from 0x380 to 0x70, and state
                // and actions follow the same way. dirtyExtra << 12 moves isCompact from 0xe to
                // 0xe000.
                int shifted = dirty4 >> 3;
                int shiftedExtra = dirtyExtra << 12;
                // The second mask takes dirtyExtra >> 15 & 0x3fe, so onPlayEpisode's slot 0x70000
                // becomes 0xe and onOpenRelated's slot 0x380000 becomes 0x70.
                seriesDetail(item, controller, state, actions, isCompact, onToggleFavorite, onSelectItem, episodes,
                        selectedSeason, onPlay, onPlayEpisode, onOpenRelated, onBack, composer,
                        dirty4 & 0xe | 0x40 | shifted & 0x70 | shifted & 0x380 | 0x1000 | shifted & 0x1c00
                        | shiftedExtra & 0xe000 | shiftedExtra & 0x70000 | dirtyExtra << 9 & 0x380000
                        | dirty4 & 0x1c00000 | dirty4 & 0xe000000 | dirtyExtra << 15 & 0x70000000,
                        dirtyExtra >> 15 & 0x3fe);
                composer.p(false);
            } else if (useSimpleLayout) {
                composer.a0(-1266184473);
                // simpleDetail keeps the item, relatedItem, controller, state and actions slots in
                // place. headerText drops from 0x380000 to 0x70000 through >> 3, and onSelectItem
                // rises from 0x1c00 to 0x380000 through << 9.
                simpleDetail(item, relatedItem, controller, state, actions, headerText, onSelectItem, onBack, composer,
                        dirty4 & 0x7e | 0x200 | dirty4 & 0x380 | dirty4 & 0x1c00 | 0x8000 | dirty4 & 0xe000
                        | dirty4 >> 3 & 0x70000 | dirtyExtra << 9 & 0x380000 | 0xc00000);
                composer.p(false);
            } else {
                composer.a0(-1265836777);
                // itemBits keeps item's slot so the remember check below and the movieDetail mask
                // both read it.
                int itemBits = dirty4 & 0xe;
                // The play object is rebuilt when item's slot reads 4 or onPlay's slot reads
                // 16384, which are the first values of their checks.
                int invalidate = ((dirtyExtra & 0xe000) == 16384 ? 1 : 0) | (itemBits != 4 ? 0 : one);
                Object remembered = composer.P();
                // When neither slot asks for a rebuild and P() holds something other than
                // a0.m_2.a, the earlier SwitchFunction is reused, so movieDetail gets the same
                // playAction across runs.
                if (invalidate != 0 || remembered == a0.m_2.a) {
                    remembered = new SwitchFunction(8, onPlay, item);
                    composer.l0(remembered);
                }
                Y3.a_2 playAction = (Y3.a_2) remembered;
                int shifted = dirty4 >> 3;
                int shiftedExtra = dirtyExtra << 12;
                // movieDetail's mask moves download from 0x70000000 to slot 8 (0x1c00000) with >>
                // 6, onDownload from 0x380 to 0x380000 with << 12, and onOpenRelated to 0x70000000
                // with << 9.
                movieDetail(item, controller, state, actions, isCompact, onToggleFavorite, onDownload, download,
                        playAction, onOpenRelated, onBack, composer,
                        dirty4 >> 6 & 0x1c00000 | (itemBits | 0x40 | shifted & 0x70 | shifted & 0x380 | 0x1000
                        | shifted & 0x1c00 | shiftedExtra & 0xe000 | shiftedExtra & 0x70000 | shiftedExtra & 0x380000)
                        | dirtyExtra << 9 & 0x70000000, 6);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // This runs after both the body and the skip path. DetailScreenRestart gets the incoming
        // changed, not the computed masks, so a restart rebuilds them.
        a0.q0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DetailScreenRestart(item, relatedItem, controller, state, actions, useSimpleLayout,
                    headerText, episodes, selectedSeason, download, isCompact, onToggleFavorite, onDownload,
                    onSelectItem, onPlay, onPlayEpisode, onOpenRelated, onBack, changed);
        }
    }

    /**
     * compact outranks reduced, and reduced outranks medium; for example, compact=false,
     * reduced=false, medium=true returns 356, and all false returns 438.
     */
    public static final float cardWidth(boolean reduced, boolean compact, boolean medium) {
        return compact ? 258.0f : reduced ? 408.0f : medium ? 356.0f : 438.0f;
    }

    /**
     * Unlike the other methods, each slot is checked only when the caller left it zero. statusCard
     * passes 24582 (0x6006), so label's and compact's checks are skipped and only value, icon and
     * modifier are checked.
     */
    public static final void infoRow(String label, String value, z0.f_2 icon, m0.p_2 modifier, boolean compact, a0.r_2 composer, int changed) {
        composer.c0(922399235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(compact) ? 16384 : 8192;
        }
        // With the caller's slots set as above, the body is skipped only when the masked bits
        // equal 0x2492 (9362) and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            m0.g verticalC = m0.c_2.u;
            // The outer node holds the icon and the nested text column. Its setup runs e0, then k
            // or o0, then the L0.i_2 setters in this fixed order, and every node in this file
            // repeats that order.
            y.P_2 verticalPC = y.O_2.a(y.h_2.a, verticalC, composer, 48);
            long keyHash = composer.T_2;
            // Folds the 64-bit T_2 into an int by XORing its halves; for example, 0x1_00000002
            // gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            a0.l0_2 localMap = composer.l();
            m0.p_2 modifierC = m0.a_2.c(composer, modifier);
            L0.C_2 factory = L0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.b_2.z(setMeasurePolicy, composer, verticalPC);
            L0.h_2 setLocalMap = L0.i_2.d;
            a0.b_2.z(setLocalMap, composer, localMap);
            L0.h_2 setCompositeKey = L0.i_2.f;
            // The composite-key setter runs only when S is true or the value from P() differs from
            // the new key.
            if (composer.S || !Z3.j_2.a(composer.P(), compositeKey)) {
                V1.h0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, modifierC);
            long labelTint = AppColors.labelTint;
            // Compact mode shrinks the icon from 18 to 15 and the text column's start padding from
            // 9 to 7.
            float iconSize = compact ? 15 : 18;
            m0.m_2 base = m0.m_2.a;
            // dirty >> 6 & 0xe moves icon's slot (0x380) into the first position of the callee's
            // mask.
            X.C_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(base, iconSize), labelTint, composer, dirty >> 6 & 0xe | 0x30, 0);
            m0.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.n(base, compact ? (float) 7 : 9, 0.0F, 0.0F, 0.0F, 14);
            y.q_2 textColumnPolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
            long keyHash2 = composer.T_2;
            int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            a0.l0_2 localMap2 = composer.l();
            m0.p_2 modifierC2 = m0.a_2.c(composer, textColumnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, textColumnPolicy);
            a0.b_2.z(setLocalMap, composer, localMap2);
            if (composer.S || !Z3.j_2.a(composer.P(), compositeKey2)) {
                V1.h0_2.y(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            a0.b_2.z(setModifier, composer, modifierC2);
            // Label size is 8 compact and 9 otherwise, with 0.4 letter spacing. The value below
            // uses 10.5 or 12, and passes dirty >> 3 & 0xe so value's slot lands first.
            long labelSize = compact ? b0.L_2.w(8) : b0.L_2.w(9);
            long letterSpacing = b0.L_2.v(0.4);
            X.m1_2.b(label, null, labelTint, labelSize, a1.k_2.p, letterSpacing, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6180000, 0, 261802);
            long valueColor = AppColors.valueText;
            long valueSize = compact ? b0.L_2.v(10.5) : b0.L_2.w(12);
            a1.k_2 valueWeight = a1.k_2.o;
            X.m1_2.b(value, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 2, 0.0F, 0.0F, 13), valueColor, valueSize,
                    valueWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x180030, 24960, 241576);
            // There is one p(true) for each e0 above, inner column first and then the outer node.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        a0.q0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListActionHandler(label, value, icon, modifier, compact, changed);
        }
    }

    /**
     * Returns null for null. Otherwise the text goes through h4.g.t0 with 'T' and is split on '-'
     * by h4.g.p0. Exactly three parts are rejoined in reverse with '/', so parts a, b, c become
     * c/b/a. Any other count returns the input unchanged.
     */
    public static final String formatDate(String str) {
        if (str == null) return null;
        String strH = h4.g.t0(str, 'T');
        List strSplit = h4.g.p0(strH, new char[]{'-'}, 6);
        if (strSplit.size() != 3) return str;
        return strSplit.get(2) + "/" + strSplit.get(1) + "/" + strSplit.get(0);
    }

    /**
     * Only device's slot is checked; the body is skipped when dirty & 0x13 equals 18 and bit 0 is
     * clear.
     */
    public static final void statusCard(DeviceAccess device, boolean compact, a0.r_2 composer, int changed) {
        composer.c0(2023145640);
        int dirty = changed | (composer.f(device) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // A null device counts the same as an inactive licence and gets statusWarning.
            long statusColor = device != null && DeviceAccess.isLicenseActive(device) ? AppColors.statusActive : AppColors.statusWarning;
            G.d_2 cardShape = G.e_2.b(15);
            m0.m_2 base = m0.m_2.a;
            // The card gets a cardSurface fill and a width-1 accentColor outline on the same
            // rounded shape of 15. Padding is 12 by 8 when compact and 14 by 12 otherwise.
            m0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(b0.N_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), AppColors.cardSurface, cardShape), 1, accentColor, cardShape), compact ? (float) 12 : 14, compact ? (float) 8 : 12);
            y.q_2 arrangement = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
            long keyHash = composer.T_2;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            a0.l0_2 localMap = composer.l();
            m0.p_2 modifierC = m0.a_2.c(composer, cardModifier);
            L0.C_2 factory = L0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.b_2.z(setMeasurePolicy, composer, arrangement);
            L0.h_2 setLocalMap = L0.i_2.d;
            a0.b_2.z(setLocalMap, composer, localMap);
            L0.h_2 setCompositeKey = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), compositeKey)) {
                V1.h0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, modifierC);

            // The header node holds the icon, the "Este aparelho" label, a size-6 dot in
            // statusColor and the status text.
            m0.g verticalC = m0.c_2.u;
            y.P_2 verticalPC = y.O_2.a(y.h_2.a, verticalC, composer, 48);
            long keyHash2 = composer.T_2;
            int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            a0.l0_2 localMap2 = composer.l();
            m0.p_2 modifierC2 = m0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, verticalPC);
            a0.b_2.z(setLocalMap, composer, localMap2);
            if (composer.S || !Z3.j_2.a(composer.P(), compositeKey2)) {
                V1.h0_2.y(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            a0.b_2.z(setModifier, composer, modifierC2);
            z0.f_2 headerIcon = B4.d_2.t();
            long headerIconTint = t0.q_2.c;
            X.C_2.b(headerIcon, null, androidx.compose.foundation.layout.c_2.l(base, 20), headerIconTint, composer, 3504, 0);

            long labelColor = b0.L_2.w(15);
            a1.k_2 weight = a1.k_2.p;
            m0.p_2 modifier6 = t0.E_2.m(base, 1.0F);
            float startPadding = 10;
            X.m1_2.b("Este aparelho", androidx.compose.foundation.layout.a_2.n(modifier6, startPadding, 0.0F, 0.0F, 0.0F, 14), 0L, labelColor,
                    weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
            float dotSize = 6;
            y.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(base, dotSize), statusColor, G.e_2.a), composer,
                    0);
            // This uses the same test as statusColor, so the dot and the word always agree.
            String statusText = device != null && DeviceAccess.isLicenseActive(device) ? "Ativo" : "Atenção";
            long statusTextSize = b0.L_2.w(10);
            X.m1_2.b(statusText, androidx.compose.foundation.layout.a_2.n(base, dotSize, 0.0F, 0.0F, 0.0F, 14), statusColor, statusTextSize, weight, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            // This p(true) ends the header node; the card node opened above stays open.
            composer.p(true);

            // The divider's vertical padding is 7 when compact and 11 otherwise.
            X.H0_2.c(androidx.compose.foundation.layout.a_2.l(base, 0.0F, compact ? (float) 7 : 11, 1), 0.0F, AppColors.divider, composer, 0, 2);

            // The gap between the two entries is 14 when compact and 12 otherwise.
            y.f_2 rowSpacing = y.h_2.g(compact ? (float) 14 : 12);
            m0.g top = m0.c_2.t;
            y.P_2 rowArrangement = y.O_2.a(rowSpacing, top, composer, 0);
            long keyHash3 = composer.T_2;
            int compositeKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            a0.l0_2 localMap3 = composer.l();
            m0.p_2 modifierC3 = m0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, rowArrangement);
            a0.b_2.z(setLocalMap, composer, localMap3);
            if (composer.S || !Z3.j_2.a(composer.P(), compositeKey3)) {
                V1.h0_2.y(compositeKey3, composer, compositeKey3, setCompositeKey);
            }
            a0.b_2.z(setModifier, composer, modifierC3);

            String mac;
            // A missing device or a null macAddress shows "Preparando…"; accessKey below falls
            // back the same way.
            if (device == null || (mac = device.macAddress) == null) {
                mac = "Preparando…";
            }
            infoRow("MAC", mac, android.support.v4.media.session.b_2.L(), t0.E_2.m(base, 1.0F), compact, composer, 24582);

            String key;
            if (device == null || (key = device.accessKey) == null) {
                key = "Preparando…";
            }
            infoRow("CHAVE", key, B4.m_2.r(), t0.E_2.m(base, 1.0F), compact, composer, 24582);

            // This ends the MAC/CHAVE node before the spacer and the footer node.
            composer.p(true);

            // The spacer height is 7 when compact and otherwise reuses startPadding (10).
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, compact ? 7 : startPadding));

            y.P_2 footerArrangement = y.O_2.a(y.h_2.g(compact ? 14 : 12), top, composer, 0);
            long keyHash4 = composer.T_2;
            int compositeKey4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            a0.l0_2 localMap4 = composer.l();
            m0.p_2 modifierC4 = m0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, footerArrangement);
            a0.b_2.z(setLocalMap, composer, localMap4);
            if (composer.S || !Z3.j_2.a(composer.P(), compositeKey4)) {
                V1.h0_2.y(compositeKey4, composer, compositeKey4, setCompositeKey);
            }
            a0.b_2.z(setModifier, composer, modifierC4);

            // Maps the panel status to its display label
            String statusValue = null;
            if (device != null) {
                String strLowercase = h4.g.w0(device.status).toString();
                Locale locale3 = Locale.US;
                // Locale.US keeps the lowercasing independent of the device locale, so "ACTIVE"
                // always matches "active".
                statusValue = strLowercase.toLowerCase(locale3);
            }
            String statusResult;
            if (statusValue != null) {
                // Synonyms share a label: "active"/"ativo", and "trial"/"test"/"teste". Any
                // unknown value gets the same waiting text as a null device.
                switch (statusValue) {
                    case "expired": statusResult = "Acesso expirado"; break;
                    case "suspended": statusResult = "Acesso suspenso"; break;
                    case "blocked": statusResult = "Aparelho bloqueado"; break;
                    case "active":
                    case "ativo": statusResult = "Acesso liberado pelo painel"; break;
                    case "trial":
                    case "test":
                    case "teste": statusResult = "Período de teste"; break;
                    default: statusResult = "Aguardando confirmação do painel"; break;
                }
            } else {
                statusResult = "Aguardando confirmação do painel";
            }
            infoRow("STATUS", statusResult, B4.d_2.t(), t0.E_2.m(base, 1.0F), compact, composer, 24582);

            // A null device or a null licenseEndsAt makes formatDate return null, which shows
            // "Aguardando". A value that doesn't split into three parts is shown raw.
            String expirationDate = device != null ? device.licenseEndsAt : null;
            String formatted = formatDate(expirationDate);
            if (formatted == null) formatted = "Aguardando";

            infoRow("VALIDADE", formatted, M3.y_2.k(), t0.E_2.m(base, 1.0F), compact, composer, 24582);

            // These two p(true) calls end the footer node and then the card node, matching the two
            // e0 calls still open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        a0.q0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart gets the incoming changed with device and compact.
            scopeUpdate.d = new SwitchingAction(device, compact, changed, 2);
        }
    }

    public static final void actionButton(OfflineDownloadEntry download, Y3.a_2 onClick, Y3.c_2 content, m0.p_2 modifier, a0.r_2 composer, int changed) {
        composer.c0(1695529491);
        int dirty = changed | (composer.f(download) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(content) ? 256 : 128);
        int zero = 0;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // isFailed is true for a null entry, a completed or failed one, or state 1; it is
            // passed as the third argument of X.H0_2.g.
            boolean isFailed = download == null || download.isCompleted() || download.state == 1 || download.isFailed();
            G.d_2 buttonShape = G.e_2.b(12);
            // c_2.g applies 50 to the caller's modifier.
            m0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.g(modifier, 50);
            // The handler is rebuilt when download's slot reads 4, content's reads 256 or
            // onClick's reads 32. Otherwise the object from P() is reused unless it is a0.m_2.a.
            int invalidateCheck = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : zero);
            Object old = composer.P();
            if (invalidateCheck != 0 || old == a0.m_2.a) {
                old = new DownloadActionHandler(download, content, onClick, 6);
                composer.l0(old);
            }
            // The button body is a ContentSlot holding download, so it reads the same entry as the
            // handler.
            X.H0_2.g((Y3.a_2) old, fullWidth, isFailed, buttonShape, null, null, null, i0.i_2.d(233932385, new ContentSlot(2, download), composer), composer,
                    805306368, 496);
        } else {
            composer.V();
        }
        a0.q0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentSlot(download, onClick, content, modifier, changed);
        }
    }

    public static final void summaryCard(OfflineDownloadEntry download, OfflineDownloadTelemetry telemetry, Y3.c_2 onResume, Y3.c_2 onPause, Y3.c_2 onCancel, Y3.c_2 onRetry, a0.r_2 composer, int changed) {
        composer.c0(-501909937);
        int dirty = changed | (composer.f(download) ? 4 : 2) | (composer.h(telemetry) ? 32 : 16) | (composer.h(onResume) ? 256 : 128) | (composer.h(onPause) ? 2048 : 1024)
                | (composer.h(onCancel) ? 16384 : 8192) | (composer.h(onRetry) ? 131072 : 65536);
        // The body is skipped only when the masked bits equal 0x12492 (74898) and bit 0 is clear.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            MobileResponsiveProfile mobile = getWindowSizeClass(composer);
            // Either a compact width or enlarged text switches the card content to its compact
            // form.
            boolean isCompact = mobile.compactWidth || mobile.enlargedText;
            // download is dereferenced here without a null check, so callers must pass a non-null
            // entry.
            boolean isDownloaded = download.isCompleted();
            long cardBg = AppColors.cardBackground;
            G.d_2 cardShape = G.e_2.b(16);
            s.y_2 cardBorder = b1.b_2.b(1, accentColor);
            m0.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(m0.m_2.a, 1.0F);
            // Only onResume and download decide whether the ActionAdapter is rebuilt. onPause,
            // onCancel and onRetry go straight into DownloadCardContent on every run.
            int rRecompose = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rOld = composer.P();
            if (rRecompose != 0 || rOld == a0.m_2.a) {
                rOld = new ActionAdapter(onResume, download, 4);
                composer.l0(rOld);
            }
            // isDownloaded is passed as the third argument, next to the rounded shape of 16,
            // cardBackground and the width-1 accentColor border.
            X.e1_2.b((Y3.a_2) rOld, fullWidthModifier, isDownloaded, cardShape, cardBg, 0L, 0.0F, cardBorder, null,
                    i0.i_2.d(466367002, new DownloadCardContent(isCompact, download, telemetry, onPause, onCancel, onRetry), composer), composer, 100663344, 736);
        } else {
            composer.V();
        }
        a0.q0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart captures all six inputs plus changed, so a later run rebuilds the masks
            // from scratch.
            scopeUpdate.d = new TvHomeRowFooter(download, telemetry, onResume, onPause, onCancel, onRetry, changed);
        }
    }
}
