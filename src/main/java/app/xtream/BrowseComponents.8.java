/*
 * Jetpack Compose UI for browsing a catalog. It builds a clickable category card with an icon, a
 * cleaned title and an item count, plus an action banner button. A section router chooses between
 * the downloads list, a loading screen, an error view, the home feed and per-kind category panels,
 * based on the ContentCategory and the bootstrap state. Each composable first folds per-argument
 * change flags into a bit mask, runs its body only when that mask reports a change, and then
 * registers a restart object built from its original arguments. Small pure helpers derive a
 * responsive profile and the orientation from the device Configuration, and format playback
 * durations.
 */
package app.xtream;

import android.content.res.Configuration;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members, so it is used without creating an instance.
 */
public abstract class BrowseComponents {
    /**
     * Static value applied, together with the card shape, to every category card's modifier chain
     * in renderItemCount, so all cards share it.
     */
    public static final t0.z_2 indicatorBrush;
    public static final h4.e_2 sectionSpec;

    /**
     * Emits one category card: an outer clickable box, an inner row on the surface color, a tinted
     * icon bubble and a weighted text column holding the cleaned title and the count label. The
     * nodes open in that nesting order and each one's policy, locals, key hash and modifier are
     * written right after it opens.
     */
    public static final void renderItemCount(XtreamCategory category, int itemCount, Y3.a_2 onClick, m0.p_2 modifier,
            a0.r_2 composer, int changed) {
        composer.c0(319910859);
        // Each parameter adds one of two bits depending on the composer's comparison, for example
        // 4 or 2 for category and 32 or 16 for itemCount, and those bits are ORed onto the
        // caller's flags.
        int dirty = changed | (composer.f(category) ? 4 : 2) | (composer.d(itemCount) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each parameter's pair (1+2+16+128+1024), and 1170
        // is the same set without bit 0. The second argument is therefore false only when all four
        // parameters took their "unchanged" value and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Serves as both the corner size for the card shape and the icon size later on, so
            // changing it affects both.
            float baseSize = 18;
            G.d_2 cardShape = G.e_2.b(baseSize);
            // The caller's modifier is wrapped step by step with the value 68, the clipping shape,
            // indicatorBrush, onClick and a final value of 1, so onClick fires for the whole card
            // area.
            m0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(b1.i_2.j(androidx.compose.foundation.layout.c_2.g(modifier,
                    68), cardShape), indicatorBrush, null, 6), false, null, onClick, 15), 1);
            J0.P_2 boxPolicy = y.l_2.d(m0.c_2.k, false);
            // Folds the 64-bit value into an int by XORing its high half into its low half, the
            // same way Long.hashCode does; for example 0x1_00000002 becomes 3.
            long boxKeyHash = composer.T_2;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            a0.l0_2 boxLocals = composer.l();
            m0.p_2 boxModifier = m0.a_2.c(composer, cardModifier);
            L0.j_2.a.getClass();
            L0.C_2 nodeFactory = L0.i_2.b;
            composer.e0();
            // The composer's S flag picks the branch: when it is set, a new node is created from
            // nodeFactory; otherwise the other call runs. The same pattern repeats for every
            // nested node below.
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
            // The key hash is written when the flag is set or when the stored value differs from
            // boxKey, so an unchanged key is not written again.
            if (composer.S || !Z3.j_2.a(composer.P(), boxKey)) {
                V1.h0_2.y(boxKey, composer, boxKey, setKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, boxModifier);
            // The row is built from a shared layout constant on the surface color with 17-unit
            // rounding, which is one unit less than the card's 18, so the row sits inside the card
            // outline. It also gets a 13-unit padding argument.
            m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, AppTheme.surface, G.e_2.b(17)), 13, 0.0F, 2);
            m0.g centerVertically = m0.c_2.u;
            y.P_2 rowPolicy = y.O_2.a(y.h_2.a, centerVertically, composer, 48);
            long rowKeyHash = composer.T_2;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            a0.l0_2 rowLocals = composer.l();
            m0.p_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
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
            m0.m_2 baseModifier = m0.m_2.a;
            // The icon bubble is sized 34 and filled with a color derived from 0.18 and the accent
            // color, using the shape G.e_2.a.
            m0.p_2 iconBubbleModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.l(baseModifier, 34),
                    t0.q_2.c(0.18F, AppTheme.accent), G.e_2.a);
            J0.P_2 iconBoxPolicy = y.l_2.d(m0.c_2.o, false);
            long iconKeyHash = composer.T_2;
            int iconKey = (int) (iconKeyHash ^ iconKeyHash >>> 32);
            a0.l0_2 iconLocals = composer.l();
            m0.p_2 iconMaterialized = m0.a_2.c(composer, iconBubbleModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, iconBoxPolicy);
            a0.b_2.z(setLocals, composer, iconLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), iconKey)) {
                V1.h0_2.y(iconKey, composer, iconKey, setKeyHash);
            }
            a0.b_2.z(setModifier, composer, iconMaterialized);
            z0.f_2 icon = a.a_2.v();
            long iconTint = t0.q_2.c;
            // The icon is drawn at baseSize (18) inside the 34-unit bubble and tinted with
            // t0.q_2.c. The following p(true) closes the icon box before the text column opens, so
            // the column becomes the row's next child and not the bubble's.
            X.C_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, baseSize), iconTint, composer, 3504, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the column weight 1 with fill, so it takes all
            // the row width left after the icon bubble. The extra value 10 is passed with the
            // padding arguments.
            m0.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), 10,
                    0.0F, 0.0F, 0.0F, 14);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
            long columnKeyHash = composer.T_2;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            a0.l0_2 columnLocals = composer.l();
            m0.p_2 columnMaterialized = m0.a_2.c(composer, textColumnModifier);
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
            // The title is cleaned through TitleFormatter.clean before it is shown, so the card
            // text can differ from the raw category.title.
            String title = TitleFormatter.clean(category.title);
            a1.k_2 fontWeight = a1.k_2.o;
            X.m1_2.b(title, null, 0L, b0.L_2.w(12), fontWeight, 0L, null, b0.L_2.w(14), 2, false, 2, 0, null, composer,
                    1597440, 25008, 239534);
            // The second line is built from itemCount and the " itens" suffix, in the muted color
            // at size 10, with its own 2-unit padding argument.
            String countLabel = A.x_2.w(" itens", itemCount);
            long countColor = AppTheme.textMuted;
            long countSize = b0.L_2.w(10);
            X.m1_2.b(countLabel, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13),
                    countColor, countSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24624, 24576, 245736);
            V1.h0_2.B(composer, true, true, true);
        } else {
            composer.V();
        }
        // The restart object captures the original changed value, not the computed dirty, so a
        // restarted call recomputes the mask from scratch.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new restart.CategoryCardRestart(category, itemCount, onClick, modifier, changed);
        }
    }

    /** Reads the current screen size and font scale to pick the responsive profile. */
    public static final MobileResponsiveProfile getWindowSizeClass(a0.r_2 composer) {
        Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
        int screenWidthDp = configuration.screenWidthDp;
        int screenHeightDp = configuration.screenHeightDp;
        float fontScale = ((i1.c_2) composer.j(M0.y0_2.h)).l();
        // Each threshold is inclusive: a 340 dp width, a 520 dp height or a font scale of exactly
        // 1.2 each set their flag to true, while 341 dp, 521 dp or 1.19 set it to false.
        return new MobileResponsiveProfile(screenWidthDp <= 340, screenHeightDp <= 520, fontScale >= 1.2F);
    }

    /**
     * Emits a single action button that calls onClick, with 22-unit rounding, the primary
     * container color, t0.q_2.c as the content color, a 1-unit outline border, and
     * CatalogUtils.actionButtonContent as its content.
     */
    public static final void renderBanner(Y3.a_2 onClick, a0.r_2 composer, int changed) {
        composer.c0(835658834);
        // Only onClick's flag pair (bits 1 and 2) and bit 0 matter here. When (changed & 3) equals
        // 2, onClick is reported unchanged and bit 0 is clear, so the body is skipped.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            G.d_2 shape = G.e_2.b(22);
            long containerColor = AppTheme.primary;
            long contentColor = t0.q_2.c;
            s.y_2 border = b1.b_2.b(1, AppTheme.outline);
            // The button's size comes from two layout calls, with 148 and then 60, applied to the
            // empty base modifier, so the caller cannot resize it.
            X.e1_2.b(onClick,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(m0.m_2.a, 148),
                    60), false, shape, containerColor, contentColor, 10, border, null, CatalogUtils.actionButtonContent,
                    composer, 12779574, 580);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps onClick and the caller's original flags, so a restart
            // re-runs the banner with the same arguments.
            scope.d = new SingleActionRestart(onClick, changed, 7);
        }
    }

    /** Formats milliseconds as h:mm:ss, or mm:ss when under an hour; negative values count as zero. */
    public static final String formatDuration(long millis) {
        // Negative input is clamped to 0 before an integer division that drops leftover
        // milliseconds. For example, 3,725,999 ms becomes 3725 s, which is 1 h, 2 min and 5 s and
        // prints as "1:02:05"; 65,000 ms prints "01:05"; and -5 prints "00:00".
        long totalSeconds = (millis < 0L ? 0L : millis) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        // The hour field is printed only when it is nonzero, and it is not zero-padded, so
        // 36,000,000 ms gives "10:00:00" and 3,600,000 ms gives "1:00:00".
        if (hours > 0L) {
            // Locale.US keeps the digits ASCII whatever the device locale is.
            return String.format(Locale.US, "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format(Locale.US, "%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Routes one content section. DOWNLOADS goes straight to showSectionList. Every other category
     * first checks mobileBootstrapState: while it is loading, the loading screen is shown, and
     * with no catalog the error view is shown. With a catalog, HOME, LIVE, MOVIES and SERIES each
     * get their own panel, and any other category emits nothing.
     */
    public static final void renderSection(ContentCategory contentCategory, MobileBootstrapState mobileBootstrapState,
            XtreamRepository pagerState, XtreamConfig xtreamConfig, boolean changedInstance,
            boolean dispatchNestedPreScroll, Y3.a_2 action, Y3.a_2 action2, ArrayList list, Map map,
            PlaybackProgressStore map2, ArrayList list2, HomeFeedSelection homeFeedSelection, List list3, Map map3,
            boolean z, Y3.c_2 consumer, Y3.c_2 consumer2, Y3.c_2 consumer3, Y3.c_2 consumer4, Y3.c_2 consumer5,
            Y3.c_2 consumer6, a0.r_2 composer, int n) {
        composer.c0(-247558913);
        // Change flags for each parameter group, as used by the composer to skip unchanged calls.
        int dirty;
        // For each parameter, the flags are computed here only when the caller left that pair at
        // zero; otherwise the caller's bits in n are kept as given.
        if ((n & 6) == 0) {
            dirty = (composer.d(contentCategory.ordinal()) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            // Bit 0x40 of n chooses which of the two composer comparisons is used for
            // mobileBootstrapState. Bit 0x200 does the same for pagerState.
            dirty |= ((n & 0x40) == 0 ? composer.f(mobileBootstrapState) : composer.h(mobileBootstrapState)) ? 32 : 16;
        }
        int bit7 = 128;
        if ((n & 0x180) == 0) {
            dirty |= ((n & 0x200) == 0 ? composer.f(pagerState) : composer.h(pagerState)) ? 256 : 128;
        }
        int bit10 = 1024;
        if ((n & 0xc00) == 0) {
            dirty |= composer.f(xtreamConfig) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((n & 0x6000) == 0) {
            dirty |= composer.g(changedInstance) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((n & 0x30000) == 0) {
            dirty |= composer.g(dispatchNestedPreScroll) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((n & 0x180000) == 0) {
            dirty |= composer.h(action) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((n & 0xc00000) == 0) {
            dirty |= composer.h(action2) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if ((n & 0x6000000) == 0) {
            dirty |= composer.h(list) ? 67108864 : 33554432;
        }
        int bit28 = 268435456;
        if ((n & 0x30000000) == 0) {
            dirty |= composer.h(map) ? 536870912 : 268435456;
        }
        // The second mask is always computed, regardless of n, and starts from the constant 0x208.
        // Each of its parameters uses the same two-bit choice as the first mask.
        int dirty1 = 0x208 | (composer.h(map2) ? 4 : 2) | (composer.h(list2) ? 32 : 16)
                | (composer.h(homeFeedSelection) ? 256 : bit7) | (composer.h(list3) ? 2048 : bit10)
                | (composer.h(map3) ? 16384 : bit13) | (composer.g(z) ? 131072 : bit16)
                | (composer.h(consumer) ? 1048576 : bit19) | (composer.h(consumer2) ? 8388608 : bit22)
                | (composer.h(consumer3) ? 67108864 : bit25) | (composer.h(consumer4) ? 536870912 : bit28);
        int dirty2 = 6 | (composer.h(consumer6) ? 32 : 16);
        // 0x12492493 selects bit 0 plus the low bit of every 3-bit slot, and 306783378
        // (0x12492492) is that set without bit 0. The body is skipped only when all three masks
        // report every parameter unchanged and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            // Downloads do not depend on the catalog, so this check comes before the loading and
            // null-catalog checks.
            if (contentCategory == ContentCategory.DOWNLOADS) {
                composer.a0(-1680883313);
                showSectionList(list3, map3, z, consumer, consumer2, consumer3, consumer4, consumer5, composer,
                        dirty1 >> 9 & 0x3ffffe | 0xc00000);
                composer.p(false);
            } else {
                boolean loading = mobileBootstrapState.loading;
                XtreamCatalog catalog = mobileBootstrapState.catalog;
                if (loading) {
                    composer.a0(-1680871042);
                    // Loading is checked before the catalog, so a stale catalog is not shown while
                    // a reload is running.
                    LoadingScreen(contentCategory, composer, dirty & 0xe);
                    composer.p(false);
                } else if (catalog == null) {
                    composer.a0(-1680868863);
                    // The error view gets the error message and the two action callbacks, whose
                    // flags are moved down from bits 19 to 24 by the shift of 15.
                    renderError(mobileBootstrapState.errorMessage, action, action2, composer, dirty >> 15 & 0x3f0);
                    composer.p(false);
                } else {
                    XtreamCatalogIndex index = catalog.index;
                    CatalogGroups groups = catalog.groups;
                    if (contentCategory == ContentCategory.HOME) {
                        composer.a0(-1680862502);
                        XtreamCatalog homeCatalog = mobileBootstrapState.catalog;
                        HomeFeedSelection selection;
                        // When no home selection is supplied, one is built from the catalog, the
                        // favorite ids and three empty M3.v_2.k values.
                        if (homeFeedSelection == null) {
                            // The LinkedHashSet keeps favorite ids in list order and drops
                            // repeated ids; an empty list2 gives an empty set.
                            LinkedHashSet favoriteIds = new LinkedHashSet<>();
                            int size = list2.size();
                            int position = 0;
                            while (position < size) {
                                Object item = list2.get(position);
                                position++;
                                favoriteIds.add(((XtreamItem) item).id);
                            }
                            M3.v_2 empty = M3.v_2.k;
                            selection = CatalogUtils.buildHomeSelection(homeCatalog, favoriteIds, empty, empty, empty);
                        } else {
                            selection = homeFeedSelection;
                        }
                        // These shifts move each forwarded parameter's flag slot into the position
                        // it takes in renderBitsRegion's argument list, and the constants set
                        // fixed slots for the arguments built here.
                        int shifted3 = dirty >> 3;
                        int shifted9 = dirty >> 9;
                        int shifted21 = dirty1 << 21;
                        renderBitsRegion(homeCatalog, pagerState, xtreamConfig, changedInstance, dispatchNestedPreScroll,
                                list, map, map2, list2, selection, consumer6, composer,
                                shifted3 & 0xe000 | (shifted3 & 0x70 | 0x48 | shifted3 & 0x380 | shifted3 & 0x1c00)
                                | shifted9 & 0x70000 | shifted9 & 0x380000 | 0x1000000 | 0x1c00000 & shifted21
                                | shifted21 & 0xe000000 | 0x40000000,
                                dirty2 >> 3 & 0xe);
                        composer.p(false);
                    } else if (contentCategory == ContentCategory.LIVE) {
                        composer.a0(-1680837404);
                        // The category list comes from CatalogUtils.prepareCategories applied to
                        // the live groups combined with the live categories through M3.o_2.x0.
                        List categories = CatalogUtils.prepareCategories(
                                M3.o_2.x0(groups.liveGroups, catalog.liveCategories));
                        List liveCategories = catalog.liveCategories;
                        List liveStreams = catalog.liveStreams;
                        LinkedHashMap liveByCategory = index.liveByCategory;
                        // Only favorites whose kind is LIVE are kept, so favorites of other kinds
                        // never reach the live panel.
                        ArrayList liveFavorites = new ArrayList<>();
                        int size = list2.size();
                        int position = 0;
                        while (position < size) {
                            Object item = list2.get(position);
                            position++;
                            if ((((XtreamItem) item).kind == ContentMode.LIVE ? 1 : 0) != 0) {
                                liveFavorites.add(item);
                            }
                        }
                        int shifted12 = dirty << 12;
                        // The live panel gets M3.v_2.k and M3.w_2.k where the movie and series
                        // panels pass watch history and the map parameter, so it has no history
                        // input.
                        categoryPanel("TV ao vivo", "Escolha uma categoria e encontre seu canal", pagerState,
                                xtreamConfig, categories, liveCategories, liveStreams, liveByCategory, changedInstance,
                                dispatchNestedPreScroll, ContentMode.LIVE, M3.v_2.k, M3.w_2.k, map2, liveFavorites,
                                consumer6, composer,
                                0x236 | dirty & 0x380 | dirty & 0x1c00 | shifted12 & 0xe000000 | shifted12 & 0x70000000,
                                dirty1 << 9 & 0x1c00 | 0x11b6 | dirty2 << 12 & 0x70000);
                        composer.p(false);
                    } else if (contentCategory == ContentCategory.MOVIES) {
                        composer.a0(-1680808967);
                        List movieGroups = groups.movieGroups;
                        List movieCategories = catalog.movieCategories;
                        List movies = catalog.movies;
                        LinkedHashMap moviesByCategory = index.moviesByCategory;
                        ArrayList movieHistory = new ArrayList<>();
                        int size = list.size();
                        int position = 0;
                        ContentMode mode;
                        // mode is set on each pass before the bounds check, so it is MOVIE after
                        // the loop even when list is empty. The same value then filters favorites
                        // and is passed to categoryPanel.
                        while (true) {
                            mode = ContentMode.MOVIE;
                            if (position >= size) {
                                break;
                            }
                            Object item = list.get(position);
                            position++;
                            if ((((XtreamItem) item).kind == mode ? 1 : 0) != 0) {
                                movieHistory.add(item);
                            }
                        }
                        // Favorites are filtered by the same mode as history, so a favorite series
                        // never appears in the movie panel.
                        ArrayList movieFavorites = new ArrayList<>();
                        int favoriteCount = list2.size();
                        int favoritePosition = 0;
                        while (favoritePosition < favoriteCount) {
                            Object item = list2.get(favoritePosition);
                            favoritePosition++;
                            if ((((XtreamItem) item).kind == mode ? 1 : 0) != 0) {
                                movieFavorites.add(item);
                            }
                        }
                        int shifted12 = dirty << 12;
                        // Unlike the live panel, this one receives the filtered history and the
                        // map parameter, and its second flag word also takes bits from dirty
                        // shifted right by 21.
                        categoryPanel("Filmes", "Explore por g\u00eanero ou veja o cat\u00e1logo completo", pagerState,
                                xtreamConfig, movieGroups, movieCategories, movies, moviesByCategory, changedInstance,
                                dispatchNestedPreScroll, mode, movieHistory, map, map2, movieFavorites, consumer6,
                                composer,
                                0x236 | dirty & 0x380 | dirty & 0x1c00 | shifted12 & 0xe000000 | shifted12 & 0x70000000,
                                dirty >> 21 & 0x380 | 0x1006 | dirty1 << 9 & 0x1c00 | dirty2 << 12 & 0x70000);
                        composer.p(false);
                    } else {
                        if (contentCategory == ContentCategory.SERIES) {
                            composer.a0(-1680780869);
                            List seriesGroups = groups.seriesGroups;
                            List seriesCategories = catalog.seriesCategories;
                            List series = catalog.series;
                            LinkedHashMap seriesByCategory = index.seriesByCategory;
                            ArrayList seriesHistory = new ArrayList<>();
                            int size = list.size();
                            int position = 0;
                            ContentMode mode;
                            // This mirrors the movie loop: mode ends as SERIES even for an empty
                            // list, and seriesHistory keeps list order.
                            while (true) {
                                mode = ContentMode.SERIES;
                                if (position >= size) {
                                    break;
                                }
                                Object item = list.get(position);
                                position++;
                                if ((((XtreamItem) item).kind == mode ? 1 : 0) != 0) {
                                    seriesHistory.add(item);
                                }
                            }
                            // Only favorites whose kind is SERIES are kept for the series panel.
                            ArrayList seriesFavorites = new ArrayList<>();
                            int favoriteCount = list2.size();
                            int favoritePosition = 0;
                            while (favoritePosition < favoriteCount) {
                                Object item = list2.get(favoritePosition);
                                favoritePosition++;
                                if ((((XtreamItem) item).kind == mode ? 1 : 0) != 0) {
                                    seriesFavorites.add(item);
                                }
                            }
                            int shifted12 = dirty << 12;
                            categoryPanel("S\u00e9ries", "Encontre s\u00e9ries pela categoria da sua lista", pagerState,
                                    xtreamConfig, seriesGroups, seriesCategories, series, seriesByCategory,
                                    changedInstance, dispatchNestedPreScroll, mode, seriesHistory, map, map2,
                                    seriesFavorites, consumer6, composer,
                                    0x236 | dirty & 0x380 | dirty & 0x1c00 | shifted12 & 0xe000000
                                    | shifted12 & 0x70000000,
                                    dirty >> 21 & 0x380 | 0x1006 | dirty1 << 9 & 0x1c00 | dirty2 << 12 & 0x70000);
                        } else {
                            // Any other category marks its group and draws nothing. The shared
                            // p(false) below closes this branch as well as the series one.
                            composer.a0(-625474333);
                        }
                        composer.p(false);
                    }
                }
            }
        } else {
            composer.V();
        }
        // The restart object receives every original argument and the unmodified n, so a restart
        // recomputes all three masks.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentPaneRestart(contentCategory, mobileBootstrapState, pagerState, xtreamConfig,
                    changedInstance, dispatchNestedPreScroll, action, action2, list, map, map2, list2,
                    homeFeedSelection, list3, map3, z, consumer, consumer2, consumer3, consumer4, consumer5, consumer6,
                    n);
        }
    }

    /**
     * Android reports landscape as orientation value 2, so portrait and undefined orientations
     * both return false.
     */
    public static final boolean isLandscape(a0.r_2 composer) {
        return ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 2;
    }
}
