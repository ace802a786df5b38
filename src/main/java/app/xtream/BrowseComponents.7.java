/*
 * Draws the browse screen's shared pieces with Jetpack Compose: a section header, a vertical tab
 * selector with its items, a small info badge, and a paged grid section with page indicators. Each
 * method follows one pattern. It first builds a `dirty` bitmask from `changed` plus one composer
 * check per parameter, and only emits its nodes when the skip test fails. Nested nodes are opened
 * in a fixed order: `e0`, then `k` or `o0`, then the policy, locals, key and modifier setters.
 * After either branch, each method stores a restart object on the scope returned by
 * `composer.t()`, carrying its original arguments. `SideTabSelector` calls `SideTabItem` once per
 * `ContentTab`, and `SectionHeader` and `PagedGridSection` both draw with `accentBrush`.
 */
package app.xtream;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Iterator;
import java.util.List;

public abstract class BrowseComponents {
    /**
     * Shared by the header's side bar in `SectionHeader` and by the current-page indicator in
     * `PagedGridSection`.
     */
    public static final t0.z_2 accentBrush;
    public static final t0.z_2 mutedBrush;
    public static final long highlightColor;
    public static final h4.e_2 primaryRegex;
    public static final h4.e_2 secondaryRegex;
    public static final h4.e_2 tertiaryRegex;

    /** Section header: accent bar, title and a "kind • count label" subtitle. */
    public static final void SectionHeader(String kind, String title, int count, String countLabel, float horizontalPadding,
            a0.r_2 composer, int changed) {
        composer.c0(-256961626);
        // Each parameter owns a two-bit slot: `kind` at 4/2, `title` at 32/16, `count` at 256/128.
        // The higher value is chosen when the composer check returns true. `countLabel`
        // (2048/1024) is tested only when `changed` leaves its slot at 0xc00 empty.
        int dirty = (composer.f(kind) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.d(count) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(countLabel) ? 2048 : 1024;
        }
        // Masking with 0x2493 and comparing to 9362 makes the second argument false only when bit
        // 0 is clear and every slot holds its lower flag. Only in that case can the else branch
        // with `composer.V()` run.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            m0.m_2 modifier = m0.m_2.a;
            m0.p_2 paddedRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    horizontalPadding, 0.0F, 2);
            // Used twice: as the row's bottom padding and as the text column's start padding.
            float textGap = 10;
            m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(paddedRow, 0.0F, 4, 0.0F, textGap, 5);
            m0.g centerVertically = m0.c_2.u;
            y.P_2 rowPolicy = y.O_2.a(y.h_2.a, centerVertically, composer, 48);
            long rowKeyHash = composer.T_2;
            // Folds the 64-bit value into 32 bits by XOR-ing its high half into its low half. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3. The same fold is repeated for every
            // node in this file.
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            a0.l0_2 rowLocals = composer.l();
            m0.p_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
            L0.j_2.a.getClass();
            L0.C_2 nodeFactory = L0.i_2.b;
            composer.e0();
            // When `composer.S` is true the node is created through `nodeFactory`; otherwise the
            // existing one is reused with `o0`. The setters below run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.b_2.z(setMeasurePolicy, composer, rowPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            a0.b_2.z(setLocals, composer, rowLocals);
            L0.h_2 setKeyHash = L0.i_2.f;
            // The key setter runs only when creating a node or when the stored slot value differs
            // from `rowKey`, so an unchanged key is not rewritten.
            if (composer.S || !Z3.j_2.a(composer.P(), rowKey)) {
                V1.h0_2.y(rowKey, composer, rowKey, setKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, rowMaterialized);
            // Used twice: for the accent bar built with `accentBrush` at height 34, and as the
            // subtitle's start padding.
            float barWidth = 3;
            y.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifier,
                    barWidth), 34), accentBrush, G.e_2.a(), 4), composer, 0);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // `LayoutWeightElement(1.0F, true)` gives the text column weight 1 with fill true, so
            // it takes the row space left after the bar.
            m0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), textGap, 0.0F, 2);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
            long columnKeyHash = composer.T_2;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            a0.l0_2 columnLocals = composer.l();
            m0.p_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, columnPolicy);
            a0.b_2.z(setLocals, composer, columnLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), columnKey)) {
                V1.h0_2.y(columnKey, composer, columnKey, setKeyHash);
            }
            a0.b_2.z(setModifier, composer, columnMaterialized);
            W0.N_2 titleStyle = ((X.A1) composer.j(X.B1_2.a)).f;
            // `dirty >> 3 & 0xe` moves the `title` slot (32/16) down to 4/2, the first slot of the
            // text call. That lets the text call see whether `title` changed.
            X.m1_2.b(title, null, 0L, b0.L_2.w(21), null, 0L, null, b0.L_2.w(25), 2, false, 1, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x6000, 25008, 108526);
            // For example, kind "Filmes", count 12 and countLabel "títulos" produce "Filmes • 12
            // títulos disponíveis".
            String subtitle = kind + " \u2022 " + count + " " + countLabel + " dispon\u00edveis";
            long subtitleColor = Palette.textSecondary;
            long subtitleSize = b0.L_2.w(12);
            X.m1_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, barWidth, 0.0F, 0.0F, 13), subtitleColor,
                    subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            // These two calls pair with the two `composer.e0` calls above, the inner column first
            // and then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object receives the caller's `changed`, not the computed `dirty`, along with
        // all five arguments.
        a0.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionHeaderRestart(kind, title, count, countLabel, horizontalPadding, changed);
        }
    }

    /** Vertical selector listing every content tab, the selected one highlighted. */
    public static final void SideTabSelector(ContentTab selected, boolean large, Y3.c_2 onSelect, a0.r_2 composer, int changed) {
        composer.c0(1754610134);
        // Slots: `selected` by ordinal at 4/2, `large` at 32/16, `onSelect` at 256/128. Unlike
        // `InfoBadge`, every check runs regardless of `changed`.
        int dirty = (composer.d(selected.ordinal()) ? 4 : 2) | changed | (composer.g(large) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        // Mask 0x93 against 146 means the method can skip only when bit 0 is clear and all three
        // slots hold their lower flags.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The bar gets 96 when `large` is true and 82 otherwise.
            m0.p_2 barSize = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b(m0.m_2.a,
                    1.0F), large ? 96 : 82);
            long background = Palette.background;
            t0.q_2 backgroundColor = new t0.q_2(background);
            long fadedBackground = t0.q_2.c(0.96F, background);
            t0.q_2 fadedColor = new t0.q_2(fadedBackground);
            long transparent = t0.q_2.f;
            // The background brush is built from three stops in order: `Palette.background`, its
            // value passed through `t0.q_2.c` with 0.96, and `t0.q_2.f`.
            m0.p_2 barModifier = y.c_2.f(y.c_2.g(androidx.compose.foundation.a_2.a(barSize,
                    o.b_2.c(android.support.v4.media.session.b_2.T(new t0.q_2[]{backgroundColor, fadedColor, new t0.q_2(transparent)})),
                    null, 6)));
            float outerPadding = 8;
            float innerPadding = 6;
            // Start, top and bottom get `outerPadding` (8); the end side gets `innerPadding` (6).
            m0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(barModifier, outerPadding, outerPadding, innerPadding,
                    outerPadding);
            J0.P_2 boxPolicy = y.l_2.d(m0.c_2.k, false);
            long boxKeyHash = composer.T_2;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            a0.l0_2 boxLocals = composer.l();
            m0.p_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
            L0.j_2.a.getClass();
            L0.C_2 nodeFactory = L0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.b_2.z(setMeasurePolicy, composer, boxPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            a0.b_2.z(setLocals, composer, boxLocals);
            L0.h_2 setKeyHash = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), boxKey)) {
                V1.h0_2.y(boxKey, composer, boxKey, setKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, boxMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float cornerRadius = 24;
            // `cornerRadius` (24) is passed to both `b1.i_2.j` and `b0.N_2.g`, so both calls use
            // the same corner value, and the border uses `Palette.border`. `innerPadding` is then
            // applied on both axes.
            m0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(b0.N_2.g(androidx.compose.foundation.a_2.b(b1.i_2.j(fillMaxSize,
                    G.e_2.b(cornerRadius)), background, t0.H_2.a), 1, Palette.border, G.e_2.b(cornerRadius)), innerPadding,
                    innerPadding);
            m0.f_2 centerHorizontally = m0.c_2.w;
            y.q_2 columnPolicy = y.p_2.a(y.h_2.c, centerHorizontally, composer, 48);
            long columnKeyHash = composer.T_2;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            a0.l0_2 columnLocals = composer.l();
            m0.p_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, columnPolicy);
            a0.b_2.z(setLocals, composer, columnLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), columnKey)) {
                V1.h0_2.y(columnKey, composer, columnKey, setKeyHash);
            }
            a0.b_2.z(setModifier, composer, columnMaterialized);
            composer.a0(-1314448106);
            // Every entry of `ContentTab.entries` is rendered in iteration order, so adding an
            // entry adds an item to the selector.
            S3.b_2 tabs = ContentTab.entries;
            tabs.getClass();
            M3.c_2 tabIterator = new M3.c_2(0, tabs);
            while (tabIterator.hasNext()) {
                ContentTab tab = (ContentTab) tabIterator.next();
                boolean isSelected = tab == selected;
                // `(dirty & 0x380) == 256` holds when the `onSelect` slot has its higher flag.
                // Either that or the per-tab ordinal check forces a new `SelectCallback`.
                // Otherwise the stored callback is reused unless the slot equals `a0.m_2.a`.
                boolean callbackInvalid = (dirty & 0x380) == 256 | composer.d(tab.ordinal());
                Object cachedCallback = composer.P();
                if (callbackInvalid || cachedCallback == a0.m_2.a) {
                    cachedCallback = new SelectCallback(1, tab, onSelect);
                    composer.l0(cachedCallback);
                }
                Y3.a_2 onClick = (Y3.a_2) cachedCallback;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // `dirty << 6 & 0x1c00` moves the `large` slot into the item's `large` slot. For
                // example, 32 << 6 = 2048 and 16 << 6 = 1024. Each item gets weight 1, so all
                // items share the height equally.
                SideTabItem(tab, isSelected, onClick, large, new LayoutWeightElement(1.0F, true), composer, dirty << 6 & 0x1c00);
            }
            // Closes what this branch opened, starting with the group begun by
            // `composer.a0(-1314448106)` before the loop.
            V1.h0_2.B(composer, false, true, true);
        } else {
            composer.V();
        }
        a0.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BrowseLambdas(selected, large, onSelect, changed);
        }
    }

    /** Small translucent badge with an icon and bold text. */
    public static final void InfoBadge(String text, boolean compact, m0.p_2 modifier, a0.r_2 composer, int changed) {
        composer.c0(702424281);
        int dirty;
        // A slot is checked only when `changed` leaves it empty: bits 6 for `text`, 0x30 for
        // `compact`, 0x180 for `modifier`. If the caller already filled a slot, that value is
        // kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // `compact` selects the smaller size at every step: corner 7 instead of 8, padding 5×3
            // instead of 6×4, icon 10 instead of 11, and font 8 with line height 9 instead of 9
            // with 10.
            m0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, t0.q_2.c(0.78F, t0.q_2.b),
                    G.e_2.b(compact ? (float) 7 : 8));
            long white = t0.q_2.c;
            // The border uses width 1 and white passed through `t0.q_2.c` with 0.16, with the same
            // corner value as the fill.
            m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(b0.N_2.g(backgroundModifier, 1, t0.q_2.c(0.16F, white),
                    G.e_2.b(compact ? (float) 7 : 8)), compact ? 5 : 6, compact ? (float) 3 : 4);
            m0.g centerVertically = m0.c_2.u;
            y.P_2 rowPolicy = y.O_2.a(y.h_2.a, centerVertically, composer, 48);
            long rowKeyHash = composer.T_2;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            a0.l0_2 rowLocals = composer.l();
            m0.p_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
            L0.j_2.a.getClass();
            L0.C_2 nodeFactory = L0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(L0.i_2.e, composer, rowPolicy);
            a0.b_2.z(L0.i_2.d, composer, rowLocals);
            L0.h_2 setKeyHash = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), rowKey)) {
                V1.h0_2.y(rowKey, composer, rowKey, setKeyHash);
            }
            a0.b_2.z(L0.i_2.c, composer, rowMaterialized);
            // The icon comes from `B4.d_2.w()` and is tinted `white`, with no content description.
            z0.f_2 icon = B4.d_2.w();
            float iconSize = compact ? (float) 10 : 11;
            m0.m_2 baseModifier = m0.m_2.a;
            X.C_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, iconSize), white, composer, 3120, 0);
            a1.k_2 fontWeight = a1.k_2.p;
            long fontSize = compact ? b0.L_2.w(8) : b0.L_2.w(9);
            long lineHeight = compact ? b0.L_2.w(9) : b0.L_2.w(10);
            // `dirtyAll & 0xe` forwards only the `text` slot to the text call.
            X.m1_2.b(text, androidx.compose.foundation.layout.a_2.n(baseModifier, 3, 0.0F, 0.0F, 0.0F, 14), white, fontSize,
                    fontWeight, 0L, null, lineHeight, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x1801b0, 0, 260008);
            composer.p(true);
        } else {
            composer.V();
        }
        // As in the other methods, the restart object is given the original `changed` together
        // with all three arguments.
        a0.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new InfoBadgeRestart(text, compact, modifier, changed);
        }
    }

    /** One entry of the side selector; scales up slightly while selected. */
    public static final void SideTabItem(ContentTab tab, boolean selected, Y3.a_2 onClick, boolean large, m0.p_2 modifier,
            a0.r_2 composer, int changed) {
        composer.c0(-130601061);
        int dirty;
        // Five slots are filled only when `changed` leaves them empty: `tab` 4/2, `selected`
        // 32/16, `onClick` 256/128, `large` 2048/1024, `modifier` 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (composer.d(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(large) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Same 0x2493 / 9362 test as `SectionHeader`: skipping needs bit 0 clear and all five
        // lower flags set.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The target value is 1.0 when selected and 0.96 otherwise, tagged "side-item-scale".
            // The returned `scale` feeds the layer block below.
            a0.R0_2 scale = q.g.a(selected ? 1.0F : 0.96F, q.d_2.p(220, 6, null), "side-item-scale", composer, 3120, 20);
            long containerColor = t0.q_2.f;
            // Only text colour changes with selection: `Palette.textPrimary` when selected,
            // `Palette.textSecondary` otherwise. The container stays `t0.q_2.f`.
            long contentColor = selected ? Palette.textPrimary : Palette.textSecondary;
            G.d_2 shape = G.e_2.b(16);
            m0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 1, 1);
            // A new `ScaleLayerBlock` is stored when `composer.f(scale)` is true or the slot
            // equals `a0.m_2.a`. Otherwise the stored block is reused.
            boolean scaleChanged = composer.f(scale);
            Object cachedLayerBlock = composer.P();
            if (scaleChanged || cachedLayerBlock == a0.m_2.a) {
                cachedLayerBlock = new ScaleLayerBlock(scale, 1);
                composer.l0(cachedLayerBlock);
            }
            // `dirty >> 6 & 0xe` moves the `onClick` slot (256/128) down to 4/2 for the call's
            // first slot. The content lambda captures `selected`, `tab` and `large`.
            X.e1_2.b(onClick, androidx.compose.ui.graphics.a_2.a(itemModifier, (Y3.c_2) cachedLayerBlock), false, shape,
                    containerColor, contentColor, 0.0F, null, null,
                    i0.i_2.d(-814771418, new SideTabItemContent(selected, tab, large), composer), composer,
                    dirty >> 6 & 0xe | 0x6006000, 708);
        } else {
            composer.V();
        }
        a0.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SideTabItemRestart(tab, selected, onClick, large, modifier, changed);
        }
    }

    /** Clickable header followed by a paged grid of items and page indicators. */
    public static final void PagedGridSection(String title, List items, boolean large, boolean expanded, Y3.c_2 onItemClick,
            Y3.a_2 onHeaderClick, a0.r_2 composer, int changed) {
        composer.c0(-426021699);
        // Slots: `title` 4/2, `items` 32/16, `large` 256/128, `expanded` 2048/1024. The skip mask
        // 0x12493 also covers bits 13 and 16, which only `changed` can set here.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(items) ? 32 : 16) | (composer.g(large) ? 256 : 128)
                | (composer.g(expanded) ? 2048 : 1024);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            int columns;
            // Two columns with pages of 6 are used only when neither `expanded` nor `large` is
            // true. Any other combination uses four columns and pages of 8.
            if (!expanded && !large) {
                columns = 2;
            } else {
                columns = 4;
            }
            int pageSize;
            if (!expanded && !large) {
                pageSize = 6;
            } else {
                pageSize = 8;
            }
            // `pages` is recomputed from `items` and `pageSize` when either check reports a change
            // or the slot equals `a0.m_2.a`. Otherwise the stored list is reused.
            boolean pagesInvalid = composer.f(items) | composer.d(pageSize);
            Object cachedPages = composer.P();
            a0.T emptyValue = a0.m_2.a;
            if (pagesInvalid || cachedPages == emptyValue) {
                cachedPages = M3.o_2.j0(items, pageSize);
                composer.l0(cachedPages);
            }
            List pages = (List) cachedPages;
            // The `D.b_2` built over `pages` is rebuilt only when `pages` itself changes. It is
            // then passed to `D.L_2.b` with 0 to produce `pagerState`.
            boolean pageCountInvalid = composer.h(pages);
            Object cachedPageCount = composer.P();
            if (pageCountInvalid || cachedPageCount == emptyValue) {
                cachedPageCount = new D.b_2(1, pages);
                composer.l0(cachedPageCount);
            }
            D.H_2 pagerState = D.L_2.b(0, (Y3.a_2) cachedPageCount, composer, 3);
            // Ceiling division followed by a fixed height per row plus a 9 gap between rows. For 6
            // items in 2 columns: rows = 7 / 2 = 3, height = 9·2 + 68·3 = 222. For 8 in 4 columns:
            // rows = 2, height = 9 + 136 = 145.
            int rows = (pageSize + columns - 1) / columns;
            float gridHeight = (float) 9 * (rows - 1) + (float) 68 * rows;
            m0.m_2 baseModifier = m0.m_2.a;
            // The start and end inset is 44 for `large` and `Palette.horizontalInset` otherwise.
            m0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(baseModifier,
                    1.0F), large ? 44 : Palette.horizontalInset, 0.0F, 2);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
            long columnKeyHash = composer.T_2;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            a0.l0_2 columnLocals = composer.l();
            m0.p_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
            L0.j_2.a.getClass();
            L0.C_2 nodeFactory = L0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.b_2.z(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            a0.b_2.z(setLocals, composer, columnLocals);
            L0.h_2 setKeyHash = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), columnKey)) {
                V1.h0_2.y(columnKey, composer, columnKey, setKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, columnMaterialized);
            // The header calls `onHeaderClick` and draws `BrowseLambdas` built from `title`,
            // `items` and `large` as its content.
            X.e1_2.b(onHeaderClick, null, false, null, t0.q_2.f, 0L, 0.0F, null, null,
                    i0.i_2.d(-1882611428, new BrowseLambdas(title, items, large), composer), composer, 24582, 1006);
            m0.p_2 pagerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier,
                    1.0F), gridHeight);
            // The pager's height is fixed to `gridHeight`. The page lambda gets `columns`,
            // `onItemClick` and the page list, and `pagerState` tracks the current page.
            D0.c_2.a(12, 196608, 16348, null, pagerState, null, composer,
                    i0.i_2.d(-2060162778, new GridPageContent(columns, onItemClick, pages), composer), null,
                    pagerModifier, null, null, null, null, false);
            // Indicators appear only when there are at least two pages. With one or zero pages,
            // the else branch opens and closes an empty group so the group structure stays the
            // same.
            if (pages.size() > 1) {
                composer.a0(-1497601731);
                m0.p_2 indicatorRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(baseModifier,
                        1.0F), 0.0F, 11, 0.0F, 0.0F, 13);
                y.P_2 rowPolicy = y.O_2.a(y.h_2.d, m0.c_2.u, composer, 54);
                long rowKeyHash = composer.T_2;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                a0.l0_2 rowLocals = composer.l();
                m0.p_2 rowMaterialized = m0.a_2.c(composer, indicatorRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(setMeasurePolicy, composer, rowPolicy);
                a0.b_2.z(setLocals, composer, rowLocals);
                if (composer.S || !Z3.j_2.a(composer.P(), rowKey)) {
                    V1.h0_2.y(rowKey, composer, rowKey, setKeyHash);
                }
                a0.b_2.z(setModifier, composer, rowMaterialized);
                composer.a0(-2140958613);
                // The loop yields every value from 0 to `pages.size() - 1`, one indicator each.
                Iterator pageIterator = new e4.g(0, pages.size() - 1, 1).iterator();
                while (((e4.f_2) pageIterator).m) {
                    int page = ((e4.f_2) pageIterator).nextInt();
                    int isCurrent;
                    // An indicator is current when `pagerState.k()` equals its value, so the
                    // highlight follows the pager.
                    if (pagerState.k() == page) {
                        isCurrent = 1;
                    } else {
                        isCurrent = 0;
                    }
                    float indicatorSize = 3;
                    // The current indicator gets 18 rather than 6 in the `c_2.o` call. Both get 3
                    // for the other size and 3 as side padding.
                    m0.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.l(baseModifier,
                            indicatorSize, 0.0F, 2), isCurrent != 0 ? (float) 18 : 6), indicatorSize);
                    t0.z_2 indicatorBrush;
                    // The current page uses `accentBrush`. The others get a two-stop brush whose
                    // stops are both white passed through `t0.q_2.c` with 0.28.
                    if (isCurrent != 0) {
                        indicatorBrush = BrowseComponents.accentBrush;
                    } else {
                        long white = t0.q_2.c;
                        long fadedStart = t0.q_2.c(0.28F, white);
                        t0.q_2 startColor = new t0.q_2(fadedStart);
                        long fadedEnd = t0.q_2.c(0.28F, white);
                        List colors = android.support.v4.media.session.b_2.T(new t0.q_2[]{startColor, new t0.q_2(fadedEnd)});
                        indicatorBrush = new t0.z_2(colors, null, 0L, 9187343241974906880L);
                    }
                    y.l_2.a(androidx.compose.foundation.a_2.a(indicatorModifier, indicatorBrush, G.e_2.a(), 4), composer, 0);
                }
                V1.h0_2.B(composer, false, true, false);
            } else {
                composer.a0(-1636506469);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object receives all six arguments and the caller's `changed`.
        a0.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PagedGridSectionRestart(title, items, large, expanded, onItemClick, onHeaderClick, changed);
        }
    }
}
