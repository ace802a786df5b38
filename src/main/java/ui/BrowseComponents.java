/*
 * Builds two Jetpack Compose UI pieces by hand. renderListsSection lays out a column holding a
 * title row with a count badge, then either an empty state or the list picker, then a
 * gradient-bordered confirm button and an open-panel button. renderEntries lays out a rounded bar
 * with one equally weighted button per ContentCategory. Both fold the caller's changed mask into a
 * dirty mask, skip the body when every argument reports unchanged, and otherwise emit nested
 * layout nodes whose open and close calls must pair up exactly. Before returning, each stores an
 * object holding its own arguments on the scope from composer.t().
 */
package ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

public abstract class BrowseComponents {
    public static final long defaultColor;
    public static final h4.e_2 sharedInstance;

    /**
     * Parameter i owns bits 3i+1 to 3i+3 of changed and dirty, and bit 0 stands apart from every
     * slot. For example, lists uses 2 or 4, activePlaylist uses 16 or 32, and compact uses bits 25
     * and 26. A slot the caller left at zero is filled here with the larger value when the
     * composer's check is true and the smaller when false. A nonzero slot from the caller is kept
     * as is.
     */
    public static final void renderListsSection(List lists, PanelPlaylist activePlaylist, String selectedId,
            boolean panelReady, boolean preparing, Y3.a_2 onConfirm, Y3.a_2 onOpenPanel, Y3.c_2 onSelect,
            boolean compact, a0.r_2 composer, int changed) {
        composer.c0(-628461680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(lists) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(activePlaylist) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(panelReady) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(preparing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenPanel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(compact) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 keeps bit 0 plus the low bit of each slot, and 38347922 is that
        // pattern with bit 0 clear and every slot at its smaller value. So the body runs unless
        // nothing is forced and all nine arguments report their smaller value; otherwise
        // composer.V() is called.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
            long columnKeyBits = composer.T_2;
            // Folds the 64-bit value to an int by XOR of its halves, e.g. 0x0000000500000003 gives
            // 5 ^ 3 = 6; every node below repeats this.
            int columnKey = (int) (columnKeyBits ^ columnKeyBits >>> 32);
            a0.l0_2 columnLocals = composer.l();
            m0.m_2 baseModifier = m0.m_2.a;
            m0.p_2 columnModifier = m0.a_2.c(composer, baseModifier);
            L0.C_2 nodeFactory = L0.i_2.b;
            // Each node is opened in a fixed order: e0, then k with nodeFactory when composer.S is
            // true or o0 otherwise, then policy, locals, key and modifier are set.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.h_2 setPolicy = L0.i_2.e;
            a0.b_2.z(setPolicy, composer, columnPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            a0.b_2.z(setLocals, composer, columnLocals);
            L0.h_2 setKey = L0.i_2.f;
            // The key setter runs only when composer.S is true or the stored value differs from
            // columnKey.
            if (composer.S || !Z3.j_2.a(composer.P(), columnKey)) {
                V1.h0_2.y(columnKey, composer, columnKey, setKey);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, columnModifier);
            // Header row: title and list count badge
            m0.g centerVertically = m0.c_2.u;
            y.P_2 rowPolicy = y.O_2.a(y.h_2.a, centerVertically, composer, 48);
            long rowKeyBits = composer.T_2;
            int rowKey = (int) (rowKeyBits ^ rowKeyBits >>> 32);
            a0.l0_2 rowLocals = composer.l();
            m0.p_2 rowModifier = m0.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setPolicy, composer, rowPolicy);
            a0.b_2.z(setLocals, composer, rowLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), rowKey)) {
                V1.h0_2.y(rowKey, composer, rowKey, setKey);
            }
            a0.b_2.z(setModifier, composer, rowModifier);
            long titleColor = AppColors.textPrimary;
            long titleSize = b0.L_2.w(compact ? 17 : 20);
            a1.k_2 fontWeight = a1.k_2.p;
            // The weight is the constant 1.0, so this check never fires; the weight gives the
            // title the width the badge leaves free.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            X.m1_2.b("Suas listas", new LayoutWeightElement(1.0F, true), titleColor, titleSize, fontWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1572870, 0, 262056);
            // Each branch opens a group with its own key, and the shared composer.p(false) closes
            // whichever one was opened. For three lists the badge reads "3".
            if (!lists.isEmpty()) {
                composer.a0(329779838);
                String countText = String.valueOf(lists.size());
                long badgeTextColor = t0.q_2.c;
                long badgeTextSize = b0.L_2.w(11);
                X.m1_2.b(countText,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(baseModifier,
                        t0.q_2.c(0.24F, AppColors.accent), G.e_2.b(7)), 8, 4), badgeTextColor, badgeTextSize,
                        fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            } else {
                composer.a0(157145612);
            }
            composer.p(false);
            // Closes the header row; the column stays open until the composer.p(true) before the
            // else.
            composer.p(true);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, compact ? (float) 5 : 8));
            if (lists.isEmpty()) {
                composer.a0(-1506133338);
                // compact's slot sits at bits 25 to 27, and the shift and mask move it into the
                // callee's first slot, e.g. 67108864 >> 24 = 4.
                EmptyListState(compact, composer, dirty >> 24 & 0xe);
                composer.p(false);
            } else {
                composer.a0(-1506055528);
                // dirty & 0x3fe passes the slots of lists, activePlaylist and selectedId at their
                // own positions. Shifting by 12 moves onSelect from bits 22 to 24 into 0x1c00, and
                // compact from bits 25 to 27 into 0xe000.
                int shifted = dirty >> 12;
                showSettingsSection(lists, activePlaylist, selectedId, onSelect, compact, composer,
                        dirty & 0x3fe | shifted & 0x1c00 | shifted & 0xe000);
                composer.p(false);
            }
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, compact ? (float) 6 : 10));
            // Enabled only when the panel is not ready and nothing is selected; panelReady false
            // with selectedId "x" gives false.
            boolean confirmEnabled = !panelReady && selectedId == null;
            m0.p_2 confirmModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), compact ? (float) 40 : 46);
            G.d_2 buttonShape = G.e_2.b(AppColors.cornerRadius);
            // Both gradient ends use alpha 0.78, on accent and accentSecondary, and the gradient
            // feeds a border of width 1.
            long gradientStart = t0.q_2.c(0.78F, AppColors.accent);
            t0.q_2 startColor = new t0.q_2(gradientStart);
            long gradientEnd = t0.q_2.c(0.78F, AppColors.accentSecondary);
            t0.z_2 gradient = o.b_2.c(android.support.v4.media.session.b_2.T(new t0.q_2[]{startColor,
                    new t0.q_2(gradientEnd)}));
            s.y_2 border = new s.y_2(1, gradient);
            y.K_2 contentPadding = X.d_2.a;
            long contentColor = t0.q_2.c;
            long backgroundColor = t0.q_2.g;
            // dirty >> 15 & 0xe moves onConfirm's slot from bits 16 to 18 into the first slot, and
            // the button content receives panelReady through ActionButtons.
            X.H0_2.g(onConfirm, confirmModifier, confirmEnabled, buttonShape,
                    X.d_2.b((X.l_2) composer.j(X.m_2.a)).a(backgroundColor, contentColor, backgroundColor,
                    backgroundColor), border, null,
                    i0.i_2.d(-1012884824, new ActionButtons(0, panelReady), composer), composer,
                    dirty >> 15 & 0xe | 0x30000000, 416);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, compact ? (float) 6 : 8));
            // preparing changes only the label; onOpenPanel is passed either way.
            String label = preparing ? "Preparando painel..." : "Abrir painel";
            // Builds the "open in browser" icon once and caches it
            z0.f_2 openInBrowserIcon = a.a_2.g_2;
            // The icon is built on first use and kept in a static field, so later calls reuse that
            // instance. The path commands draw on a 24 by 24 viewport.
            if (openInBrowserIcon == null) {
                z0.e_2 iconBuilder = new z0.e_2("Outlined.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultFillType = z0.G_2.a;
                long fillColor = t0.q_2.b;
                t0.N_2 fill = new t0.N_2(fillColor);
                j2.c_2 path = new j2.c_2(2);
                path.q(19.0F, 4.0F);
                path.o(5.0F, 4.0F);
                path.k(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.v(12.0F);
                path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.n(4.0F);
                path.v(-2.0F);
                path.o(5.0F, 18.0F);
                path.o(5.0F, 8.0F);
                path.n(14.0F);
                path.v(10.0F);
                path.n(-4.0F);
                path.v(2.0F);
                path.n(4.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(21.0F, 6.0F);
                path.k(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.i();
                path.q(12.0F, 10.0F);
                path.p(-4.0F, 4.0F);
                path.n(3.0F);
                path.v(6.0F);
                path.n(2.0F);
                path.v(-6.0F);
                path.n(3.0F);
                path.p(-4.0F, -4.0F);
                path.i();
                z0.e_2.a(iconBuilder, path.a, 0, fill);
                openInBrowserIcon = iconBuilder.b();
                a.a_2.g_2 = openInBrowserIcon;
            }
            // The shift by 9 and the mask 0x1c00 carry onOpenPanel's slot from bits 19 to 21 down
            // to bits 10 to 12. The height is 40 when compact, else 46.
            IconLabeledSection(dirty >> 9 & 0x1c00, 0, onOpenPanel, composer, label,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier,
                    1.0F), compact ? 40 : 46), openInBrowserIcon);
            // Closes the outer column; it must come after every child so the closes mirror the
            // opens.
            composer.p(true);
        } else {
            composer.V();
        }
        // Runs on both the full and the skipped path, and stores the caller's original changed
        // mask, not dirty.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionBlock(lists, activePlaylist, selectedId, panelReady, preparing, onConfirm,
                    onOpenPanel, onSelect, compact, changed);
        }
    }

    /**
     * Unlike renderListsSection, both slots are always ORed in, with selected checked by ordinal:
     * 4 or 2 for selected, 32 or 16 for onSelect.
     */
    public static final void renderEntries(ContentCategory selected, Y3.c_2 onSelect, a0.r_2 composer, int changed) {
        composer.c0(-984192690);
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot, and 18 is 2 plus 16. So the body is
        // skipped only when nothing is forced and both slots hold their smaller value.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The profile drives the compact choices below: compactWidth picks 6 or 12 and 2 or 6,
            // and compactHeight picks 5 or 8 and a row height of 64 or 68.
            MobileResponsiveProfile profile = getWindowSizeClass(composer);
            boolean compactHeight = profile.compactHeight;
            boolean compactWidth = profile.compactWidth;
            m0.m_2 baseModifier = m0.m_2.a;
            m0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            long topColor = t0.q_2.f;
            t0.q_2 topStop = new t0.q_2(topColor);
            long background = AppColors.background;
            // The backdrop gradient has three stops: t0.q_2.f, background at alpha 0.96, then full
            // background.
            long fadedBackground = t0.q_2.c(0.96F, background);
            m0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.k(y.c_2.f(
                    androidx.compose.foundation.a_2.a(fillWidth,
                    o.b_2.l(android.support.v4.media.session.b_2.T(new t0.q_2[]{topStop,
                    new t0.q_2(fadedBackground), new t0.q_2(background)}), 0.0F, 0.0F, 14), null, 6)),
                    compactWidth ? (float) 6 : 12, compactHeight ? 5 : 8);
            m0.h_2 topStart = m0.c_2.k;
            J0.P_2 outerPolicy = y.l_2.d(topStart, false);
            long outerKeyBits = composer.T_2;
            int outerKey = (int) (outerKeyBits ^ outerKeyBits >>> 32);
            a0.l0_2 outerLocals = composer.l();
            m0.p_2 outerMaterialized = m0.a_2.c(composer, outerModifier);
            L0.C_2 nodeFactory = L0.i_2.b;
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
            L0.h_2 setKey = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), outerKey)) {
                V1.h0_2.y(outerKey, composer, outerKey, setKey);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, outerMaterialized);
            // Rounded, bordered bar that holds the category buttons
            m0.p_2 barWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            // The same radius 24 builds both shapes in barModifier, while the inner row uses 23.
            float barRadius = 24;
            m0.p_2 barModifier = b0.N_2.g(androidx.compose.foundation.a_2.b(b1.i_2.j(barWidth,
                    G.e_2.b(barRadius)), background, t0.H_2.a), 1, AppColors.borderColor, G.e_2.b(barRadius));
            J0.P_2 barPolicy = y.l_2.d(topStart, false);
            long barKeyBits = composer.T_2;
            int barKey = (int) (barKeyBits ^ barKeyBits >>> 32);
            a0.l0_2 barLocals = composer.l();
            m0.p_2 barMaterialized = m0.a_2.c(composer, barModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setPolicy, composer, barPolicy);
            a0.b_2.z(setLocals, composer, barLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), barKey)) {
                V1.h0_2.y(barKey, composer, barKey, setKey);
            }
            a0.b_2.z(setModifier, composer, barMaterialized);
            m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier,
                    1.0F), compactHeight ? 64 : 68), background, G.e_2.b(23)), compactWidth ? (float) 2 : 6, 6);
            m0.g centerVertically = m0.c_2.u;
            y.P_2 rowPolicy = y.O_2.a(y.h_2.a, centerVertically, composer, 48);
            long rowKeyBits = composer.T_2;
            int rowKey = (int) (rowKeyBits ^ rowKeyBits >>> 32);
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
            if (composer.S || !Z3.j_2.a(composer.P(), rowKey)) {
                V1.h0_2.y(rowKey, composer, rowKey, setKey);
            }
            a0.b_2.z(setModifier, composer, rowMaterialized);
            composer.a0(1478664335);
            S3.b_2 categories = ContentCategory.entries;
            // Categories follow the order of ContentCategory.entries, each with weight 1.0, so
            // they split the row evenly. isSelected compares identity, which is exact for enum
            // constants.
            M3.c_2 categoryIterator = new M3.c_2(0, categories);
            while (categoryIterator.hasNext()) {
                ContentCategory category = (ContentCategory) categoryIterator.next();
                boolean isSelected = category == selected;
                // The non-short-circuit | runs composer.d on every pass, even when onSelect's slot
                // already reads 32.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(category.ordinal());
                Object remembered = composer.P();
                // The DeferredAction is rebuilt when onSelect's slot is 32, the category check is
                // true, or the stored value is the a0.m_2.a marker; otherwise the remembered one
                // is reused.
                if (invalid || remembered == a0.m_2.a) {
                    remembered = new DeferredAction(0, category, onSelect);
                    composer.l0(remembered);
                }
                Y3.a_2 onClick = (Y3.a_2) remembered;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                BottomNavItem(category, isSelected, onClick, new LayoutWeightElement(1.0F, true), composer, 0);
            }
            // composer.p(false) ends the loop's group, then the three composer.p(true) calls close
            // the row, the bar and the outer box, in reverse order of opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            // Stores a HeaderComposable with the caller's changed mask and both arguments, on
            // either path.
            scope.d = new HeaderComposable(changed, selected, onSelect);
        }
    }
}
