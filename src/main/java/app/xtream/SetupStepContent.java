/*
 * Renders one of two pieces of content chosen by mode, which each constructor fixes. Mode 0 hands
 * its stored title, subtitle, icon, enabled flag, action and modifier to SetupScreens.stepItem.
 * Mode 1 lays out a download entry: an outer node holding a row made of a thumbnail box, a
 * weighted details node with title, optional series title and status text, and the action content.
 * In state 2 it adds a NotificationPanels.showForecastCard chart below that row. The enabled flag
 * switches sizes and paddings, and decides whether the actions get their own node.
 */
package app.xtream;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class SetupStepContent implements Y3.e_2 {

    /**
     * Holds a String in mode 0 and an OfflineDownloadEntry in mode 1. Like subtitle, modifier,
     * onAction and contentModifier, it is cast back to the mode's type in h, so a wrong pairing
     * only fails there, with ClassCastException.
     */
    public final Object title;

    public final Object subtitle;

    public final Object modifier;

    public final boolean enabled;
    public final L3.c_2 onAction;
    public final Object contentModifier;
    /**
     * 0 from the seven-argument constructor, 1 from the six-argument one; h treats any value other
     * than 0 as mode 1.
     */
    public final int mode;

    /**
     * Entry, telemetry and the three callbacks land in title, subtitle, modifier, onAction and
     * contentModifier, in that order, which is the order h reads them back in mode 1.
     */
    public SetupStepContent(boolean enabled, OfflineDownloadEntry offlineDownloadEntry, OfflineDownloadTelemetry offlineDownloadTelemetry, Y3.c_2 onOpen, Y3.c_2 onToggle, Y3.c_2 onRemove) {
        this.mode = 1;
        this.enabled = enabled;
        this.title = offlineDownloadEntry;
        this.subtitle = offlineDownloadTelemetry;
        this.modifier = onOpen;
        this.onAction = onToggle;
        this.contentModifier = onRemove;
    }

    /**
     * o is the composer in both modes; o1 is read only in mode 1, where it must be an Integer
     * holding change bits.
     */
    @Override
    public final Object h(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    String title = (String) this.title;
                    String subtitle = (String) this.subtitle;
                    z0.f_2 icon = (z0.f_2) this.modifier;
                    Y3.a_2 action = (Y3.a_2) this.onAction;
                    m0.p_2 stepModifier = (m0.p_2) this.contentModifier;
                    a0.r_2 composer = (a0.r_2) o;
                    // Mode 0 ignores o1 and always passes a0.b_2.C(55) as flags.
                    int flags = a0.b_2.C(55);
                    SetupScreens.stepItem(title, subtitle, icon, this.enabled, action, stepModifier, composer, flags);
                    return L3.n_2.a;
                }
            default:
                {
                    OfflineDownloadEntry offlineDownloadEntry = (OfflineDownloadEntry) this.title;
                    OfflineDownloadTelemetry offlineDownloadTelemetry = (OfflineDownloadTelemetry) this.subtitle;
                    Y3.c_2 onOpen = (Y3.c_2) this.modifier;
                    Y3.c_2 onToggle = (Y3.c_2) this.onAction;
                    Y3.c_2 onRemove = (Y3.c_2) this.contentModifier;
                    a0.r_2 composer = (a0.r_2) o;
                    int changed = (Integer) o1;
                    Integer slotFlags = 6;
                    // composer.S gets bit 0 of changed and whether the low two bits differ from 2:
                    // changed 2 gives (0, false) and changed 3 gives (1, true). When it returns
                    // false, none of the layout runs and composer.V() is called instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        y.b_2 vertical = y.h_2.c;
                        m0.f_2 start = m0.c_2.v;
                        y.q_2 outerPolicy = y.p_2.a(vertical, start, composer, 0);
                        long outerKey = composer.T_2;
                        // XOR of the high and low 32 bits, as in Long.hashCode, so
                        // 0x0000000100000002 becomes 3. Each node below derives its hash from
                        // composer.T_2 the same way.
                        int outerHash = (int) (outerKey ^ outerKey >>> 32);
                        a0.l0_2 outerLocals = composer.l();
                        m0.m_2 base = m0.m_2.a;
                        m0.p_2 outerModifier = m0.a_2.c(composer, base);
                        L0.j_2.a.getClass();
                        L0.C_2 nodeFactory = L0.i_2.b;
                        // Each node follows this sequence: e0, then k(nodeFactory) if composer.S
                        // is true or o0 otherwise, then the setters for policy, locals, hash and
                        // modifier. Every e0 is later matched by one p(true), and the counts agree
                        // whether enabled is true or false, so nodes must stay properly nested
                        // when code is added.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.h_2 setPolicy = L0.i_2.e;
                        a0.b_2.z(setPolicy, composer, outerPolicy);
                        L0.h_2 setLocals = L0.i_2.d;
                        a0.b_2.z(setLocals, composer, outerLocals);
                        L0.h_2 setHash = L0.i_2.f;
                        // The hash setter runs when composer.S is true or when
                        // Z3.j_2.a(composer.P(), outerHash) is false; otherwise it is skipped.
                        if (composer.S || !Z3.j_2.a(composer.P(), outerHash)) {
                            V1.h0_2.y(outerHash, composer, outerHash, setHash);
                        }
                        L0.h_2 setModifier = L0.i_2.c;
                        a0.b_2.z(setModifier, composer, outerModifier);
                        m0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        // enabled picks every size below, given as enabled/else: row 96/88,
                        // thumbnail values 88 and 96 / 116 and 88, details padding 8/12, chart
                        // 124/132 with padding 8/12.
                        boolean enabled = this.enabled;
                        float minHeight;
                        if (enabled) {
                            minHeight = 96;
                        } else {
                            minHeight = 88;
                        }
                        m0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.i(fullWidth, minHeight, 0.0F, 2);
                        m0.g centerVertically = m0.c_2.u;
                        y.P_2 rowPolicy = y.O_2.a(y.h_2.a, centerVertically, composer, 48);
                        long rowKey = composer.T_2;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        a0.l0_2 rowLocals = composer.l();
                        m0.p_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setPolicy, composer, rowPolicy);
                        a0.b_2.z(setLocals, composer, rowLocals);
                        if (composer.S || !Z3.j_2.a(composer.P(), rowHash)) {
                            V1.h0_2.y(rowHash, composer, rowHash, setHash);
                        }
                        // The row is now the current node; the thumbnail box, the details and the
                        // actions are emitted into it in that order.
                        a0.b_2.z(setModifier, composer, rowMaterialized);
                        // Thumbnail box
                        m0.p_2 thumbnailModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(base,
                                enabled ? (float) 88 : 116), enabled ? (float) 96 : 88), AppColors.thumbnailBackground, t0.H_2.a);
                        J0.P_2 boxPolicy = y.l_2.d(m0.c_2.o, false);
                        long boxKey = composer.T_2;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        a0.l0_2 boxLocals = composer.l();
                        m0.p_2 boxMaterialized = m0.a_2.c(composer, thumbnailModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setPolicy, composer, boxPolicy);
                        a0.b_2.z(setLocals, composer, boxLocals);
                        if (composer.S || !Z3.j_2.a(composer.P(), boxHash)) {
                            V1.h0_2.y(boxHash, composer, boxHash, setHash);
                        }
                        a0.b_2.z(setModifier, composer, boxMaterialized);
                        // metadata and its item are dereferenced without null checks, so every
                        // entry reaching here needs both.
                        boolean completed = offlineDownloadEntry.isCompleted();
                        long contentLength = offlineDownloadEntry.contentLength;
                        long downloadedBytes = offlineDownloadEntry.downloadedBytes;
                        OfflineDownloadMetadata offlineDownloadMetadata = offlineDownloadEntry.metadata;
                        XtreamItem xtreamItem = offlineDownloadMetadata.item;
                        // X.C_2.b gets B4.m_2.u() when the entry is completed and M3.y_2.l()
                        // otherwise, together with AppColors.textSecondary.
                        X.C_2.b(completed ? B4.m_2.u() : M3.y_2.l(), null, null, AppColors.textSecondary, composer, 48, 4);
                        // First available image of the item
                        String imageUrl = xtreamItem.coverUrl;
                        // coverUrl wins over posterUrl, which wins over logoUrl; if all three are
                        // null, k3.v_2.c receives null.
                        if (imageUrl == null) {
                            imageUrl = xtreamItem.posterUrl;
                            if (imageUrl == null) {
                                imageUrl = xtreamItem.logoUrl;
                            }
                        }
                        k3.v_2.c(imageUrl, null, androidx.compose.foundation.layout.c_2.c, J0.j_2.a, composer, 1573296);
                        // Closes the thumbnail box, so the details node becomes the row's next
                        // child.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Title, series name and progress text
                        m0.p_2 detailsModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true),
                                enabled ? (float) 8 : 12, 10);
                        y.q_2 detailsPolicy = y.p_2.a(vertical, start, composer, 0);
                        long detailsKey = composer.T_2;
                        int detailsHash = (int) (detailsKey ^ detailsKey >>> 32);
                        a0.l0_2 detailsLocals = composer.l();
                        m0.p_2 detailsMaterialized = m0.a_2.c(composer, detailsModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setPolicy, composer, detailsPolicy);
                        a0.b_2.z(setLocals, composer, detailsLocals);
                        if (composer.S || !Z3.j_2.a(composer.P(), detailsHash)) {
                            V1.h0_2.y(detailsHash, composer, detailsHash, setHash);
                        }
                        a0.b_2.z(setModifier, composer, detailsMaterialized);
                        String itemTitle = xtreamItem.title;
                        a1.k_2 titleWeight = a1.k_2.o;
                        X.m1_2.b(itemTitle, null, 0L, b0.L_2.w(13), titleWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597440, 24960,
                                241582);
                        String parentSeriesTitle = offlineDownloadMetadata.parentSeriesTitle;
                        // Both branches call a0, with keys 1201347339 and 1201347340, so exactly
                        // one group opens either way and the p(false) after the branch always has
                        // a match.
                        if (parentSeriesTitle == null) {
                            composer.a0(1201347339);
                        } else {
                            composer.a0(1201347340);
                            long seriesColor = AppColors.textSecondary;
                            long seriesSize = b0.L_2.w(11);
                            X.m1_2.b(parentSeriesTitle, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 2, 0.0F, 0.0F, 13), seriesColor, seriesSize,
                                    null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
                        }
                        composer.p(false);
                        // The status line is the status text, then " • " and the downloaded size
                        // only when downloadedBytes > 0, then " de " and the total only when
                        // contentLength is also > 0. For example, downloadedBytes 0 shows only the
                        // status even if contentLength is known, while 5 bytes with contentLength
                        // 0 shows the status, " • " and formatBytes(5).
                        StringBuilder sb = new StringBuilder();
                        sb.append(offlineDownloadEntry.getStatusText());
                        if (downloadedBytes > 0L) {
                            sb.append(" • ");
                            sb.append(FormatUtils.formatBytes(downloadedBytes));
                            if (contentLength > 0L) {
                                sb.append(" de ");
                                sb.append(FormatUtils.formatBytes(contentLength));
                            }
                        }
                        String string = sb.toString();
                        // Failed entries use a fixed constant passed through t0.H_2.d; all others
                        // use AppColors.textSecondary.
                        long statusColor = offlineDownloadEntry.isFailed() ? t0.H_2.d(4294941349L) : AppColors.textSecondary;
                        long statusSize = b0.L_2.v(10.5);
                        X.m1_2.b(string, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 4, 0.0F, 0.0F, 13), statusColor, statusSize, null,
                                0L, null, 0L, 2, false, 2, 0, null, composer, 24624, 24960, 241640);
                        // Closes the details node; the actions follow as the row's last child.
                        composer.p(true);
                        // The action content is built once from the entry and the three callbacks
                        // and invoked in either branch with slotFlags 6.
                        i0.d_2 actions = i0.i_2.d(-1029240327, new C.C_2(offlineDownloadEntry, onOpen, onToggle, onRemove, 3), composer);
                        // When enabled, the actions get a node of their own, built on base with
                        // m0.c_2.w; otherwise they are emitted straight into the row. Each branch
                        // opens a group with its own key and closes it with p(false).
                        if (enabled) {
                            composer.a0(1183235518);
                            y.q_2 actionsPolicy = y.p_2.a(vertical, m0.c_2.w, composer, 48);
                            long actionsKey = composer.T_2;
                            int actionsHash = (int) (actionsKey ^ actionsKey >>> 32);
                            a0.l0_2 actionsLocals = composer.l();
                            m0.p_2 actionsMaterialized = m0.a_2.c(composer, base);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            a0.b_2.z(setPolicy, composer, actionsPolicy);
                            a0.b_2.z(setLocals, composer, actionsLocals);
                            if (composer.S || !Z3.j_2.a(composer.P(), actionsHash)) {
                                V1.h0_2.y(actionsHash, composer, actionsHash, setHash);
                            }
                            a0.b_2.z(setModifier, composer, actionsMaterialized);
                            actions.h(composer, slotFlags);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(1183350621);
                            actions.h(composer, slotFlags);
                            composer.p(false);
                        }
                        // Closes the row, so the chart below becomes a sibling of the row inside
                        // the outer node.
                        composer.p(true);
                        // Speed chart while the download is running
                        if (offlineDownloadEntry.state == 2) {
                            composer.a0(1980964875);
                            Long noEstimate = null;
                            List speedHistory;
                            // Missing telemetry gives M3.v_2.k as history, 0.0 as rate and a null
                            // estimate, so the chart still shows in state 2. Telemetry with a null
                            // speedHistory also gets M3.v_2.k.
                            if (offlineDownloadTelemetry != null) {
                                speedHistory = offlineDownloadTelemetry.speedHistory;
                            } else {
                                speedHistory = null;
                            }
                            NotificationPanels.showForecastCard(speedHistory == null ? M3.v_2.k : speedHistory,
                                    offlineDownloadTelemetry != null ? offlineDownloadTelemetry.bytesPerSecond : 0.0,
                                    offlineDownloadTelemetry != null ? offlineDownloadTelemetry.estimatedSecondsRemaining : noEstimate, enabled,
                                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                                    1.0F), enabled ? 124 : 132), enabled ? (float) 8 : 12, 0.0F, enabled ? (float) 8 : 12,
                                    enabled ? (float) 8 : 12, 2), composer, 0);
                        } else {
                            composer.a0(1905641106);
                        }
                        composer.p(false);
                        // Closes the outer node, the first one opened.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return L3.n_2.a;
                }
        }
    }

    /**
     * Mode 0 constructor; its values go to the same fields the mode 1 constructor fills, and h
     * reads them back with mode 0 casts.
     */
    public SetupStepContent(String title, String subtitle, z0.f_2 icon, boolean enabled, Y3.a_2 action, m0.p_2 stepModifier, int flags) {
        this.mode = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = icon;
        this.enabled = enabled;
        this.onAction = action;
        this.contentModifier = stepModifier;
    }
}
