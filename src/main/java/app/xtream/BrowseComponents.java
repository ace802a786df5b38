/*
 * Builds Compose UI for browsing a catalog: a content list, a title bar, a series episode section
 * and a single item card. Every entry point works the same way. It first folds per-argument checks
 * into dirty bit flags, then either runs its body or calls composer.V(). Last, it stores a
 * Recompose object holding the original arguments and flags on composer.t(), so the same call can
 * be replayed later. Objects built in the body (state holders, effects, content callbacks) are
 * kept through composer.P()/l0 and rebuilt only when the bits or checks for their inputs say so.
 * The static brushes, colors and text patterns are shared, read-only values.
 */
package app.xtream;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.net.Uri;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import app.compose.DownloadActionHandler;
import app.lazylayout.LambdaHandler;
import app.lazylayout.SwitchFunction;
import app.text.field.ContentSlot;
import app.text.field.SwitchingAction;
import app.ui.lazylist.ScreenContentSlot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class BrowseComponents {
    /**
     * Built from errorColor then focusColor, in that order, so their order in the array decides
     * how the brush runs.
     * Brush that fills the small accent bar drawn before each row heading in ContentRow.
     * Shared by the header's side bar in `SectionHeader` and by the current-page indicator in
     * `PagedGridSection`.
     * Static value applied, together with the card shape, to every category card's modifier chain
     * in renderItemCount, so all cards share it.
     * Paints the dot of the currently selected pager page in pageIndicator; unselected dots get a
     * dimmer brush built on the spot.
     * Paint used for the filled part of ProgressFill.
     * Border brush for favourite rows in showToggleRow, drawn at width 1.3 instead of the gradient
     * at width 1.
     * Fill for itemSummaryCard when selected is true; unselected cards use a flat shadow brush
     * instead.
     * Fill for the small weighted indicator in LiveBadge, shared by every badge.
     */
    public static final t0.z_2 indicatorBrush;
    /**
     * Three stops with surfaceColor at both ends and borderColor in the middle, so the brush
     * starts and ends on the same color.
     * Painted behind the collapsed search box, inside its clip and before its accent border.
     */
    public static final t0.z_2 backgroundBrush;
    /**
     * Outline colour shared by statusCard's card border and summaryCard's border, read on every
     * run of those methods.
     * Used as the colour of the 1-wide border around the close button in the landscape header.
     * Used as both stops of the two-stop border gradient in showToggleRow, so that gradient has
     * one colour throughout.
     * Accent used for two of the text field color arguments, the collapsed box border, and the
     * trailing button border when highlighted is false.
     */
    public static final long accentColor;
    /**
     * Font family given to every typography style that the method rewrites, while the weight
     * differs by style group.
     */
    public static final a1.m_2 fontFamily;
    /**
     * heroContent passes the parsed title through b with an empty replacement as the first
     * cleaning step, before the live-only and whitespace steps.
     */
    // Trailing bracketed tags, e.g. "Title [HD] [PT]"
    public static final h4.e_2 trailingTagsPattern;
    // Trailing release year in parentheses, e.g. "Title (2019)"
    public static final h4.e_2 trailingYearPattern;
    /**
     * Applied only to live items, after the first cleaning step, again with an empty replacement.
     */
    // Trailing channel/option numbering, e.g. "Title - OPCAO 2"
    public static final h4.e_2 channelOptionSuffixPattern;
    /**
     * Matches any run of one or more whitespace characters.
     * Used as the whitespace step: heroContent replaces its matches with a single space in both
     * the title and the description, then trims the result.
     */
    public static final h4.e_2 whitespacePattern;
    /**
     * Outline color for the width-1 border of every EmptyListState card.
     */
    public static final long borderColor = AppTheme.borderColor;
    public static t0.z_2 mutedBrush;
    public static long highlightColor;
    public static long defaultColor;

    static {
        long errorColor = AppTheme.errorColor;
        t0.q_2 errorColorValue = new t0.q_2(errorColor);
        long focusColor = AppTheme.focusColor;
        indicatorBrush = o.b_2.c(android.support.v4.media.session.b_2.T(new t0.q_2[]{errorColorValue, new t0.q_2(focusColor)}));
        long surfaceColor = AppTheme.surfaceColor;
        t0.q_2 surfaceColorValue = new t0.q_2(surfaceColor);
        long borderColor = AppTheme.borderColor;
        backgroundBrush = o.b_2.c(android.support.v4.media.session.b_2.T(
                new t0.q_2[]{surfaceColorValue, new t0.q_2(borderColor), new t0.q_2(surfaceColor)}));
        accentColor = t0.q_2.c(0.72F, AppTheme.borderColor);
        fontFamily = a1.n_2.b;
        // The string matches one or more bracket groups, each holding 1 to 28 characters other
        // than ']' and optionally preceded by whitespace, only when they end the text. A group
        // longer than 28 characters stops the match at that group.
        trailingTagsPattern = new h4.e_2("(?:\\s*\\[[^\\]]{1,28}])+\\s*$");
        // Only years 1900 to 2099 match: "(1985)" at the end matches, while "(2101)" or a year
        // followed by more text does not.
        trailingYearPattern = new h4.e_2("\\s*\\((?:19|20)\\d{2}\\)\\s*$");
        // The separator may be a hyphen, en dash, em dash or pipe, and the number may have
        // whitespace around it. Both the accented and unaccented spelling of the last word are
        // listed so either form matches.
        channelOptionSuffixPattern = new h4.e_2("\\s*[-\u2013\u2014|]\\s*(?:SINAL|CANAL|OP\u00c7\u00c3O|OPCAO)\\s*\\d+\\s*$", 0);
        whitespacePattern = new h4.e_2("\\s+");
    }

    /**
     * Shows a page of items. It seeds one ItemDetails per page item, starts an effect that
     * receives the page, kind, repository and details state, and splits the current details with
     * splitByKind into a title and a section list. From those it builds a genre map and genre
     * items, and passes them with rows, rowItems and the non-live items to a ListContentItems
     * content block.
     */
    public static final void ListContent(XtreamCatalog state, CatalogRepository repository, XtreamConfig kind,
            boolean wideLayout, boolean gridLayout, ArrayList rows, Map rowItems, PlaybackProgressStore actions,
            ArrayList allItems, HomeFeedSelection page, Y3.c_2 onItemClick, a0.r_2 composer, int changed, int changed1) {
        composer.c0(522741161);
        int dirty;
        // Each parameter owns a field in changed. When state's field (bits 1 and 2, mask 6) is
        // zero, the caller gave no information, so it is filled with 4 when the check returns true
        // and 2 otherwise. Bit 8 chooses which of the two checks is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(repository) : composer.h(repository)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(kind) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(wideLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(gridLayout) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(rows) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(rowItems) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.f(actions) : composer.h(actions)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(allItems) ? 67108864 : 33554432;
        }
        // page's field sits at 0x30000000: a true check sets 0x20000000 (536870912), a false one
        // sets 0x10000000. Bit 0x40000000 selects composer.h instead of composer.f, just as bits
        // 8, 0x40 and 0x1000000 do for state, repository and actions.
        int dirtyAll = (0x30000000 & changed) == 0
                ? dirty | (((changed & 0x40000000) == 0 ? composer.f(page) : composer.h(page)) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        // onItemClick is the only argument carried in changed1, in its low field, with 4 for a
        // true check and 2 for a false one.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onItemClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body runs only when S returns true for the low bit and this comparison. The
        // comparison becomes true as soon as any field in dirtyAll differs from the fixed pattern
        // or onItemClick's field is not 2.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            List categories = state.movieCategories;
            Iterable pageItems = page.getForYou();
            boolean pageItemsChanged = composer.f(pageItems);
            Object rememberedDetails = composer.P();
            a0.T empty = a0.m_2.a;
            // When page.items fails the check, or nothing has been stored yet, the details list is
            // rebuilt with one ItemDetails per item and all other fields null. Later details only
            // arrive through the state object created here.
            if (pageItemsChanged || rememberedDetails == empty) {
                ArrayList initialDetails = new ArrayList<>(M3.p_2.e0(pageItems));
                for (XtreamItem item : (Iterable<XtreamItem>) pageItems) {
                    initialDetails.add(new ItemDetails(item, null, null, null));
                }
                rememberedDetails = a0.b_2.v(initialDetails);
                composer.l0(rememberedDetails);
            }
            a0.Y_2 detailsState = (a0.Y_2) rememberedDetails;
            ArrayList itemIds = new ArrayList<>(M3.p_2.e0(pageItems));
            for (XtreamItem item : (Iterable<XtreamItem>) pageItems) {
                itemIds.add(item.id);
            }
            boolean detailsStateChanged = composer.f(detailsState);
            int pageBits = 0x70000000 & dirtyAll;
            boolean effectInvalid = (pageBits == 536870912 || (dirtyAll & 0x40000000) != 0 && composer.h(page))
                    | detailsStateChanged | (dirtyAll & 0x380) == 256
                    | ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.h(repository));
            Object loadEffect = composer.P();
            if (effectInvalid || loadEffect == empty) {
                loadEffect = new ListContentLoadEffect(page, kind, repository, detailsState, null);
                composer.l0(loadEffect);
            }
            a0.b_2.f(kind, itemIds, (Y3.e_2) loadEffect, composer);
            L3.h_2 sections = KindSectionsKt.splitByKind((List) detailsState.getValue());
            String kindTitle = (String) sections.k;
            Iterable sectionDetails = (List) sections.l;
            // The capacity computed from the section size is raised to at least 16, so a section
            // of 5 details still gets a 16-slot map.
            int capacity = M3.y_2.u(M3.p_2.e0(sectionDetails));
            int mapCapacity = capacity < 16 ? 16 : capacity;
            // Maps item id to genre. A duplicate id keeps its first position but takes the genre
            // of the last details with that id.
            LinkedHashMap genreTitles = new LinkedHashMap<>(mapCapacity);
            for (ItemDetails details : (Iterable<ItemDetails>) sectionDetails) {
                genreTitles.put(details.item.id, details.genre);
            }
            ArrayList genreItems = new ArrayList<>(M3.p_2.e0(sectionDetails));
            for (ItemDetails details : (Iterable<ItemDetails>) sectionDetails) {
                genreItems.add(details.toGenreItem());
            }
            // Everything except live streams
            ArrayList nonLiveItems = new ArrayList<>();
            // Filters by index in original order. An empty allItems gives an empty list, and only
            // items whose type is exactly ContentMode.LIVE are dropped.
            int size = allItems.size();
            int index = 0;
            while (index < size) {
                Object candidate = allItems.get(index);
                index++;
                if (((XtreamItem) candidate).kind != ContentMode.LIVE) {
                    nonLiveItems.add(candidate);
                }
            }
            // Grid layout uses 32 and 20 for padding and spacing, the other layout 28 and 28.
            y.K_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0, gridLayout ? (float) 32 : 28, 5);
            y.b_2 topArrangement = y.h_2.a;
            y.f_2 verticalSpacing = y.h_2.g(gridLayout ? 20 : 28);
            boolean contentInvalid = composer.h(categories) | (dirtyAll & 0x1c00) == 2048
                    | (0xe000 & dirtyAll) == 16384 | (dirty1 & 0xe) == 4 | composer.h(rows)
                    | ((0x1c00000 & dirtyAll) == 8388608 || (dirtyAll & 0x1000000) != 0 && composer.h(actions))
                    | composer.h(rowItems) | composer.h(nonLiveItems) | composer.h(genreItems) | composer.f(kindTitle);
            boolean contentInvalidAll = ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.h(state))
                    | contentInvalid | composer.h(genreTitles)
                    | !(pageBits != 536870912 && ((dirtyAll & 0x40000000) == 0 || !composer.h(page)));
            Object content = composer.P();
            // ListContentItems captures every list, flag and callback, so any check above that
            // fires must lead to a new instance. Otherwise the content would keep showing stale
            // rows or genre titles.
            if (contentInvalidAll || content == empty) {
                ListContentItems listItems = new ListContentItems(categories, rows, nonLiveItems, genreItems, page,
                        wideLayout, gridLayout, onItemClick, actions, rowItems, kindTitle, state, genreTitles);
                composer.l0(listItems);
                content = listItems;
            }
            B4.d_2.d(null, null, contentPadding, verticalSpacing, null, null, false, null, (Y3.c_2) content, composer, 0, 491);
        } else {
            composer.V();
        }
        // Runs whether or not the body was skipped. The stored object keeps the original changed
        // and changed1, not the computed dirty values.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContentRecompose(state, repository, kind, wideLayout, gridLayout, rows, rowItems, actions,
                    allItems, page, onItemClick, changed, changed1);
        }
    }

    /**
     * Shows a row holding the title text, an 8-sized element from baseModifier, and a
     * PlaceholderBar sized with 190 and 16. Bit 2 of defaults means modifier was not supplied, and
     * m0.m_2.a is used in its place.
     */
    public static final void TitleBar(String title, m0.p_2 modifier, a0.r_2 composer, int changed, int defaults) {
        composer.c0(449608843);
        int modifierDefault = defaults & 2;
        int dirty;
        m0.p_2 actualModifier;
        // With the default in effect the modifier field is forced to 0x30, so the caller's
        // modifier argument is never checked.
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 32 : 16);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // 0x13 covers the low bit, title's field and modifier's field. The body runs unless they
        // equal 18 exactly or S decides otherwise.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m0.m_2 baseModifier = m0.m_2.a;
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            }
            m0.f_2 verticalAlignment = m0.c_2.w;
            y.q_2 rowMeasurePolicy = y.p_2.a(y.h_2.c, verticalAlignment, composer, 48);
            long compositeKey = composer.T_2;
            // Folds the 64-bit key into an int by XORing its high and low 32 bits. The result is
            // written only when composer.S is set or the stored value differs from it.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            a0.l0_2 localMap = composer.l();
            m0.p_2 materializedModifier = m0.a_2.c(composer, actualModifier);
            L0.j_2.a.getClass();
            L0.C_2 nodeFactory = L0.i_2.b;
            composer.e0();
            // composer.S chooses between creating a node with nodeFactory and calling o0. The four
            // z calls that follow apply the measure policy, the local map, the key hash and the
            // modifier in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(L0.i_2.e, composer, rowMeasurePolicy);
            a0.b_2.z(L0.i_2.d, composer, localMap);
            L0.h_2 setKeyHash = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), keyHash)) {
                V1.h0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.z(L0.i_2.c, composer, materializedModifier);
            X.m1_2.b(title, null, AppTheme.textPrimary, b0.L_2.w(13), a1.k_2.o, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 261034);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 8));
            KindSectionsKt.PlaceholderBar(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.o(baseModifier, 190), 16), composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            // Passes the original defaults, so a replay applies the default modifier again instead
            // of keeping the substituted one.
            scope.d = new TitleBarRecompose(title, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Shows a series either as a season overview or as the episodes of one selected season. The
     * selection and the picker visibility are two stored states created once. Both decide the
     * layout, the back handler, the picker overlay and the button shown at the bottom.
     */
    public static final void EpisodeSection(String seriesTitle, String subtitle, CatalogRepository repository,
            XtreamConfig kind, List details, List episodes, List seasons, LinkedHashMap episodesBySeason,
            boolean wideLayout, boolean gridLayout, ArrayList relatedItems, Y3.c_2 onEpisodeClick, a0.r_2 composer,
            int changed, int changed1) {
        composer.c0(1469683212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(seriesTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // repository and kind get no bits here. Their fields (0x180 and 0xc00) stay as the caller
        // passed them, and the method body never reads them.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(details) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(episodes) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(seasons) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(episodesBySeason) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(wideLayout) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.g(gridLayout) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(relatedItems) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // onEpisodeClick takes the second field of changed1, 32 for a true check and 16 for a
        // false one.
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(onEpisodeClick) ? 32 : 16) : dirty1;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492013) != 306782226 || (dirty1All & 0x13) != 18)) {
            // The selected season starts as null, meaning no season is chosen, and the picker
            // starts hidden. Both are created only when nothing has been stored yet, so later
            // calls keep their values.
            Object rememberedSeason = composer.P();
            a0.T empty = a0.m_2.a;
            if (rememberedSeason == empty) {
                rememberedSeason = a0.b_2.v(null);
                composer.l0(rememberedSeason);
            }
            a0.Y_2 selectedSeason = (a0.Y_2) rememberedSeason;
            Object rememberedPicker = composer.P();
            if (rememberedPicker == empty) {
                rememberedPicker = a0.b_2.v(Boolean.FALSE);
                composer.l0(rememberedPicker);
            }
            a0.Y_2 pickerVisible = (a0.Y_2) rememberedPicker;
            // Entry of the currently selected season, if any
            Iterator iterator = seasons.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((XtreamCategory) ((L3.h_2) match).k).id.equals((String) selectedSeason.getValue()));
            L3.h_2 selectedEntry = (L3.h_2) match;
            String selectedId = (String) selectedSeason.getValue();
            List emptyList = M3.v_2.k;
            List seasonEpisodes;
            // Three outcomes: no selection gives null, a selected id missing from episodesBySeason
            // gives the empty list, and otherwise the map's list is used. visibleEpisodes is
            // therefore never null.
            if (selectedId != null) {
                seasonEpisodes = (List) episodesBySeason.get(selectedId);
                if (seasonEpisodes == null) {
                    seasonEpisodes = emptyList;
                }
            } else {
                seasonEpisodes = null;
            }
            List visibleEpisodes = seasonEpisodes != null ? seasonEpisodes : emptyList;
            float horizontalPadding = wideLayout ? 44 : 20;
            B.E_2 gridState = B.G_2.a(composer);
            A.G_2 listState = A.K_2.a(composer);
            String effectKey = (String) selectedSeason.getValue();
            Boolean gridKey = gridLayout;
            int gridBits = dirtyAll & 0x70000000;
            // The scroll effect is rebuilt when gridLayout's field holds the true value 0x20000000
            // or either scroll state fails its check. It is launched keyed on the selected season
            // and gridLayout.
            boolean effectInvalid = gridBits == 536870912 | composer.f(gridState) | composer.f(listState);
            Object scrollEffect = composer.P();
            if (effectInvalid || scrollEffect == empty) {
                scrollEffect = new EpisodeScrollEffect(gridLayout, gridState, listState, selectedSeason, null);
                composer.l0(scrollEffect);
            }
            a0.b_2.f(effectKey, gridKey, (Y3.e_2) scrollEffect, composer);
            // Back handling is enabled only while a season is selected and the picker is hidden.
            // The callback built from selectedSeason is created once and never rebuilt.
            boolean backEnabled = (String) selectedSeason.getValue() != null && !(Boolean) pickerVisible.getValue();
            Object onBack = composer.P();
            if (onBack == empty) {
                onBack = new A.n_2(23, selectedSeason);
                composer.l0(onBack);
            }
            b1.b_2.a(backEnabled, (Y3.a_2) onBack, composer, 48, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            J0.P_2 boxMeasurePolicy = y.l_2.d(m0.c_2.k, false);
            long compositeKey = composer.T_2;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            a0.l0_2 localMap = composer.l();
            m0.p_2 materializedModifier = m0.a_2.c(composer, fillMaxSize);
            L0.j_2.a.getClass();
            L0.C_2 nodeFactory = L0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(L0.i_2.e, composer, boxMeasurePolicy);
            a0.b_2.z(L0.i_2.d, composer, localMap);
            L0.h_2 setKeyHash = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), keyHash)) {
                V1.h0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.z(L0.i_2.c, composer, materializedModifier);
            // Each of the three branches passes its own key to a0 and ends with p(false). Changing
            // one branch's key or removing its p(false) would unbalance the groups between
            // branches.
            if ((String) selectedSeason.getValue() == null) {
                composer.a0(267446672);
                y.K_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0, gridLayout ? (float) 34 : 32, 5);
                y.b_2 topArrangement = y.h_2.a;
                y.f_2 verticalSpacing = y.h_2.g(gridLayout ? (float) 18 : 24);
                // Rebuilt when gridLayout or wideLayout report true, when details, seasons,
                // relatedItems, episodes or episodesBySeason fail their checks, or when
                // seriesTitle, subtitle or onEpisodeClick fields report true.
                boolean contentInvalid = gridBits == 536870912
                        | (composer.h(details) | (dirtyAll & 0xe000000) == 67108864) | (dirty1All & 0x70) == 32
                        | (dirtyAll & 0x70) == 32 | composer.h(seasons) | (dirtyAll & 0xe) == 4
                        | composer.h(relatedItems) | composer.h(episodes) | composer.h(episodesBySeason);
                Object content = composer.P();
                if (contentInvalid || content == empty) {
                    // Receives selectedSeason and pickerVisible, so actions inside the season list
                    // can change the selection and the picker state that drive this method.
                    SeasonListItems seasonItems = new SeasonListItems(details, seasons, relatedItems, wideLayout,
                            gridLayout, onEpisodeClick, subtitle, seriesTitle, selectedSeason, pickerVisible, episodes,
                            episodesBySeason);
                    composer.l0(seasonItems);
                    content = seasonItems;
                }
                B4.d_2.d(null, null, contentPadding, verticalSpacing, null, null, false, null, (Y3.c_2) content,
                        composer, 0, 491);
                composer.p(false);
            } else if (gridLayout) {
                composer.a0(270687226);
                // Column size is 210 for a wide layout and 156 otherwise. This branch runs only
                // when gridLayout is true, so topPadding is always 70 here.
                B.b_2 columns = new B.b_2(wideLayout ? 210 : 156);
                float topPadding = gridLayout ? (float) 70 : 112;
                y.K_2 gridPadding = new y.K_2(horizontalPadding, topPadding, horizontalPadding, 92);
                y.f_2 lineSpacing = y.h_2.g(12);
                y.f_2 itemSpacing = y.h_2.g(16);
                // Depends only on seriesTitle, the selected entry, the visible episodes and the
                // click callback. The last argument of EpisodeItems is 0 here and 1 in the list
                // branch.
                boolean contentInvalid = (dirtyAll & 0xe) == 4 | composer.f(selectedEntry)
                        | composer.h(visibleEpisodes) | (dirty1All & 0x70) == 32;
                Object content = composer.P();
                if (contentInvalid || content == empty) {
                    content = new EpisodeItems(visibleEpisodes, seriesTitle, selectedEntry, onEpisodeClick, 0);
                    composer.l0(content);
                }
                a.a_2.a(columns, null, gridState, gridPadding, itemSpacing, lineSpacing, null, false, null,
                        (Y3.c_2) content, composer, 1769472, 914);
                composer.p(false);
            } else {
                composer.a0(271930512);
                // The list branch alone uses listState and a fixed top padding of 112. Both
                // branches put horizontalPadding (44 or 20) on the sides and 92 at the bottom.
                y.K_2 listPadding = new y.K_2(horizontalPadding, 112, horizontalPadding, 92);
                y.f_2 verticalSpacing = y.h_2.g(10);
                boolean contentInvalid = (dirtyAll & 0xe) == 4 | composer.f(selectedEntry)
                        | composer.h(visibleEpisodes) | (dirty1All & 0x70) == 32;
                Object content = composer.P();
                if (contentInvalid || content == empty) {
                    EpisodeItems episodeItems = new EpisodeItems(visibleEpisodes, seriesTitle, selectedEntry,
                            onEpisodeClick, 1);
                    composer.l0(episodeItems);
                    content = episodeItems;
                }
                B4.d_2.d(null, listState, listPadding, verticalSpacing, null, null, false, null, (Y3.c_2) content,
                        composer, 24576, 489);
                composer.p(false);
            }
            // The p(false) after this if/else closes whichever a0 ran, so both arms must keep
            // opening exactly one group.
            if ((Boolean) pickerVisible.getValue()) {
                composer.a0(273145433);
                // Passes the count of all episodes of the series, not just those of the selected
                // season.
                int episodeCount = episodes.size();
                String selectedValue = (String) selectedSeason.getValue();
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new A.n_2(24, pickerVisible);
                    composer.l0(onDismiss);
                }
                Object onSelect = composer.P();
                if (onSelect == empty) {
                    onSelect = new StateUpdateHandler(selectedSeason, pickerVisible, 1);
                    composer.l0(onSelect);
                }
                // The flags move seriesTitle's field unchanged and shift seasons' field down by 15
                // bits (0x180000 >> 15 = 0x30), putting it in the second slot to match seasons'
                // position as the second argument.
                searchResults(seriesTitle, seasons, episodeCount, selectedValue, (Y3.a_2) onDismiss,
                        (Y3.c_2) onSelect, composer, 0x36000 | dirtyAll & 0xe | dirtyAll >> 15 & 0x70);
            } else {
                composer.a0(140010384);
            }
            composer.p(false);
            // Same condition as backEnabled: the picker button shows only while a season is
            // selected and the picker is closed. It is placed at bottom alignment, with enter and
            // exit transitions built from 160 and 120.
            boolean showPickerButton = (String) selectedSeason.getValue() != null
                    && !(Boolean) pickerVisible.getValue();
            p.O_2 enterTransition = p.J_2.a(q.d_2.p(160, 6, null), 2);
            p.P_2 exitTransition = p.J_2.b(q.d_2.p(120, 6, null), 2);
            m0.h_2 bottomAlignment = m0.c_2.r;
            androidx.compose.animation.b_2.b(showPickerButton,
                    androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.b_2.a.a(m0.m_2.a, bottomAlignment),
                            0.0F, 0.0F, 0.0F, 12, 7),
                    enterTransition, exitTransition, null,
                    i0.i_2.d(-1192310294, new OverlayContent(4, pickerVisible), composer), composer, 200064, 16);
            composer.p(true);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EpisodeSectionRecompose(seriesTitle, subtitle, repository, kind, details, episodes, seasons,
                    episodesBySeason, wideLayout, gridLayout, relatedItems, onEpisodeClick, changed, changed1);
        }
    }

    /**
     * Shows a card for one item. A click runs an ItemClickAction built from onClick and item, and
     * the card content is built from the item and label.
     */
    public static final void ItemRow(XtreamItem item, String label, Y3.c_2 onClick, a0.r_2 composer, int changed) {
        composer.c0(245311189);
        // Unlike the other methods, all three checks run every time, whatever the caller put in
        // changed.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor = AppTheme.cardColor;
            s.y_2 border = b1.b_2.b(1, AppTheme.shadowColor);
            G.d_2 shape = G.e_2.b(AppTheme.cornerRadius);
            m0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(m0.m_2.a, 1.0F);
            // The click action is rebuilt when onClick's field equals 256 or item's field equals
            // 4. A changed label alone keeps the old action.
            boolean clickInvalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object onCardClick = composer.P();
            if (clickInvalid || onCardClick == a0.m_2.a) {
                onCardClick = new ItemClickAction(onClick, item, 2);
                composer.l0(onCardClick);
            }
            X.e1_2.b((Y3.a_2) onCardClick, fillWidth, false, shape, containerColor, 0L, 0.0F, border, null,
                    i0.i_2.d(-115955862, new B.i_2(8, item, label), composer), composer, 48, 740);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            // Passes the original changed, so a replay runs the same checks again.
            scope.d = new H.p_2(item, label, onClick, changed, 3);
        }
    }

    /*
     * Builds the Jetpack Compose browse UI for Xtream items. ContentRow lays out a titled, optionally
     * clickable header above a horizontal lazy list, and hands the item list to a ContentRowContent.
     * ContentCard draws one item as artwork with overlaid status, title, rating chip and progress bar,
     * plus optional detail text below. Both functions open a group with composer.c0 and fold each
     * argument into a dirty bit set. The body runs only when composer.S returns true; otherwise
     * composer.V is called. Computed values are kept in composer slots and rebuilt only when their
     * inputs flag a change, and each function ends by storing a restart object with its original
     * arguments.
     */
    /**
     * Holds only static composables and one shared brush; being abstract, it cannot be instantiated.
     */

    // Poster card: artwork with a shaded overlay, status line, title, rating badge and progress bar,
    // optionally followed by an extra detail line below the artwork.
    public static final void ContentCard(XtreamItem item, boolean focused, boolean landscape, Y3.c_2 onClick,
            boolean compact, PlaybackProgress progress, String subtitle, boolean showDetails, a0.r_2 composer,
            int changed) {
        // Starts as the caller's subtitle and is replaced below only when subtitle is null, either
        // by a watched-percentage text or by null.
        String statusText = subtitle;
        composer.c0(-2012810106);
        // Each argument adds one of two bit values to changed, chosen by composer.f, g or h on
        // that argument. The result decides whether the body runs and which remembered values are
        // rebuilt.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(focused) ? 32 : 16)
                | (composer.g(landscape) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.g(compact) ? 16384 : 8192) | (composer.f(progress) ? 131072 : 65536)
                | (composer.f(subtitle) ? 1048576 : 524288) | (composer.g(showDetails) ? 8388608 : 4194304);
        // When composer.S returns false, only composer.V runs, and the restart hook at the end is
        // still installed.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            int widthDp;
            float cardWidth;
            // Width picks are 214 for landscape and focused, 168 for landscape, 166 for focused
            // portrait, and 128 for unfocused portrait, or 110 when compact. For example, an
            // unfocused, non-compact portrait card is 128 wide. Focus is checked before compact,
            // so a focused compact card is still 166.
            if (landscape && focused) {
                widthDp = 214;
                cardWidth = widthDp;
            } else if (landscape) {
                widthDp = 168;
                cardWidth = widthDp;
            } else if (focused) {
                widthDp = 166;
                cardWidth = widthDp;
            } else if (!compact) {
                cardWidth = 128;
            } else {
                widthDp = 110;
                cardWidth = widthDp;
            }
            Number fraction;
            if (progress != null) {
                // Progress is position over duration as a float, passed with bounds 0 and 1 to
                // b0.L_2.i; for example, 30000 of 120000 ms gives 0.25. A zero duration makes the
                // float division Infinity or NaN before that call rather than throwing.
                fraction = b0.L_2.i((float) progress.positionMs / progress.durationMs, 0.0F, 1.0F);
            } else {
                fraction = null;
            }
            // An explicit subtitle always wins. Only without one does the fraction produce text:
            // 0.25 becomes 25 through the int cast and is formatted with "% assistido". With
            // neither, the status line is left out.
            if (subtitle == null) {
                if (fraction != null) {
                    statusText = A.x_2.w("% assistido", (int) (fraction.floatValue() * 100));
                } else {
                    statusText = null;
                }
            }
            String rating = item.rating;
            ContentMode type = item.kind;
            String posterUrl = item.poster;
            String backdropUrl = item.backdrop;
            // The formatted rating is cached in the composer slot. It is recomputed only when
            // composer.f(rating) is true or the slot still holds the a0.m_2.a marker. It may be
            // null, which later skips the chip.
            boolean ratingChanged = composer.f(rating);
            Object ratingLabel = composer.P();
            a0.T empty = a0.m_2.a;
            if (ratingChanged || ratingLabel == empty) {
                ratingLabel = MediaListUtils.formatRating(item.rating);
                composer.l0(ratingLabel);
            }
            String ratingText = (String) ratingLabel;
            m0.m_2 modifier = m0.m_2.a;
            m0.p_2 widthModifier = androidx.compose.foundation.layout.c_2.o(modifier, cardWidth);
            // The click object is rebuilt only when the onClick bits (mask 0x1c00 equal to 2048)
            // or the item bits (mask 0xe equal to 4) are set. This keeps the BoundCallback pairing
            // the current callback with the current item.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object clickAction = composer.P();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new BoundCallback(onClick, item, 12);
                composer.l0(clickAction);
            }
            // The click handler wraps the fixed-width column modifier, so the detail lines below
            // the artwork respond to clicks too.
            m0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(widthModifier, false, null,
                    (Y3.a_2) clickAction, 15);
            y.b_2 top = y.h_2.c;
            m0.f_2 start = m0.c_2.v;
            // Column: artwork box followed by the optional detail lines
            y.q_2 columnPolicy = y.p_2.a(top, start, composer, 0);
            // Folds the 64-bit composer.T_2 into an int by XORing its high and low halves. The
            // same sequence repeats for every layout node in this file: hash, locals, modifier,
            // then k(nodeFactory) when composer.S is true or o0 otherwise, then the policy,
            // locals, hash and modifier setters.
            long columnKey = composer.T_2;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            a0.l0_2 columnLocals = composer.l();
            m0.p_2 columnModifier = m0.a_2.c(composer, clickableModifier);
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
            // The key hash is written only for a new node or when the value read from the slot
            // differs from it.
            if (composer.S || !Z3.j_2.a(composer.P(), columnHash)) {
                V1.h0_2.y(columnHash, composer, columnHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, columnModifier);
            // Artwork fills the card width with ratio 1.7777778 (16:9) for landscape cards and
            // 0.6666667 (2:3) for portrait, so its height follows from cardWidth.
            m0.p_2 aspectModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), landscape ? 1.7777778F : 0.6666667F);
            float cornerRadius = AppTheme.cornerRadius;
            // The same AppTheme.cornerRadius shape is used for the outer wrapper, the cardBackground
            // fill and the 1-wide border drawn with cardBorder at 0.55 alpha.
            m0.p_2 frameModifier = b0.N_2.g(androidx.compose.foundation.a_2.b(b1.i_2.j(aspectModifier,
                    G.e_2.b(cornerRadius)), AppTheme.cardColor, t0.H_2.a), 1,
                    t0.q_2.c(0.55F, AppTheme.borderColor), G.e_2.b(cornerRadius));
            // Box: artwork with overlays
            J0.P_2 boxPolicy = y.l_2.d(m0.c_2.k, false);
            long boxKey = composer.T_2;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            a0.l0_2 boxLocals = composer.l();
            m0.p_2 boxModifier = m0.a_2.c(composer, frameModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, boxPolicy);
            a0.b_2.z(setLocals, composer, boxLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), boxHash)) {
                V1.h0_2.y(boxHash, composer, boxHash, setKeyHash);
            }
            a0.b_2.z(setModifier, composer, boxModifier);
            // Landscape prefers the backdrop and falls back to the poster, while portrait prefers
            // the poster and falls back to the backdrop. For example, a landscape card with no
            // backdrop uses posterUrl, and if both are null, imageUrl is null.
            String imageUrl = (landscape ? backdropUrl != null : posterUrl == null) ? backdropUrl : posterUrl;
            k3.v_2.c(imageUrl, item.title, androidx.compose.foundation.layout.c_2.c, J0.j_2.a, composer, 1573248);
            m0.h_2 bottomCenter = m0.c_2.r;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The shade spans the full width and 0.62 of the box height, anchored at the bottom
            // centre.
            m0.p_2 shadeModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(
                    boxScope.a(modifier, bottomCenter), 1.0F), 0.62F);
            long transparent = t0.q_2.f;
            t0.q_2 transparentColor = new t0.q_2(transparent);
            long shadeColor = t0.q_2.c(0.9F, t0.q_2.b);
            // Bottom gradient so the texts stay readable over the artwork
            y.l_2.a(androidx.compose.foundation.a_2.a(shadeModifier,
                    o.b_2.l(android.support.v4.media.session.b_2.T(new t0.q_2[]{transparentColor,
                            new t0.q_2(shadeColor)}), 0.0F, 0.0F, 14),
                    null, 6), composer, 0);
            // Text inset is 8 on each side for compact cards and 10 otherwise. The bottom inset
            // grows from 8 to 10 when a progress bar is drawn, keeping the title clear of the
            // 4-high bar.
            m0.p_2 infoModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(
                    boxScope.a(modifier, m0.c_2.q), 1.0F), compact ? (float) 8 : 10, 0.0F, compact ? (float) 8 : 10,
                    fraction != null ? (float) 10 : 8, 2);
            // Column: status line and title
            y.q_2 infoPolicy = y.p_2.a(top, start, composer, 0);
            long infoKey = composer.T_2;
            int infoHash = (int) (infoKey ^ infoKey >>> 32);
            a0.l0_2 infoLocals = composer.l();
            m0.p_2 infoNodeModifier = m0.a_2.c(composer, infoModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, infoPolicy);
            a0.b_2.z(setLocals, composer, infoLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), infoHash)) {
                V1.h0_2.y(infoHash, composer, infoHash, setKeyHash);
            }
            a0.b_2.z(setModifier, composer, infoNodeModifier);
            ContentMode live = ContentMode.LIVE;
            // Live items always show the fixed "AO VIVO" label and ignore statusText; other items
            // show statusText only when it is non-null.
            if (type == live) {
                // Every composer.a0 here, including those on empty branches, is closed by a
                // matching composer.p(false) on each path, so the group nesting stays balanced.
                composer.a0(427720357);
                X.m1_2.b("AO VIVO", null, t0.q_2.c, compact ? b0.L_2.w(8) : b0.L_2.w(9), a1.k_2.p, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1573254, 0, 262058);
                composer.p(false);
            } else {
                composer.a0(428030915);
                if (statusText == null) {
                    composer.a0(428030914);
                    composer.p(false);
                } else {
                    composer.a0(428030915);
                    X.m1_2.b(statusText, null, t0.q_2.c(0.84F, t0.q_2.c), compact ? b0.L_2.w(8) : b0.L_2.w(9),
                            a1.k_2.n, 0L, null, 0L, 2, false, 1, 0, null, composer, 1573248, 24960, 241578);
                    composer.p(false);
                }
                composer.p(false);
            }
            String title = item.title;
            long white = t0.q_2.c;
            a1.k_2 titleWeight = a1.k_2.o;
            long titleSize = compact ? b0.L_2.w(10) : b0.L_2.w(11);
            long titleLineHeight = compact ? b0.L_2.w(12) : b0.L_2.w(14);
            // The title gets 2 top padding only when a line sits above it (the live label or
            // status text); otherwise it starts at 0.
            X.m1_2.b(title,
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                            type != live && statusText == null ? (float) 0 : 2, 0.0F, 0.0F, 13),
                    white, titleSize, titleWeight, 0L, null, titleLineHeight, 2, false, 2, 0, null, composer, 1573248,
                    24960, 239528);
            // Closes the inner text column, so the chip and progress bar that follow are placed
            // directly in the artwork box.
            composer.p(true);
            if (ratingText == null) {
                composer.a0(866308147);
                composer.p(false);
            } else {
                composer.a0(866308148);
                // Passes compact's bits shifted right by 9 (16384 becomes 32, 8192 becomes 16) and
                // masked with 0x70, which places them in the slot of drawLabelChip's second
                // argument.
                InfoBadge(ratingText, compact, androidx.compose.foundation.layout.a_2.j(
                        boxScope.a(modifier, m0.c_2.m), compact ? (float) 6 : 7), composer, dirty >> 9 & 0x70);
                composer.p(false);
            }
            if (fraction == null) {
                composer.a0(866618209);
            } else {
                composer.a0(866618210);
                // The progress bar spans the full width at height 4, anchored at the bottom
                // centre. It is emitted after the gradient and text, so it is drawn over them.
                ProgressFill(fraction.floatValue(),
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                                boxScope.a(modifier, bottomCenter), 1.0F), 4), composer, 0);
            }
            // Closes the progress group and then the artwork box node.
            composer.p(false);
            composer.p(true);
            // The detail line below the artwork shows the description when present, otherwise
            // extraInfo, and otherwise nothing.
            if (showDetails) {
                composer.a0(1566225088);
                String description = item.description;
                L3.n_2 shown;
                if (description == null) {
                    composer.a0(1308343053);
                    composer.p(false);
                    shown = null;
                } else {
                    composer.a0(1308343054);
                    long secondaryColor = AppTheme.textSecondary;
                    long secondarySize = b0.L_2.w(11);
                    X.m1_2.b(description, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                            secondaryColor, secondarySize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24624,
                            24960, 241640);
                    composer.p(false);
                    // shown is only a non-null marker that the description was emitted, so the
                    // fallback below is skipped.
                    shown = L3.n_2.a;
                }
                // Without a description, fall back to the secondary info line
                if (shown == null) {
                    composer.a0(1308677668);
                    String extraInfo = item.year;
                    if (extraInfo == null) {
                        composer.a0(1308677667);
                    } else {
                        composer.a0(1308677668);
                        long secondaryColor = AppTheme.textSecondary;
                        long secondarySize = b0.L_2.w(11);
                        X.m1_2.b(extraInfo, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F,
                                13), secondaryColor, secondarySize, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 24624, 24576, 245736);
                    }
                    // Two closes are needed here: one for the extraInfo group and one for the
                    // fallback group that encloses it.
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.a0(1566225088);
                    composer.p(false);
                }
            } else {
                composer.a0(1191838482);
            }
            composer.p(false);
            // Closes the outer column node opened before the artwork box.
            composer.p(true);
        } else {
            composer.V();
        }
        // When composer.t returns a scope, its d field receives a ContentCardRestart. It holds
        // every argument and the original changed value, not dirty, so the card can be run again
        // with the same inputs.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentCardRestart(item, focused, landscape, onClick, compact, progress, subtitle,
                    showDetails, changed);
        }
    }

    // Titled horizontal row of cards; the header is clickable when a header action is given.
    public static final void ContentRow(String title, List items, boolean large, Y3.c_2 onItemClick,
            boolean landscapeCards, boolean compactCards, Y3.c_2 progressFor, Y3.c_2 subtitleFor, boolean showDetails,
            Y3.a_2 onHeaderClick, a0.r_2 composer, int changed, int defaults) {
        composer.c0(-1054402712);
        // Title's bits are computed only when the caller left bits 0x6 of changed unset; otherwise
        // changed is taken as given.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed)
                | (composer.h(items) ? 32 : 16) | (composer.g(large) ? 256 : 128)
                | (composer.h(onItemClick) ? 2048 : 1024);
        // Each defaults bit marks an omitted optional argument: 0x10 landscapeCards, 0x20
        // compactCards, 0x40 progressFor, 0x80 subtitleFor, 0x100 showDetails and 0x200
        // onHeaderClick. A set bit forces fixed dirty bits and later replaces the argument with
        // false or null. For example, defaults of 0x3F0 leaves only title, items, large and
        // onItemClick supplied.
        int defaultLandscape = defaults & 0x10;
        if (defaultLandscape != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(landscapeCards) ? 16384 : 8192;
        }
        int defaultCompact = defaults & 0x20;
        if (defaultCompact != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(compactCards) ? 131072 : 65536;
        }
        int defaultProgress = defaults & 0x40;
        if (defaultProgress != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.h(progressFor) ? 1048576 : 524288;
        }
        int defaultSubtitle = defaults & 0x80;
        if (defaultSubtitle != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.h(subtitleFor) ? 8388608 : 4194304;
        }
        int defaultShowDetails = defaults & 0x100;
        if (defaultShowDetails != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showDetails) ? 67108864 : 33554432;
        }
        int defaultHeaderClick = defaults & 0x200;
        Y3.a_2 headerClick = onHeaderClick;
        if (defaultHeaderClick != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.h(onHeaderClick) ? 536870912 : 268435456;
        }
        Y3.c_2 progressForValue;
        Y3.c_2 subtitleForValue;
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Flags default to false and the three lambdas to null. The separate Value locals keep
            // the resolved lambdas for the restart object.
            if (defaultLandscape != 0) {
                landscapeCards = false;
            }
            if (defaultCompact != 0) {
                compactCards = false;
            }
            if (defaultProgress != 0) {
                progressForValue = null;
            } else {
                progressForValue = progressFor;
            }
            if (defaultSubtitle != 0) {
                subtitleForValue = null;
            } else {
                subtitleForValue = subtitleFor;
            }
            if (defaultShowDetails != 0) {
                showDetails = false;
            }
            if (defaultHeaderClick != 0) {
                headerClick = null;
            }
            // Both values are 16 for large rows and 12 otherwise. initialCount caps the starting
            // visible count, and pageSize goes to RowScrollEffect.
            int initialCount = large ? 16 : 12;
            int pageSize;
            if (large) {
                pageSize = 16;
            } else {
                pageSize = 12;
            }
            // Key built from the list's type, first id, size and last id; a new key resets the visible count
            XtreamItem first = (XtreamItem) M3.o_2.p0(items);
            ContentMode firstType = first != null ? first.kind : null;
            XtreamItem firstForId = (XtreamItem) M3.o_2.p0(items);
            String firstId = firstForId != null ? firstForId.id : null;
            int size = items.size();
            XtreamItem last = (XtreamItem) M3.o_2.v0(items);
            String lastId = last != null ? last.id : null;
            // For a list of 40 items with first id a and last id z, the key holds the first type,
            // a, 40 and z separated by colons. When p0 or v0 give null, those parts are appended
            // as the text null.
            String listKey = V1.h0_2.v(new StringBuilder().append(firstType).append(":").append(firstId).append(":")
                    .append(size), ":", lastId);
            boolean keyChanged = composer.f(listKey);
            Object remembered = composer.P();
            a0.T empty = a0.m_2.a;
            // visibleCount starts at min(initialCount, items.size()); for example, a large row
            // starts at 5 with 5 items and at 16 with 40. It is recreated, replacing the previous
            // state, whenever composer.f(listKey) is true.
            a0.d0_2 visibleCount = (a0.d0_2) (keyChanged || remembered == empty
                    ? A.x_2.v(Math.min(initialCount, items.size()), composer) : remembered);
            A.G_2 listState = A.K_2.a(composer);
            // The effect object is rebuilt when the list state, visible count, items or page size
            // flag a change. It is then passed to a0.b_2.f together with listState and listKey.
            boolean effectChanged = composer.f(listState) | composer.f(visibleCount) | composer.h(items)
                    | composer.d(pageSize);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new RowScrollEffect(listState, items, pageSize, visibleCount, null);
                composer.l0(effect);
            }
            a0.b_2.f(listState, listKey, (Y3.e_2) effect, composer);
            // Column: header row and the lazy row of cards
            y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
            long columnKey = composer.T_2;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            a0.l0_2 columnLocals = composer.l();
            m0.m_2 modifier = m0.m_2.a;
            m0.p_2 columnModifier = m0.a_2.c(composer, modifier);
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
            if (composer.S || !Z3.j_2.a(composer.P(), columnHash)) {
                V1.h0_2.y(columnHash, composer, columnHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, columnModifier);
            // The header spans full width with a horizontal inset of 44 for large rows or
            // AppTheme.screenPadding otherwise, and uses a 12-radius shape. It gets a click
            // handler only when headerClick is non-null. The same inset is reused as the list's
            // content padding, so the cards line up with the heading.
            m0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(b1.i_2.j(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            large ? 44 : AppTheme.screenPadding, 0.0F, 2), G.e_2.b(12))
                    .i(headerClick != null ? androidx.compose.foundation.a_2.e(modifier, false, null, headerClick, 15)
                            : modifier), 2, 7);
            m0.g centerVertically = m0.c_2.u;
            // Row: accent bar, heading and optional arrow icon
            y.P_2 rowPolicy = y.O_2.a(y.h_2.a, centerVertically, composer, 48);
            long rowKey = composer.T_2;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            a0.l0_2 rowLocals = composer.l();
            m0.p_2 rowModifier = m0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, rowPolicy);
            a0.b_2.z(setLocals, composer, rowLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), rowHash)) {
                V1.h0_2.y(rowHash, composer, rowHash, setKeyHash);
            }
            a0.b_2.z(setModifier, composer, rowModifier);
            // The accent bar is 3 wide and 20 tall. accentSize also sizes the arrow icon, so the
            // two match.
            m0.p_2 barModifier = androidx.compose.foundation.layout.c_2.o(modifier, 3);
            float accentSize = 20;
            y.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(barModifier,
                    accentSize), indicatorBrush, G.e_2.a(), 4), composer, 0);
            // The heading takes its base style from the composer local at X.B1_2.a and overrides
            // size and line height: 22 and 26 for large rows, 19 and 23 otherwise.
            W0.N_2 headingStyle = ((X.A1) composer.j(X.B1_2.a)).g;
            long headingSize = b0.L_2.w(large ? 22 : 19);
            long headingLineHeight = b0.L_2.w(large ? 26 : 23);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the heading take the remaining row width, which pushes the
            // arrow icon to the end. gap 10 separates the heading from the bar.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float gap = 10;
            X.m1_2.b(title, androidx.compose.foundation.layout.a_2.n(element, gap, 0.0F, 0.0F, 0.0F, 14), 0L,
                    headingSize, null, 0L, null, headingLineHeight, 0, false, 0, 0, headingStyle, composer,
                    dirty & 0xe, 0, 129004);
            // The arrow, with content description "Abrir categoria", appears only when the header
            // is clickable, matching the click modifier above.
            if (headerClick != null) {
                composer.a0(456663969);
                z0.f_2 arrowIcon = a.a_2.u();
                long iconColor = t0.q_2.c(0.82F, t0.q_2.c);
                X.C_2.b(arrowIcon, "Abrir categoria", androidx.compose.foundation.layout.c_2.l(modifier, accentSize),
                        iconColor, composer, 3504, 0);
            } else {
                composer.a0(346735520);
            }
            composer.p(false);
            composer.p(true);
            y.K_2 contentPadding = androidx.compose.foundation.layout.a_2.a(large ? 44 : AppTheme.screenPadding, 2);
            // gap 10 is also used as the spacing between cards and as the list's top padding below
            // the header.
            y.f_2 spacing = y.h_2.g(gap);
            m0.p_2 listModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            // Row content is rebuilt when the visible count or items change, or when the bits of
            // large, landscapeCards, onItemClick, compactCards, progressFor, subtitleFor or
            // showDetails mark a change.
            boolean contentChanged = composer.f(visibleCount) | composer.h(items) | (dirty & 0x380) == 256
                    | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (dirty & 0xe000000) == 67108864;
            Object content = composer.P();
            if (contentChanged || content == empty) {
                ContentRowContent rowContent = new ContentRowContent(visibleCount, items, large, landscapeCards,
                        onItemClick, compactCards, progressForValue, subtitleForValue, showDetails);
                composer.l0(rowContent);
                content = rowContent;
            }
            // The lazy row uses the same listState that was given to the scroll effect above.
            B4.d_2.e(listModifier, listState, contentPadding, spacing, null, null, false, null, (Y3.c_2) content,
                    composer, 24582, 488);
            composer.p(true);
        } else {
            composer.V();
            // On the skipped path the caller's lambdas are kept as given, so the restart object
            // receives them unchanged.
            progressForValue = progressFor;
            subtitleForValue = subtitleFor;
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the resolved argument values but the changed and defaults
            // bits as received.
            scope.d = new ContentRowRestart(title, items, large, onItemClick, landscapeCards, compactCards,
                    progressForValue, subtitleForValue, showDetails, headerClick, changed, defaults);
        }
    }

    /*
     * Builds a Jetpack Compose video player panel: the native player view, a tap layer, animated
     * overlay controls, a track-choice dialog for audio or captions, a "Conectando" spinner and an
     * error box with a retry button. PlayerPanel first creates a run of per-player state holders that
     * are kept across calls and rebuilt when the player changes. It then sets up the poller, the
     * pending-event clearer, the track listener and the auto-hide, all working on those same holders.
     * The overlay content, the tap layer and the dialog handlers share the holders, and revealControls
     * shows the controls and bumps the interaction count that feeds the auto-hide keys. Slots are read
     * back in a fixed sequence, so every call must read them in the same order.
     */
    /**
     * Holds only static members, and being abstract it cannot be instantiated.
     */

    // Painel do player: vídeo, controles sobrepostos, diálogo de faixas, indicador de conexão e erro.
    public static final void PlayerPanel(ExoPlayer player, String channelName, String description, boolean isLive,
            boolean isFullscreen, Y3.a_2 onPlay, Y3.a_2 onPause, boolean compactOverlay, String playbackError,
            boolean tvOverlay, Y3.c_2 onToggleFullscreen, Y3.a_2 onPrevious, Y3.a_2 onRetry, m0.p_2 modifier,
            a0.r_2 composer, int changed) {
        // Alignment values read once at the start: horizontalCenter aligns both columns, and
        // boxCenter places the spinner and the error box inside the outer box.
        m0.f_2 horizontalCenter = m0.c_2.w;
        m0.h_2 boxCenter = m0.c_2.o;
        // A single boxed zero serves as the starting value for both the position and duration
        // holders, so both read 0 ms until the poller updates them.
        Long zeroMs = 0L;
        // The fixed key -686158032 marks this call's group, and the scope fetched at the end of
        // the method receives the restart lambda.
        composer.c0(-686158032);
        // Each argument adds one 3-bit slot to the incoming changed mask: the higher value when
        // its check returns true and the lower value otherwise. For example, player adds 4 or 2 in
        // bits 1–2 and channelName adds 32 or 16 in bits 4–5. tvOverlay gets no slot here, so its
        // bits come only from changed.
        int dirty = changed | (composer.h(player) ? 4 : 2) | (composer.f(channelName) ? 32 : 16)
                | (composer.f(description) ? 256 : 128) | (composer.g(isLive) ? 2048 : 1024)
                | (composer.g(isFullscreen) ? 16384 : 8192) | (composer.h(onPlay) ? 131072 : 65536)
                | (composer.h(onPause) ? 1048576 : 524288) | (composer.g(compactOverlay) ? 8388608 : 4194304)
                | (composer.f(playbackError) ? 67108864 : 33554432);
        // A second mask covers the last three callbacks. It starts from 0xc00, so bit 10 is always
        // set, which the skip test below expects because 0x492 includes 1024.
        int dirty1 = 0xc00 | (composer.h(onToggleFullscreen) ? 4 : 2) | (composer.h(onPrevious) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128);
        // The second argument is true unless every slot holds its low value. Masking with
        // 0x12492493 keeps bit 0 and the low bit of each slot, and 306783378 equals 0x12492492:
        // all low bits set, with bit 0 clear. If only channelName's check returned true, dirty
        // holds 32 instead of 16, bit 4 is clear, the comparison fails and the body runs.
        // Otherwise control goes to composer.V().
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Only player's slot (dirty & 0xe, bits 1–3) is passed, so the lifecycle call sees
            // just that argument's flag.
            PlayerEffects.PlayerLifecycle(player, composer, dirty & 0xe);

            // Estados lembrados enquanto o player não muda.
            boolean visibleKeyChanged = composer.f(player);
            Object rememberedVisible = composer.P();
            // empty is the marker that each read slot is compared against, to tell a first call
            // apart from a later one.
            a0.T empty = a0.m_2.a;
            // A new holder is made when player's check returns true or the slot still holds the
            // empty marker, so a new player always starts with the overlay visible.
            if (visibleKeyChanged || rememberedVisible == empty) {
                rememberedVisible = a0.b_2.v(Boolean.TRUE);
                composer.l0(rememberedVisible);
            }
            a0.Y_2 overlayVisible = (a0.Y_2) rememberedVisible;

            // Contador de interações, reinicia o tempo para esconder os controles.
            boolean clicksKeyChanged = composer.f(player);
            Object rememberedClicks = composer.P();
            // The stored counter is reused unless the key check is true or the slot is empty, in
            // which case A.x_2.v builds a new one starting at 0.
            a0.d0_2 interactionCount = (a0.d0_2) (clicksKeyChanged || rememberedClicks == empty
                    ? A.x_2.v(0, composer) : rememberedClicks);

            boolean playingKeyChanged = composer.f(player);
            Object rememberedPlaying = composer.P();
            if (playingKeyChanged || rememberedPlaying == empty) {
                // The playing state starts from the player's own value when a player exists; a
                // null player starts as not playing.
                rememberedPlaying = a0.b_2.v(player != null && ((C.H_2) player).i());
                composer.l0(rememberedPlaying);
            }
            a0.Y_2 isPlaying = (a0.Y_2) rememberedPlaying;

            // Posição atual do vídeo.
            boolean positionKeyChanged = composer.f(player);
            Object rememberedPosition = composer.P();
            if (positionKeyChanged || rememberedPosition == empty) {
                rememberedPosition = a0.b_2.v(zeroMs);
                composer.l0(rememberedPosition);
            }
            a0.Y_2 positionMs = (a0.Y_2) rememberedPosition;

            // Duração total do vídeo.
            boolean durationKeyChanged = composer.f(player);
            Object rememberedDuration = composer.P();
            if (durationKeyChanged || rememberedDuration == empty) {
                rememberedDuration = a0.b_2.v(zeroMs);
                composer.l0(rememberedDuration);
            }
            a0.Y_2 durationMs = (a0.Y_2) rememberedDuration;

            boolean pendingKeyChanged = composer.f(player);
            Object rememberedPending = composer.P();
            if (pendingKeyChanged || rememberedPending == empty) {
                // Starts as null. Its value is read below as pendingValue, an L3.h_2, which is
                // passed along with the clearer.
                rememberedPending = a0.b_2.v(null);
                composer.l0(rememberedPending);
            }
            a0.Y_2 pendingEvent = (a0.Y_2) rememberedPending;

            // Tipo de faixa cujo diálogo de seleção está aberto (nulo quando fechado).
            boolean trackTypeKeyChanged = composer.f(player);
            Object rememberedTrackType = composer.P();
            if (trackTypeKeyChanged || rememberedTrackType == empty) {
                rememberedTrackType = a0.b_2.v(null);
                composer.l0(rememberedTrackType);
            }
            a0.Y_2 trackDialogType = (a0.Y_2) rememberedTrackType;

            // Versão das faixas, incrementada quando o player informa mudança.
            boolean tracksKeyChanged = composer.f(player);
            Object rememberedTracks = composer.P();
            a0.d0_2 tracksVersion = (a0.d0_2) (tracksKeyChanged || rememberedTracks == empty
                    ? A.x_2.v(0, composer) : rememberedTracks);

            // Unlike the other holders, this one has no key check. It is created once for this
            // call site and kept even when player changes, so the tap layer always uses the same
            // interaction source.
            Object rememberedSource = composer.P();
            if (rememberedSource == empty) {
                rememberedSource = new w.k_2();
                composer.l0(rememberedSource);
            }
            w.k_2 interactionSource = (w.k_2) rememberedSource;

            // Atualiza periodicamente posição, duração e estado de reprodução.
            boolean pollerKeyChanged = composer.f(isPlaying) | composer.h(player) | composer.f(positionMs)
                    | composer.f(durationMs);
            Object rememberedPoller = composer.P();
            if (pollerKeyChanged || rememberedPoller == empty) {
                rememberedPoller = new PositionPoller(player, isPlaying, positionMs, durationMs, null);
                composer.l0(rememberedPoller);
            }
            a0.b_2.e((Y3.e_2) rememberedPoller, composer, player);

            // pendingValue is read from the holder on every call and passed with the clearer, so
            // that call always receives the current pending value.
            L3.h_2 pendingValue = (L3.h_2) pendingEvent.getValue();
            boolean clearerKeyChanged = composer.f(pendingEvent);
            Object rememberedClearer = composer.P();
            if (clearerKeyChanged || rememberedClearer == empty) {
                rememberedClearer = new PendingStateClearer(pendingEvent, null);
                composer.l0(rememberedClearer);
            }
            a0.b_2.e((Y3.e_2) rememberedClearer, composer, pendingValue);

            // The listener captures both player and tracksVersion, so it is rebuilt when either
            // one changes.
            boolean listenerKeyChanged = composer.f(tracksVersion) | composer.h(player);
            Object rememberedListener = composer.P();
            if (listenerKeyChanged || rememberedListener == empty) {
                rememberedListener = new LambdaHandler(7, player, tracksVersion);
                composer.l0(rememberedListener);
            }
            a0.b_2.c(player, (Y3.c_2) rememberedListener, composer);

            // Esconde os controles automaticamente conforme o estado do player.
            Boolean visibleValue = (Boolean) overlayVisible.getValue();
            Integer clicks = interactionCount.j();
            Boolean playingValue = (Boolean) isPlaying.getValue();
            // autoHideKeys lists every value the auto-hide depends on, including the interaction
            // count. A tap that bumps clicks, or opening a track dialog, therefore produces a
            // different key array than the previous call.
            Object[] autoHideKeys = {visibleValue, clicks, playingValue, compactOverlay, playbackError,
                    (TrackType) trackDialogType.getValue()};
            // (dirty & 0x1c00000) == 8388608 tests compactOverlay's slot (bits 22–24) for the
            // value set when its check returned true. (dirty & 0xe000000) == 67108864 does the
            // same for playbackError's slot (bits 25–27).
            boolean autoHideKeyChanged = (dirty & 0x1c00000) == 8388608 | (composer.f(overlayVisible) | composer.f(isPlaying))
                    | (dirty & 0xe000000) == 67108864 | composer.f(trackDialogType);
            Object rememberedAutoHide = composer.P();
            if (autoHideKeyChanged || rememberedAutoHide == empty) {
                OverlayAutoHide autoHide = new OverlayAutoHide(compactOverlay, playbackError, overlayVisible, isPlaying,
                        trackDialogType, null);
                composer.l0(autoHide);
                rememberedAutoHide = autoHide;
            }
            a0.b_2.h(autoHideKeys, (Y3.e_2) rememberedAutoHide, composer);

            m0.p_2 boxModifier = b1.i_2.k(androidx.compose.foundation.a_2.b(modifier, t0.q_2.b, t0.H_2.a));
            J0.P_2 boxPolicy = y.l_2.d(m0.c_2.k, false);
            long keyHash = composer.T_2;
            // Folds the 64-bit hash into an int by XOR-ing its high half into its low half. For
            // example, 0x0000000500000003 gives 3 ^ 5 = 6.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            a0.l0_2 locals = composer.l();
            m0.p_2 materialized = m0.a_2.c(composer, boxModifier);
            L0.C_2 nodeFactory = L0.i_2.b;
            composer.e0();
            // composer.S decides between passing nodeFactory to composer.k and calling
            // composer.o0(). The a0.b_2.z calls that follow then hand the node its policy, its
            // locals and its modifier, with the key written in between.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(L0.i_2.e, composer, boxPolicy);
            a0.b_2.z(L0.i_2.d, composer, locals);
            L0.h_2 setKeyHash = L0.i_2.f;
            // The key is written only when composer.S is true or the stored slot differs from
            // compoundKey, so an unchanged key is not written again.
            if (composer.S || !Z3.j_2.a(composer.P(), compoundKey)) {
                V1.h0_2.y(compoundKey, composer, compoundKey, setKeyHash);
            }
            a0.b_2.z(L0.i_2.c, composer, materialized);

            // View nativa do player, só quando há um player.
            if (player != null) {
                // Each branch opens its own group with a distinct key and closes it with
                // composer.p(false), which keeps the view branch and the empty branch in separate
                // groups.
                composer.a0(7117884);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                boolean factoryKeyChanged = composer.h(player);
                Object rememberedFactory = composer.P();
                if (factoryKeyChanged || rememberedFactory == empty) {
                    // The factory and the update use the same PlayerViewLambda class in modes 0
                    // and 1, and both are rebuilt only when player's check returns true.
                    rememberedFactory = new PlayerViewLambda(player, 0);
                    composer.l0(rememberedFactory);
                }
                Y3.c_2 viewFactory = (Y3.c_2) rememberedFactory;
                boolean updateKeyChanged = composer.h(player);
                Object rememberedUpdate = composer.P();
                if (updateKeyChanged || rememberedUpdate == empty) {
                    rememberedUpdate = new PlayerViewLambda(player, 1);
                    composer.l0(rememberedUpdate);
                }
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, (Y3.c_2) rememberedUpdate, composer, 48);
                composer.p(false);
            } else {
                composer.a0(-251841236);
                composer.p(false);
            }

            // Camada clicável sobre o vídeo que alterna os controles.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The tap lambda (mode 0) captures the visibility, playing and interaction holders, so
            // it is rebuilt when any of them changes.
            boolean tapKeyChanged = composer.f(overlayVisible) | composer.f(isPlaying) | composer.f(interactionCount);
            Object rememberedTap = composer.P();
            if (tapKeyChanged || rememberedTap == empty) {
                rememberedTap = new OverlayStateLambda(overlayVisible, isPlaying, interactionCount, 0);
                composer.l0(rememberedTap);
            }
            y.l_2.a(androidx.compose.foundation.a_2.d(fillMaxSize, interactionSource, null, false, null,
                    (Y3.a_2) rememberedTap, 28), composer, 0);

            // Controles sobrepostos, ocultos enquanto há erro.
            androidx.compose.animation.b_2.b((Boolean) overlayVisible.getValue() && playbackError == null, fillMaxSize,
                    p.J_2.a(q.d_2.p(180, 6, null), 2), p.J_2.b(q.d_2.p(220, 6, null), 2), null,
                    i0.i_2.d(2003937934,
                    new PlayerOverlayContent(tvOverlay, compactOverlay, overlayVisible, interactionCount, onPrevious,
                            onToggleFullscreen, channelName, description, pendingEvent, isLive, player, positionMs,
                            durationMs, isFullscreen, onPlay, isPlaying, onPause, trackDialogType), composer),
                    composer, 200112, 16);

            TrackType dialogType = (TrackType) trackDialogType.getValue();
            // The dialog is composed only while trackDialogType holds a value; a null value takes
            // the empty group branch.
            if (dialogType == null) {
                composer.a0(16667340);
                composer.p(false);
            } else {
                composer.a0(16667341);
                // Tipo de faixa do media3: 1 = áudio, 3 = texto.
                int mediaTrackType;
                // Every type other than AUDIO maps to 3, so CAPTIONS, and any later type, reads
                // text tracks.
                if (dialogType == TrackType.AUDIO) {
                    mediaTrackType = 1;
                } else {
                    mediaTrackType = 3;
                }
                int version = tracksVersion.j();
                boolean playerKeyChanged = composer.f(player);
                // The option list is rebuilt when tracksVersion, player or the dialog type's
                // ordinal changes, so track changes counted in tracksVersion refresh the list.
                boolean optionsKeyChanged = composer.d(version) | playerKeyChanged | composer.d(dialogType.ordinal());
                Object rememberedOptions = composer.P();
                if (optionsKeyChanged || rememberedOptions == empty) {
                    int withOffOption;
                    // Only CAPTIONS gets the extra off entry. withOffOption is an int flag that is
                    // tested against 0 after the loop.
                    if (dialogType == TrackType.CAPTIONS) {
                        withOffOption = 1;
                    } else {
                        withOffOption = 0;
                    }
                    M1.c0_2 currentTracks;
                    Iterable groupsOrNull;
                    // A null player, or a null result from B(), falls back to M3.v_2.k, so the
                    // loop never iterates over null.
                    if (player != null && (currentTracks = ((V1.D_2) player).B()) != null) {
                        groupsOrNull = currentTracks.a;
                    } else {
                        groupsOrNull = null;
                    }
                    Iterable groups = groupsOrNull == null ? M3.v_2.k : groupsOrNull;
                    ArrayList matchingGroups = new ArrayList<>();
                    // Keeps only the groups whose type equals mediaTrackType, in their original
                    // order. For example, with two audio groups and one text group and the AUDIO
                    // dialog open, matchingGroups holds the two audio groups.
                    for (Object group : groups) {
                        if (((M1.b0_2) group).b.c == mediaTrackType) {
                            matchingGroups.add(group);
                        }
                    }
                    ArrayList options = new ArrayList<>();
                    // rememberedOptions points at the plain list first; for captions it is
                    // replaced by the combined list before being stored.
                    rememberedOptions = options;
                    int groupCount = matchingGroups.size();
                    int groupIndex = 0;
                    // Walks the matching groups by index, building one MobileTrackChoice per track and
                    // adding each group's batch to options, so tracks stay grouped in player
                    // order.
                    while (groupIndex < groupCount) {
                        Object groupItem = matchingGroups.get(groupIndex);
                        groupIndex++;
                        M1.b0_2 group = (M1.b0_2) groupItem;
                        e4.e_2 indices = b0.L_2.H(0, group.a);
                        int capacity = M3.p_2.e0(indices);
                        ArrayList groupOptions = new ArrayList<>(capacity);
                        Iterator iterator = indices.iterator();
                        while (((e4.f_2) iterator).m) {
                            int trackIndex = ((e4.f_2) iterator).nextInt();
                            M1.q_2 format = group.b.d[trackIndex];
                            String label = format.b;
                            String language = format.d;
                            // Rótulo: nome do formato, senão idioma conhecido, senão código do idioma ou número da faixa.
                            labelFound: {
                                // A label that h4.g.g0 accepts is set to null, so it falls through
                                // to the language checks.
                                if (label != null) {
                                    if (h4.g.g0(label)) {
                                        label = null;
                                    }
                                    if (label != null) {
                                        break labelFound;
                                    }
                                }
                                String languageKey;
                                if (language != null) {
                                    // Locale.US makes the lowercasing independent of the device
                                    // locale. Under a Turkish default, "ITA" would lowercase with
                                    // a dotless i and miss "ita".
                                    Locale locale = Locale.US;
                                    languageKey = language.toLowerCase(locale);
                                } else {
                                    languageKey = null;
                                }
                                if (languageKey != null) {
                                    // Matches two-letter, three-letter and region codes. For
                                    // example, "ENG" lowercases to "eng" and yields "Inglês",
                                    // while "de" matches nothing and falls through to the code
                                    // below.
                                    switch (languageKey) {
                                        case "pt-bra":
                                            label = "Portugu\u00eas";
                                            break labelFound;
                                        case "en":
                                            label = "Ingl\u00eas";
                                            break labelFound;
                                        case "es":
                                            label = "Espanhol";
                                            break labelFound;
                                        case "fr":
                                            label = "Franc\u00eas";
                                            break labelFound;
                                        case "it":
                                            label = "Italiano";
                                            break labelFound;
                                        case "pt":
                                            label = "Portugu\u00eas";
                                            break labelFound;
                                        case "eng":
                                            label = "Ingl\u00eas";
                                            break labelFound;
                                        case "fra":
                                            label = "Franc\u00eas";
                                            break labelFound;
                                        case "ita":
                                            label = "Italiano";
                                            break labelFound;
                                        case "por":
                                            label = "Portugu\u00eas";
                                            break labelFound;
                                        case "spa":
                                            label = "Espanhol";
                                            break labelFound;
                                        case "en-us":
                                            label = "Ingl\u00eas";
                                            break labelFound;
                                        case "es-es":
                                            label = "Espanhol";
                                            break labelFound;
                                        case "fr-fr":
                                            label = "Franc\u00eas";
                                            break labelFound;
                                        case "it-it":
                                            label = "Italiano";
                                            break labelFound;
                                        case "pt-br":
                                            label = "Portugu\u00eas";
                                            break labelFound;
                                        default:
                                            break;
                                    }
                                }
                                // An unmatched code is shown in upper case, so "de" becomes "DE".
                                // If h4.g.g0 accepts that result, or if language is null, the
                                // label is built from "Faixa " and trackIndex + 1, so track 0
                                // reads as 1.
                                if (language != null) {
                                    Locale locale = Locale.US;
                                    label = language.toUpperCase(locale);
                                    if (h4.g.g0(label)) {
                                        label = null;
                                    }
                                    if (label == null) {
                                        label = V1.h0_2.s("Faixa ", trackIndex + 1);
                                    }
                                } else {
                                    label = V1.h0_2.s("Faixa ", trackIndex + 1);
                                }
                            }
                            // The selected flag comes from group.e at the same trackIndex, so each
                            // option carries the player's current selection for that track.
                            boolean trackSelected = group.e[trackIndex];
                            groupOptions.add(new MobileTrackChoice(group, trackIndex, label, trackSelected));
                        }
                        M3.t_2.h0(options, groupOptions);
                    }
                    // Legendas ganham a opção "Desativadas", marcada quando nenhuma faixa está selecionada.
                    if (withOffOption != 0) {
                        boolean noneSelected;
                        checked: {
                            noSelection: {
                                // An empty list skips the scan and leaves noneSelected true, so a
                                // stream with no caption tracks still gets an off entry marked as
                                // selected.
                                if (!options.isEmpty()) {
                                    int optionCount = options.size();
                                    int optionIndex = 0;
                                    Object option;
                                    // The loop stops at the first selected option, which sets
                                    // noneSelected to false, or breaks out at the end of the list,
                                    // which sets it to true. For example, two caption tracks with
                                    // neither selected leave "Desativadas" checked.
                                    do {
                                        if (optionIndex >= optionCount) {
                                            break noSelection;
                                        }
                                        option = options.get(optionIndex);
                                        optionIndex++;
                                    } while (!((MobileTrackChoice) option).selected);
                                    noneSelected = false;
                                    break checked;
                                }
                            }
                            noneSelected = true;
                        }
                        // The off entry has a null group and index -1, so it does not match any
                        // real track.
                        rememberedOptions = M3.o_2.x0(android.support.v4.media.session.b_2.S(
                                new MobileTrackChoice(null, -1, "Desativadas", noneSelected)), options);
                    }
                    // Whichever list was built is stored, so later calls with unchanged keys reuse
                    // it without reading the player again.
                    composer.l0(rememberedOptions);
                }
                List trackOptions = (List) rememberedOptions;
                // The select handler captures player, mediaTrackType and four holders, and any
                // change to these rebuilds it.
                boolean selectKeyChanged = composer.h(player) | composer.d(mediaTrackType) | composer.f(tracksVersion)
                        | composer.f(trackDialogType) | composer.f(overlayVisible) | composer.f(interactionCount);
                Object rememberedSelect = composer.P();
                if (selectKeyChanged || rememberedSelect == empty) {
                    TrackSelector selectHandler = new TrackSelector(player, mediaTrackType, tracksVersion,
                            trackDialogType, overlayVisible, interactionCount);
                    composer.l0(selectHandler);
                    rememberedSelect = selectHandler;
                }
                Y3.c_2 onSelect = (Y3.c_2) rememberedSelect;
                boolean dismissKeyChanged = composer.f(trackDialogType) | composer.f(overlayVisible)
                        | composer.f(interactionCount);
                Object rememberedDismiss = composer.P();
                if (dismissKeyChanged || rememberedDismiss == empty) {
                    // Dismiss uses OverlayStateLambda in mode 1 with trackDialogType as its first
                    // holder, unlike the tap lambda's mode 0.
                    rememberedDismiss = new OverlayStateLambda(trackDialogType, overlayVisible, interactionCount, 1);
                    composer.l0(rememberedDismiss);
                }
                showLanguageTrackMenu(dialogType, trackOptions, onSelect, (Y3.a_2) rememberedDismiss, composer, 0);
                composer.p(false);
            }

            m0.m_2 root = m0.m_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Indicador "Conectando" enquanto carrega sem erro.
            if (compactOverlay && playbackError == null) {
                composer.a0(17652335);
                m0.p_2 centered = boxScope.a(root, boxCenter);
                y.q_2 columnPolicy = y.p_2.a(y.h_2.c, horizontalCenter, composer, 48);
                long columnKeyHash = composer.T_2;
                int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                a0.l0_2 columnLocals = composer.l();
                m0.p_2 columnModifier = m0.a_2.c(composer, centered);
                L0.C_2 columnFactory = L0.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(L0.i_2.e, composer, columnPolicy);
                a0.b_2.z(L0.i_2.d, composer, columnLocals);
                L0.h_2 setColumnKey = L0.i_2.f;
                if (composer.S || !Z3.j_2.a(composer.P(), columnKey)) {
                    V1.h0_2.y(columnKey, composer, columnKey, setColumnKey);
                }
                a0.b_2.z(L0.i_2.c, composer, columnModifier);
                long spinnerColor = AppColors.accentMagenta;
                float strokeWidth = 3;
                // The spinner is 46 on a TV overlay and 34 otherwise, and the label font is 11
                // versus 9.
                X.F0_2.a(androidx.compose.foundation.layout.c_2.l(root, tvOverlay ? (float) 46 : 34), spinnerColor,
                        strokeWidth, 0L, 0, 0.0F, composer, 384, 56);
                long textColor = t0.q_2.c;
                long fontSize = b0.L_2.w(tvOverlay ? 11 : 9);
                a1.k_2 weight = a1.k_2.o;
                X.m1_2.b("Conectando", androidx.compose.foundation.layout.a_2.n(root, 0.0F, 8, 0.0F, 0.0F, 13),
                        textColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573302, 0, 262056);
                // p(true) closes the column node opened above, then p(false) closes the branch
                // group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-251841236);
                composer.p(false);
            }

            // Caixa de erro com botão para tentar novamente.
            if (playbackError != null) {
                composer.a0(18395901);
                m0.p_2 errorBox = androidx.compose.foundation.layout.c_2.p(boxScope.a(root, boxCenter), Float.NaN, 360);
                long black = t0.q_2.b;
                long background = t0.q_2.c(0.72F, black);
                float radius = 16;
                // Padding is 22 on TV and radius (16) otherwise, and the same radius shapes both
                // the background and the border.
                m0.p_2 errorModifier = androidx.compose.foundation.layout.a_2.j(b0.N_2.g(
                        androidx.compose.foundation.a_2.b(errorBox, background, G.e_2.b(radius)), 1,
                        t0.q_2.c(0.7F, AppColors.errorColor), G.e_2.b(radius)), tvOverlay ? 22 : radius);
                y.q_2 columnPolicy = y.p_2.a(y.h_2.c, horizontalCenter, composer, 48);
                long columnKeyHash = composer.T_2;
                int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                a0.l0_2 columnLocals = composer.l();
                m0.p_2 columnModifier = m0.a_2.c(composer, errorModifier);
                L0.C_2 columnFactory = L0.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(L0.i_2.e, composer, columnPolicy);
                a0.b_2.z(L0.i_2.d, composer, columnLocals);
                L0.h_2 setColumnKey = L0.i_2.f;
                if (composer.S || !Z3.j_2.a(composer.P(), columnKey)) {
                    V1.h0_2.y(columnKey, composer, columnKey, setColumnKey);
                }
                a0.b_2.z(L0.i_2.c, composer, columnModifier);
                z0.f_2 errorIcon = B4.d_2.q();
                long iconColor = t0.H_2.d(4294941349L);
                X.C_2.b(errorIcon, null, androidx.compose.foundation.layout.c_2.l(root, 34), iconColor, composer, 3504, 0);
                long textColor = t0.q_2.c;
                long fontSize = b0.L_2.w(tvOverlay ? 13 : 10);
                // dirty >> 24 & 0xe moves playbackError's slot (bits 25–27) down to bits 1–3 for
                // the text call. For example, 67108864 becomes 4.
                X.m1_2.b(playbackError, androidx.compose.foundation.layout.a_2.n(root, 0.0F, 8, 0.0F, 0.0F, 13), textColor,
                        fontSize, null, 0L, new h1.k_2(3), 0L, 2, false, 2, 0, null, composer,
                        dirty >> 24 & 0xe | 0x1b0, 24960, 240616);
                // Ícone "Replay" criado uma vez e guardado em cache.
                z0.f_2 replayIcon = a.a_2.i;
                // Built the first time an error box is shown and stored in the static field
                // a.a_2.i, so every later call reuses that icon; the path is filled with black.
                if (replayIcon == null) {
                    z0.e_2 iconBuilder = new z0.e_2("Outlined.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = z0.G_2.a;
                    t0.N_2 fill = new t0.N_2(black);
                    j2.c_2 path = new j2.c_2(2);
                    path.q(12.0F, 5.0F);
                    path.u(1.0F);
                    path.o(7.0F, 6.0F);
                    path.p(5.0F, 5.0F);
                    path.u(7.0F);
                    path.k(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.s(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.s(-6.0F, -2.69F, -6.0F, -6.0F);
                    path.m(4.0F);
                    path.k(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.s(8.0F, -3.58F, 8.0F, -8.0F);
                    path.r(16.42F, 5.0F, 12.0F, 5.0F);
                    path.i();
                    z0.e_2.a(iconBuilder, path.a, 0, fill);
                    replayIcon = iconBuilder.b();
                    a.a_2.i = replayIcon;
                }
                // dirty1 << 3 & 0x1c00 moves onRetry's slot (bits 7–9) up to bits 10–12. For
                // example, 256 becomes 2048. The button label is "Tentar novamente".
                IconLabeledSection(dirty1 << 3 & 0x1c00 | 0x36, 0, onRetry, composer, "Tentar novamente",
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(root, 0.0F, 12,
                        0.0F, 0.0F, 13), 190), replayIcon);
                // Only the column is closed here; the branch group from either side of the if is
                // closed once, right after it.
                composer.p(true);
            } else {
                composer.a0(-251841236);
            }
            composer.p(false);
            // Closes the outer box node that was opened before the player view.
            composer.p(true);
        } else {
            composer.V();
        }
        // When a scope is returned, its d field gets a PlayerPanelRestart holding every argument
        // and the original changed value rather than dirty, so a rerun rebuilds both masks from
        // scratch.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerPanelRestart(player, channelName, description, isLive, isFullscreen, onPlay, onPause,
                    compactOverlay, playbackError, tvOverlay, onToggleFullscreen, onPrevious, onRetry, modifier, changed);
        }
    }

    // Mostra os controles e registra uma interação.
    public static final void revealControls(a0.Y_2 overlayVisible, a0.d0_2 interactionCount) {
        // The count is one of autoHideKeys, so every call changes the auto-hide key set even when
        // the controls are already visible.
        overlayVisible.setValue(Boolean.TRUE);
        interactionCount.k(interactionCount.j() + 1);
    }

    /*
     * Composable functions that draw the list-browsing screen pieces through the passed a0.r_2
     * composer. ListDetailCard reads the selected Session, picks the banner text, and nests
     * statusCard, renderListsSection and StatusBanner inside a full-size box. With isTv set they go into a
     * two-column row; otherwise they go into one padded column. EmptyListState, IconLabeledSection and
     * StatusIndicator each build one fixed piece. Every function follows the same order: c0 with a
     * fixed key, a $dirty mask built from its arguments, then composer.S choosing between emitting
     * content and V, and finally composer.t(), whose non-null result gets a lambda in d that captures
     * the original arguments.
     */

    /**
     * A null selectedSession is accepted: deviceAccess and playlist then stay null and categories
     * fall back to M3.v_2.k. $changed holds 3-bit slots for the first ten parameters above bit 0,
     * and $changed1 holds the slot for isTv.
     */
    public static final void ListDetailCard(PanelIntegrationResult selectedSession, String fallbackTitle, boolean useSplitLayout, String title,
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
                deviceAccess = selectedSession.access;
            } else {
                deviceAccess = null;
            }
            // Session fields are read only when a session exists; otherwise null is passed on to
            // statusCard and renderListsSection.
            PanelPlaylist playlist = selectedSession != null ? selectedSession.activePlaylist : null;
            List categories;
            if (selectedSession != null) {
                categories = selectedSession.playlists;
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
                            resolvedTitle = selectedSession.warning;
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
            // column holds renderListsSection. In the other branch, one column shows statusCard,
            // renderListsSection and then the banner.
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
                // Repacks slots for renderListsSection's parameter order. ($dirty>>6)&0x380 moves
                // subtitle from bits 13 to 15 into slot 2. >>9&0x1c00 moves loading into slot 3.
                // <<6&0xe000 moves useSplitLayout into slot 4. >>3&0x380000 moves onRetry into
                // slot 6. ($dirty>>6)&0x1c00000 moves onCategorySelected into slot 7. Slot 5 is
                // fixed at 0x30000 and slot 8 at 0x6000000; categories and playlist get none.
                int shiftedDirty = $dirty >> 6;
                renderListsSection(categories, playlist, subtitle, loading, useSplitLayout, onSelectList, onRetry,
                        onCategorySelected, true, composer,
                        shiftedDirty & 0x380 | 0x6000000 | $dirty >> 9 & 0x1c00 | $dirty << 6 & 0xe000 | 0x30000
                        | $dirty >> 3 & 0x380000 | shiftedDirty & 0x1c00000);
                // The flags true, true, false line up with the still-open right column, row and
                // branch key, in the e0/p(true) and a0/p(false) pattern.
                V1.h0_2.B(composer, true, true, false);
            } else {
                composer.a0(2104716944);
                // The column uses AppTheme.largeSpacing on two sides and 10 and 12 on the others;
                // 12 is also the spacing between children.
                m0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.p(fillMaxSize, Float.NaN, 620);
                float horizontalPadding = AppTheme.largeSpacing;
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
                renderListsSection(categories, playlist, subtitle, loading, useSplitLayout, onSelectList, onRetry,
                        onCategorySelected, false, composer,
                        shiftedDirty & 0x380 | 0x6000000 | $dirty >> 9 & 0x1c00 | $dirty << 6 & 0xe000 | 0x30000
                        | $dirty >> 3 & 0x380000 | shiftedDirty & 0x1c00000);
                // Here the banner follows renderListsSection; in the TV branch it sits under statusCard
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
            long mutedTextColor = AppTheme.mutedColor;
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
            float cornerRadius = AppTheme.screenPadding;
            G.d_2 shape = G.e_2.b(cornerRadius);
            // The height of 48 is applied through c_2.g; the outline uses errorColor and
            // focusColor at factor 0.25 and the same AppTheme.screenPadding radius as shape.
            // $dirty>>9&0xe moves onClick from bits 10 to 12 into slot 0, matching its first
            // position.
            X.H0_2.a(onClick,
                    b1.n_2.x(androidx.compose.foundation.layout.c_2.g(modifier, 48), 8, G.e_2.b(cornerRadius),
                    t0.q_2.c(0.25F, AppTheme.errorColor), t0.q_2.c(0.25F, AppTheme.focusColor), 4), false, shape,
                    colors, null, null, contentPadding,
                    i0.i_2.d(739093206, new app.pager.ContentLambda(3, resolvedIcon, text), composer), composer,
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
            long alertColor = AppTheme.errorColor;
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

    /*
     * Builds a two-pane series detail screen as one row. The left pane holds artwork, a gradient, back
     * and favorite buttons, and a column with title, metadata, plot and a play button. The right pane
     * holds an episodes heading, an optional season button, season chips, and one status-or-list area.
     * renderContent first packs per-argument change bits into dirty and dirty1, then uses them to
     * decide whether the body runs at all and whether cached click and content objects are rebuilt. It
     * ends by registering a restart object. Each composer.e0 that begins a node is matched by a later
     * composer.p(true) or composer.r() in nesting order, and each composer.a0 by a composer.p(false)
     * or composer.s(), so any new node or branch must keep these pairs balanced.
     */
    /**
     * Abstract only as a holder for the static renderContent; it has no fields and keeps no state
     * between calls.
     */

    /**
     * Lays out a media item's header, artwork, metadata, action buttons and episode list.
     */
    public static final void renderContent(XtreamItem series, List seasons, Integer selectedSeason,
            Y3.c_2 onSeasonSelected, List episodes, XtreamItem nextEpisode, boolean isLoading, String errorMessage,
            PlaybackProgressStore watchHistory, boolean isFavorite, Y3.a_2 onToggleFavorite, Y3.c_2 onPlayEpisode,
            List watchedEpisodes, String focusedEpisodeId, Y3.e_2 onEpisodeAction, Y3.e_2 onSeasonButtonClick,
            Y3.c_2 onEpisodeFocused, Y3.a_2 onBack, a0.r_2 composer, int changed, int changed1) {
        // cover and backdrop are read once here because both the placeholder test and the image
        // URL choice further down depend on the pair.
        String cover = series.poster;
        String backdrop = series.backdrop;
        m0.h_2 center = m0.c_2.o;
        composer.c0(-819877009);
        // Each argument gets its own 3-bit slot in dirty, with the higher of its two bits set when
        // the check returns true and the lower one otherwise. For series the slot is bits 1 and 2,
        // so the slot adds 4 or 2. This slot is always recomputed, whatever the caller passed in
        // changed.
        int dirtySeries = changed | (composer.f(series) ? 4 : 2);
        boolean seasonsChanged = composer.h(seasons);
        // The sameBit values are reused for the second word: seasons unchanged puts 16 into dirty,
        // and onPlayEpisode unchanged also puts 16 into dirtyHigh, because its slot sits at the
        // same position in changed1.
        int sameBit1 = 16;
        int dirtySeasons = dirtySeries | (seasonsChanged ? 32 : 16);
        boolean selectedChanged = composer.f(selectedSeason);
        int sameBit2 = 128;
        int dirtySelected = dirtySeasons | (selectedChanged ? 256 : 128);
        boolean onSeasonChanged = composer.h(onSeasonSelected);
        int sameBit3 = 1024;
        int dirtyOnSeason = dirtySelected | (onSeasonChanged ? 2048 : 1024);
        boolean episodesChanged = composer.h(episodes);
        int sameBit4 = 8192;
        int dirtyEpisodes = dirtyOnSeason | (episodesChanged ? 16384 : 8192);
        boolean nextChanged = composer.f(nextEpisode);
        int sameBit5 = 65536;
        int dirtyNext = dirtyEpisodes | (nextChanged ? 131072 : 65536);
        boolean loadingChanged = composer.g(isLoading);
        int sameBit6 = 524288;
        int dirtyLoading = dirtyNext | (loadingChanged ? 1048576 : 524288);
        boolean errorChanged = composer.f(errorMessage);
        int sameBit7 = 4194304;
        int dirty = dirtyLoading | (errorChanged ? 8388608 : 4194304);
        // From watchHistory on, a slot is only computed when the caller left it empty. Here that
        // means bits 25 and 26 of changed are both clear. A caller that already filled the slot
        // keeps its own value.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(watchHistory) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(isFavorite) ? 536870912 : 268435456;
        }
        int dirtyHigh;
        // dirtyHigh starts from changed1 and fills slots for the callbacks and remaining arguments
        // in the same 3-bit layout as dirty, beginning with onToggleFavorite at bits 1 and 2.
        if ((changed1 & 6) == 0) {
            dirtyHigh = changed1 | (composer.h(onToggleFavorite) ? 4 : 2);
        } else {
            dirtyHigh = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyHigh |= composer.h(onPlayEpisode) ? 32 : sameBit1;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyHigh |= composer.h(watchedEpisodes) ? 256 : sameBit2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyHigh |= composer.f(focusedEpisodeId) ? 2048 : sameBit3;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyHigh |= composer.h(onEpisodeAction) ? 16384 : sameBit4;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyHigh |= composer.h(onSeasonButtonClick) ? 131072 : sameBit5;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyHigh |= composer.h(onEpisodeFocused) ? 1048576 : sameBit6;
        }
        // onBack's slot is bits 22 and 23 of dirty1, so it adds 8388608 when its check returns
        // true and 4194304 otherwise.
        int dirty1 = (changed1 & 0xc00000) == 0 ? dirtyHigh | (composer.h(onBack) ? 8388608 : sameBit7) : dirtyHigh;
        // The mask picks the lower same bit of every slot, plus bit 0 for dirty. The comparison is
        // false only when every slot holds exactly its lower bit, so any changed or unfilled
        // argument sends control into the body.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y.b_2 startArrangement = y.h_2.a;
            m0.g topAlignment = m0.c_2.t;
            y.P_2 rowPolicy = y.O_2.a(startArrangement, topAlignment, composer, 0);
            // The 64-bit value is folded into an int by xoring its upper and lower halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3. The same fold is repeated for every
            // node below.
            long rowKeyHash = composer.T_2;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            a0.l0_2 rowLocals = composer.l();
            m0.p_2 rowModifier = m0.a_2.c(composer, fillMaxSize);
            L0.j_2.a.getClass();
            L0.C_2 nodeFactory = L0.i_2.b;
            composer.e0();
            // Every node is configured in the same order: measure policy, locals, composite key,
            // then modifier. The key setter runs only when the flag is set or the stored slot
            // differs from the freshly folded key.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.b_2.z(setMeasurePolicy, composer, rowPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            a0.b_2.z(setLocals, composer, rowLocals);
            L0.h_2 setCompositeKey = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), rowKey)) {
                V1.h0_2.y(rowKey, composer, rowKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, rowModifier);
            m0.m_2 modifierCompanion = m0.m_2.a;
            // Artwork pane on the left
            m0.p_2 posterModifier = androidx.compose.foundation.layout.c_2.b(t0.E_2.m(modifierCompanion, 0.43F), 1.0F);
            J0.P_2 posterPolicy = y.l_2.d(m0.c_2.k, false);
            long posterKeyHash = composer.T_2;
            int posterKey = (int) (posterKeyHash ^ posterKeyHash >>> 32);
            a0.l0_2 posterLocals = composer.l();
            m0.p_2 posterMaterialized = m0.a_2.c(composer, posterModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, posterPolicy);
            a0.b_2.z(setLocals, composer, posterLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), posterKey)) {
                V1.h0_2.y(posterKey, composer, posterKey, setCompositeKey);
            }
            a0.b_2.z(setModifier, composer, posterMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The placeholder icon is drawn only when there is neither a backdrop nor a cover. The
            // other branch still opens and closes a group, so the group structure has the same
            // shape whichever way the test goes.
            if (backdrop == null && cover == null) {
                composer.a0(1746480536);
                z0.f_2 placeholderIcon = a.a_2.w();
                long placeholderTint = t0.q_2.c(0.08F, t0.q_2.c);
                X.C_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.l(boxScope.a(modifierCompanion, center), 112), placeholderTint, composer, 3120, 0);
                composer.p(false);
            } else {
                composer.a0(1528873277);
                composer.p(false);
            }
            // backdrop is preferred over cover. When both are null, imageUrl is null and is still
            // passed on. The image call comes after the icon, so within the box it is placed above
            // it.
            String imageUrl = backdrop != null ? backdrop : cover;
            k3.v_2.c(imageUrl, null, fillMaxSize, J0.j_2.a, composer, 1573296);
            // Gradient that fades the artwork into the background
            Float gradientStart = 0.0F;
            long black = t0.q_2.b;
            long shadeColor = t0.q_2.c(0.28F, black);
            t0.q_2 shade = new t0.q_2(shadeColor);
            L3.h_2 startStop = new L3.h_2(gradientStart, shade);
            Float gradientMiddle = 0.42F;
            long transparentColor = t0.q_2.f;
            t0.q_2 transparent = new t0.q_2(transparentColor);
            L3.h_2 middleStop = new L3.h_2(gradientMiddle, transparent);
            Float gradientEnd = 1.0F;
            long backgroundFadeColor = t0.q_2.c(0.98F, AppColors.backgroundColor);
            t0.q_2 backgroundFade = new t0.q_2(backgroundFadeColor);
            y.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, o.b_2.n(new L3.h_2[]{startStop, middleStop, new L3.h_2(gradientEnd, backgroundFade)}), null, 6),
                    composer, 0);
            // Back and favorite buttons
            m0.p_2 headerModifier = y.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
            // headerPadding also sets the corner radius and inner padding of the error box further
            // down, so changing it changes both.
            float headerPadding = 14;
            m0.p_2 paddedHeader = androidx.compose.foundation.layout.a_2.j(headerModifier, headerPadding);
            y.P_2 headerPolicy = y.O_2.a(y.h_2.e, topAlignment, composer, 6);
            long headerKeyHash = composer.T_2;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            a0.l0_2 headerLocals = composer.l();
            m0.p_2 headerMaterialized = m0.a_2.c(composer, paddedHeader);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, headerPolicy);
            a0.b_2.z(setLocals, composer, headerLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), headerKey)) {
                V1.h0_2.y(headerKey, composer, headerKey, setCompositeKey);
            }
            a0.b_2.z(setModifier, composer, headerMaterialized);
            long backTint = t0.q_2.c(0.62F, black);
            G.d_2 circleShape = G.e_2.a;
            float buttonSize = 44;
            X.e1_2.b(onBack, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, circleShape, backTint, 0L, 0.0F, null, null, DetailIcons.Back,
                    composer, dirty1 >> 21 & 0xe | 0x6030, 996);
            long favoriteTint = t0.q_2.c(0.62F, black);
            X.e1_2.b(onToggleFavorite, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, circleShape, favoriteTint, 0L, 0.0F, null, null,
                    i0.i_2.d(-649927201, new IconToggleContent(0, isFavorite), composer), composer, dirty1 & 0xe | 0x6030, 996);
            // Closes the header row, so the info column that follows is a sibling of the header
            // inside the artwork box, not a child of the row.
            composer.p(true);
            // Title, metadata, plot and play button at the bottom of the artwork
            m0.p_2 infoModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion, m0.c_2.q), 1.0F);
            // infoPadding is reused for the episode list's content padding, so the two stay equal.
            float infoPadding = 20;
            m0.p_2 paddedInfo = androidx.compose.foundation.layout.a_2.j(infoModifier, infoPadding);
            y.b_2 topArrangement = y.h_2.c;
            m0.f_2 startAlignment = m0.c_2.v;
            y.q_2 infoPolicy = y.p_2.a(topArrangement, startAlignment, composer, 0);
            long infoKeyHash = composer.T_2;
            int infoKey = (int) (infoKeyHash ^ infoKeyHash >>> 32);
            a0.l0_2 infoLocals = composer.l();
            m0.p_2 infoMaterialized = m0.a_2.c(composer, paddedInfo);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, infoPolicy);
            a0.b_2.z(setLocals, composer, infoLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), infoKey)) {
                V1.h0_2.y(infoKey, composer, infoKey, setCompositeKey);
            }
            a0.b_2.z(setModifier, composer, infoMaterialized);
            String title = series.title;
            a0.S0_2 typographyLocal = X.B1_2.a;
            X.m1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((X.A1) composer.j(typographyLocal)).e, composer, 0, 24960, 110590);
            String genre = series.category;
            String releaseDate = series.year;
            // year is derived only when releaseDate is non-null; otherwise it stays null like any
            // other missing part.
            String year = releaseDate != null ? h4.g.v0(releaseDate, 4) : null;
            String rating = MediaListUtils.formatRating(series.rating);
            // A null rating contributes null rather than a bare star, so a missing rating adds no
            // stray star. With genre "Drama", a year and rating "8.1", the parts are joined with
            // the "  •  " separator.
            String metadata = M3.o_2.t0(android.support.v4.media.session.b_2.U(new String[]{genre, year,
                    rating != null ? "\u2605 ".concat(rating) : null}), "  \u2022  ", null, null, null, 62);
            // Both outcomes of the check open a group, and the one composer.p(false) after the
            // if/else closes whichever was opened.
            if (!h4.g.g0(metadata)) {
                composer.a0(1952704209);
                long secondaryText = AppColors.textSecondary;
                long smallFont = b0.L_2.w(12);
                X.m1_2.b(metadata, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), secondaryText, smallFont, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            } else {
                composer.a0(1732382931);
            }
            composer.p(false);
            String plot = series.description;
            // A null plot draws nothing but still opens a group with its own key. Non-null plot
            // text uses a 17 sp line height.
            if (plot == null) {
                composer.a0(1952988478);
            } else {
                composer.a0(1952988479);
                long secondaryText = AppColors.textSecondary;
                long smallFont = b0.L_2.w(12);
                long lineHeight = b0.L_2.w(17);
                X.m1_2.b(plot, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), secondaryText, smallFont, null, 0L,
                        null, lineHeight, 2, false, 3, 0, null, composer, 24624, 25008, 239592);
            }
            composer.p(false);
            a0.T emptySlot = a0.m_2.a;
            // The play button exists only when a next episode is known.
            if (nextEpisode == null) {
                composer.a0(1953419130);
                composer.p(false);
            } else {
                composer.a0(1953419131);
                // The label depends on whether watchHistory has progress for the series id, not
                // for the episode, so any progress in the series shows "Continuar".
                String playLabel = watchHistory.getCurrentEpisodePosition(series.id) != null ? "Continuar" : "Come\u00e7ar";
                m0.p_2 playModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                // The cached click is rebuilt when onPlayEpisode's slot holds its changed bit
                // ((dirty1 & 0x70) == 32), when nextEpisode's check is true, or when the slot is
                // still empty. Otherwise the stored PlayEpisodeClick is reused.
                boolean invalid = (dirty1 & 0x70) == 32 | composer.f(nextEpisode);
                Object cached = composer.P();
                if (invalid || cached == emptySlot) {
                    cached = new PlayEpisodeClick(onPlayEpisode, nextEpisode, 5);
                    composer.l0(cached);
                }
                IconLabeledSection(48, 4, (Y3.a_2) cached, composer, playLabel, playModifier, null);
                composer.p(false);
            }
            // These two calls close the info column and then the artwork box, in that nesting
            // order.
            composer.p(true);
            composer.p(true);
            // Episode pane on the right
            m0.p_2 railModifier = y.c_2.g(androidx.compose.foundation.layout.c_2.b(t0.E_2.m(modifierCompanion, 0.57F), 1.0F));
            float railPadding = 18;
            // The rail gets 18 on both sides and 12 on top. Only the sides and top are given, so
            // the bottom stays at zero.
            m0.p_2 paddedRail = androidx.compose.foundation.layout.a_2.n(railModifier, railPadding, 12, railPadding, 0.0F, 8);
            y.q_2 railPolicy = y.p_2.a(topArrangement, startAlignment, composer, 0);
            long railKeyHash = composer.T_2;
            int railKey = (int) (railKeyHash ^ railKeyHash >>> 32);
            a0.l0_2 railLocals = composer.l();
            m0.p_2 railMaterialized = m0.a_2.c(composer, paddedRail);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, railPolicy);
            a0.b_2.z(setLocals, composer, railLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), railKey)) {
                V1.h0_2.y(railKey, composer, railKey, setCompositeKey);
            }
            a0.b_2.z(setModifier, composer, railMaterialized);
            y.P_2 headingRowPolicy = y.O_2.a(startArrangement, m0.c_2.u, composer, 48);
            long headingKeyHash = composer.T_2;
            int headingKey = (int) (headingKeyHash ^ headingKeyHash >>> 32);
            a0.l0_2 headingLocals = composer.l();
            m0.p_2 headingMaterialized = m0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, headingRowPolicy);
            a0.b_2.z(setLocals, composer, headingLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), headingKey)) {
                V1.h0_2.y(headingKey, composer, headingKey, setCompositeKey);
            }
            a0.b_2.z(setModifier, composer, headingMaterialized);
            W0.N_2 headingStyle = ((X.A1) composer.j(typographyLocal)).f;
            X.m1_2.b("Epis\u00f3dios", t0.E_2.m(modifierCompanion, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0,
                    131068);
            // The season button appears only when there are episodes. Its click is rebuilt when
            // onSeasonButtonClick's slot holds its changed bit, when the episodes check is true,
            // or when series changed ((dirty & 0xe) == 4).
            if (!episodes.isEmpty()) {
                composer.a0(-1648527462);
                long accent = AppColors.accentMagenta;
                long chipColor = t0.q_2.c(0.16F, accent);
                G.d_2 chipShape = G.e_2.b(10);
                s.y_2 chipBorder = b1.b_2.b(1, t0.q_2.c(0.55F, accent));
                boolean invalid = (dirty1 & 0x70000) == 131072 | composer.h(episodes) | (dirty & 0xe) == 4;
                Object cached = composer.P();
                if (invalid || cached == emptySlot) {
                    cached = new SeasonButtonClick(onSeasonButtonClick, episodes, series, 0);
                    composer.l0(cached);
                }
                X.e1_2.b((Y3.a_2) cached, null, false, chipShape, chipColor, 0L, 0.0F, chipBorder, null,
                        i0.i_2.d(1028646987, new labels.SeasonButtonLabel(3, selectedSeason), composer), composer, 0, 742);
            } else {
                composer.a0(-1870358223);
            }
            composer.p(false);
            // Closes the heading row, so the season chips, status and list that follow stack
            // vertically inside the rail column.
            composer.p(true);
            // Season chips are drawn only for a non-empty seasons list. Their content is rebuilt
            // when seasons, selectedSeason (dirty & 0x380 == 256) or onSeasonSelected (dirty &
            // 0x1c00 == 2048) report a change.
            if (!seasons.isEmpty()) {
                composer.a0(-1886720050);
                float chipSpacing = 8;
                y.f_2 chipArrangement = y.h_2.g(chipSpacing);
                m0.p_2 chipRowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, chipSpacing, 0.0F, 10, 5);
                boolean invalid = composer.h(seasons) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                Object cached = composer.P();
                if (invalid || cached == emptySlot) {
                    cached = new chips.SeasonChipsContent(seasons, selectedSeason, onSeasonSelected, 8);
                    composer.l0(cached);
                }
                B4.d_2.e(chipRowModifier, null, null, chipArrangement, null, null, false, null, (Y3.c_2) cached, composer, 24582, 494);
            } else {
                composer.a0(-2109456755);
            }
            composer.p(false);
            // Only one state area is shown, in priority order: loading, then error, then empty,
            // then the list. An error message is ignored while isLoading is true, and an empty
            // list while an error is set.
            if (isLoading) {
                composer.a0(1186092905);
                m0.p_2 loadingModifier = androidx.compose.foundation.layout.c_2.d();
                J0.P_2 loadingPolicy = y.l_2.d(center, false);
                int loadingKey = A.x_2.u(a0.b_2.q(composer));
                a0.l0_2 loadingLocals = composer.z();
                m0.p_2 loadingMaterialized = m0.a_2.c(composer, loadingModifier);
                L0.C_2 loadingFactory = L0.i_2.a();
                // When the A.x_2.G check on composer.y() fails, a0.b_2.s() runs and the throw ends
                // the call before the box node is started. The empty-state box repeats this step.
                if (!A.x_2.G(composer.y())) {
                    a0.b_2.s();
                    throw null;
                }
                composer.e0();
                if (composer.D()) {
                    composer.k(loadingFactory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(L0.i_2.c(), composer, loadingPolicy);
                a0.b_2.z(L0.i_2.e(), composer, loadingLocals);
                L0.h_2 loadingSetKey = L0.i_2.b();
                if (composer.D() || !Z3.j_2.a(composer.P(), loadingKey)) {
                    V1.h0_2.y(loadingKey, composer, loadingKey, loadingSetKey);
                }
                a0.b_2.z(L0.i_2.d(), composer, loadingMaterialized);
                TitleBar("Carregando epis\u00f3dios", null, composer, 6, 2);
                // The box node and its branch group are closed in that order. The error branch
                // opens no node, so it closes only its group.
                composer.r();
                composer.s();
            } else if (errorMessage != null) {
                composer.a0(-1885641126);
                // The text color and the box background are fixed packed color values, not drawn
                // from AppColors like the rest of the screen.
                long errorColor = t0.H_2.d(4294941349L);
                X.m1_2.b(errorMessage,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                        t0.H_2.d(4280882459L), G.e_2.b(headerPadding)), headerPadding), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, dirty >> 21 & 0xe | 0x180, 0, 262136);
                composer.s();
            } else if (episodes.isEmpty()) {
                composer.a0(1186109086);
                m0.p_2 emptyModifier = androidx.compose.foundation.layout.c_2.d();
                J0.P_2 emptyPolicy = y.l_2.d(center, false);
                int emptyKey = A.x_2.u(a0.b_2.q(composer));
                a0.l0_2 emptyLocals = composer.z();
                m0.p_2 emptyMaterialized = m0.a_2.c(composer, emptyModifier);
                L0.C_2 emptyFactory = L0.i_2.a();
                if (!A.x_2.G(composer.y())) {
                    a0.b_2.s();
                    throw null;
                }
                composer.e0();
                if (composer.D()) {
                    composer.k(emptyFactory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(L0.i_2.c(), composer, emptyPolicy);
                a0.b_2.z(L0.i_2.e(), composer, emptyLocals);
                L0.h_2 emptySetKey = L0.i_2.b();
                if (composer.D() || !Z3.j_2.a(composer.P(), emptyKey)) {
                    V1.h0_2.y(emptyKey, composer, emptyKey, emptySetKey);
                }
                a0.b_2.z(L0.i_2.d(), composer, emptyMaterialized);
                // Shown only when loading is false, no error is set and the episodes list is
                // empty.
                X.m1_2.b("Nenhum epis\u00f3dio dispon\u00edvel.", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262138);
                composer.r();
                composer.s();
            } else {
                composer.a0(1186118033);
                m0.p_2 listModifier = androidx.compose.foundation.layout.c_2.d();
                y.K_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, infoPadding, 7);
                y.f_2 listArrangement = y.h_2.g(9);
                // The list content is rebuilt when any input it captures reports a change.
                // focusedEpisodeId, watchHistory, onPlayEpisode, onEpisodeAction, series and
                // onEpisodeFocused are tested through their dirty slots, while episodes and
                // watchedEpisodes are checked directly, as are watchHistory and onPlayEpisode a
                // second time.
                boolean invalid = (dirty1 & 0x1c00) == 2048 | (composer.h(episodes) | ((0xe000000 & dirty) == 67108864 || composer.h(watchHistory))
                        | (dirty1 & 0x70) == 32 | composer.h(watchedEpisodes)) | (0xe000 & dirty1) == 16384 | (dirty & 0xe) == 4
                        | (0x380000 & dirty1) == 1048576;
                Object cached = composer.P();
                if (invalid || cached == emptySlot) {
                    // The new content is stored first and then used, so later calls with unchanged
                    // inputs get this same instance back.
                    EpisodeListItems listContent = new EpisodeListItems(episodes, watchHistory, onPlayEpisode, watchedEpisodes, onEpisodeAction, series, onEpisodeFocused, focusedEpisodeId);
                    composer.l0(listContent);
                    cached = listContent;
                }
                B4.d_2.d(listModifier, null, listPadding, listArrangement, null, null, false, null, (Y3.c_2) cached, composer, 24966, 490);
                composer.s();
            }
            // These close the rail column and then the outer row, which ends the nesting started
            // at the top of the body.
            composer.r();
            composer.r();
        } else {
            // Reached when the check above reports no changed or unfilled argument slot. None of
            // the layout code runs on this path.
            composer.V();
        }
        // The restart object is built from every argument and the caller's original changed and
        // changed1, not the computed dirty values. When no scope is returned, nothing is
        // registered.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new SeriesDetailRestart(series, seasons, selectedSeason, onSeasonSelected, episodes, nextEpisode, isLoading, errorMessage, watchHistory, isFavorite, onToggleFavorite, onPlayEpisode, watchedEpisodes, focusedEpisodeId, onEpisodeAction, onSeasonButtonClick, onEpisodeFocused, onBack, changed,
                    changed1));
        }
    }

    /*
     * Builds two browsing screens from composer calls: a category browser for a catalog section, and a
     * detail screen listing a media item's episodes by season. Each function first packs per-parameter
     * change flags into the int words dirty and dirty1. It uses these flags, plus values read back
     * through composer.P, to decide whether to run its body and which derived values to rebuild.
     * categoryPanel keeps the selected category id and a search-open flag in two a0.Y_2 holders that
     * its list, grid, search and overlay children all share. filterBar keeps episodes, loading, error
     * and season holders that reset when the item id changes, and that EpisodeListLoader fills. Both
     * functions finish by storing a restart lambda that carries all of their arguments into the scope
     * returned by composer.t().
     */
    /**
     * Abstract and made only of static members, so callers use it without an instance.
     */

    /**
     * Category browser for one section. When cacheMode is LIVE it hands the work to
     * EpisodeSection. Otherwise it shows a home list when no category is selected, or an item grid
     * for the selected category. A search panel and an animated overlay sit on top of either one.
     */
    public static final void categoryPanel(String sectionId, String sectionLabel, CatalogRepository catalogRepository,
            XtreamConfig catalogItem, List featuredItems, List allItems, List categories, LinkedHashMap itemsByCategory,
            boolean largeLayout, boolean wideLayout, ContentMode cacheMode, List favoriteIds, Map itemsById,
            PlaybackProgressStore repository, ArrayList recentItems, Y3.c_2 onItemClick, a0.r_2 composer, int changed,
            int changed1) {
        // The composer.c0 call opened here is matched by the composer.p(true) near the end of the
        // body branch.
        composer.c0(1085434879);
        // Change-tracking bits for the first block of parameters
        int dirty;
        // Each parameter owns a 3-bit slot, and slot k starts at bit 3k+1. The slot is filled only
        // when the caller left its low two bits at zero. It gets 4 when the composer query returns
        // true and 2 otherwise. For example, sectionId uses bits 1-3, so it adds 4 or 2.
        // largeLayout is slot 8, so it adds 0x4000000 or 0x2000000.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(sectionId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sectionLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in the caller's word picks composer.h instead of composer.f for
            // catalogRepository.
            dirty |= ((changed & 0x200) == 0 ? composer.f(catalogRepository) : composer.h(catalogRepository)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(catalogItem) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(featuredItems) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(allItems) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(categories) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(itemsByCategory) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(largeLayout) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(wideLayout) ? 536870912 : 268435456;
        }
        // Change-tracking bits for the second block of parameters
        int dirty1;
        if ((changed1 & 6) == 0) {
            // cacheMode is tracked by its enum ordinal, not by the object.
            dirty1 = (composer.d(cacheMode.ordinal()) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(favoriteIds) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(itemsById) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            // Bit 0x1000 plays the same role for repository that 0x200 plays for
            // catalogRepository.
            dirty1 |= ((changed1 & 0x1000) == 0 ? composer.f(repository) : composer.h(repository)) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(recentItems) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onItemClick) ? 131072 : 65536;
        }
        DetailLambda restartLambda;
        a0.q0_2 scope;
        // The mask 0x12492493 keeps bit 0 and the lowest bit of every slot in dirty. 0x12493 does
        // the same for the six slots in dirty1. The second argument is false only when bit 0 is
        // clear and every one of those slot bits is set, which is the pattern written by the 2
        // value. When composer.S returns false, the body is skipped and composer.V() runs.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            // Categories that have at least one item, paired with their item count
            boolean categoriesChanged = composer.f(categories) | composer.f(itemsByCategory);
            // The list is rebuilt only when categories or itemsByCategory changed, or when
            // composer.P returns the a0.m_2.a marker. Otherwise the earlier list is reused.
            Object cachedCategories = composer.P();
            a0.T empty = a0.m_2.a;
            if (categoriesChanged || cachedCategories == empty) {
                ArrayList nonEmptyCategories = new ArrayList<>();
                cachedCategories = nonEmptyCategories;
                // A category is kept only if its id maps to a non-null, non-empty list. Order
                // follows categories. Example: categories A, B, C with A mapping to two items, B
                // to an empty list and C to nothing give [(A, 2)].
                for (XtreamCategory category : (List<XtreamCategory>) categories) {
                    List categoryItems = (List) itemsByCategory.get(category.id);
                    L3.h_2 entry;
                    if (categoryItems != null) {
                        if (categoryItems.isEmpty()) {
                            categoryItems = null;
                        }
                        if (categoryItems != null) {
                            Integer count = categoryItems.size();
                            entry = new L3.h_2(category, count);
                        } else {
                            entry = null;
                        }
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        nonEmptyCategories.add(entry);
                    }
                }
                composer.l0(cachedCategories);
            }
            List categoryCounts = (List) cachedCategories;
            Object cachedSelection = composer.P();
            // The selection holder starts at null, and null means "all categories". It is created
            // only on first composition, so the selection survives recomposition.
            if (cachedSelection == empty) {
                cachedSelection = a0.b_2.v(null);
                composer.l0(cachedSelection);
            }
            a0.Y_2 selectedCategoryId = (a0.Y_2) cachedSelection;
            Object cachedSearch = composer.P();
            if (cachedSearch == empty) {
                cachedSearch = a0.b_2.v(Boolean.FALSE);
                composer.l0(cachedSearch);
            }
            a0.Y_2 searchOpen = (a0.Y_2) cachedSearch;
            String selectedId = (String) selectedCategoryId.getValue();
            List visibleItems;
            // If the selected id has no entry in itemsByCategory, the grid shows M3.v_2.k rather
            // than null.
            if (selectedId != null) {
                visibleItems = (List) itemsByCategory.get(selectedId);
                if (visibleItems == null) {
                    visibleItems = M3.v_2.k;
                }
            } else {
                visibleItems = allItems;
            }
            // Side padding used by the grid: 44 in the large layout, 20 otherwise.
            float horizontalPadding = largeLayout ? 44 : 20;
            Iterator iterator = categoryCounts.iterator();
            Object found;
            // Linear search of categoryCounts for the selected id. With no selection, equals(null)
            // never matches, so found ends as null. A selected category whose list is empty was
            // filtered out above, so it also yields null and falls back to the generic title.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((XtreamCategory) ((L3.h_2) found).k).id.equals((String) selectedCategoryId.getValue()));
            L3.h_2 selectedEntry = (L3.h_2) found;
            XtreamCategory selectedCategory;
            String categoryTitle;
            if (selectedEntry != null && (selectedCategory = (XtreamCategory) selectedEntry.k) != null) {
                categoryTitle = MediaListUtils.cleanTitle(selectedCategory.title);
            } else {
                categoryTitle = "Todas as categorias";
            }
            ContentMode live = ContentMode.LIVE;
            // Noun used by the grid header: "canais" for LIVE sections, "títulos" for the others.
            String itemNoun = cacheMode == live ? "canais" : "t\u00edtulos";
            // The handler from StateLambda(21, selectedCategoryId) is enabled only while a
            // category is selected and search is closed.
            boolean backEnabled = (String) selectedCategoryId.getValue() != null && !(Boolean) searchOpen.getValue();
            Object cachedBack = composer.P();
            if (cachedBack == empty) {
                cachedBack = new app.compose.StateLambda(21, selectedCategoryId);
                composer.l0(cachedBack);
            }
            b1.b_2.a(backEnabled, (Y3.a_2) cachedBack, composer, 48, 0);
            // LIVE sections skip the grid, search and overlay entirely. favoriteIds, itemsById,
            // repository and cacheMode are not passed on, and categoryCounts stands in for
            // categories.
            if (cacheMode == live) {
                composer.a0(-616746284);
                // The flags are remapped for the callee. Most slots keep their positions. The
                // categories slot (0x380000) is dropped. 0x200, the bit that selects composer.h
                // for catalogRepository here, is always set. dirty1 >> 12 & 0x7e moves the
                // recentItems and onItemClick slots (bits 13-18) into bits 1-6 of the callee's
                // second word.
                EpisodeSection(sectionId, sectionLabel, catalogRepository, catalogItem, featuredItems, allItems,
                        categoryCounts, itemsByCategory, largeLayout, wideLayout, recentItems, onItemClick, composer,
                        dirty & 0x7e | 0x200 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000
                        | 0x1c00000 & dirty | dirty & 0xe000000 | dirty & 0x70000000, dirty1 >> 12 & 0x7e);
                composer.p(false);
                // The LIVE path returns here, so it registers its own restart lambda with flag 0
                // before leaving.
                scope = composer.t();
                if (scope != null) {
                    restartLambda = new DetailLambda(sectionId, sectionLabel, catalogRepository, catalogItem,
                            featuredItems, allItems, categories, itemsByCategory, largeLayout, wideLayout, cacheMode,
                            favoriteIds, itemsById, repository, recentItems, onItemClick, changed, changed1, 0);
                    scope.d = restartLambda;
                    return;
                }
                return;
            }
            composer.a0(-735835357);
            composer.p(false);
            B.E_2 gridState = B.G_2.a(composer);
            String selectedKey = (String) selectedCategoryId.getValue();
            boolean gridStateChanged = composer.f(gridState);
            Object cachedEffect = composer.P();
            if (gridStateChanged || cachedEffect == empty) {
                // ConditionalRequestTask is rebuilt only when gridState changes. a0.b_2.e is keyed
                // on the selected id, so it re-runs whenever the selection changes.
                cachedEffect = new ConditionalRequestTask(gridState, selectedCategoryId, null);
                composer.l0(cachedEffect);
            }
            a0.b_2.e((Y3.e_2) cachedEffect, composer, selectedKey);
            // Full-size box node hosting the list or the grid
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            J0.P_2 measurePolicy = y.l_2.d(m0.c_2.k, false);
            long keyHash = composer.T_2;
            // The 64-bit composer.T_2 is folded into an int by XOR-ing its high and low halves.
            // Example: 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            a0.l0_2 localMap = composer.l();
            m0.p_2 boxModifier = m0.a_2.c(composer, fillMaxSize);
            L0.j_2.a.getClass();
            L0.C_2 nodeFactory = L0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(L0.i_2.e, composer, measurePolicy);
            a0.b_2.z(L0.i_2.d, composer, localMap);
            L0.h_2 setKeyHash = L0.i_2.f;
            // The key hash is written only when composer.S is set or the stored value differs from
            // compositeKeyHash.
            if (composer.S || !Z3.j_2.a(composer.P(), compositeKeyHash)) {
                V1.h0_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a0.b_2.z(L0.i_2.c, composer, boxModifier);
            // With no category selected, a vertical list built by HomeListBuilder is shown. Its
            // vertical padding is 34 in the wide layout and 32 otherwise, with 26 between entries.
            if ((String) selectedCategoryId.getValue() == null) {
                composer.a0(1477503870);
                y.K_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0, wideLayout ? (float) 34 : 32, 5);
                y.f_2 spacing = y.h_2.g(26);
                // Parameters that have a slot are checked for the 4 value in that slot. Examples:
                // largeLayout tests 0x4000000 within 0xe000000, and sectionId tests 4 within 0xe.
                // Lists without a usable slot, and the derived categoryCounts, are re-queried
                // through composer.h. Any true result rebuilds the content lambda.
                boolean listChanged = composer.h(featuredItems) | (dirty & 0xe000000) == 67108864
                        | (dirty & 0x70000000) == 536870912 | (dirty1 & 0x70000) == 131072 | (dirty & 0x70) == 32
                        | composer.h(favoriteIds)
                        | ((dirty1 & 0x1c00) == 2048 || (dirty1 & 0x1000) != 0 && composer.h(repository))
                        | composer.h(itemsById) | composer.h(categoryCounts) | (dirty & 0xe) == 4
                        | composer.h(recentItems) | (dirty1 & 0xe) == 4 | composer.h(allItems)
                        | composer.h(itemsByCategory);
                Object cachedContent = composer.P();
                if (listChanged || cachedContent == empty) {
                    // The builder gets both state holders, so the list can change the selection
                    // and open search.
                    HomeListBuilder content = new HomeListBuilder(featuredItems, favoriteIds, categoryCounts,
                            recentItems, largeLayout, wideLayout, onItemClick, sectionLabel, repository, itemsById,
                            sectionId, selectedCategoryId, searchOpen, cacheMode, allItems, itemsByCategory);
                    composer.l0(content);
                    cachedContent = content;
                }
                B4.d_2.d(null, null, contentPadding, spacing, null, null, false, null, (Y3.c_2) cachedContent,
                        composer, 24576, 491);
                composer.p(false);
            } else {
                composer.a0(1481448217);
                // Grid for the selected category. The value passed to B.b_2 is 142 for the large
                // layout and 104 otherwise. Top padding is 70 when wide, else 22 when large, else
                // 112. Bottom padding is always 92. Column spacing is 16 and row spacing is 10;
                // note that a.a_2.a receives columnSpacing before rowSpacing.
                B.b_2 columns = new B.b_2(largeLayout ? 142 : 104);
                int topPadding = wideLayout ? 70 : largeLayout ? 22 : 112;
                y.K_2 contentPadding = new y.K_2(horizontalPadding, topPadding, horizontalPadding, 92);
                y.f_2 rowSpacing = y.h_2.g(10);
                y.f_2 columnSpacing = y.h_2.g(16);
                boolean sectionChanged = (dirty & 0xe) == 4;
                boolean gridChanged = composer.f(categoryTitle) | sectionChanged | composer.h(visibleItems)
                        | composer.f(itemNoun) | (dirty1 & 0x70000) == 131072;
                Object cachedContent = composer.P();
                if (gridChanged || cachedContent == empty) {
                    app.text.field.DispatchLambda content = new app.text.field.DispatchLambda(visibleItems, sectionId,
                            categoryTitle, itemNoun, onItemClick, 2);
                    composer.l0(content);
                    cachedContent = content;
                }
                a.a_2.a(columns, null, gridState, contentPadding, columnSpacing, rowSpacing, null, false, null,
                        (Y3.c_2) cachedContent, composer, 1769472, 914);
                composer.p(false);
            }
            // Search panel, shown only while searchOpen is true. It receives the full item count
            // and the current selection, which may be null.
            if ((Boolean) searchOpen.getValue()) {
                composer.a0(1482719186);
                int totalCount = allItems.size();
                String searchCategoryId = (String) selectedCategoryId.getValue();
                Object cachedClose = composer.P();
                if (cachedClose == empty) {
                    cachedClose = new app.compose.StateLambda(22, searchOpen);
                    composer.l0(cachedClose);
                }
                Y3.a_2 onClose = (Y3.a_2) cachedClose;
                Object cachedSelect = composer.P();
                if (cachedSelect == empty) {
                    // StateUpdateHandler gets both holders, so choosing a result can change the
                    // selection and the search flag together.
                    cachedSelect = new StateUpdateHandler(selectedCategoryId, searchOpen, 0);
                    composer.l0(cachedSelect);
                }
                searchResults(sectionId, categoryCounts, totalCount, searchCategoryId, onClose, (Y3.c_2) cachedSelect,
                        composer, dirty & 0xe | 0x36000);
            } else {
                composer.a0(1357565769);
            }
            composer.p(false);
            // The overlay uses the same condition as the back handler: a category is selected and
            // search is closed. It fades in over 160 and out over 120, and ContentLambda(2,
            // searchOpen) draws its content.
            boolean overlayVisible = (String) selectedCategoryId.getValue() != null && !(Boolean) searchOpen.getValue();
            p.O_2 enterTransition = p.J_2.a(q.d_2.p(160, 6, null), 2);
            p.P_2 exitTransition = p.J_2.b(q.d_2.p(120, 6, null), 2);
            m0.h_2 overlayAlignment = m0.c_2.r;
            androidx.compose.animation.b_2.b(overlayVisible,
                    androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.b_2.a.a(m0.m_2.a, overlayAlignment), 0.0F, 0.0F, 0.0F,
                            12, 7),
                    enterTransition, exitTransition, null,
                    i0.i_2.d(-1420936095, new OverlayContent(2, searchOpen), composer), composer, 200064, 16);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Stores a DetailLambda with flag 1 and the caller's original changed words, not the
        // computed dirty words.
        restartLambda = new DetailLambda(sectionId, sectionLabel, catalogRepository, catalogItem, featuredItems,
                allItems, categories, itemsByCategory, largeLayout, wideLayout, cacheMode, favoriteIds, itemsById,
                repository, recentItems, onItemClick, changed, changed1, 1);
        scope.d = restartLambda;
    }

    /**
     * Detail screen for one media item. It loads episodes through EpisodeListLoader, derives
     * season numbers and the episodes of the chosen season, and picks a current episode. It then
     * renders them with renderContent in landscape or with a LazyContentColumn otherwise.
     */
    public static final void filterBar(XtreamItem mediaItem, CatalogRepository catalogRepository,
            XtreamConfig catalogItem, PlaybackProgressStore repository, boolean largeLayout, Y3.a_2 onAction, Y3.c_2 onSelect,
            List relatedItems, String sectionId, Y3.e_2 onPrimaryEvent, Y3.e_2 onSecondaryEvent,
            Y3.c_2 onValueSelected, Y3.a_2 onBack, a0.r_2 composer, int changed, int changed1) {
        composer.c0(1424272271);
        // Change-tracking bits for the first block of parameters
        boolean itemChanged = composer.f(mediaItem);
        // Unlike the other slots, the mediaItem slot is always recomputed, whatever the caller
        // passed in changed.
        int dirty = (itemChanged ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(catalogRepository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(catalogItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(repository) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(largeLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onAction) ? 131072 : 65536;
        }
        // The onSelect slot respects the caller's bits. The relatedItems and sectionId slots are
        // always recomputed.
        int dirtyAll = ((changed & 0x180000) == 0 ? dirty | (composer.h(onSelect) ? 1048576 : 524288) : dirty)
                | (composer.h(relatedItems) ? 8388608 : 4194304) | (composer.f(sectionId) ? 67108864 : 33554432);
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.h(onPrimaryEvent) ? 536870912 : 268435456;
        }
        // Change-tracking bits for the second block of parameters
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.h(onSecondaryEvent) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onValueSelected) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onBack) ? 256 : 128;
        }
        ContentLambda3 restartLambda;
        a0.q0_2 scope;
        // Same skip test as in categoryPanel, applied to ten slots in dirtyAll and three slots
        // (mask 0x93) in dirty1.
        if (composer.S(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x93) != 146)) {
            // dirty1 >> 3 & 0x70 moves the onBack slot from bits 7-9 to bits 4-6 of the flags
            // passed to b1.b_2.a.
            b1.b_2.a(false, onBack, composer, dirty1 >> 3 & 0x70, 1);
            String itemId = mediaItem.id;
            boolean idChanged = composer.f(itemId);
            Object cachedEpisodes = composer.P();
            a0.T empty = a0.m_2.a;
            // All four state holders are keyed on itemId, so opening a different item resets them.
            // Episodes start as M3.v_2.k, loading starts true only when catalogItem is non-null,
            // and the error and season start as null.
            if (idChanged || cachedEpisodes == empty) {
                cachedEpisodes = a0.b_2.v(M3.v_2.k);
                composer.l0(cachedEpisodes);
            }
            a0.Y_2 episodes = (a0.Y_2) cachedEpisodes;
            boolean idChangedForLoading = composer.f(itemId);
            Object cachedLoading = composer.P();
            if (idChangedForLoading || cachedLoading == empty) {
                cachedLoading = a0.b_2.v(catalogItem != null);
                composer.l0(cachedLoading);
            }
            a0.Y_2 loading = (a0.Y_2) cachedLoading;
            boolean idChangedForError = composer.f(itemId);
            Object cachedError = composer.P();
            if (idChangedForError || cachedError == empty) {
                cachedError = a0.b_2.v(null);
                composer.l0(cachedError);
            }
            a0.Y_2 errorMessage = (a0.Y_2) cachedError;
            boolean idChangedForSeason = composer.f(itemId);
            Object cachedSeason = composer.P();
            if (idChangedForSeason || cachedSeason == empty) {
                cachedSeason = a0.b_2.v(null);
                composer.l0(cachedSeason);
            }
            a0.Y_2 selectedSeason = (a0.Y_2) cachedSeason;
            // The loader is rebuilt when catalogItem, mediaItem or either repository changes, or
            // when any state holder object is replaced.
            boolean loaderChanged = (dirtyAll & 0x380) == 256 | composer.f(loading) | composer.f(errorMessage)
                    | ((dirtyAll & 0x70) == 32 || composer.h(catalogRepository));
            int itemBits = dirtyAll & 0xe;
            boolean loaderOrItemChanged = itemBits == 4 | loaderChanged | composer.f(episodes);
            int repositoryBits = dirtyAll & 0x1c00;
            boolean loaderInputsChanged = (repositoryBits == 2048 || composer.h(repository)) | loaderOrItemChanged
                    | composer.f(selectedSeason);
            Object cachedLoader = composer.P();
            if (loaderInputsChanged || cachedLoader == empty) {
                cachedLoader = new EpisodeListLoader(catalogItem, loading, errorMessage, catalogRepository, mediaItem,
                        repository, episodes, selectedSeason, null);
                composer.l0(cachedLoader);
            }
            // The loader runs under keys itemId and catalogItem, so it starts again when either
            // key changes.
            a0.b_2.f(itemId, catalogItem, (Y3.e_2) cachedLoader, composer);
            // Distinct season numbers present in the loaded episodes
            boolean episodesChanged = composer.f((List) episodes.getValue());
            Object cachedSeasons = composer.P();
            if (episodesChanged || cachedSeasons == empty) {
                Iterable episodeList = (List) episodes.getValue();
                ArrayList seasonNumbers = new ArrayList<>();
                // Episodes without a season are skipped. For seasons 1, null, 2, 1 the list [1, 2,
                // 1] is handed to M3.o_2.l0 and then to M3.o_2.z0.
                for (XtreamItem episode : (Iterable<XtreamItem>) episodeList) {
                    Integer season = episode.season;
                    if (season != null) {
                        seasonNumbers.add(season);
                    }
                }
                cachedSeasons = M3.o_2.z0(M3.o_2.l0(seasonNumbers));
                composer.l0(cachedSeasons);
            }
            List seasons = (List) cachedSeasons;
            List episodeValue = (List) episodes.getValue();
            Integer seasonValue = (Integer) selectedSeason.getValue();
            boolean filterChanged = composer.f(episodeValue) | composer.f(seasonValue);
            Object cachedFiltered = composer.P();
            // With no season chosen, the unfiltered episode list itself is used. With season 2
            // chosen, only episodes whose season equals 2 are kept, and episodes with a null
            // season are always dropped.
            if (filterChanged || cachedFiltered == empty) {
                Number season = (Integer) selectedSeason.getValue();
                if (season != null) {
                    int seasonNumber = season.intValue();
                    Iterable allEpisodes = (List) episodes.getValue();
                    ArrayList filtered = new ArrayList<>();
                    for (Object candidate : allEpisodes) {
                        Integer candidateSeason = ((XtreamItem) candidate).season;
                        if (candidateSeason != null && candidateSeason.intValue() == seasonNumber) {
                            filtered.add(candidate);
                        }
                    }
                    cachedFiltered = filtered;
                } else {
                    cachedFiltered = (List) episodes.getValue();
                }
                composer.l0(cachedFiltered);
            }
            List seasonEpisodes = (List) cachedFiltered;
            // Episode stored for this item, else the first loaded episode
            String lastEpisodeId = repository.getCurrentEpisodeId(itemId);
            XtreamItem currentEpisode;
            if (lastEpisodeId != null) {
                Object match = null;
                Iterator iterator = ((List) episodes.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Z3.j_2.a(((XtreamItem) candidate).id, lastEpisodeId)) {
                        match = candidate;
                        break;
                    }
                }
                currentEpisode = (XtreamItem) match;
                // A stored id that matches no loaded episode falls back to M3.o_2.p0, the same as
                // having no stored id.
                if (currentEpisode == null) {
                    currentEpisode = (XtreamItem) M3.o_2.p0((List) episodes.getValue());
                }
            } else {
                currentEpisode = (XtreamItem) M3.o_2.p0((List) episodes.getValue());
            }
            if (isLandscape(composer)) {
                composer.a0(515274261);
                Integer season = (Integer) selectedSeason.getValue();
                boolean seasonStateChanged = composer.f(selectedSeason);
                Object cachedSetter = composer.P();
                if (seasonStateChanged || cachedSetter == empty) {
                    // The season setter is rebuilt only when the selectedSeason holder object
                    // changes.
                    cachedSetter = new app.handlers.StateSetterLambda(10, selectedSeason);
                    composer.l0(cachedSetter);
                }
                Y3.c_2 onSeasonChange = (Y3.c_2) cachedSetter;
                boolean isLoading = (Boolean) loading.getValue();
                String error = (String) errorMessage.getValue();
                int shifted = dirtyAll << 15;
                int shifted1 = dirty1 << 15;
                // The flags are remapped to renderContent's order. dirtyAll << 15 moves the
                // repository slot (bits 10-12) to bits 25-27 and the largeLayout slot to bits
                // 28-30. dirtyAll >> 15 & 0xfffe moves onAction through onPrimaryEvent into the
                // callee's first five slots of its second word. dirty1 << 15 places
                // onSecondaryEvent, onValueSelected and onBack at bits 16-24.
                renderContent(mediaItem, seasons, season, onSeasonChange, seasonEpisodes, currentEpisode, isLoading,
                        error, repository, largeLayout, onAction, onSelect, relatedItems, sectionId, onPrimaryEvent,
                        onSecondaryEvent, onValueSelected, onBack, composer,
                        0x8000000 | itemBits | 0xe000000 & shifted | 0x70000000 & shifted,
                        0x70000 & shifted1 | dirtyAll >> 15 & 0xfffe | shifted1 & 0x380000 | 0x1c00000 & shifted1);
                composer.p(false);
                // The landscape path returns early and registers its restart lambda with flag 0.
                scope = composer.t();
                if (scope != null) {
                    restartLambda = new ContentLambda3(mediaItem, catalogRepository, catalogItem, repository,
                            largeLayout, onAction, onSelect, relatedItems, sectionId, onPrimaryEvent,
                            onSecondaryEvent, onValueSelected, onBack, changed, changed1, 0);
                    scope.d = restartLambda;
                    return;
                }
                return;
            }
            composer.a0(307711219);
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Portrait list: 40 of padding passed to a_2.c and 18 between entries.
            y.K_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 40, 7);
            y.f_2 spacing = y.h_2.g(18);
            // The LazyContentColumn is rebuilt when any parameter slot holds the 4 value, or when
            // a derived list, the current episode or a state holder reports a change.
            boolean contentChanged = (dirty1 & 0x380) == 256 | itemBits == 4 | (dirtyAll & 0x70000) == 131072
                    | (dirtyAll & 0xe000) == 16384 | composer.f(currentEpisode)
                    | (repositoryBits == 2048 || composer.h(repository)) | (dirtyAll & 0x380000) == 1048576
                    | composer.h(seasonEpisodes) | (dirty1 & 0xe) == 4 | composer.f(selectedSeason)
                    | composer.h(seasons) | composer.f(loading) | composer.f(errorMessage) | composer.h(relatedItems)
                    | (dirtyAll & 0xe000000) == 67108864 | (dirtyAll & 0x70000000) == 536870912
                    | (dirty1 & 0x70) == 32;
            Object cachedContent = composer.P();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new LazyContentColumn(seasons, seasonEpisodes, mediaItem, onBack, onAction,
                        largeLayout, currentEpisode, onSecondaryEvent, repository, onSelect, selectedSeason, loading,
                        errorMessage, relatedItems, onPrimaryEvent, onValueSelected, sectionId);
                composer.l0(cachedContent);
            }
            B4.d_2.d(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Y3.c_2) cachedContent,
                    composer, 24966, 490);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Stores a ContentLambda3 with flag 1 and the caller's original changed and changed1
        // words.
        restartLambda = new ContentLambda3(mediaItem, catalogRepository, catalogItem, repository, largeLayout,
                onAction, onSelect, relatedItems, sectionId, onPrimaryEvent, onSecondaryEvent, onValueSelected,
                onBack, changed, changed1, 1);
        scope.d = restartLambda;
    }

    /*
     * Draws the browse screen's shared pieces with Jetpack Compose: a section header, a vertical tab
     * selector with its items, a small info badge, and a paged grid section with page indicators. Each
     * method follows one pattern. It first builds a `dirty` bitmask from `changed` plus one composer
     * check per parameter, and only emits its nodes when the skip test fails. Nested nodes are opened
     * in a fixed order: `e0`, then `k` or `o0`, then the policy, locals, key and modifier setters.
     * After either branch, each method stores a restart object on the scope returned by
     * `composer.t()`, carrying its original arguments. `SideTabSelector` calls `SideTabItem` once per
     * `ContentCategory`, and `SectionHeader` and `PagedGridSection` both draw with `indicatorBrush`.
     */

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
            // Used twice: for the accent bar built with `indicatorBrush` at height 34, and as the
            // subtitle's start padding.
            float barWidth = 3;
            y.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifier,
                    barWidth), 34), indicatorBrush, G.e_2.a(), 4), composer, 0);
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
            long subtitleColor = AppTheme.textSecondary;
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
    public static final void SideTabSelector(ContentCategory selected, boolean large, Y3.c_2 onSelect, a0.r_2 composer, int changed) {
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
            long background = AppTheme.backgroundColor;
            t0.q_2 backgroundColor = new t0.q_2(background);
            long fadedBackground = t0.q_2.c(0.96F, background);
            t0.q_2 fadedColor = new t0.q_2(fadedBackground);
            long transparent = t0.q_2.f;
            // The background brush is built from three stops in order: `AppTheme.backgroundColor`, its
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
            // the same corner value, and the border uses `AppTheme.borderColor`. `innerPadding` is then
            // applied on both axes.
            m0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(b0.N_2.g(androidx.compose.foundation.a_2.b(b1.i_2.j(fillMaxSize,
                    G.e_2.b(cornerRadius)), background, t0.H_2.a), 1, AppTheme.borderColor, G.e_2.b(cornerRadius)), innerPadding,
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
            // Every entry of `ContentCategory.entries` is rendered in iteration order, so adding an
            // entry adds an item to the selector.
            S3.b_2 tabs = ContentCategory.entries;
            tabs.getClass();
            M3.c_2 tabIterator = new M3.c_2(0, tabs);
            while (tabIterator.hasNext()) {
                ContentCategory tab = (ContentCategory) tabIterator.next();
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
    public static final void SideTabItem(ContentCategory tab, boolean selected, Y3.a_2 onClick, boolean large, m0.p_2 modifier,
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
            // Only text colour changes with selection: `AppTheme.textPrimary` when selected,
            // `AppTheme.textSecondary` otherwise. The container stays `t0.q_2.f`.
            long contentColor = selected ? AppTheme.textPrimary : AppTheme.textSecondary;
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
                    1.0F), large ? 44 : AppTheme.screenPadding, 0.0F, 2);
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
                    // The current page uses `indicatorBrush`. The others get a two-stop brush whose
                    // stops are both white passed through `t0.q_2.c` with 0.28.
                    if (isCurrent != 0) {
                        indicatorBrush = BrowseComponents.indicatorBrush;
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
    /**
     * Holds only static members, so it is used without creating an instance.
     */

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
                    androidx.compose.foundation.layout.c_2.c, AppTheme.surfaceColor, G.e_2.b(17)), 13, 0.0F, 2);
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
                    t0.q_2.c(0.18F, AppTheme.accentMagenta), G.e_2.a);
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
            String title = MediaListUtils.cleanTitle(category.title);
            a1.k_2 fontWeight = a1.k_2.o;
            X.m1_2.b(title, null, 0L, b0.L_2.w(12), fontWeight, 0L, null, b0.L_2.w(14), 2, false, 2, 0, null, composer,
                    1597440, 25008, 239534);
            // The second line is built from itemCount and the " itens" suffix, in the muted color
            // at size 10, with its own 2-unit padding argument.
            String countLabel = A.x_2.w(" itens", itemCount);
            long countColor = AppTheme.mutedColor;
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
     * DetailIcons.actionButtonContent as its content.
     */
    public static final void renderBanner(Y3.a_2 onClick, a0.r_2 composer, int changed) {
        composer.c0(835658834);
        // Only onClick's flag pair (bits 1 and 2) and bit 0 matter here. When (changed & 3) equals
        // 2, onClick is reported unchanged and bit 0 is clear, so the body is skipped.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            G.d_2 shape = G.e_2.b(22);
            long containerColor = AppTheme.accentViolet;
            long contentColor = t0.q_2.c;
            s.y_2 border = b1.b_2.b(1, AppTheme.borderColor);
            // The button's size comes from two layout calls, with 148 and then 60, applied to the
            // empty base modifier, so the caller cannot resize it.
            X.e1_2.b(onClick,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(m0.m_2.a, 148),
                    60), false, shape, containerColor, contentColor, 10, border, null, DetailIcons.actionButtonContent,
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
            CatalogRepository pagerState, XtreamConfig xtreamConfig, boolean changedInstance,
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
                    showActionBar(mobileBootstrapState.errorMessage, action, action2, composer, dirty >> 15 & 0x3f0);
                    composer.p(false);
                } else {
                    XtreamCatalogIndex index = catalog.index;
                    CatalogPresentation groups = catalog.presentation;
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
                            selection = CatalogUtils.buildHomeFeed(homeCatalog, favoriteIds, empty, empty, empty);
                        } else {
                            selection = homeFeedSelection;
                        }
                        // These shifts move each forwarded parameter's flag slot into the position
                        // it takes in ListContent's argument list, and the constants set
                        // fixed slots for the arguments built here.
                        int shifted3 = dirty >> 3;
                        int shifted9 = dirty >> 9;
                        int shifted21 = dirty1 << 21;
                        ListContent(homeCatalog, pagerState, xtreamConfig, changedInstance, dispatchNestedPreScroll,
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
                        List categories = KindSectionsKt.prepareCategories(
                                M3.o_2.x0(groups.liveCategoryRails, catalog.liveCategories));
                        List liveCategories = catalog.liveCategories;
                        List liveStreams = catalog.live;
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
                                xtreamConfig, categories, liveStreams, liveCategories, liveByCategory, changedInstance,
                                dispatchNestedPreScroll, ContentMode.LIVE, M3.v_2.k, M3.w_2.k, map2, liveFavorites,
                                consumer6, composer,
                                0x236 | dirty & 0x380 | dirty & 0x1c00 | shifted12 & 0xe000000 | shifted12 & 0x70000000,
                                dirty1 << 9 & 0x1c00 | 0x11b6 | dirty2 << 12 & 0x70000);
                        composer.p(false);
                    } else if (contentCategory == ContentCategory.MOVIES) {
                        composer.a0(-1680808967);
                        List movieGroups = groups.movieFeatured;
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
                                xtreamConfig, movieGroups, movies, movieCategories, moviesByCategory, changedInstance,
                                dispatchNestedPreScroll, mode, movieHistory, map, map2, movieFavorites, consumer6,
                                composer,
                                0x236 | dirty & 0x380 | dirty & 0x1c00 | shifted12 & 0xe000000 | shifted12 & 0x70000000,
                                dirty >> 21 & 0x380 | 0x1006 | dirty1 << 9 & 0x1c00 | dirty2 << 12 & 0x70000);
                        composer.p(false);
                    } else {
                        if (contentCategory == ContentCategory.SERIES) {
                            composer.a0(-1680780869);
                            List seriesGroups = groups.seriesFeatured;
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
                                    xtreamConfig, seriesGroups, series, seriesCategories, seriesByCategory,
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

    /*
     * Builds the browse-side detail screen and the device and download panels out of shared styling
     * and small helpers. detailScreen checks its arguments and routes the item to one of seriesDetail,
     * simpleDetail or movieDetail. statusCard reads a DeviceAccess, maps its fields to labels and
     * fills four infoRow entries, using formatDate for the expiry. actionButton and summaryCard wrap
     * an OfflineDownloadEntry with a click object that is reused between runs. Each composable method
     * follows the same order: open a group keyed by a constant, build a dirty mask from its arguments,
     * run the body or skip it, then store a restart object in the scope returned by t().
     */

    /**
     * Takes the detail arguments plus the composer and the caller's changed mask; the restart
     * object registered at the end re-enters with the same values.
     */
    public static final void detailScreen(XtreamItem item, XtreamItem relatedItem, CatalogRepository controller, XtreamConfig state,
            PlaybackProgressStore actions, boolean useSimpleLayout, String headerText, List episodes, String selectedSeason,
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
            if (item.kind == ContentMode.SERIES && !Z3.j_2.a(item.playbackPath, "series")) {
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
                filterBar(item, controller, state, actions, isCompact, onToggleFavorite, onSelectItem, episodes,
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
                PlayerScreen(item, relatedItem, controller, state, actions, headerText, onSelectItem, onBack, composer,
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
                MovieDetailsContent(item, controller, state, actions, isCompact, onToggleFavorite, onDownload, download,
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
            long labelTint = AppColors.textSecondary;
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
            long valueColor = AppColors.textPrimary;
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
            long statusColor = device != null && DeviceAccess.isLicenseActive(device) ? AppColors.successColor : AppColors.warningColor;
            G.d_2 cardShape = G.e_2.b(15);
            m0.m_2 base = m0.m_2.a;
            // The card gets a cardSurface fill and a width-1 accentColor outline on the same
            // rounded shape of 15. Padding is 12 by 8 when compact and 14 by 12 otherwise.
            m0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(b0.N_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), AppColors.cardColor, cardShape), 1, accentColor, cardShape), compact ? (float) 12 : 14, compact ? (float) 8 : 12);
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
            X.H0_2.c(androidx.compose.foundation.layout.a_2.l(base, 0.0F, compact ? (float) 7 : 11, 1), 0.0F, AppColors.borderColor, composer, 0, 2);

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
            long cardBg = AppColors.cardColor;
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

    /*
     * Draws three pieces of screen content from the caller's data: a schedule listing built from
     * EpgProgram entries, a card that shows an XtreamItem together with its stored playback progress,
     * and a section header. Each method follows the same sequence. It combines the caller's changed
     * bits with per-parameter flags from the composer to form dirty. It then builds its content only
     * when composer.S accepts that value, and otherwise calls composer.V. Last, it stores a restart
     * lambda on composer.t() that holds the same arguments. The composer is shared state, so its calls
     * must stay in the order shown.
     */

    /**
     * The layout values chosen from isLandscape are 8 or 12 for the header, 7 or 11 for each row,
     * 56 or 66 for the label, and 1 or 2 for the title argument. When bit 2 of defaults is set,
     * the modifier parameter is replaced by m0.m_2.a.
     */
    public static final void showSchedule(List schedule, m0.p_2 modifier, a0.r_2 composer, int changed, int defaults) {
        m0.f_2 startAlignment = m0.c_2.v;
        composer.c0(934139022);
        // The schedule parameter always adds 4 or 2 to the caller's bits, based on composer.h.
        int dirty = changed | (composer.h(schedule) ? 4 : 2);
        // When the modifier is defaulted, both of its bits (0x30) are forced on, so composer.f is
        // never asked about it.
        int modifierDefault = defaults & 2;
        m0.p_2 uiModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            uiModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            uiModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            uiModifier = modifier;
        }
        // The second argument is false only when bits 0x13 equal 18 (0x12). For example, changed =
        // 0 with h false (2) and f false (16) gives 18, so the content below is skipped and
        // composer.V runs.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m0.m_2 modifierCompanion = m0.m_2.a;
            // The modifier is replaced only at this point, so uiModifier keeps the caller's value
            // for the restart lambda whenever this branch is skipped.
            if (modifierDefault != 0) {
                uiModifier = modifierCompanion;
            }
            boolean landscape = isLandscape(composer);
            m0.p_2 filledModifier = androidx.compose.foundation.layout.c_2.e(uiModifier, 1.0F);
            long cardColor = AppTheme.cardColor;
            float horizontalPadding = 16;
            m0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(filledModifier, cardColor,
                    G.e_2.b(horizontalPadding));
            float smallPadding = 4;
            m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 0.0F, smallPadding, 1);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.c, startAlignment, composer, 0);
            long columnKeyHash = composer.T_2;
            // Folds the 64-bit T_2 into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            a0.l0_2 columnLocals = composer.l();
            m0.p_2 columnModifier = m0.a_2.c(composer, paddedModifier);
            L0.j_2.a.getClass();
            L0.C_2 columnFactory = L0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(L0.i_2.e, composer, columnPolicy);
            a0.b_2.z(L0.i_2.d, composer, columnLocals);
            L0.h_2 columnKeySetter = L0.i_2.f;
            // The key setter runs on the S path, or when composer.P() no longer matches the key,
            // as judged by Z3.j_2.a.
            if (composer.S || !Z3.j_2.a(composer.P(), columnKey)) {
                V1.h0_2.y(columnKey, composer, columnKey, columnKeySetter);
            }
            a0.b_2.z(L0.i_2.c, composer, columnModifier);
            W0.N_2 headerStyle = ((X.A1) composer.j(X.B1_2.a)).h;
            // The header's top and bottom spacing is 8 in landscape and 12 otherwise, with 16 on
            // the sides to match the rows.
            X.m1_2.b("Programação", androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding,
                    landscape ? (float) 8 : 12),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131068);
            composer.a0(1161564293);
            // index counts entries from 0. Entry 0 gets the distinct label, colour, title weight
            // and time range that the code below assigns.
            Iterator it = schedule.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index can be negative only if the counter wraps past Integer.MAX_VALUE. In that
                // case this branch calls b_2.b0 and then throws, since throwing null raises a
                // NullPointerException.
                if (index < 0) {
                    android.support.v4.media.session.b_2.b0();
                    throw null;
                }
                EpgProgram epgProgram = (EpgProgram) next;
                m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        horizontalPadding, landscape ? (float) 7 : 11);
                m0.g topAlignment = m0.c_2.t;
                y.P_2 rowPolicy = y.O_2.a(y.h_2.a, topAlignment, composer, 48);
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
                L0.h_2 policySetter = L0.i_2.e;
                a0.b_2.z(policySetter, composer, rowPolicy);
                L0.h_2 localsSetter = L0.i_2.d;
                a0.b_2.z(localsSetter, composer, rowLocals);
                L0.h_2 keySetter = L0.i_2.f;
                if (composer.S || !Z3.j_2.a(composer.P(), rowKey)) {
                    V1.h0_2.y(rowKey, composer, rowKey, keySetter);
                }
                L0.h_2 modifierSetter = L0.i_2.c;
                a0.b_2.z(modifierSetter, composer, rowMaterialized);
                // The first entry is the one airing now; later ones show their start time
                String label;
                if (index == 0) {
                    label = "AGORA";
                } else {
                    // Later entries show their own startTime, and fall back to the fixed text only
                    // when that field is null.
                    label = epgProgram.startTime;
                    if (label == null) {
                        label = "A SEGUIR";
                    }
                }
                // The label colour is t0.q_2.c for the first entry and the theme's secondary text
                // colour for all others.
                long labelColor = index == 0 ? t0.q_2.c : AppTheme.textSecondary;
                long labelSize = b0.L_2.w(11);
                a1.k_2 labelWeight = a1.k_2.p;
                X.m1_2.b(label,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                        landscape ? 56 : 66), 0.0F, 2, 0.0F, 0.0F, 13), labelColor, labelSize, labelWeight, 0L, null, 0L,
                        0, false, 0, 0, null, composer,
                        1597440, 0, 262056);
                // The weight used below is the constant 1.0F, so this check always passes.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the details column take the row's remaining space
                // after the label, which uses 56 or 66.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                y.q_2 detailsPolicy = y.p_2.a(y.h_2.c, startAlignment, composer, 0);
                long detailsKeyHash = composer.T_2;
                int detailsKey = (int) (detailsKeyHash ^ detailsKeyHash >>> 32);
                a0.l0_2 detailsLocals = composer.l();
                m0.p_2 detailsModifier = m0.a_2.c(composer, layoutWeightElement);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(policySetter, composer, detailsPolicy);
                a0.b_2.z(localsSetter, composer, detailsLocals);
                if (composer.S || !Z3.j_2.a(composer.P(), detailsKey)) {
                    V1.h0_2.y(detailsKey, composer, detailsKey, keySetter);
                }
                a0.b_2.z(modifierSetter, composer, detailsModifier);
                String title = epgProgram.title;
                String endTime = epgProgram.endTime;
                String startTime = epgProgram.startTime;
                // The first entry's title uses a1.k_2.o and the rest use a1.k_2.m. The argument
                // after false is 1 in landscape and 2 otherwise.
                X.m1_2.b(title, null, 0L, 0L, index == 0 ? a1.k_2.o : a1.k_2.m, 0L, null, 0L, 2, false,
                        landscape ? 1 : 2, 0, null,
                        composer, 0, 384, 241598);
                // Both ends are needed. For example, start "20:00" and end "21:30" give "20:00 –
                // 21:30", while a null endTime shows nothing. Each branch calls a0 with its own
                // distinct number.
                if (index == 0 && (startTime != null && endTime != null)) {
                    composer.a0(1904651644);
                    String timeRange = startTime + " – " + endTime;
                    long timeColor = AppTheme.textSecondary;
                    long timeSize = b0.L_2.w(12);
                    X.m1_2.b(timeRange, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallPadding,
                            0.0F, 0.0F, 13), timeColor, timeSize, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.a0(1648979733);
                }
                // These three calls must stay in step with the calls above. In each pass there is
                // one a0 branch followed by p(false), and two e0 calls (row and details) followed
                // by two p(true).
                composer.p(false);
                composer.p(true);
                composer.p(true);
                // This branch runs only while index is below b_2.F(schedule). When it runs, the
                // composable placed here is inset by 82 from the start and uses t0.q_2.c at 0.05F.
                if (index < android.support.v4.media.session.b_2.F(schedule)) {
                    composer.a0(498248495);
                    long dividerColor = t0.q_2.c(0.05F, t0.q_2.c);
                    X.H0_2.c(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 82, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            dividerColor, composer, 390,
                            2);
                } else {
                    composer.a0(242185519);
                }
                composer.p(false);
                index = nextIndex;
            }
            // These close out the a0 call made before the loop and the column's e0 call, in the
            // reverse order of how they were opened.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            // The lambda stores the caller's original changed and defaults values, not dirty, so a
            // rerun recomputes the flags and the defaults from scratch.
            scope.d = new ListRestartLambda(schedule, uiModifier, changed, defaults, 2);
        }
    }

    /**
     * The bits in defaults (0x10, 0x20, 0x40, 0x80) mark downloadEntry, action, consumer and
     * modifier as defaulted. Defaulted entries become null, or m0.m_2.a for the modifier, but only
     * inside the content branch.
     */
    public static final void showProgressRing(XtreamItem xtreamItem, PlaybackProgressStore playbackProgressStore,
            boolean watched, Y3.a_2 onPlayClick, OfflineDownloadEntry offlineDownloadEntry, Y3.a_2 action,
            Y3.c_2 consumer, m0.p_2 modifier, a0.r_2 composer, int changed, int defaults) {
        composer.c0(1741424718);
        int dirty;
        // Each parameter owns a two-bit field in dirty: 0x6, 0x30, 0x180, 0xc00 and so on. The
        // composer is asked about a parameter only when the caller left its field clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(xtreamItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides whether the store is checked with composer.h or with
            // composer.f.
            dirty |= ((changed & 0x40) == 0 ? composer.f(playbackProgressStore) : composer.h(playbackProgressStore))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(watched) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlayClick) ? 2048 : 1024;
        }
        int entryDefault = defaults & 0x10;
        OfflineDownloadEntry downloadEntry;
        if (entryDefault != 0) {
            dirty |= 0x6000;
            downloadEntry = offlineDownloadEntry;
        } else if ((changed & 0x6000) == 0) {
            downloadEntry = offlineDownloadEntry;
            dirty |= composer.f(offlineDownloadEntry) ? 16384 : 8192;
        } else {
            downloadEntry = offlineDownloadEntry;
        }
        int actionDefault = defaults & 0x20;
        Y3.a_2 action2;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            action2 = action;
        } else if ((0x30000 & changed) == 0) {
            action2 = action;
            dirty |= composer.h(action) ? 131072 : 65536;
        } else {
            action2 = action;
        }
        int consumerDefault = defaults & 0x40;
        Y3.c_2 consumer2;
        if (consumerDefault != 0) {
            dirty |= 0x180000;
            consumer2 = consumer;
        } else if ((0x180000 & changed) == 0) {
            consumer2 = consumer;
            dirty |= composer.h(consumer) ? 1048576 : 524288;
        } else {
            consumer2 = consumer;
        }
        int modifierDefault = defaults & 0x80;
        m0.p_2 uiModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            uiModifier = modifier;
        } else if ((0xc00000 & changed) == 0) {
            uiModifier = modifier;
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        } else {
            uiModifier = modifier;
        }
        // The 0x492493 mask takes the low bit of each field, plus bit 0. The second argument is
        // false only when every field's bits equal the 0x492492 pattern.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Float noProgress = null;
            if (entryDefault != 0) {
                downloadEntry = null;
            }
            if (actionDefault != 0) {
                action2 = null;
            }
            if (consumerDefault != 0) {
                consumer2 = null;
            }
            if (modifierDefault != 0) {
                uiModifier = m0.m_2.a;
            }
            // Both lookups use the same xtreamItem.id. A null progress leaves progressFraction
            // null, while completed is still read on its own.
            PlaybackProgress progress = playbackProgressStore.getPlaybackPosition(xtreamItem.id);
            boolean completed = playbackProgressStore.isEpisodeWatched(xtreamItem.id);
            // Fraction of the item already played, clamped to [0, 1]
            Float progressFraction = progress != null
                    ? Float.valueOf(b0.L_2.i((float) progress.positionMs / progress.durationMs, 0.0F, 1.0F)) : noProgress;
            long cardColor = AppTheme.cardColor;
            G.d_2 shape = G.e_2.b(14);
            // dirty >> 9 & 0xe moves onPlayClick's field (0xc00) down into bits 1–3. For example,
            // dirty 2048 gives 4. The modifier is the caller's, possibly defaulted, passed through
            // c_2.e with 1.0F.
            X.e1_2.b(onPlayClick, androidx.compose.foundation.layout.c_2.e(uiModifier, 1.0F), false, shape, cardColor, 0L,
                    0.0F, null, null,
                    i0.i_2.d(551256025, new ProgressCardContent(watched, action2, completed, downloadEntry, consumer2,
                            xtreamItem, progressFraction, 0), composer), composer, dirty >> 9 & 0xe, 996);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            // This lambda receives the resolved values, including nulls from defaults, along with
            // the original changed and defaults, which reapply the same substitutions on a rerun.
            scope.d = new ProgressCardRestartLambda(xtreamItem, playbackProgressStore, watched, onPlayClick,
                    downloadEntry, action2, consumer2, uiModifier, changed, defaults);
        }
    }

    /**
     * Only action2 contributes a flag to dirty (32 or 16). The action parameter is passed through
     * to b0.N_2.b and to the lambdas without being checked.
     */
    public static final void showSectionHeader(Y3.a_2 action, Y3.a_2 action2, a0.r_2 composer, int changed) {
        composer.c0(-320459475);
        int dirty = (composer.h(action2) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Both parameters are captured in a SectionHeaderLambda built with trailing argument
            // 0. The restart instance at the end of the method is built from the same class with
            // changed and trailing 1.
            b0.N_2.b(action, null, i0.i_2.d(-1861242186, new ScreenContentLambda(action, action2, 0), composer),
                    composer, 390, 2);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda is stored even when composer.V ran, so a later rerun can still
            // rebuild the header with the same two actions.
            scope.d = new ScreenContentLambda(action, action2, changed, 1);
        }
    }

    /*
     * Builds the hero area of a Jetpack Compose browse screen by driving the composer directly.
     * pageIndicator reduces a list to its distinct playable items, shows them in a pager that starts
     * deep inside a large page range, runs a rotation job and draws one dot per item. It hands each
     * page to HeroPagerPage with the same size flags, fallback text and click callback. heroContent
     * renders one item as a box with artwork, gradient overlays, title, metadata, description and an
     * action button. Both methods open a group, build a dirty mask, then either emit nodes or skip,
     * and always end by registering a restart lambda with the same arguments.
     */

    /**
     * Emits one hero page. The title and description are cleaned once and cached in composer
     * slots, and only recomputed when their inputs change. The box height comes from cardWidth
     * with the three size flags. The click lambda is also cached, and rebuilt only when onClick or
     * item is flagged as changed.
     */
    public static final void heroContent(XtreamItem item, boolean large, boolean compact, Y3.c_2 onClick,
            String fallbackDescription, boolean condensed, a0.r_2 composer, int changed) {
        Float one = 1.0F;
        Float zero = 0.0F;
        composer.c0(-18737102);
        int dirty;
        // Each parameter adds a pair of bits: the higher one when the composer reports a change,
        // the lower one when it does not. The mask keeps bit 0 plus every lower bit, so drawing is
        // skipped only when all seven parameters (including the constant false slot) report no
        // change and bit 0 is clear. For example, a changed item sets 4 instead of 2, so the
        // masked value can no longer equal 599186 and the body runs.
        boolean shouldCompose = ((dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(large) ? 32 : 16)
                | (composer.g(compact) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(fallbackDescription) ? 16384 : 8192) | (composer.g(condensed) ? 131072 : 65536)
                | (composer.g(false) ? 1048576 : 524288)) & 0x92493) != 599186;
        // On the skip path the composer.V() branch reuses the previous output; either way the
        // restart lambda is registered afterwards.
        if (composer.S(dirty & 1, shouldCompose)) {
            // The same cardWidth result serves as the height of the whole hero box, so the size
            // flags must match those pageIndicator used.
            float height = cardWidth(large, compact, condensed);
            ContentMode kind = item.kind;
            String description = item.description;
            String title = item.title;
            // The cached display text is keyed on the kind's ordinal and the title, so changing
            // either one rebuilds it. A change to the description alone does not.
            boolean titleChanged = composer.d(kind.ordinal()) | composer.f(title);
            Object rememberedTitle = composer.P();
            h4.e_2 whitespace = whitespacePattern;
            ContentMode live = ContentMode.LIVE;
            a0.T empty = a0.m_2.a;
            if (titleChanged || rememberedTitle == empty) {
                LiveDisplayText parsed;
                // Only live items are split by TitleParser into a title and a schedule; other
                // kinds keep the whole title and a null schedule.
                if (kind == live) {
                    parsed = TitleParser.parseTitle(title);
                } else {
                    parsed = new LiveDisplayText(title, null);
                }
                String parsedTitle = parsed.title;
                String trimmed = trailingTagsPattern.b(parsedTitle, "");
                String withoutSuffix = kind == live ? channelOptionSuffixPattern.b(trimmed, "") : trimmed;
                // The whitespace pattern collapses matches to one space and the outer call trims.
                // A title made only of removable parts therefore ends up blank and takes the
                // fallback below.
                String cleaned = h4.g.w0(whitespace.b(trailingYearPattern.b(withoutSuffix, ""), " ")).toString();
                // Fall back to the raw title when cleaning leaves nothing.
                if (h4.g.g0(cleaned)) {
                    cleaned = h4.g.w0(title).toString();
                }
                String schedule = parsed.schedule;
                LiveDisplayText cleanedDisplay = new LiveDisplayText(cleaned, schedule);
                composer.l0(cleanedDisplay);
                rememberedTitle = cleanedDisplay;
            }
            LiveDisplayText display = (LiveDisplayText) rememberedTitle;
            // Recomputes when the description changes, or when the dirty bits for
            // fallbackDescription (mask 0xe000) read 16384, meaning that argument was flagged as
            // changed.
            boolean descriptionChanged = composer.f(description) | (dirty & 0xe000) == 16384;
            Object rememberedDescription = composer.P();
            if (descriptionChanged || rememberedDescription == empty) {
                String text;
                found: {
                    // Prefers the item's description with whitespace collapsed and trimmed; a
                    // blank result counts as absent. For example, "   " becomes blank, so the
                    // trimmed fallbackDescription is used. If that is also null or blank, the
                    // cached text is null and no description line is drawn.
                    if (description != null) {
                        text = h4.g.w0(whitespace.b(description, " ")).toString();
                        if (text != null) {
                            if (h4.g.g0(text)) {
                                text = null;
                            }
                            if (text != null) {
                                break found;
                            }
                        }
                    }
                    if (fallbackDescription == null || (text = h4.g.w0(fallbackDescription).toString()) == null
                            || h4.g.g0(text)) {
                        text = null;
                    }
                }
                composer.l0(text);
                rememberedDescription = text;
            }
            String descriptionText = (String) rememberedDescription;
            m0.m_2 modifier = m0.m_2.a;
            // Full-width box of the computed height. The background is a three-color brush: the
            // hero tint at 0.34 alpha, a fixed dark color, then the app background.
            m0.p_2 heroModifier = b1.i_2.k(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), height));
            long tint = t0.q_2.c(0.34F, AppColors.accentViolet);
            t0.q_2 tintColor = new t0.q_2(tint);
            long dark = t0.H_2.d(4279376683L);
            t0.q_2 darkColor = new t0.q_2(dark);
            long background = AppColors.backgroundColor;
            m0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(heroModifier,
                    o.b_2.h(android.support.v4.media.session.b_2.T(new t0.q_2[]{tintColor, darkColor,
                            new t0.q_2(background)}), 0L, 0L, 14),
                    null, 6);
            J0.P_2 boxPolicy = y.l_2.d(m0.c_2.k, false);
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. The
            // check below writes it into the node only when inserting, or when the stored value
            // differs.
            long keyHash = composer.T_2;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            a0.l0_2 locals = composer.l();
            m0.p_2 boxModifier = m0.a_2.c(composer, backgroundModifier);
            L0.C_2 nodeFactory = L0.i_2.b;
            composer.e0();
            // While inserting, a new layout node is created from nodeFactory; otherwise the
            // existing node is reused. The measure policy, locals, key and modifier setters then
            // run in the same order for every box, column and row in this file.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.b_2.z(setMeasurePolicy, composer, boxPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            a0.b_2.z(setLocals, composer, locals);
            L0.h_2 setCompoundKey = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), compoundKey)) {
                V1.h0_2.y(compoundKey, composer, compoundKey, setCompoundKey);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, boxModifier);
            // The placeholder icon depends on the kind's ordinal: 0, 1 and 2 each get a different
            // vector. Any other ordinal throws, so adding a ContentMode constant requires a branch
            // here.
            int ordinal = kind.ordinal();
            z0.f_2 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new L3.d_2();
                    }
                    icon = M3.y_2.q();
                } else {
                    icon = B4.m_2.s();
                }
            } else {
                icon = a.a_2.w();
            }
            // The icon is drawn in white at 0.08 alpha, aligned by iconAlignment behind the
            // artwork, as a faint placeholder when the image is missing or still loading.
            long iconTint = t0.q_2.c(0.08F, t0.q_2.c);
            m0.h_2 iconAlignment = m0.c_2.o;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.C_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(boxScope.a(modifier, iconAlignment), 116),
                    iconTint, composer, 3120, 0);
            String imageUrl = item.poster;
            // Uses the poster when it is non-blank. Otherwise only live items may use the
            // backdrop, and a null URL is passed on when neither applies.
            image: {
                if (imageUrl != null) {
                    if (h4.g.g0(imageUrl)) {
                        imageUrl = null;
                    }
                    if (imageUrl != null) {
                        break image;
                    }
                }
                // Live channels fall back to their second image.
                imageUrl = item.backdrop;
                if (imageUrl == null || kind != live || h4.g.g0(imageUrl)) {
                    imageUrl = null;
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Draws the artwork to fill the box; the overlays emitted after it are painted on top
            // in emission order.
            k3.v_2.c(imageUrl, null, fillMaxSize, J0.j_2.a, composer, 1573296);
            // Vertical fade with stops at 0, 0.22, 0.56 and 1. It runs from background at 0.48
            // alpha, to clear, to 0.42 alpha, to solid background, so the text area at the bottom
            // blends into the page.
            long fadeStart = t0.q_2.c(0.48F, background);
            t0.q_2 fadeStartColor = new t0.q_2(fadeStart);
            L3.h_2 stopStart = new L3.h_2(zero, fadeStartColor);
            Float clearOffset = 0.22F;
            long transparent = t0.q_2.f;
            t0.q_2 transparentColor = new t0.q_2(transparent);
            L3.h_2 stopClear = new L3.h_2(clearOffset, transparentColor);
            Float middleOffset = 0.56F;
            long fadeMiddle = t0.q_2.c(0.42F, background);
            t0.q_2 fadeMiddleColor = new t0.q_2(fadeMiddle);
            L3.h_2 stopMiddle = new L3.h_2(middleOffset, fadeMiddleColor);
            t0.q_2 backgroundColor = new t0.q_2(background);
            y.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, o.b_2.n(new L3.h_2[]{stopStart, stopClear,
                    stopMiddle, new L3.h_2(one, backgroundColor)}),
                    null, 6), composer, 0);
            // The extra scrim (background at 0.9, then 0.28 at 0.48, then transparent) is added
            // only for compact or large cards. The regular size emits an empty group so group
            // structure stays stable across flag changes.
            if (!compact && !large) {
                composer.a0(1380391894);
                composer.p(false);
            } else {
                composer.a0(1483296487);
                long scrimStart = t0.q_2.c(0.9F, background);
                t0.q_2 scrimStartColor = new t0.q_2(scrimStart);
                L3.h_2 scrimStopStart = new L3.h_2(zero, scrimStartColor);
                Float scrimMiddleOffset = 0.48F;
                long scrimMiddle = t0.q_2.c(0.28F, background);
                t0.q_2 scrimMiddleColor = new t0.q_2(scrimMiddle);
                L3.h_2 scrimStopMiddle = new L3.h_2(scrimMiddleOffset, scrimMiddleColor);
                t0.q_2 scrimEndColor = new t0.q_2(transparent);
                y.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, o.b_2.e(new L3.h_2[]{scrimStopStart,
                        scrimStopMiddle, new L3.h_2(one, scrimEndColor)}),
                        null, 6), composer, 0);
                composer.p(false);
            }
            m0.h_2 bottomAlignment = m0.c_2.r;
            // A 4-unit-high strip in solid background color pinned to the bottom edge hides any
            // seam between the hero and the content below it.
            y.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, bottomAlignment), 1.0F), 4),
                    background, t0.H_2.a), composer, 0);
            // The text column is full width for the regular size and 72% wide when large or
            // compact. Horizontal padding is 44 for large, otherwise screenPadding. Top/bottom
            // padding is 14/28 when compact and 20/34 otherwise.
            m0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, bottomAlignment),
                            !large && !compact ? 1.0F : 0.72F),
                    large ? 44 : AppColors.screenPadding, compact ? (float) 14 : 20,
                    large ? 44 : AppColors.screenPadding, compact ? 28 : 34);
            m0.f_2 columnAlignment = m0.c_2.w;
            y.q_2 columnPolicy = y.p_2.a(y.h_2.c, columnAlignment, composer, 48);
            long columnKeyHash = composer.T_2;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            a0.l0_2 columnLocals = composer.l();
            m0.p_2 columnModifier = m0.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, columnPolicy);
            a0.b_2.z(setLocals, composer, columnLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), columnKey)) {
                V1.h0_2.y(columnKey, composer, columnKey, setCompoundKey);
            }
            a0.b_2.z(setModifier, composer, columnModifier);
            String heroTitle = display.title;
            W0.N_2 titleStyle = ((X.A1) composer.j(X.B1_2.a)).g;
            a1.k_2 titleWeight = a1.k_2.p;
            long titleSize;
            // Title size and line height in sp: compact 18/22, large 22/26, condensed 18/22,
            // otherwise 20/24. Compact wins over large when both flags are set.
            if (!compact) {
                if (large) {
                    titleSize = b0.L_2.w(22);
                } else if (!condensed) {
                    titleSize = b0.L_2.w(20);
                } else {
                    titleSize = b0.L_2.w(18);
                }
            } else {
                titleSize = b0.L_2.w(18);
            }
            long titleLineHeight;
            if (!compact) {
                int lineHeightSp;
                if (large) {
                    lineHeightSp = 26;
                    titleLineHeight = b0.L_2.w(lineHeightSp);
                } else if (condensed) {
                    titleLineHeight = b0.L_2.w(22);
                } else {
                    lineHeightSp = 24;
                    titleLineHeight = b0.L_2.w(lineHeightSp);
                }
            } else {
                titleLineHeight = b0.L_2.w(22);
            }
            X.m1_2.b(heroTitle, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, titleSize, titleWeight,
                    0L, new h1.k_2(3), titleLineHeight, 2,
                    false, 2, 0, titleStyle, composer, 1572912, 384, 107436);
            String schedule = display.schedule;
            String genre = item.category;
            String releaseDate = item.year;
            // Joins the schedule, genre and formatted release date with a bullet separator. The
            // release date is formatted only when present. A blank join suppresses the metadata
            // line.
            String metadata = M3.o_2.t0(android.support.v4.media.session.b_2.U(new String[]{schedule, genre,
                    releaseDate != null ? formatDate(releaseDate) : null}), "  \u2022  ", null, null, null, 62);
            int buttonTopPadding;
            if (!h4.g.g0(metadata)) {
                composer.a0(-1839885813);
                long metadataColor = AppColors.textSecondary;
                long metadataSize = compact ? b0.L_2.w(11) : b0.L_2.w(12);
                m0.p_2 metadataModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        0.0F, 6, 0.0F, 0.0F, 13);
                h1.k_2 metadataAlign = new h1.k_2(3);
                buttonTopPadding = 11;
                X.m1_2.b(metadata, metadataModifier, metadataColor, metadataSize, null, 0L, metadataAlign, 0L, 2, false,
                        1, 0, null, composer, 48, 24960, 240616);
            } else {
                buttonTopPadding = 11;
                composer.a0(-1944770004);
            }
            composer.p(false);
            if (descriptionText == null) {
                descriptionText = null;
            }
            if (descriptionText == null) {
                composer.a0(-1839438732);
            } else {
                composer.a0(-1839438731);
                long descriptionColor = AppColors.textSecondary;
                long descriptionSize = compact ? b0.L_2.w(11) : b0.L_2.w(12);
                long descriptionLineHeight = compact ? b0.L_2.w(14) : b0.L_2.w(16);
                // The description is limited to one line when compact and two otherwise, with a
                // smaller size and line height when compact.
                int maxLines = compact ? 1 : 2;
                X.m1_2.b(descriptionText,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        0.0F, 7, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null, 0L, new h1.k_2(3),
                        descriptionLineHeight, 2, false, maxLines, 0, null, composer, 48,
                        384, 238568);
            }
            composer.p(false);
            // The button box sits 9 units below the text when compact, and 11 otherwise.
            m0.p_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, compact ? 9 : buttonTopPadding, 0.0F, 0.0F, 13);
            int noChange = 0;
            J0.P_2 buttonBoxPolicy = y.l_2.d(iconAlignment, false);
            long buttonKeyHash = composer.T_2;
            int buttonKey = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
            a0.l0_2 buttonLocals = composer.l();
            m0.p_2 buttonBoxMaterialized = m0.a_2.c(composer, buttonBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, buttonBoxPolicy);
            a0.b_2.z(setLocals, composer, buttonLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), buttonKey)) {
                V1.h0_2.y(buttonKey, composer, buttonKey, setCompoundKey);
            }
            a0.b_2.z(setModifier, composer, buttonBoxMaterialized);
            // The label depends only on kind: live items get the watch-now text and every other
            // kind gets the details text.
            String buttonLabel = kind == live ? "Assistir agora" : "Ver detalhes";
            m0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(modifier, compact ? 174 : 188);
            // The cached click action is rebuilt when the onClick bits (mask 0x1c00) read 2048 or
            // the item bits (mask 0xe) read 4, so a stale item is never passed to onClick.
            int clickInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : noChange);
            Object rememberedClick = composer.P();
            if (clickInvalid != 0 || rememberedClick == empty) {
                rememberedClick = new ItemClickAction(onClick, item, 1);
                composer.l0(rememberedClick);
            }
            IconLabeledSection(0, 4, (Y3.a_2) rememberedClick, composer, buttonLabel, buttonModifier, null);
            V1.h0_2.B(composer, true, true, true);
        } else {
            composer.V();
        }
        // The restart lambda captures the original changed flags, not the computed dirty mask, so
        // a restarted call recomputes the mask itself.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda(item, large, compact, onClick, fallbackDescription, condensed, changed);
        }
    }

    /**
     * Renders the hero carousel, not just its dots. The filtered item list, starting page,
     * page-count provider and rotation job are each cached in composer slots. The pager content is
     * a HeroPagerPage built from the same arguments. Dots follow underneath only when there are at
     * least two items.
     */
    public static final void pageIndicator(List items, boolean large, boolean compact, Y3.c_2 onClick,
            String fallbackDescription, boolean condensed, a0.r_2 composer, int changed, int defaults) {
        composer.c0(1667030754);
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.g(large) ? 32 : 16)
                | (composer.g(compact) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Bits that the caller already set in changed for these parameters are trusted, and the
        // composer is asked only when those bits are zero.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(fallbackDescription) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means condensed was omitted. Its dirty bits are then forced to
        // 0x30000 and condensed is reset to false inside the body.
        int condensedDefault = defaults & 0x20;
        if (condensedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(condensed) ? 131072 : 65536;
        }
        // The 0x180000 bits mark the seventh slot as fixed, matching the constant false slot in
        // heroContent's mask.
        int dirtyAll = dirty | 0x180000;
        a0.q0_2 scope;
        ListPanelContent restart;
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (condensedDefault != 0) {
                condensed = false;
            }
            boolean itemsChanged = composer.f(items);
            Object rememberedItems = composer.P();
            a0.T empty = a0.m_2.a;
            if (itemsChanged || rememberedItems == empty) {
                // The list is cached until items changes, so CatalogUtils.distinctPlayable runs
                // once per new list rather than on every recomposition.
                rememberedItems = CatalogUtils.distinctPlayable(items);
                composer.l0(rememberedItems);
            }
            List heroItems = (List) rememberedItems;
            // With no playable items nothing is drawn; a restart lambda is still registered so a
            // later list can make the carousel appear.
            if (heroItems.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ListPanelContent(items, large, compact, onClick, fallbackDescription, condensed,
                            changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            float height = cardWidth(large, compact, condensed);
            boolean sizeChanged = composer.f(heroItems);
            Object rememberedPage = composer.P();
            if (sizeChanged || rememberedPage == empty) {
                // Start far into a large page range, on a page that maps to the first item, so the
                // carousel can be scrolled in both directions.
                rememberedPage = heroItems.size() > 1 ? 1073741823 - 1073741823 % heroItems.size() : 0;
                composer.l0(rememberedPage);
            }
            // For example, with 4 items, 1073741823 % 4 is 3, so the pager starts at 1073741820.
            // That page maps back to index 0 under the modulo used for the dots. With a single
            // item it starts at 0.
            int initialPage = ((Number) rememberedPage).intValue();
            boolean pageCountChanged = composer.h(heroItems);
            Object rememberedPageCount = composer.P();
            if (pageCountChanged || rememberedPageCount == empty) {
                rememberedPageCount = new D.b_2(2, heroItems);
                composer.l0(rememberedPageCount);
            }
            // The pager state is created from the cached start page and page-count provider, so it
            // keeps its position until the hero list changes.
            D.H_2 pagerState = D.L_2.b(initialPage, (Y3.a_2) rememberedPageCount, composer, 2);
            Integer itemCount = heroItems.size();
            boolean rotationChanged = composer.h(heroItems) | composer.f(pagerState);
            Object rememberedRotation = composer.P();
            if (rotationChanged || rememberedRotation == empty) {
                rememberedRotation = new RotationJob(heroItems, pagerState, null);
                composer.l0(rememberedRotation);
            }
            // The rotation job is passed to the composer effect with the item count as its key.
            // The job object is rebuilt when the list or pager state changes.
            a0.b_2.e((Y3.e_2) rememberedRotation, composer, itemCount);
            m0.m_2 modifier = m0.m_2.a;
            m0.p_2 pagerModifier = b1.i_2.k(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), height));
            J0.P_2 boxPolicy = y.l_2.d(m0.c_2.k, false);
            long keyHash = composer.T_2;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            a0.l0_2 locals = composer.l();
            m0.p_2 boxModifier = m0.a_2.c(composer, pagerModifier);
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
            a0.b_2.z(setLocals, composer, locals);
            L0.h_2 setCompoundKey = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), compoundKey)) {
                V1.h0_2.y(compoundKey, composer, compoundKey, setCompoundKey);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, boxModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Fills the box with the pager, whose page content comes from a HeroPagerPage wrapped
            // under a fixed key. Each page receives the same size flags, fallback text and
            // callback as this call.
            D0.c_2.a(0.0F, 48, 16380, null, pagerState, null, composer,
                    i0.i_2.d(-1471075077, new HeroPagerPage(heroItems, large, compact, onClick, fallbackDescription,
                            condensed), composer), null, fillMaxSize, null, null, null, null,
                    false);
            // A single item gets no dots; an empty group keeps the group structure stable.
            if (heroItems.size() > 1) {
                composer.a0(1352189825);
                m0.h_2 bottomAlignment = m0.c_2.r;
                m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.b_2.a.a(modifier, bottomAlignment),
                        0.0F, 0.0F, 0.0F, 12, 7);
                y.P_2 rowPolicy = y.O_2.a(y.h_2.g(5), m0.c_2.t, composer, 6);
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
                    V1.h0_2.y(rowKey, composer, rowKey, setCompoundKey);
                }
                a0.b_2.z(setModifier, composer, rowMaterialized);
                composer.a0(492681646);
                int size = heroItems.size();
                for (int index = 0; index < size; index++) {
                    int selected;
                    // The current page is reduced modulo the item count to find the selected dot.
                    // For example, page 1073741821 with 4 items selects index 1.
                    if (pagerState.k() % heroItems.size() == index) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    // All dots are 3 units high; the selected dot is 18 wide and the others are 6.
                    m0.p_2 dotModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.o(modifier,
                                    selected != 0 ? (float) 18 : 6), 3);
                    t0.z_2 dotBrush;
                    if (selected != 0) {
                        dotBrush = BrowseComponents.indicatorBrush;
                    } else {
                        // Unselected dots use a brush whose two stops are both white at 0.3 alpha,
                        // so they render as a flat dim color.
                        long white = t0.q_2.c;
                        long dimStart = t0.q_2.c(0.3F, white);
                        t0.q_2 dimStartColor = new t0.q_2(dimStart);
                        long dimEnd = t0.q_2.c(0.3F, white);
                        List dimColors = android.support.v4.media.session.b_2.T(new t0.q_2[]{dimStartColor,
                                new t0.q_2(dimEnd)});
                        dotBrush = new t0.z_2(dimColors, null, 0L, 9187343241974906880L);
                    }
                    y.l_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotBrush, G.e_2.a(), 4), composer, 0);
                }
                V1.h0_2.B(composer, false, true, false);
            } else {
                composer.a0(1252338918);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // Reached after drawing or skipping; this is the restart registration for the non-empty
        // case.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ListPanelContent(items, large, compact, onClick, fallbackDescription, condensed, changed,
                defaults, 1);
        scope.d = restart;
    }

    /*
     * Draws three UI pieces with Jetpack Compose: a tappable channel card (16:9 image, dark gradient,
     * "AO VIVO" caption, optional rating chip), a compact live badge, and a full-screen loading view
     * whose Portuguese texts depend on a ContentCategory. Each function folds $changed and its own
     * parameter checks into a dirty mask and passes the result to S. It then either builds its nested
     * layouts or calls V, and at the end stores an object built from the original arguments in the
     * returned scope. Styling comes from AppTheme constants and the shared static indicatorBrush.
     */
    /**
     * Holds only static composable functions and one shared brush, and is never instantiated in the
     * code here.
     */


   /**
    * Builds, from outer to inner, a bordered clickable box, a 16:9 image box, and inside it a
    * bottom caption column plus an optional top-aligned rating chip. The closing p calls at the
    * end must mirror these openings exactly.
    */
   public static final void ChannelCard(XtreamItem channel, Y3.c_2 onClick, a0.r_2 $composer, int $changed) {
      $composer.c0(-1268161889);
      // Each parameter gets a two-bit code: channel adds 4 if f reports a change, else 2; onClick
      // adds 32 or 16. These sit beside whatever bits the caller passed in $changed.
      int dirty = $changed | ($composer.f(channel) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
      // 0x13 keeps bits 1, 2 and 16. The second argument is false only when the masked value is
      // 18, meaning both parameters took their "same" codes (2 and 16) and bit 1 is clear.
      // Example: unchanged channel and onClick with $changed 0 give dirty 18, so the else branch
      // runs.
      if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         // Rating label is remembered and only recomputed when the rating changes.
         boolean ratingChanged = $composer.f(channel.rating);
         Object cachedRating = $composer.P();
         a0.T empty = a0.m_2.a;
         // When the value read back is the empty marker on the first pass, or the rating differs,
         // the label is rebuilt from channel.rating and stored with l0. A null result is kept and
         // later hides the chip.
         if (ratingChanged || cachedRating == empty) {
            cachedRating = MediaListUtils.formatRating(channel.rating);
            $composer.l0(cachedRating);
         }

         String ratingLabel = (String) cachedRating;
         m0.m_2 modifier = m0.m_2.a;
         m0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         float cornerRadius = AppTheme.smallSpacing;
         m0.p_2 bordered = b0.N_2.g(b1.i_2.j(fillWidth, G.e_2.b(cornerRadius)), 1, t0.q_2.c(0.55F, AppTheme.borderColor), G.e_2.b(cornerRadius));
         // Re-tests the bits set above: (dirty & 0xe) == 4 means channel was flagged changed and
         // (dirty & 0x70) == 32 means onClick was. Only then, or on the first pass, is a new
         // DeferredAction2 made, so an unchanged card keeps the same click object.
         int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object clickAction = $composer.P();
         if (clickChanged != 0 || clickAction == empty) {
            clickAction = new DeferredAction2(onClick, channel, 0);
            $composer.l0(clickAction);
         }

         m0.p_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, (Y3.a_2) clickAction, 15);
         J0.P_2 boxPolicy = y.l_2.d(m0.c_2.k, false);
         long keyHash = $composer.T_2;
         // Folds the 64-bit T_2 value into an int by XOR-ing its high and low halves; for example
         // 0x0000000100000002 gives 1 ^ 2 = 3.
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         a0.l0_2 locals = $composer.l();
         m0.p_2 materialized = m0.a_2.c($composer, clickable);
         L0.C_2 constructor = L0.i_2.b;
         // This sequence runs once per node and is repeated for the image box and the caption
         // column: e0, then k with the constructor or o0, then set measure policy, locals, key and
         // modifier in that order.
         $composer.e0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }

         L0.h_2 setMeasurePolicy = L0.i_2.e;
         a0.b_2.z(setMeasurePolicy, $composer, boxPolicy);
         L0.h_2 setLocals = L0.i_2.d;
         a0.b_2.z(setLocals, $composer, locals);
         L0.h_2 setCompositeKey = L0.i_2.f;
         // The key setter runs when S is true or the value read back no longer equals
         // compositeKey.
         if ($composer.S || !Z3.j_2.a($composer.P(), compositeKey)) {
            V1.h0_2.y(compositeKey, $composer, compositeKey, setCompositeKey);
         }

         L0.h_2 setModifier = L0.i_2.c;
         a0.b_2.z(setModifier, $composer, materialized);
         // 1.7777778 is 16/9, so the image area always keeps a 16:9 shape at full width over the
         // card colour.
         m0.p_2 posterModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                 1.0F), 1.7777778F), AppTheme.cardColor, t0.H_2.a);
         J0.P_2 posterPolicy = y.l_2.d(m0.c_2.o, false);
         long posterKeyHash = $composer.T_2;
         int posterKey = (int) (posterKeyHash ^ posterKeyHash >>> 32);
         a0.l0_2 posterLocals = $composer.l();
         m0.p_2 posterMaterialized = m0.a_2.c($composer, posterModifier);
         $composer.e0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }

         a0.b_2.z(setMeasurePolicy, $composer, posterPolicy);
         a0.b_2.z(setLocals, $composer, posterLocals);
         if ($composer.S || !Z3.j_2.a($composer.P(), posterKey)) {
            V1.h0_2.y(posterKey, $composer, posterKey, setCompositeKey);
         }

         a0.b_2.z(setModifier, $composer, posterMaterialized);
         z0.f_2 placeholderIcon = a.a_2.w();
         long contentColor = t0.q_2.c;
         // The placeholder icon is emitted at 36% alpha before the image, so the image is stacked
         // on top of it.
         X.C_2.b(placeholderIcon, null, null, t0.q_2.c(0.36F, contentColor), $composer, 3120, 4);
         String still = channel.episodeStill;
         // Uses the episode still when present and falls back to channel.poster only when the
         // still is null.
         k3.v_2.c(still == null ? channel.poster : still, channel.title, androidx.compose.foundation.layout.c_2.c, J0.j_2.a, $composer, 1573248);
         m0.h_2 bottomAlignment = m0.c_2.r;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // Bottom-aligned band at full width, with a fraction of 0.68 passed to c_2.b, filled with
         // a two-stop gradient that runs from fully transparent to a colour at 90% alpha. The
         // caption text is placed over this band.
         m0.p_2 scrimModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, bottomAlignment),
                 1.0F), 0.68F);
         long transparent = t0.q_2.f;
         t0.q_2 scrimStart = new t0.q_2(transparent);
         long scrimEnd = t0.q_2.c(0.9F, t0.q_2.b);
         y.l_2.a(androidx.compose.foundation.a_2.a(scrimModifier,
                 o.b_2.l(android.support.v4.media.session.b_2.T(new t0.q_2[]{scrimStart, new t0.q_2(scrimEnd)}), 0.0F, 0.0F, 14),
                 null, 6), $composer, 0);
         m0.p_2 captionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier,
                 m0.c_2.q), 1.0F), 10);
         y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.v, $composer, 0);
         long captionKeyHash = $composer.T_2;
         int captionKey = (int) (captionKeyHash ^ captionKeyHash >>> 32);
         a0.l0_2 captionLocals = $composer.l();
         m0.p_2 captionMaterialized = m0.a_2.c($composer, captionModifier);
         $composer.e0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }

         a0.b_2.z(setMeasurePolicy, $composer, columnPolicy);
         a0.b_2.z(setLocals, $composer, captionLocals);
         if ($composer.S || !Z3.j_2.a($composer.P(), captionKey)) {
            V1.h0_2.y(captionKey, $composer, captionKey, setCompositeKey);
         }

         a0.b_2.z(setModifier, $composer, captionMaterialized);
         // The "AO VIVO" label is fixed text and does not depend on the channel.
         X.m1_2.b("AO VIVO", null, contentColor, b0.L_2.w(9), a1.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0,
                 262058);
         String title = channel.title;
         a1.k_2 titleWeight = a1.k_2.o;
         long titleSize = b0.L_2.w(12);
         long titleLineHeight = b0.L_2.w(15);
         X.m1_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13), contentColor, titleSize, titleWeight, 0L, null,
                 titleLineHeight, 2, false, 2, 0, null, $composer, 1597872, 25008, 239528);
         // Closes the caption column. The p(false) after the rating branch closes that
         // conditional, and the last two p(true) calls close the image box and the outer card.
         $composer.p(true);
         // The two branches pass different keys to a0 (…789 with no chip, …790 with the chip), and
         // both paths reach the same p(false). The chip is aligned within the image box, not
         // within the caption column.
         if (ratingLabel == null) {
            $composer.a0(1139126789);
         } else {
            $composer.a0(1139126790);
            InfoBadge(ratingLabel, true, androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, m0.c_2.m), 7), $composer, 48);
         }

         $composer.p(false);
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.V();
      }

      a0.q0_2 scope = $composer.t();
      if (scope != null) {
         // The stored object gets the original $changed, channel and onClick, not the computed
         // dirty mask.
         scope.d = new B.i_2($changed, 6, channel, onClick);
      }

   }

   /**
    * Takes no data parameters, so only $changed decides whether the body runs. A row holds a
    * weighted indicator, an 11-unit spacer and a bordered pill made of a dot and the "AO VIVO"
    * text.
    */
   public static final void LiveBadge(int $changed, a0.r_2 $composer) {
      $composer.c0(-1963628264);
      // With no parameters to compare, the body runs whenever $changed is non-zero.
      if ($composer.S($changed & 1, $changed != 0)) {
         m0.m_2 modifier = m0.m_2.a;
         m0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.i(modifier, 38, 0.0F, 2);
         m0.g centerVertically = m0.c_2.u;
         y.b_2 arrangement = y.h_2.a;
         y.P_2 rowPolicy = y.O_2.a(arrangement, centerVertically, $composer, 48);
         long keyHash = $composer.T_2;
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         a0.l0_2 locals = $composer.l();
         m0.p_2 materialized = m0.a_2.c($composer, rowModifier);
         L0.C_2 constructor = L0.i_2.b;
         $composer.e0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }

         L0.h_2 setMeasurePolicy = L0.i_2.e;
         a0.b_2.z(setMeasurePolicy, $composer, rowPolicy);
         L0.h_2 setLocals = L0.i_2.d;
         a0.b_2.z(setLocals, $composer, locals);
         L0.h_2 setCompositeKey = L0.i_2.f;
         if ($composer.S || !Z3.j_2.a($composer.P(), compositeKey)) {
            V1.h0_2.y(compositeKey, $composer, compositeKey, setCompositeKey);
         }

         L0.h_2 setModifier = L0.i_2.c;
         a0.b_2.z(setModifier, $composer, materialized);
         // The weight is the literal 1.0, so this check always passes.
         if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         float smallSize = 6;
         m0.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.g(element, smallSize);
         G.d_2 indicatorShape = G.e_2.a();
         y.l_2.a(androidx.compose.foundation.a_2.a(indicatorModifier, indicatorBrush, indicatorShape, 4), $composer, 0);
         y.c_2.b($composer, androidx.compose.foundation.layout.c_2.o(modifier, 11));
         long accentColor = AppTheme.errorColor;
         // The pill uses the error colour three ways: 18% alpha for the fill, 78% alpha for the
         // 1-unit border, and full strength for the dot. It has corner radius 7 and padding 9 by
         // 5.
         long badgeBackground = t0.q_2.c(0.18F, accentColor);
         float badgeCorner = 7;
         m0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(b0.N_2.g(androidx.compose.foundation.a_2.b(modifier, badgeBackground,
                 G.e_2.b(badgeCorner)), 1, t0.q_2.c(0.78F, accentColor), G.e_2.b(badgeCorner)), 9, 5);
         y.P_2 badgePolicy = y.O_2.a(arrangement, centerVertically, $composer, 48);
         long badgeKeyHash = $composer.T_2;
         int badgeKey = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
         a0.l0_2 badgeLocals = $composer.l();
         m0.p_2 badgeMaterialized = m0.a_2.c($composer, badgeModifier);
         $composer.e0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }

         a0.b_2.z(setMeasurePolicy, $composer, badgePolicy);
         a0.b_2.z(setLocals, $composer, badgeLocals);
         if ($composer.S || !Z3.j_2.a($composer.P(), badgeKey)) {
            V1.h0_2.y(badgeKey, $composer, badgeKey, setCompositeKey);
         }

         a0.b_2.z(setModifier, $composer, badgeMaterialized);
         y.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, smallSize), accentColor, G.e_2.a),
                 $composer, 0);
         long textColor = t0.q_2.c;
         long fontSize = b0.L_2.w(8);
         a1.k_2 fontWeight = a1.k_2.p;
         long letterSpacing = b0.L_2.v(0.5);
         // The text's start padding reuses smallSize (6), so the gap after the dot equals the
         // dot's own size.
         X.m1_2.b("AO VIVO", androidx.compose.foundation.layout.a_2.n(modifier, smallSize, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, fontWeight, letterSpacing,
                 null, 0L, 0, false, 0, 0, null, $composer, 102261174, 0, 261800);
         // The first p(true) closes the pill row and the second closes the outer row.
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.V();
      }

      a0.q0_2 scope = $composer.t();
      if (scope != null) {
         // Only $changed is stored, since LiveBadge has no other arguments.
         scope.d = new ComposableRestarts($changed, 4);
      }

   }

   /**
    * Picks a title, a subtitle and a description from the category's ordinal, then draws them
    * through LoadingContent over a faint full-screen gradient.
    */
   public static final void LoadingScreen(ContentCategory category, a0.r_2 $composer, int $changed) {
      $composer.c0(-761852841);
      int dirty;
      // The composer is asked about the category only when the caller left bits 1–2 of $changed
      // empty. A caller-supplied code is used as is. The ordinal is compared, not the enum object.
      if (($changed & 6) == 0) {
         dirty = ($composer.d(category.ordinal()) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // The check is false only when the low two bits equal 2, meaning the category is unchanged.
      // For example, $changed 0 with the same ordinal gives dirty 2, and the body is skipped.
      if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
         String title;
         // Ordinals 0–4 map to home, live TV, movies, series and downloads. Any other ordinal
         // reaches the default and throws L3.d_2, so each new ContentCategory constant needs a
         // case in all three switches.
         switch(category.ordinal()) {
         case 0:
            title = "INÍCIO";
            break;
         case 1:
            title = "TV AO VIVO";
            break;
         case 2:
            title = "FILMES";
            break;
         case 3:
            title = "SÉRIES";
            break;
         case 4:
            title = "DOWNLOADS";
            break;
         default:
            throw new L3.d_2();
         }

         String subtitle;
         switch(category.ordinal()) {
         case 0:
            subtitle = "Organizando seu catálogo";
            break;
         case 1:
            subtitle = "Preparando seus canais";
            break;
         case 2:
            subtitle = "Preparando seus filmes";
            break;
         case 3:
            subtitle = "Preparando suas séries";
            break;
         case 4:
            subtitle = "Preparando seus downloads";
            break;
         default:
            throw new L3.d_2();
         }

         String description;
         switch(category.ordinal()) {
         case 0:
            description = "Reunindo filmes, séries e canais da sua lista.";
            break;
         case 1:
            description = "Carregando categorias, canais e programação.";
            break;
         case 2:
            description = "Carregando categorias, capas e informações.";
            break;
         case 3:
            description = "Carregando categorias, temporadas e episódios.";
            break;
         case 4:
            description = "Carregando itens disponíveis offline.";
            break;
         default:
            throw new L3.d_2();
         }

         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         long topGlow = t0.q_2.c(0.075F, AppTheme.errorColor);
         t0.q_2 topColor = new t0.q_2(topGlow);
         long middleGlow = t0.q_2.c(0.025F, AppTheme.focusColor);
         t0.q_2 middleColor = new t0.q_2(middleGlow);
         long transparent = t0.q_2.f;
         // The background gradient runs from the error colour at 7.5% alpha, through the focus
         // colour at 2.5%, to transparent, with 1050 passed as its extent. The content lambda is
         // passed with the fixed key 253158081 and captures the three chosen strings.
         y.c_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fillMaxSize,
                 o.b_2.j(android.support.v4.media.session.b_2.T(new t0.q_2[]{topColor, middleColor, new t0.q_2(transparent)}), 0L, 1050.0F,
                 10), null, 6), 28, 0.0F, 2), m0.c_2.o, i0.i_2.d(253158081, new LoadingContent(title, subtitle, description, 0), $composer), $composer, 3120,
                 4);
      } else {
         $composer.V();
      }

      a0.q0_2 scope = $composer.t();
      if (scope != null) {
         // The stored object gets the original $changed and the category for another call with the
         // same inputs.
         scope.d = new H.b_2($changed, 3, category);
      }

   }

    /*
     * Builds the video player screen for a catalog item in Jetpack Compose. It first picks a source: a
     * finished offline download if one exists, otherwise a stream URL from the repository. It then
     * creates an ExoPlayer whose buffer and network settings depend on whether the item is live. Each
     * derived value is stored in the composer's slots and rebuilt only when its keys change, so the
     * P/l0 pairs must run in the same order on every pass. Keyed effects load the now/next guide,
     * content details and series episodes into shared state holders, while other effects follow player
     * events, position, lifecycle and orientation. The result is laid out as fullscreen, landscape or
     * portrait, and a restart scope can re-run the screen with the same arguments.
     */
    /**
     * Static holder for the player screen and the styling values it shares; being abstract, it is not
     * created directly.
     */

    /**
     * Renders the player for item. selectedSeries is the parent series when item is an episode,
     * and it also supplies the fallback description, the header title and the key for fullscreen
     * and episode state. When initialDownloadId is set, it names a download to play offline
     * instead of streaming. onItemSelected is called with a neighbouring episode, onClose by the
     * close button and back action, and changed carries the caller's per-argument change bits.
     */
    public static final void PlayerScreen(XtreamItem item, XtreamItem selectedSeries, CatalogRepository repository,
            XtreamConfig section, PlaybackProgressStore playbackPrefs, String initialDownloadId, Y3.c_2 onItemSelected,
            Y3.a_2 onClose, a0.r_2 composer, int changed) {
        // Starts as the series and is replaced by item further down unless a series episode with a
        // known series is playing, so in that case details are loaded for the series.
        XtreamItem detailItem = selectedSeries;
        String category = item.category;
        String playbackPath = item.playbackPath;
        String streamId = item.id;
        // Paired with composer.t() at the end, which returns the scope that ScreenSlotContent is
        // registered on.
        composer.c0(24772659);
        // Each argument has its own bit slot. For item, 4 marks it as changed and 2 as unchanged.
        // Later tests such as itemBits == 4, seriesBits == 32 and sectionBits == 2048 read these
        // slots back to decide whether remembered values must be rebuilt.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(selectedSeries) ? 32 : 16)
                | (composer.h(repository) ? 256 : 128) | (composer.f(section) ? 2048 : 1024)
                | (composer.h(playbackPrefs) ? 16384 : 8192);
        // The download id and callback slots are probed only when the caller left their bits at
        // zero; otherwise the caller's flags are kept as given.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(initialDownloadId) ? 131072 : 65536;
        }
        int dirtyAll = (changed & 0x180000) == 0 ? dirty | (composer.h(onItemSelected) ? 1048576 : 524288) : dirty;
        // When S returns false nothing inside runs and V() skips the group, reusing the previous
        // output; the restart scope below is registered in both cases.
        if (composer.S(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.j(I1.a_2.a);
            // activity stays null when the context is not an Activity, which makes the remembered
            // original orientation fall back to -1 further down.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // A LIVE item whose path is series counts as on-demand, and isSeries needs both the
            // series path and a parent series, so an episode opened without its series is not
            // treated as part of one.
            boolean isLive = item.kind == ContentMode.LIVE && !Z3.j_2.a(playbackPath, "series");
            boolean isSeries = Z3.j_2.a(playbackPath, "series") && selectedSeries != null;
            boolean landscape = isLandscape(composer);
            // True when the download id slot was flagged as changed; together with the empty
            // marker on first composition, it decides whether the offline lookup runs again.
            boolean downloadIdChanged = (0x70000 & dirtyAll) == 131072;
            // P() returns the value in the next slot, or the empty marker when nothing is stored
            // yet; every remembered value below follows this read, test and l0-write pattern.
            Object rememberedDownload = composer.P();
            a0.T empty = a0.m_2.a;
            if (downloadIdChanged || rememberedDownload == empty) {
                Z3.j_2.e(context, "context");
                M1.B_2 downloadedItem;
                if (initialDownloadId == null) {
                    downloadedItem = null;
                } else {
                    Object lookup;
                    try {
                        // A failed lookup is caught and wrapped, and the next line turns the
                        // wrapped failure into null, so an error from the download index just
                        // means the item is streamed.
                        lookup = CatalogUtils.getDownloadManager(context).b.d(initialDownloadId);
                    } catch (Throwable e) {
                        lookup = B4.m_2.i(e);
                    }
                    f2.d_2 download = (f2.d_2) (lookup instanceof L3.j_2 ? null : lookup);
                    if (download != null) {
                        // only a finished download (state 3) is played offline
                        if (download.b != 3) {
                            download = null;
                        }
                        if (download != null) {
                            // The finished download's request is rebuilt into a media item. The
                            // id, URI, cache key, MIME type and stream keys are copied from it,
                            // while clipping, live and metadata settings take their defaults.
                            f2.k_2 request = download.a;
                            if (request != null) {
                                M1.t_2 clipping = new M1.t_2();
                                A3.F_2 headers = A3.H_2.l;
                                A3.Z_2 unusedTracks = A3.Z_2.o;
                                List streamKeys = Collections.EMPTY_LIST;
                                A3.Z_2 subtitles = A3.Z_2.o;
                                M1.w_2 liveConfig = new M1.w_2();
                                M1.z_2 requestMetadata = M1.z_2.a;
                                String mediaId = request.k;
                                // getClass() makes a null media id fail here with a
                                // NullPointerException rather than inside the media item.
                                mediaId.getClass();
                                Uri uri = request.l;
                                String customCacheKey = request.p;
                                String mimeType = request.m;
                                List requestKeys = request.n;
                                if (requestKeys != null && !requestKeys.isEmpty()) {
                                    // Non-empty stream keys are copied into a new unmodifiable
                                    // list; a null or empty list keeps the shared empty list.
                                    streamKeys = Collections.unmodifiableList(new ArrayList<>(requestKeys));
                                }
                                // Without a URI the item gets no local configuration.
                                M1.y_2 localConfig = uri != null
                                        ? new M1.y_2(uri, mimeType, null, streamKeys, customCacheKey, subtitles,
                                                -9223372036854775807L)
                                        : null;
                                downloadedItem = new M1.B_2(mediaId, new M1.v_2(clipping), localConfig,
                                        new M1.x_2(liveConfig), M1.E_2.B, requestMetadata);
                            } else {
                                downloadedItem = null;
                            }
                        } else {
                            downloadedItem = null;
                        }
                    } else {
                        downloadedItem = null;
                    }
                }
                // The result, null included, is stored, so the lookup is redone only when
                // initialDownloadId changes.
                composer.l0(downloadedItem);
                rememberedDownload = downloadedItem;
            }
            M1.B_2 offlineSource = (M1.B_2) rememberedDownload;
            int itemBits = dirtyAll & 0xe;
            int sectionBits = dirtyAll & 0x1c00;
            // The fallback URL is rebuilt when item or section was flagged as changed or when the
            // offline source differs from last time.
            boolean urlInvalid = itemBits == 4 | sectionBits == 2048 | composer.f(offlineSource);
            Object rememberedUrl = composer.P();
            if (urlInvalid || rememberedUrl == empty) {
                // An offline source suppresses the URL, and without a section there is nothing to
                // build it from, so fallbackUrl is null in both cases.
                if (offlineSource != null || section == null) {
                    rememberedUrl = null;
                } else {
                    repository.getClass();
                    rememberedUrl = repository.buildStreamUrl(section, item);
                }
                composer.l0(rememberedUrl);
            }
            String fallbackUrl = (String) rememberedUrl;
            boolean sourceInvalid = composer.f(offlineSource) | composer.f(fallbackUrl);
            Object rememberedSource = composer.P();
            if (sourceInvalid || rememberedSource == empty) {
                // The offline item wins over the URL. With neither, playbackSource is null and no
                // player is created below.
                if (offlineSource == null) {
                    if (fallbackUrl != null) {
                        rememberedSource = M1.B_2.a(fallbackUrl);
                    } else {
                        rememberedSource = null;
                    }
                } else {
                    rememberedSource = offlineSource;
                }
                composer.l0(rememberedSource);
            }
            M1.B_2 playbackSource = (M1.B_2) rememberedSource;
            boolean streamIdInvalid = composer.f(streamId);
            Object rememberedPosition = composer.P();
            // The saved position is read once per streamId and reused, even when the player is
            // rebuilt, until the id changes.
            if (streamIdInvalid || rememberedPosition == empty) {
                rememberedPosition = playbackPrefs.getPlaybackPosition(streamId);
                composer.l0(rememberedPosition);
            }
            PlaybackProgress savedPosition = (PlaybackProgress) rememberedPosition;
            boolean playerInvalid = composer.f(playbackSource);
            Object rememberedPlayer = composer.P();
            // A new player is built only when playbackSource changes or on first composition. With
            // no source, player stays null and the effects below receive null.
            if (playerInvalid || rememberedPlayer == empty) {
                V1.D_2 newPlayer;
                if (playbackSource != null) {
                    // The buffer profile name is read from shared preferences, defaulting to
                    // balanced, and turned into four thresholds that differ for live streams.
                    // Their array order is min, max, start and rebuffer.
                    int[] limits = CatalogUtils.profileThresholds(CatalogUtils.findProfile(context
                            .getSharedPreferences("pogg_settings", 0)
                            .getString("buffer_profile", "balanced")), isLive);
                    int minBufferMs = limits[0];
                    int maxBufferMs = limits[1];
                    int startBufferMs = limits[2];
                    int rebufferMs = limits[3];
                    // Each check compares a value with the one named beside it: both start buffers
                    // against 0, min against each start buffer, and max against min. A profile
                    // must keep that ordering.
                    V1.k_2.a(startBufferMs, 0, "bufferForPlaybackMs", "0");
                    V1.k_2.a(rebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
                    V1.k_2.a(minBufferMs, startBufferMs, "minBufferMs", "bufferForPlaybackMs");
                    V1.k_2.a(minBufferMs, rebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                    V1.k_2.a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
                    l2.f_2 allocator = new l2.f_2();
                    V1.k_2 loadControl = new V1.k_2(allocator, minBufferMs, maxBufferMs, startBufferMs, rebufferMs,
                            true);
                    V1.q_2 playerBuilder = new V1.q_2(context);
                    h2.o_2 mediaSourceFactory = AppUtils.mediaSourceFactory(context, isLive);
                    playerBuilder.c(mediaSourceFactory);
                    playerBuilder.b(loadControl);
                    newPlayer = playerBuilder.a();
                    // The source is handed to the player before N() and the position call. The
                    // stored position is applied only for on-demand items that have one, so live
                    // items never seek to it.
                    newPlayer.q(playbackSource);
                    newPlayer.N();
                    if (!isLive && savedPosition != null) {
                        newPlayer.m(5, savedPosition.positionMs);
                    }
                    newPlayer.T(true);
                } else {
                    newPlayer = null;
                }
                composer.l0(newPlayer);
                rememberedPlayer = newPlayer;
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            String fullscreenKey;
            // Fullscreen state is keyed on the series id when a series with an id is given, so
            // moving between its episodes keeps fullscreen; for standalone items it resets
            // whenever streamId changes.
            if (selectedSeries == null || (fullscreenKey = selectedSeries.id) == null) {
                fullscreenKey = streamId;
            }
            boolean fullscreenInvalid = composer.f(fullscreenKey);
            Object rememberedFullscreen = composer.P();
            if (fullscreenInvalid || rememberedFullscreen == empty) {
                rememberedFullscreen = a0.b_2.v(Boolean.FALSE);
                composer.l0(rememberedFullscreen);
            }
            a0.Y_2 isFullscreen = (a0.Y_2) rememberedFullscreen;
            // The buffering, error, position and paused holders are all rebuilt when a different
            // player instance is remembered, so a new player starts with no error and a reset
            // position.
            boolean bufferingInvalid = composer.f(player);
            Object rememberedBuffering = composer.P();
            if (bufferingInvalid || rememberedBuffering == empty) {
                // state 3 means ready
                rememberedBuffering = a0.b_2.v(player != null && ((V1.D_2) player).F() != 3);
                composer.l0(rememberedBuffering);
            }
            a0.Y_2 isBuffering = (a0.Y_2) rememberedBuffering;
            boolean errorInvalid = composer.f(player);
            Object rememberedError = composer.P();
            if (errorInvalid || rememberedError == empty) {
                rememberedError = a0.b_2.v(null);
                composer.l0(rememberedError);
            }
            a0.Y_2 playerError = (a0.Y_2) rememberedError;
            boolean positionInvalid = composer.f(player);
            Object rememberedPlaybackPosition = composer.P();
            a0.d0_2 playbackPosition = (a0.d0_2) (positionInvalid || rememberedPlaybackPosition == empty
                    ? A.x_2.v(0, composer) : rememberedPlaybackPosition);
            boolean pausedInvalid = composer.f(player);
            Object rememberedPaused = composer.P();
            if (pausedInvalid || rememberedPaused == empty) {
                rememberedPaused = a0.b_2.v(Boolean.FALSE);
                composer.l0(rememberedPaused);
            }
            a0.Y_2 pausedByLifecycle = (a0.Y_2) rememberedPaused;
            // The now/next list is reset whenever streamId changes, and the episode list whenever
            // the series id changes. Both start as the shared empty list and are handed to the
            // loaders below.
            boolean nowNextInvalid = composer.f(streamId);
            Object rememberedNowNext = composer.P();
            M3.v_2 emptyList = M3.v_2.k;
            if (nowNextInvalid || rememberedNowNext == empty) {
                rememberedNowNext = a0.b_2.v(emptyList);
                composer.l0(rememberedNowNext);
            }
            a0.Y_2 nowNext = (a0.Y_2) rememberedNowNext;
            boolean episodesInvalid = composer.f(selectedSeries != null ? selectedSeries.id : null);
            Object rememberedEpisodes = composer.P();
            if (episodesInvalid || rememberedEpisodes == empty) {
                rememberedEpisodes = a0.b_2.v(emptyList);
                composer.l0(rememberedEpisodes);
            }
            a0.Y_2 episodes = (a0.Y_2) rememberedEpisodes;
            // For anything but a series episode with a known series, details are keyed on and
            // loaded for item itself.
            if (!Z3.j_2.a(playbackPath, "series") || selectedSeries == null) {
                detailItem = item;
            }
            // Details go back to null whenever the detail item's streamId changes, until
            // OptionalLoader fills them in.
            boolean detailsInvalid = composer.f(detailItem.id);
            Object rememberedDetails = composer.P();
            if (detailsInvalid || rememberedDetails == empty) {
                rememberedDetails = a0.b_2.v(null);
                composer.l0(rememberedDetails);
            }
            a0.Y_2 contentDetails = (a0.Y_2) rememberedDetails;
            // The first now/next entry is taken as the programme on air, or null when the list is
            // empty.
            EpgProgram currentProgram = (EpgProgram) M3.o_2.p0((List) nowNext.getValue());
            String shelfTitle;
            if (isLive) {
                // For live items the shelf reads the prefix plus the current programme title.
                // Without a current programme it falls back to the category, then to a fixed
                // live-broadcast label.
                if (currentProgram == null || (shelfTitle = "Agora: ".concat(currentProgram.title)) == null) {
                    if (category != null) {
                        shelfTitle = category;
                    } else {
                        shelfTitle = "Transmiss\u00e3o ao vivo";
                    }
                }
            } else if (Z3.j_2.a(playbackPath, "series")) {
                String seriesName = selectedSeries != null ? selectedSeries.title : null;
                Number season = item.season;
                String seasonLabel;
                if (season != null) {
                    seasonLabel = V1.h0_2.s("Temporada ", season.intValue());
                } else {
                    seasonLabel = null;
                }
                // Series name and season label are joined with a bullet separator; for example, a
                // series named Name in season 2 gives "Name  •  Temporada 2". A blank result falls
                // back to the episode label.
                String joined = M3.o_2.t0(android.support.v4.media.session.b_2.U(new String[]{seriesName, seasonLabel}),
                        "  \u2022  ", null, null, null, 62);
                shelfTitle = h4.g.g0(joined) ? "Epis\u00f3dio" : joined;
            } else {
                // Films and other on-demand items show only the category, which may be null.
                shelfTitle = category;
            }
            List episodeList = (List) episodes.getValue();
            boolean streamIdChanged = composer.f(streamId);
            // The upcoming list is recomputed when the episode list or streamId changes.
            boolean upcomingInvalid = composer.f(episodeList) | streamIdChanged;
            Object rememberedUpcoming = composer.P();
            if (upcomingInvalid || rememberedUpcoming == empty) {
                // Walks the episodes comparing ids with item. When item is not found the index
                // becomes -1 and the upcoming list is empty.
                Iterator iterator = getListState(episodes).iterator();
                int currentIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        currentIndex = -1;
                        break;
                    }
                    if (Z3.j_2.a(((XtreamItem) iterator.next()).getId(), item.getId())) {
                        break;
                    }
                    currentIndex++;
                }
                List following;
                if (currentIndex >= 0) {
                    List allEpisodes = getListState(episodes);
                    // The list is taken from the next index onwards. For example, the current
                    // episode at index 7 of 10 yields indices 8 and 9 only.
                    currentIndex++;
                    // up to four episodes after the current one
                    following = M3.o_2.B0(M3.o_2.m0(allEpisodes, currentIndex), 4);
                } else {
                    following = emptyList;
                }
                composer.l0(following);
                rememberedUpcoming = following;
            }
            List upcoming = (List) rememberedUpcoming;
            String currentId = item.getId();
            List currentEpisodes = getListState(episodes);
            // Navigation is recomputed when the current id or the episode list changes. It stores
            // indices, which are resolved back to episodes further down.
            boolean navigationInvalid = composer.f(currentId) | composer.f(currentEpisodes);
            Object rememberedNavigation = composer.P();
            if (navigationInvalid || rememberedNavigation == empty) {
                Iterable allEpisodes = getListState(episodes);
                // Ids are collected in list order, so indexOf gives the same position as in
                // getListState(episodes).
                ArrayList ids = new ArrayList<>(M3.p_2.e0(allEpisodes));
                for (XtreamItem episode : (Iterable<XtreamItem>) allEpisodes) {
                    ids.add(episode.getId());
                }
                String currentEpisodeId = item.getId();
                Z3.j_2.e(currentEpisodeId, "currentEpisodeId");
                int indexOf = ids.indexOf(currentEpisodeId);
                // An item missing from the list gets neither a previous nor a next episode.
                if (indexOf < 0) {
                    rememberedNavigation = new EpisodeNavigation(null, null);
                } else {
                    // Example: ids [a, b, c] with current b give previous 0 and next 2; at a,
                    // previous is -1, which becomes null.
                    int previousPosition = indexOf - 1;
                    Integer previousValue = previousPosition;
                    Integer previousOrNull = previousPosition < 0 ? null : previousValue;
                    indexOf++;
                    Integer nextValue = indexOf;
                    // next is kept only while it is at most F(ids).
                    Integer nextOrNull = indexOf <= android.support.v4.media.session.b_2.F(ids) ? nextValue : null;
                    rememberedNavigation = new EpisodeNavigation(previousOrNull, nextOrNull);
                }
                composer.l0(rememberedNavigation);
            }
            EpisodeNavigation navigation = (EpisodeNavigation) rememberedNavigation;
            Number previousIndex = navigation.previousIndex;
            // Indices are resolved against the current list with q0, and either neighbour may end
            // up null; a null neighbour later gives a null previous or next action.
            XtreamItem previousEpisode = previousIndex != null
                    ? (XtreamItem) M3.o_2.q0(previousIndex.intValue(), getListState(episodes)) : null;
            Number nextIndex = navigation.nextIndex;
            XtreamItem nextEpisode = nextIndex != null
                    ? (XtreamItem) M3.o_2.q0(nextIndex.intValue(), getListState(episodes)) : null;
            boolean activityInvalid = composer.f(activity);
            Object rememberedOrientation = composer.P();
            if (activityInvalid || rememberedOrientation == empty) {
                // The activity's requested orientation is remembered per activity, or -1 without
                // one, and passed to the orientation effect below.
                rememberedOrientation = activity != null ? activity.getRequestedOrientation() : -1;
                composer.l0(rememberedOrientation);
            }
            int originalOrientation = ((Number) rememberedOrientation).intValue();
            String descriptionText;
            // Description fallback order: the programme on air, the loaded details, the item, then
            // the parent series.
            if (currentProgram == null || (descriptionText = currentProgram.description) == null) {
                ContentDetails loadedDetails = (ContentDetails) contentDetails.getValue();
                if (loadedDetails != null) {
                    descriptionText = loadedDetails.description;
                } else {
                    descriptionText = null;
                }
                if (descriptionText == null) {
                    descriptionText = item.description;
                    if (descriptionText == null) {
                        if (selectedSeries != null) {
                            descriptionText = selectedSeries.description;
                        } else {
                            descriptionText = null;
                        }
                    }
                }
            }
            ContentDetails details = (ContentDetails) contentDetails.getValue();
            String displayGenre;
            // Loaded details take priority for genre, release date and rating. The item's genre
            // goes through cleanTitle only on the fallback path.
            if (details == null || (displayGenre = details.genre) == null) {
                String genre = item.getCategory();
                if (genre != null) {
                    displayGenre = MediaListUtils.cleanTitle(genre);
                } else {
                    displayGenre = null;
                }
            }
            ContentDetails details2 = (ContentDetails) contentDetails.getValue();
            String releaseDate;
            if (details2 == null || (releaseDate = details2.releaseDate) == null) {
                releaseDate = item.year;
            }
            // The year is cut to four characters; for example, "2019-05-03" becomes "2019".
            String displayYear = releaseDate != null ? h4.g.v0(releaseDate, 4) : null;
            ContentDetails details3 = (ContentDetails) contentDetails.getValue();
            String displayDuration = details3 != null ? details3.duration : null;
            ContentDetails details4 = (ContentDetails) contentDetails.getValue();
            String displayRating;
            if (details4 == null || (displayRating = details4.rating) == null) {
                displayRating = item.rating;
            }
            String formattedRating = MediaListUtils.formatRating(displayRating);
            // The meta line joins genre, year, duration and the star-prefixed rating with the same
            // separator as the series title. The joined line omits missing parts.
            String metaSub = M3.o_2.t0(android.support.v4.media.session.b_2.U(new String[]{displayGenre, displayYear,
                    displayDuration, formattedRating != null ? "\u2605 ".concat(formattedRating) : null}), "  \u2022  ",
                    null, null, null, 62);
            String itemId = item.getId();
            Boolean liveKey = isLive;
            // The guide loader is rebuilt when nowNext, the live flag, section, repository or item
            // changes. The effect it feeds is keyed on itemId, section and the live flag.
            boolean nowNextKeysChanged = composer.f(nowNext) | composer.g(isLive);
            int repositoryBits = dirtyAll & 0x380;
            boolean epgLoaderInvalid = sectionBits == 2048 | nowNextKeysChanged
                    | (repositoryBits == 256 || composer.h(repository)) | itemBits == 4;
            Object rememberedEpgLoader = composer.P();
            if (epgLoaderInvalid || rememberedEpgLoader == empty) {
                rememberedEpgLoader = new ListLoader(isLive, section, repository, item, nowNext, null);
                composer.l0(rememberedEpgLoader);
            }
            a0.b_2.g(itemId, section, liveKey, (Y3.e_2) rememberedEpgLoader, composer);
            String detailId = detailItem.getId();
            Boolean detailLiveKey = isLive;
            // The details loader writes into contentDetails, and its effect is keyed on the detail
            // item's id, so all episodes of a series share the series' details.
            boolean detailLoaderInvalid = composer.f(contentDetails) | composer.g(isLive) | sectionBits == 2048
                    | (repositoryBits == 256 || composer.h(repository)) | composer.f(detailItem);
            Object rememberedDetailLoader = composer.P();
            if (detailLoaderInvalid || rememberedDetailLoader == empty) {
                OptionalLoader detailLoader = new OptionalLoader(isLive, section, repository, detailItem,
                        contentDetails, null);
                composer.l0(detailLoader);
                rememberedDetailLoader = detailLoader;
            }
            a0.b_2.g(detailId, section, detailLiveKey, (Y3.e_2) rememberedDetailLoader, composer);
            String episodeId = item.getId();
            String seriesId = selectedSeries != null ? selectedSeries.getId() : null;
            int seriesBits = dirtyAll & 0x70;
            // Any of item, selectedSeries or section flagged as changed forces a new episode
            // loader, as do a changed repository, episode holder or playbackPrefs.
            boolean argumentsChanged = itemBits == 4 | seriesBits == 32 | sectionBits == 2048;
            boolean episodeLoaderChanged = argumentsChanged | (repositoryBits == 256 || composer.h(repository))
                    | composer.f(episodes);
            int prefsBits = dirtyAll & 0xe000;
            boolean episodeLoaderInvalid = episodeLoaderChanged | (prefsBits == 16384 || composer.h(playbackPrefs));
            Object rememberedEpisodeLoader = composer.P();
            if (episodeLoaderInvalid || rememberedEpisodeLoader == empty) {
                LoadSeriesEpisodes episodeLoader = new LoadSeriesEpisodes(item, selectedSeries, section,
                        playbackPrefs, repository, episodes, null);
                composer.l0(episodeLoader);
                rememberedEpisodeLoader = episodeLoader;
            }
            // Episodes are reloaded whenever the episode id, series id or section changes.
            a0.b_2.g(episodeId, seriesId, section, (Y3.e_2) rememberedEpisodeLoader, composer);
            // The listener effect is keyed on the player alone. Its callback object is rebuilt
            // when any holder, the live flag, the player, playbackPrefs, item or series changes.
            boolean listenerInvalid = composer.f(isBuffering) | composer.f(playerError) | composer.f(playbackPosition)
                    | composer.g(isLive) | composer.h(player) | (prefsBits == 16384 || composer.h(playbackPrefs))
                    | itemBits == 4 | seriesBits == 32;
            Object rememberedListener = composer.P();
            if (listenerInvalid || rememberedListener == empty) {
                PlayerDisposableEffect2 listenerEffect = new PlayerDisposableEffect2(player, isLive, (runtime.MutableState) isBuffering,
                        (runtime.MutableState) playerError, (runtime.MutableIntState) playbackPosition, playbackPrefs, item, selectedSeries);
                composer.l0(listenerEffect);
                rememberedListener = listenerEffect;
            }
            a0.b_2.c(player, (Y3.c_2) rememberedListener, composer);
            // Keyed on both lifecycleOwner and player, so a new player or owner registers the
            // handling again with pausedByLifecycle.
            boolean lifecycleInvalid = composer.f(pausedByLifecycle) | composer.h(player) | composer.h(lifecycleOwner);
            Object rememberedLifecycle = composer.P();
            if (lifecycleInvalid || rememberedLifecycle == empty) {
                rememberedLifecycle = new H.j_2(lifecycleOwner, player, pausedByLifecycle, 7);
                composer.l0(rememberedLifecycle);
            }
            a0.b_2.d(lifecycleOwner, player, (Y3.c_2) rememberedLifecycle, composer);
            Boolean trackerLiveKey = isLive;
            Boolean buffering = (Boolean) isBuffering.getValue();
            // getClass() fails at once if the holder ever contains null instead of a Boolean.
            buffering.getClass();
            // The tracker effect restarts when any of these five keys changes, including the
            // current position value and the error text.
            Object[] trackerKeys = {player, trackerLiveKey, buffering, (String) playerError.getValue(),
                    playbackPosition.j()};
            boolean trackerInvalid = composer.g(isLive) | composer.h(player) | composer.f(isBuffering)
                    | composer.f(playerError) | composer.f(playbackPosition);
            Object rememberedTracker = composer.P();
            if (trackerInvalid || rememberedTracker == empty) {
                rememberedTracker = new PlayerPositionTracker(isLive, player, isBuffering, playerError,
                        playbackPosition, null);
                composer.l0(rememberedTracker);
            }
            a0.b_2.h(trackerKeys, (Y3.e_2) rememberedTracker, composer);
            Boolean fullscreen = (Boolean) isFullscreen.getValue();
            fullscreen.getClass();
            // The orientation effect is keyed on the fullscreen value and the activity, so it runs
            // again each time fullscreen flips.
            boolean orientationInvalid = composer.h(activity) | composer.f(isFullscreen)
                    | composer.d(originalOrientation);
            Object rememberedOrientationEffect = composer.P();
            if (orientationInvalid || rememberedOrientationEffect == empty) {
                rememberedOrientationEffect = new H.L0_2(originalOrientation, 1, activity, isFullscreen);
                composer.l0(rememberedOrientationEffect);
            }
            a0.b_2.d(fullscreen, activity, (Y3.c_2) rememberedOrientationEffect, composer);
            boolean backInvalid = composer.f(isFullscreen);
            Object rememberedBack = composer.P();
            if (backInvalid || rememberedBack == empty) {
                // The back action is built from onClose and the fullscreen holder and is rebuilt
                // only when that holder changes.
                rememberedBack = new BackPressAction(onClose, isFullscreen, 0);
                composer.l0(rememberedBack);
            }
            b1.b_2.a(false, (Y3.a_2) rememberedBack, composer, 0, 1);
            // The play/pause action is rebuilt when the player, error holder or buffering holder
            // changes.
            boolean toggleInvalid = composer.f(playerError) | composer.f(isBuffering) | composer.h(player);
            Object rememberedToggle = composer.P();
            if (toggleInvalid || rememberedToggle == empty) {
                rememberedToggle = new A.o_2(player, playerError, isBuffering, 3);
                composer.l0(rememberedToggle);
            }
            Y3.a_2 togglePlayPause = (Y3.a_2) rememberedToggle;
            // Fullscreen state wins over orientation; otherwise landscape gets a header column and
            // portrait a list. Each branch's a0 call, with its own key and paired with s(), keeps
            // that branch's slots apart from the others.
            if ((Boolean) isFullscreen.getValue()) {
                composer.a0(-722012541);
                String title = item.getTitle();
                Y3.a_2 playPrevious;
                if (previousEpisode == null) {
                    composer.a0(-721777531);
                    composer.s();
                    playPrevious = null;
                } else {
                    composer.a0(-721777530);
                    // The action is rebuilt when onItemSelected was flagged as changed or the
                    // neighbour differs; the next action passes 4 where this one passes 3.
                    boolean previousInvalid = (dirtyAll & 0x380000) == 1048576 | composer.f(previousEpisode);
                    Object rememberedPrevious = composer.P();
                    if (previousInvalid || rememberedPrevious == empty) {
                        rememberedPrevious = new SelectItemAction(onItemSelected, previousEpisode, 3);
                        composer.l0(rememberedPrevious);
                    }
                    playPrevious = (Y3.a_2) rememberedPrevious;
                    composer.s();
                }
                Y3.a_2 playNext;
                if (nextEpisode == null) {
                    composer.a0(-721662459);
                    composer.s();
                    playNext = null;
                } else {
                    composer.a0(-721662458);
                    boolean nextInvalid = (dirtyAll & 0x380000) == 1048576 | composer.f(nextEpisode);
                    Object rememberedNext = composer.P();
                    if (nextInvalid || rememberedNext == empty) {
                        rememberedNext = new SelectItemAction(onItemSelected, nextEpisode, 4);
                        composer.l0(rememberedNext);
                    }
                    playNext = (Y3.a_2) rememberedNext;
                    composer.s();
                }
                // Buffering and error are read from their holders here, so changes to them reach
                // the fullscreen player.
                boolean bufferingNow = (Boolean) isBuffering.getValue();
                String errorMessage = (String) playerError.getValue();
                boolean fullscreenChangeInvalid = composer.f(isFullscreen);
                Object rememberedFullscreenChange = composer.P();
                if (fullscreenChangeInvalid || rememberedFullscreenChange == empty) {
                    rememberedFullscreenChange = new H.v0_2(8, isFullscreen);
                    composer.l0(rememberedFullscreenChange);
                }
                Y3.c_2 onFullscreenChange = (Y3.c_2) rememberedFullscreenChange;
                boolean exitInvalid = composer.f(isFullscreen);
                Object rememberedExit = composer.P();
                if (exitInvalid || rememberedExit == empty) {
                    rememberedExit = new A.n_2(18, isFullscreen);
                    composer.l0(rememberedExit);
                }
                // Fullscreen playback receives the titles, flags, neighbour actions, state,
                // fullscreen callbacks and the play/pause toggle.
                PlayerPanel(player, title, shelfTitle, isLive, isSeries, playPrevious, playNext, bufferingNow,
                        errorMessage, true, onFullscreenChange, (Y3.a_2) rememberedExit, togglePlayPause,
                        androidx.compose.foundation.layout.c_2.d(), composer, 805306368);
                composer.s();
            } else if (landscape) {
                composer.a0(-721000949);
                // Landscape branch: a padded column that holds a 44-high header row and then the
                // content box.
                m0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                        y.c_2.g(y.c_2.f(androidx.compose.foundation.layout.c_2.d())), 24, 8);
                y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
                int columnHash = A.x_2.u(a0.b_2.q(composer));
                a0.l0_2 columnLocals = composer.z();
                m0.p_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
                L0.j_2.a.getClass();
                L0.C_2 columnFactory = L0.i_2.a();
                // composer.D() chooses between creating the node with columnFactory and reusing
                // the current one. The hash setter runs only when inserting or when the stored
                // hash differs.
                if (!A.x_2.G(composer.y())) {
                    a0.b_2.s();
                    throw null;
                }
                composer.e0();
                if (composer.D()) {
                    composer.k(columnFactory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(L0.i_2.c(), composer, columnPolicy);
                a0.b_2.z(L0.i_2.e(), composer, columnLocals);
                L0.h_2 setColumnHash = L0.i_2.b();
                if (composer.D() || !Z3.j_2.a(composer.P(), columnHash)) {
                    V1.h0_2.y(columnHash, composer, columnHash, setColumnHash);
                }
                a0.b_2.z(L0.i_2.d(), composer, columnMaterialized);
                m0.m_2 modifier = m0.m_2.a;
                m0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.f(modifier), 44);
                m0.g centerVertically = m0.c_2.u;
                // The header row repeats the same node setup with vertically centred children.
                y.P_2 rowPolicy = y.O_2.a(y.h_2.a, centerVertically, composer, 48);
                int rowHash = A.x_2.u(a0.b_2.q(composer));
                a0.l0_2 rowLocals = composer.z();
                m0.p_2 rowMaterialized = m0.a_2.c(composer, headerModifier);
                L0.C_2 rowFactory = L0.i_2.a();
                if (!A.x_2.G(composer.y())) {
                    a0.b_2.s();
                    throw null;
                }
                composer.e0();
                if (composer.D()) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(L0.i_2.c(), composer, rowPolicy);
                a0.b_2.z(L0.i_2.e(), composer, rowLocals);
                L0.h_2 setRowHash = L0.i_2.b();
                if (composer.D() || !Z3.j_2.a(composer.P(), rowHash)) {
                    V1.h0_2.y(rowHash, composer, rowHash, setRowHash);
                }
                a0.b_2.z(L0.i_2.d(), composer, rowMaterialized);
                // Close button: circular, 40 square, with a 1-wide accent border and the close
                // icon; it calls onClose directly.
                long buttonColor = PlayerColors.buttonBackground();
                G.d_2 circleShape = G.e_2.c();
                s.y_2 buttonBorder = b1.b_2.b(1, accentColor);
                X.e1_2.b(onClose, androidx.compose.foundation.layout.c_2.l(modifier, 40), false, circleShape,
                        buttonColor, 0L, 0.0F, buttonBorder, null, DetailIcons.closeIcon, composer, 100663350, 740);
                // Header label: the live TV text, the series title ("Série" when the title or
                // series is missing), or "Filme".
                String headerLabel;
                if (isLive) {
                    headerLabel = "TV ao vivo";
                } else if (Z3.j_2.a(item.playbackPath, "series")) {
                    if (selectedSeries != null) {
                        headerLabel = selectedSeries.getTitle();
                        if (headerLabel == null) {
                            headerLabel = "S\u00e9rie";
                        }
                    } else {
                        headerLabel = "S\u00e9rie";
                    }
                } else {
                    headerLabel = "Filme";
                }
                W0.N_2 headerStyle = ((X.A1) composer.j(X.B1_2.a)).h;
                a1.k_2 defaultWeight = a1.k_2.l;
                a1.k_2 headerWeight = android.support.v4.media.session.b_2.M();
                X.m1_2.b(headerLabel, androidx.compose.foundation.layout.a_2.n(modifier, 12, 0.0F, 0.0F, 0.0F, 14),
                        0L, 0L, headerWeight, 0L, null, 0L, 2, false, 1, 0, headerStyle, composer, 1572912, 24960,
                        110524);
                // The check runs on the constant 1.0, which is always greater than zero.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The weighted spacer takes the free width, leaving the item title at the end of
                // the row, capped at 280 wide and two lines.
                y.c_2.b(composer, new LayoutWeightElement(1.0F, true));
                String itemTitle = item.getTitle();
                long titleColor = PlayerColors.secondaryText();
                long titleSize = b0.L_2.w(12);
                X.m1_2.b(itemTitle, androidx.compose.foundation.layout.c_2.p(modifier, Float.NaN, 280), titleColor,
                        titleSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
                // Closes the header row; the content box follows, and the second r() closes the
                // column.
                composer.r();
                // LandscapeContent receives the same values as the portrait content except
                // selectedSeries.
                y.c_2.a(androidx.compose.foundation.layout.c_2.d(), null,
                        i0.i_2.d(-1991319677,
                        new LandscapeContent(player, item, shelfTitle, isLive, isSeries, previousEpisode,
                        nextEpisode, playbackSource, isFullscreen, onClose, togglePlayPause, onItemSelected,
                        isBuffering, playerError, metaSub, nowNext, descriptionText, upcoming, playbackPrefs),
                        composer), composer, 3078, 6);
                composer.r();
                composer.s();
            } else {
                composer.a0(-712435122);
                m0.p_2 listModifier = androidx.compose.foundation.layout.c_2.d();
                y.K_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 40, 7);
                // The portrait content lambda is rebuilt whenever any captured value changes. This
                // key list has to stay in step with the PortraitContent arguments.
                boolean contentInvalid = itemBits == 4 | composer.g(isLive) | seriesBits == 32 | composer.h(player)
                        | composer.f(shelfTitle) | composer.g(isSeries) | composer.f(previousEpisode)
                        | (dirtyAll & 0x380000) == 1048576 | composer.f(nextEpisode) | composer.f(isBuffering)
                        | composer.f(playerError) | composer.h(playbackSource) | composer.f(isFullscreen)
                        | composer.f(togglePlayPause) | composer.f(metaSub) | composer.f(nowNext)
                        | composer.f(descriptionText) | composer.h(upcoming)
                        | (prefsBits == 16384 || composer.h(playbackPrefs));
                Object rememberedContent = composer.P();
                if (contentInvalid || rememberedContent == empty) {
                    PortraitContent portraitContent = new PortraitContent(upcoming, onClose, isLive, item,
                            selectedSeries, player, shelfTitle, isSeries, previousEpisode, nextEpisode,
                            playbackSource, isFullscreen, togglePlayPause, onItemSelected, isBuffering, playerError,
                            metaSub, descriptionText, nowNext, playbackPrefs);
                    composer.l0(portraitContent);
                    rememberedContent = portraitContent;
                }
                // The remembered content is passed to B4.d_2.d along with the full-size modifier
                // and the content padding.
                B4.d_2.d(listModifier, null, contentPadding, null, null, null, false, null,
                        (Y3.c_2) rememberedContent, composer, 390, 506);
                composer.s();
            }
        } else {
            // When skipped, everything above, including the player, keeps its remembered values.
            composer.V();
        }
        // When a restart scope exists, ScreenSlotContent re-invokes PlayerScreen with the original
        // arguments and changed bits, so this screen can recompose on its own.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ScreenSlotContent(item, selectedSeries, repository, section, playbackPrefs, initialDownloadId,
                    onItemSelected, onClose, changed));
        }
    }

    /*
     * Draws two Compose UI pieces: a horizontal progress fill and a focus-aware action button with a
     * small caption under it. Both composables follow one pattern. They fold the composer's change
     * checks into a dirty bit mask and skip the body when every argument is unchanged. Otherwise they
     * emit a layout node with its measure policy, locals and modifier. Last, they register a restart
     * object holding the same arguments, so the scope can run again on its own. The two helpers read
     * and write a mutable state holder.
     */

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
                previous4 = new AlphaLayerBlock(enabled);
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
            i0.d_2 content = i0.i_2.d(1345144193, new MultiLayerContent(focused, animatedScale, icon, label), composer);
            int shifted = dirtyAll >> 3;
            // dirtyAll >> 12 & 0xe moves onClick's bits to the first slot. shifted & 0x380 moves
            // enabled's 0x1c00 bits to the third slot, matching the argument order.
            X.e1_2.b(onClick, iconModifier, enabled, shape, containerColor, contentColor, 0.0F, null, interactionSource, content, composer, dirtyAll >> 12 & 0xe | 0x30036000 | shifted & 0x380, 448);
            // When unfocused, the caption uses the muted colour rather than the content colour.
            long labelColor = !focused ? AppTheme.mutedColor : contentColor;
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
            endRestartGroup.d = new ActionButtonRecompose(icon, label, compact, enabled, onClick, changed, defaults);
        }
    }

    /*
     * Composable UI builders for a media browse screen: a time row with two labels around a seekable
     * bar, an icon-and-label surface, a track picker titled by track type, an availability-gated
     * toggle card, a spaced section list and a poster info card. Every function follows one pattern:
     * it folds a two-bit check result per parameter into the caller's changed bits, skips its body
     * when every slot reports its lower value, and otherwise emits content. Helper objects such as
     * pointer recorders, draw lambdas, handlers, badge text and click actions are stored and reused
     * until the bits of the parameters they capture mark a change. Each function ends by handing the
     * scope a restart object built from its own arguments.
     */

    /**
     * Reads position and duration in the same unit, because the bar fraction is their plain
     * quotient.
     */
    public static final void showTimeProgress(long position, long duration, boolean isPlaying, Y3.c_2 onSeekStarted,
            a0.r_2 composer, int changed) {
        composer.c0(-65102259);
        // Each parameter owns a pair of bits: the higher value (4, 32, 256, 2048) when its check
        // returns true, otherwise the lower one (2, 16, 128, 1024).
        int dirty = changed | (composer.e(position) ? 4 : 2) | (composer.e(duration) ? 32 : 16)
                | (composer.g(isPlaying) ? 256 : 128) | (composer.h(onSeekStarted) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low bit of each pair, and 1170 is the sum 2+16+128+1024,
        // so the second argument is false only when every check gave its lower value and bit 0 of
        // changed is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m0.g verticalAlignment = m0.c_2.u;
            y.P_2 rowPolicy = y.O_2.a(y.h_2.a, verticalAlignment, composer, 48);
            long keyHash = composer.T_2;
            // Folds the 64-bit key into an int by XOR of its high and low halves; for
            // 0x0000000100000002 the result is 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            a0.l0_2 localMap = composer.l();
            m0.m_2 modifier = m0.m_2.a;
            m0.p_2 rowModifier = m0.a_2.c(composer, modifier);
            L0.j_2.a.getClass();
            L0.C_2 nodeFactory = L0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(L0.i_2.e, composer, rowPolicy);
            a0.b_2.z(L0.i_2.d, composer, localMap);
            L0.h_2 setKeyHash = L0.i_2.f;
            // The key hash is written on the S path or when the stored slot value does not match
            // compositeKeyHash under Z3.j_2.a, and is left alone otherwise.
            if (composer.S || !Z3.j_2.a(composer.P(), compositeKeyHash)) {
                V1.h0_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a0.b_2.z(L0.i_2.c, composer, rowModifier);
            String positionText = formatDuration(position);
            long textColor = t0.q_2.c;
            long positionFontSize = b0.L_2.w(10);
            a1.k_2 fontWeight = a1.k_2.n;
            // Both labels get this same width, so the bar between them keeps its position as the
            // text changes.
            float labelWidth = 46;
            X.m1_2.b(positionText, androidx.compose.foundation.layout.c_2.o(modifier, labelWidth), textColor,
                    positionFontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
            // Sign of duration, computed so that zero and negative durations share one path below.
            int durationSign = duration < 0L ? -1 : duration == 0L ? 0 : 1;
            // With a non-positive duration the division never runs and the fraction is 0; with
            // position 30000 and duration 120000 the quotient 0.25 is passed on with the bounds 0
            // and 1.
            float fraction = durationSign > 0 ? b0.L_2.i((float) position / duration, 0.0F, 1.0F) : 0.0F;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the bar take the row width left over after the two
            // fixed-width labels.
            m0.p_2 barModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true), 38);
            Long tapKey = duration;
            Boolean tapPlayingKey = isPlaying;
            int playingBits = dirty & 0x380;
            int durationBits = dirty & 0x70;
            int callbackBits = dirty & 0x1c00;
            // Each pointer handler is remembered until duration, playing state or callback change
            int tapInvalid = (playingBits == 256 ? 1 : 0) | (durationBits == 32 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
            Object tapCached = composer.P();
            a0.T emptyMarker = a0.m_2.a;
            // A new recorder is made when any captured value's bits show a change or the slot
            // still holds emptyMarker, and storing it puts it in the slot read back on later
            // passes.
            if (tapInvalid != 0 || tapCached == emptyMarker) {
                // The two recorders differ only in their first argument, 0 here and 1 for the
                // second, and each gets its own pointer input element.
                PointerRecorder tapRecorder = new PointerRecorder(0, duration, onSeekStarted, isPlaying);
                composer.l0(tapRecorder);
                tapCached = tapRecorder;
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapCached;
            F0.n_2 pointerEvents = F0.J_2.a;
            // The element is keyed on duration and isPlaying, the same values the recorder
            // captures.
            m0.p_2 tapModifier = barModifier.i(new SuspendPointerInputElement(tapKey, tapPlayingKey, tapHandler, 4));
            Long dragKey = duration;
            Boolean dragPlayingKey = isPlaying;
            // Same three slot tests as the first recorder in another order; each recorder has its
            // own slot, so both are rebuilt together.
            int dragInvalid = (durationBits == 32 ? 1 : 0) | (playingBits == 256 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
            Object dragCached = composer.P();
            if (dragInvalid != 0 || dragCached == emptyMarker) {
                PointerRecorder dragRecorder = new PointerRecorder(1, duration, onSeekStarted, isPlaying);
                composer.l0(dragRecorder);
                dragCached = dragRecorder;
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragCached;
            m0.p_2 inputModifier = tapModifier.i(new SuspendPointerInputElement(dragKey, dragPlayingKey, dragHandler, 4));
            // The draw object captures only the fraction, so it is rebuilt just when the fraction
            // changes, not on every position change that rounds to the same value.
            boolean fractionChanged = composer.c(fraction);
            Object drawCached = composer.P();
            if (fractionChanged || drawCached == emptyMarker) {
                drawCached = new VisibilityUtils(fraction);
                composer.l0(drawCached);
            }
            b1.i_2.a(inputModifier, (Y3.c_2) drawCached, composer, 0);
            // Duration text is "--:--" whenever duration is zero or negative, matching the empty
            // bar from the fraction above.
            String durationText = durationSign > 0 ? formatDuration(duration) : "--:--";
            long durationColor = t0.q_2.c(0.82F, textColor);
            long durationFontSize = b0.L_2.w(10);
            X.m1_2.b(durationText, androidx.compose.foundation.layout.c_2.o(modifier, labelWidth), durationColor,
                    durationFontSize, null, 0L, new h1.k_2(6), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object gets the caller's original changed bits rather than dirty, so a rerun
        // repeats every parameter check.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            // Only set when a scope exists; with a null scope nothing is registered.
            scope.d = new TimeProgressRestart(position, duration, isPlaying, onSeekStarted, changed);
        }
    }

    public static final void showLabeledSurface(z0.f_2 icon, String label, Y3.a_2 onClick, a0.r_2 composer, int changed) {
        composer.c0(-1820225269);
        // The icon check always runs; the label check at the next line is skipped when the caller
        // already filled the label's bits 0x30.
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty)
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of the three slots, and 146 is 2+16+128, the all-lower
        // case.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            long containerColor = t0.q_2.f;
            long contentColor = t0.q_2.c;
            G.d_2 shape = G.e_2.a;
            X.e1_2.b(onClick, androidx.compose.foundation.layout.c_2.l(m0.m_2.a, 48), false, shape, containerColor,
                    contentColor, 0.0F, null, null,
                    i0.i_2.d(-1105510304, new app.lazylayout.ComposeLambda(7, icon, label), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x36030, 964);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentSlot(icon, label, onClick, changed, 3);
        }
    }

    public static final void showLanguageTrackMenu(TrackType currentLanguageType, List languageList,
            Y3.c_2 onUserInteraction, Y3.a_2 onDismiss, a0.r_2 composer, int changed) {
        composer.c0(821050352);
        // The track type is checked through its ordinal, so any two values with the same ordinal
        // count as unchanged.
        int dirty = changed | (composer.d(currentLanguageType.ordinal()) ? 4 : 2) | (composer.h(languageList) ? 32 : 16)
                | (composer.h(onUserInteraction) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only AUDIO gets the first title; every other track type falls through to the second.
            String title = currentLanguageType == TrackType.AUDIO ? "Idioma" : "Legendas";
            b0.N_2.b(onDismiss, null,
                    i0.i_2.d(-1699312569,
                            new TrackPickerContent(languageList, currentLanguageType, onUserInteraction, title, onDismiss, 0),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x180, 2);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.GroupRestartLambda(currentLanguageType, languageList, onUserInteraction, onDismiss, changed, 4);
        }
    }

    public static final void showToggleRow(PanelPlaylist mEntity, boolean isFavorite, boolean isPremium, boolean isLast,
            m0.p_2 modifier, boolean showMapIcon, Y3.a_2 onClick, a0.r_2 composer, int changed) {
        composer.c0(896196192);
        int dirty = changed | (composer.f(mEntity) ? 4 : 2) | (composer.g(isFavorite) ? 32 : 16)
                | (composer.g(isPremium) ? 256 : 128) | (composer.g(isLast) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.g(showMapIcon) ? 131072 : 65536);
        // onClick's pair sits at 1048576/524288, above the six earlier slots.
        int dirtyAll = (composer.h(onClick) ? 1048576 : 524288) | dirty;
        // 0x92493 keeps bit 0 and the low bit of all seven pairs, and 599186 is their lower values
        // summed.
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            boolean restricted = CatalogUtils.isPlaylistExpiredNow(mEntity);
            // An item counts as available only when it is playable and not restricted by
            // ItemChecks.
            int available = mEntity.enabled && !restricted ? 1 : 0;
            G.d_2 shape = G.e_2.b(15);
            long gradientColor;
            // Favourites take indicatorBrush; any other row gets a gradient whose two stops are
            // both accentColor.
            t0.z_2 borderBrush = isFavorite ? indicatorBrush
                    : o.b_2.c(android.support.v4.media.session.b_2.T(
                            new t0.q_2[]{new t0.q_2(gradientColor = accentColor), new t0.q_2(gradientColor)}));
            // The surface is enabled only for an available item that is neither favourite nor
            // last, so a playable favourite still cannot be clicked.
            boolean enabled = available != 0 && !isFavorite && !isLast;
            long containerColor = t0.q_2.f;
            long contentColor = UiTokens.textPrimary;
            s.y_2 border = new s.y_2(isFavorite ? (float) 1.3 : 1, borderBrush);
            // The size argument is 76 with showMapIcon and 94 without it.
            X.e1_2.b(onClick, androidx.compose.foundation.layout.c_2.g(modifier, showMapIcon ? 76 : 94), enabled, shape,
                    containerColor, contentColor, 0.0F, border, null,
                    i0.i_2.d(1100469429, new ListStatusCard(isFavorite, showMapIcon, mEntity, restricted, isPremium),
                            composer),
                    composer, dirtyAll >> 18 & 0xe | 0x6000, 704);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentScreenWrapper(mEntity, isFavorite, isPremium, isLast, modifier, showMapIcon, onClick,
                    changed);
        }
    }

    public static final void showSettingsSection(List series, PanelPlaylist currentCategory, String categoryId,
            Y3.c_2 onCategorySelected, boolean isLoading, a0.r_2 composer, int changed) {
        composer.c0(1072727141);
        int dirty;
        // Each parameter is checked only when the caller left its bit pair at zero, so values it
        // already marked keep their bits.
        if ((changed & 6) == 0) {
            dirty = (composer.h(series) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currentCategory) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(categoryId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCategorySelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isLoading) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of the five slots; 9362 is 2+16+128+1024+8192, the
        // all-lower case.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            y.f_2 spacing = y.h_2.g(9);
            // The handler captures all five inputs, so a change in any of them, or a true check on
            // series, forces a rebuild.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(series) | (dirty & 0x380) == 256
                    | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
            Object content = composer.P();
            if (invalid || content == a0.m_2.a) {
                app.text.field.SelectionUpdateHandler handler = new app.text.field.SelectionUpdateHandler(series, currentCategory, categoryId,
                        isLoading, onCategorySelected);
                composer.l0(handler);
                content = handler;
            }
            // The cached handler is the content argument; spacing 9 separates the items.
            B4.d_2.e(null, null, null, spacing, null, null, false, null, (Y3.c_2) content, composer, 24576, 495);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsSectionRestart(series, currentCategory, categoryId, onCategorySelected, isLoading,
                    changed);
        }
    }

    public static final void showInfoCard(XtreamItem mEntity, Y3.c_2 onClick, boolean isPremium, a0.r_2 composer,
            int changed) {
        composer.c0(1867874810);
        int dirty = changed | (composer.f(mEntity) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Badge text depends only on badgeSource, so BadgeFormatter runs again only when that
            // value changes, not on other item changes.
            boolean badgeChanged = composer.f(mEntity.rating);
            Object cachedBadge = composer.P();
            a0.T emptyMarker = a0.m_2.a;
            if (badgeChanged || cachedBadge == emptyMarker) {
                cachedBadge = MediaListUtils.formatRating(mEntity.rating);
                composer.l0(cachedBadge);
            }
            String badgeText = (String) cachedBadge;
            m0.m_2 modifier = m0.m_2.a;
            m0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float cornerRadius = AppTheme.cornerRadius;
            m0.p_2 clipped = b1.i_2.j(fillWidth, G.e_2.b(cornerRadius));
            // The click action captures mEntity and onClick, so it is rebuilt when either slot
            // holds its higher value.
            int clickInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickCached = composer.P();
            if (clickInvalid != 0 || clickCached == emptyMarker) {
                clickCached = new DeferredAction2(onClick, mEntity, 13);
                composer.l0(clickCached);
            }
            m0.p_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, (Y3.a_2) clickCached, 15);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
            long keyHash = composer.T_2;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            a0.l0_2 localMap = composer.l();
            m0.p_2 columnModifier = m0.a_2.c(composer, clickable);
            L0.j_2.a.getClass();
            L0.C_2 nodeFactory = L0.i_2.b;
            // Opens the outer column node; the box opened below nests inside it.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.b_2.z(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocalMap = L0.i_2.d;
            a0.b_2.z(setLocalMap, composer, localMap);
            L0.h_2 setKeyHash = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), compositeKeyHash)) {
                V1.h0_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, columnModifier);
            m0.p_2 posterModifier = b0.N_2.g(androidx.compose.foundation.a_2.b(b1.i_2.j(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.6666667F), G.e_2.b(cornerRadius)), AppTheme.cardColor, t0.H_2.a), 1,
                    t0.q_2.c(0.55F, AppTheme.borderColor), G.e_2.b(cornerRadius));
            // The box reuses nodeFactory and the setter references taken for the column, with its
            // own key hash folded the same way.
            J0.P_2 boxPolicy = y.l_2.d(m0.c_2.o, false);
            long boxKeyHash = composer.T_2;
            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            a0.l0_2 boxLocalMap = composer.l();
            m0.p_2 boxModifier = m0.a_2.c(composer, posterModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, boxPolicy);
            a0.b_2.z(setLocalMap, composer, boxLocalMap);
            if (composer.S || !Z3.j_2.a(composer.P(), boxCompositeKeyHash)) {
                V1.h0_2.y(boxCompositeKeyHash, composer, boxCompositeKeyHash, setKeyHash);
            }
            a0.b_2.z(setModifier, composer, boxModifier);
            // Series items get one placeholder icon and every other type another; it is emitted
            // before the image.
            z0.f_2 placeholderIcon = mEntity.kind == ContentMode.SERIES ? a.a_2.w() : B4.m_2.s();
            long iconTint = t0.q_2.c(0.45F, UiTokens.textSecondary);
            X.C_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 30), iconTint, composer,
                    432, 0);
            String coverUrl = mEntity.poster;
            // coverUrl wins when present; posterUrl is used only when coverUrl is null.
            k3.v_2.c(coverUrl == null ? mEntity.poster : coverUrl, mEntity.title,
                    androidx.compose.foundation.layout.c_2.c, J0.j_2.a, composer, 1573248);
            m0.h_2 bottomAlignment = m0.c_2.r;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m0.p_2 shadeModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(
                    boxScope.a(modifier, bottomAlignment), 1.0F), 0.56F);
            long shadeTop = t0.q_2.f;
            t0.q_2 shadeTopColor = new t0.q_2(shadeTop);
            long shadeBottom = t0.q_2.c(0.92F, t0.q_2.b);
            y.l_2.a(androidx.compose.foundation.a_2.a(shadeModifier,
                    o.b_2.l(android.support.v4.media.session.b_2.T(new t0.q_2[]{shadeTopColor, new t0.q_2(shadeBottom)}),
                            0.0F, 0.0F, 14),
                    null, 6), composer, 0);
            String title = mEntity.title;
            long titleColor = t0.q_2.c;
            a1.k_2 titleWeight = a1.k_2.o;
            // Premium cards shrink the title to size 10 with line height 12 and padding 8, against
            // 12, 15 and 10 otherwise.
            long titleSize = isPremium ? b0.L_2.w(10) : b0.L_2.w(12);
            long lineHeight = isPremium ? b0.L_2.w(12) : b0.L_2.w(15);
            X.m1_2.b(title,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(
                            boxScope.a(modifier, m0.c_2.q), 1.0F), isPremium ? (float) 8 : 10,
                            isPremium ? (float) 8 : 10),
                    titleColor, titleSize, titleWeight, 0L, null, lineHeight, 2, false, 2, 0, null, composer, 1573248,
                    24960, 239528);
            // A null badge text still runs the group open and close under its own key, so both
            // branches keep the same call structure.
            if (badgeText == null) {
                composer.a0(-1860550006);
                composer.p(false);
            } else {
                composer.a0(-1860550005);
                // Badge padding follows the same premium rule, 6 instead of 8.
                InfoBadge(badgeText, true,
                        androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, m0.c_2.m), isPremium ? 6 : 8),
                        composer, 48);
                composer.p(false);
            }
            // The two closing calls pair with the two node openings above, the box's first and
            // then the column's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            // Registered with the original changed bits, as in the other functions.
            scope.d = new CategoriesSectionLambda(mEntity, onClick, isPremium, changed);
        }
    }

    /*
     * Builds the app's top-level mobile screen. On each pass it gets or creates the repository,
     * fetcher, stores, coroutine scope and many state holders through the composer. It then derives
     * the saved list, the continue-watching list, the series to prefetch and the discovery feed from
     * the catalog in the bootstrap state. Account-scoped stores and the series episode map are rebuilt
     * whenever the account id changes. It registers an activity-result launcher through a registry
     * owner found on the context, starts the download, prefetch, bootstrap and refresh effects, and
     * wires the save, history, launch, refresh, back and play actions. It ends by wrapping
     * MobileShellContent in a theme built from the app colors and a rewritten typography. Slots are read
     * through composer.P() in a fixed sequence, and each result is cast to one type, so the order of
     * these reads must stay the same on every pass.
     */
    /**
     * Abstract and made only of static members, so it is never instantiated; the method below reads
     * fontFamily from it.
     */

    /**
     * changed carries the caller's change flags; only its lowest bit and whether it is non-zero
     * reach the skip check, and the same value is handed to the restarter at the end.
     */
    public static final void OfflineDownloadsContent(int changed, a0.r_2 composer) {
        composer.c0(1696936964);
        // When S returns false the whole body is skipped and V runs in the else branch, so
        // everything below happens only on an active pass.
        if (composer.S(changed & 1, changed != 0)) {
            a0.S0_2 localContext = AndroidCompositionLocals_androidKt.b;
            // context is the local context, used for launching and for the registry search;
            // long-lived objects are built from applicationContext instead.
            Context context = (Context) composer.j(localContext);
            Context applicationContext = context.getApplicationContext();
            // Every slot below follows one pattern: the value from P() is reused unless it equals
            // the marker empty, and only then is a new object built and stored with l0, so each
            // object is created once and kept on later passes.
            Object repositorySlot = composer.P();
            a0.T empty = a0.m_2.a;
            if (repositorySlot == empty) {
                Z3.j_2.b(applicationContext);
                repositorySlot = new CatalogRepository(applicationContext);
                composer.l0(repositorySlot);
            }
            CatalogRepository catalogRepository = (CatalogRepository) repositorySlot;
            Object fetcherSlot = composer.P();
            if (fetcherSlot == empty) {
                Z3.j_2.b(applicationContext);
                PanelClient panelClient = new PanelClient(5);
                // The fetcher gets the same catalogRepository instance held in the previous slot,
                // so both work on one repository.
                fetcherSlot = new PlaylistSyncManager(applicationContext, catalogRepository, panelClient, 4);
                composer.l0(fetcherSlot);
            }
            PlaylistSyncManager catalogFetcher = (PlaylistSyncManager) fetcherSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = a0.b_2.l(composer);
                composer.l0(scopeSlot);
            }
            j4.z_2 coroutineScope = (j4.z_2) scopeSlot;
            Object storeSlot = composer.P();
            if (storeSlot == empty) {
                Z3.j_2.b(applicationContext);
                storeSlot = new CatalogStore(applicationContext);
                composer.l0(storeSlot);
            }
            CatalogStore catalogStore = (CatalogStore) storeSlot;
            // The dispose effect is rebuilt whenever h reports a different store, and a0.b_2.c
            // then receives the store together with that effect.
            boolean storeChanged = composer.h(catalogStore);
            Object disposeSlot = composer.P();
            if (storeChanged || disposeSlot == empty) {
                disposeSlot = new DisposableEffectFactory(catalogStore, 0);
                composer.l0(disposeSlot);
            }
            a0.b_2.c(catalogStore, (Y3.c_2) disposeSlot, composer);
            Object categorySlot = composer.P();
            if (categorySlot == empty) {
                // The screen starts on the HOME category, with the search flags false and the
                // query empty.
                categorySlot = a0.b_2.v(ContentCategory.HOME);
                composer.l0(categorySlot);
            }
            a0.Y_2 selectedCategory = (a0.Y_2) categorySlot;
            Object searchActiveSlot = composer.P();
            if (searchActiveSlot == empty) {
                searchActiveSlot = a0.b_2.v(Boolean.FALSE);
                composer.l0(searchActiveSlot);
            }
            a0.Y_2 searchActive = (a0.Y_2) searchActiveSlot;
            Object searchFocusedSlot = composer.P();
            if (searchFocusedSlot == empty) {
                searchFocusedSlot = a0.b_2.v(Boolean.FALSE);
                composer.l0(searchFocusedSlot);
            }
            a0.Y_2 searchFocused = (a0.Y_2) searchFocusedSlot;
            Object searchQuerySlot = composer.P();
            if (searchQuerySlot == empty) {
                searchQuerySlot = a0.b_2.v("");
                composer.l0(searchQuerySlot);
            }
            a0.Y_2 searchQuery = (a0.Y_2) searchQuerySlot;
            Object selectedItemSlot = composer.P();
            if (selectedItemSlot == empty) {
                selectedItemSlot = a0.b_2.v(null);
                composer.l0(selectedItemSlot);
            }
            a0.Y_2 selectedItem = (a0.Y_2) selectedItemSlot;
            Object playingItemSlot = composer.P();
            if (playingItemSlot == empty) {
                playingItemSlot = a0.b_2.v(null);
                composer.l0(playingItemSlot);
            }
            a0.Y_2 playingItem = (a0.Y_2) playingItemSlot;
            Object playerVisibleSlot = composer.P();
            if (playerVisibleSlot == empty) {
                playerVisibleSlot = a0.b_2.v(Boolean.FALSE);
                composer.l0(playerVisibleSlot);
            }
            a0.Y_2 playerVisible = (a0.Y_2) playerVisibleSlot;
            Object playbackStartSlot = composer.P();
            if (playbackStartSlot == empty) {
                playbackStartSlot = a0.b_2.v(null);
                composer.l0(playbackStartSlot);
            }
            a0.Y_2 playbackStart = (a0.Y_2) playbackStartSlot;
            Object downloadsSlot = composer.P();
            if (downloadsSlot == empty) {
                // offlineDownloads starts from M3.v_2.k, while emptyMap also serves as the start
                // value for download progress and the series episode map and as the fallback id
                // lookup.
                downloadsSlot = a0.b_2.v(M3.v_2.k);
                composer.l0(downloadsSlot);
            }
            a0.Y_2 offlineDownloads = (a0.Y_2) downloadsSlot;
            Object downloadProgressSlot = composer.P();
            Map emptyMap = M3.w_2.k;
            if (downloadProgressSlot == empty) {
                downloadProgressSlot = a0.b_2.v(emptyMap);
                composer.l0(downloadProgressSlot);
            }
            a0.Y_2 downloadProgress = (a0.Y_2) downloadProgressSlot;
            Object trackerSlot = composer.P();
            if (trackerSlot == empty) {
                trackerSlot = new DownloadTracker();
                composer.l0(trackerSlot);
            }
            DownloadTracker downloadTracker = (DownloadTracker) trackerSlot;
            Object wifiOnlySlot = composer.P();
            if (wifiOnlySlot == empty) {
                Z3.j_2.b(applicationContext);
                // Read once from the pogg_offline_downloads preferences; a missing wifi_only key
                // yields true, so downloads stay Wi-Fi only until that flag is stored as false.
                wifiOnlySlot = a0.b_2.v(applicationContext.getSharedPreferences("pogg_offline_downloads", 0)
                        .getBoolean("wifi_only", true));
                composer.l0(wifiOnlySlot);
            }
            a0.Y_2 wifiOnly = (a0.Y_2) wifiOnlySlot;
            Object launchRequestSlot = composer.P();
            if (launchRequestSlot == empty) {
                launchRequestSlot = a0.b_2.v(null);
                composer.l0(launchRequestSlot);
            }
            a0.Y_2 pendingLaunchRequest = (a0.Y_2) launchRequestSlot;
            Object reloadKeySlot = composer.P();
            // Unlike the other slots, an empty slot here is filled by A.x_2.v(0, composer) with no
            // l0 call in this method, and its value later decides when the bootstrap effect runs.
            a0.d0_2 reloadKey = (a0.d0_2) (reloadKeySlot == empty ? A.x_2.v(0, composer) : reloadKeySlot);
            Object bootstrapSlot = composer.P();
            if (bootstrapSlot == empty) {
                // The starting state leaves catalog, playlist and refreshed unset, and every read
                // below handles a null catalog or playlist.
                bootstrapSlot = a0.b_2.v(new MobileBootstrapState(null, 15));
                composer.l0(bootstrapSlot);
            }
            a0.Y_2 bootstrapState = (a0.Y_2) bootstrapSlot;
            Object refreshingSlot = composer.P();
            if (refreshingSlot == empty) {
                refreshingSlot = a0.b_2.v(Boolean.FALSE);
                composer.l0(refreshingSlot);
            }
            a0.Y_2 isRefreshing = (a0.Y_2) refreshingSlot;
            Object refreshErrorSlot = composer.P();
            if (refreshErrorSlot == empty) {
                refreshErrorSlot = a0.b_2.v(null);
                composer.l0(refreshErrorSlot);
            }
            a0.Y_2 refreshError = (a0.Y_2) refreshErrorSlot;
            Object pendingPlaySlot = composer.P();
            if (pendingPlaySlot == empty) {
                pendingPlaySlot = a0.b_2.v(null);
                composer.l0(pendingPlaySlot);
            }
            a0.Y_2 pendingPlayItem = (a0.Y_2) pendingPlaySlot;
            Object playErrorSlot = composer.P();
            if (playErrorSlot == empty) {
                playErrorSlot = a0.b_2.v(null);
                composer.l0(playErrorSlot);
            }
            a0.Y_2 playError = (a0.Y_2) playErrorSlot;
            Object loadDoneSlot = composer.P();
            if (loadDoneSlot == empty) {
                loadDoneSlot = a0.b_2.v(Boolean.FALSE);
                composer.l0(loadDoneSlot);
            }
            a0.Y_2 initialLoadDone = (a0.Y_2) loadDoneSlot;
            Object loadingSlot = composer.P();
            if (loadingSlot == empty) {
                // isLoading is the only flag that starts true, so back handling stays off until
                // loading clears it.
                loadingSlot = a0.b_2.v(Boolean.TRUE);
                composer.l0(loadingSlot);
            }
            a0.Y_2 isLoading = (a0.Y_2) loadingSlot;
            Object settingsSlot = composer.P();
            if (settingsSlot == empty) {
                settingsSlot = a0.b_2.v(Boolean.FALSE);
                composer.l0(settingsSlot);
            }
            a0.Y_2 settingsOpen = (a0.Y_2) settingsSlot;
            PanelIntegrationResult playlist = ((MobileBootstrapState) bootstrapState.getValue()).session;
            PanelPlaylist account;
            String accountId;
            // Example: with no playlist yet, or a playlist whose account or id is null, accountId
            // becomes mobile-unbound; once the state carries an account with id abc, the key
            // becomes abc.
            if (playlist == null || (account = playlist.activePlaylist) == null || (accountId = account.id) == null) {
                accountId = "mobile-unbound";
            }
            // The library, progress and history stores each test accountId with f on their own, so
            // a new id makes all three build fresh instances and one account's data never serves
            // another.
            boolean libraryKeyChanged = composer.f(accountId);
            Object librarySlot = composer.P();
            if (libraryKeyChanged || librarySlot == empty) {
                Z3.j_2.b(applicationContext);
                librarySlot = new LibraryStore(applicationContext, accountId);
                composer.l0(librarySlot);
            }
            LibraryStore libraryStore = (LibraryStore) librarySlot;
            boolean progressKeyChanged = composer.f(accountId);
            Object progressSlot = composer.P();
            if (progressKeyChanged || progressSlot == empty) {
                Z3.j_2.b(applicationContext);
                progressSlot = new PlaybackProgressStore(applicationContext, accountId);
                composer.l0(progressSlot);
            }
            PlaybackProgressStore progressStore = (PlaybackProgressStore) progressSlot;
            boolean historyKeyChanged = composer.f(accountId);
            Object historySlot = composer.P();
            if (historyKeyChanged || historySlot == empty) {
                Z3.j_2.b(applicationContext);
                historySlot = new ChannelHistory(applicationContext, accountId);
                composer.l0(historySlot);
            }
            ChannelHistory channelHistory = (ChannelHistory) historySlot;
            boolean libraryChanged = composer.f(libraryStore);
            Object savedSlot = composer.P();
            if (libraryChanged || savedSlot == empty) {
                // The saved-id holder is rebuilt from the store only when the libraryStore object
                // changes, which follows an account switch; otherwise it keeps whatever value was
                // last set into it.
                savedSlot = a0.b_2.v(libraryStore.getSavedIds());
                composer.l0(savedSlot);
            }
            a0.Y_2 savedIds = (a0.Y_2) savedSlot;
            boolean historyChanged = composer.f(channelHistory);
            Object recentSlot = composer.P();
            if (historyChanged || recentSlot == empty) {
                // The recent-channel holder is reloaded the same way, only when a new
                // ChannelHistory replaces the old one.
                recentSlot = a0.b_2.v(channelHistory.loadIds());
                composer.l0(recentSlot);
            }
            a0.Y_2 recentIds = (a0.Y_2) recentSlot;
            boolean seriesKeyChanged = composer.f(accountId);
            Object seriesSlot = composer.P();
            // The episode map goes back to emptyMap on every account change, which drops episodes
            // fetched for the previous account.
            if (seriesKeyChanged || seriesSlot == empty) {
                seriesSlot = a0.b_2.v(emptyMap);
                composer.l0(seriesSlot);
            }
            a0.Y_2 seriesEpisodes = (a0.Y_2) seriesSlot;
            Z2.l_2 launcherContract = new Z2.l_2(21);
            boolean contextChanged = composer.h(context);
            Object resultHandlerSlot = composer.P();
            if (contextChanged || resultHandlerSlot == empty) {
                // The result handler is rebuilt when the context changes and shares
                // pendingLaunchRequest with the launch action built later.
                resultHandlerSlot = new DownloadPermissionHandler(context, pendingLaunchRequest, 0);
                composer.l0(resultHandlerSlot);
            }
            Y3.c_2 resultHandler = (Y3.c_2) resultHandlerSlot;
            a0.b_2.y(launcherContract, composer);
            // The registration receives currentResultHandler, the holder returned by a0.b_2.y,
            // rather than resultHandler itself.
            a0.Y_2 currentResultHandler = a0.b_2.y(resultHandler, composer);
            // launcherKey comes from j0.l_2.e with no inputs; it names the registration and also
            // counts as a change key for it below.
            String launcherKey = (String) j0.l_2.e(new Object[0], null, d.c_2.m, composer, 3072, 6);
            f.e_2 registryOwner = (f.e_2) composer.j(d.k_2.a);
            if (registryOwner == null) {
                composer.a0(1006590171);
                // With no owner provided locally, the search starts again from the local context.
                Context candidate = (Context) composer.j(localContext);
                // Walk the wrapper chain until a registry owner turns up
                while (true) {
                    // A wrapper that is also an owner ends the loop and is used; a wrapper that is
                    // not one is replaced by its base context; any context that is not a wrapper
                    // ends the search with null.
                    if (candidate instanceof ContextWrapper) {
                        if (!(candidate instanceof f.e_2)) {
                            candidate = ((ContextWrapper) candidate).getBaseContext();
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    registryOwner = (f.e_2) candidate;
                    break;
                }
            } else {
                composer.a0(1006589303);
            }
            // p(false) follows either branch and pairs with whichever a0 call just ran.
            composer.p(false);
            if (registryOwner == null) {
                // With no owner found, no launcher can be registered, so composition stops here
                // with an exception.
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            c.i_2 registry = ((c.k_2) registryOwner).r;
            Object launcherHolderSlot = composer.P();
            if (launcherHolderSlot == empty) {
                launcherHolderSlot = new d.a_2();
                composer.l0(launcherHolderSlot);
            }
            d.a_2 launcherHolder = (d.a_2) launcherHolderSlot;
            Object launcherSlot = composer.P();
            if (launcherSlot == empty) {
                launcherSlot = new d.m_2(launcherHolder);
                composer.l0(launcherSlot);
            }
            d.m_2 launcher = (d.m_2) launcherSlot;
            // The checks are joined with the non-short-circuit |, so every h and f call runs on
            // each pass whatever the earlier results are; any change among holder, registry, key,
            // contract or handler rebuilds the registration.
            boolean registerChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(launcherKey)
                    | composer.h(launcherContract) | composer.f(currentResultHandler);
            Object registerSlot = composer.P();
            if (registerChanged || registerSlot == empty) {
                registerSlot = new d.b_2(launcherHolder, registry, launcherKey, launcherContract, currentResultHandler);
                composer.l0(registerSlot);
            }
            Y3.c_2 registerEffect = (Y3.c_2) registerSlot;
            boolean registryChanged = composer.f(registry);
            // The disposable around the registration is rebuilt only when the key, registry or
            // contract changes, not when only the handler holder does.
            boolean disposableChanged = composer.f(launcherKey) | registryChanged | composer.f(launcherContract);
            Object disposableSlot = composer.P();
            if (disposableChanged || disposableSlot == empty) {
                disposableSlot = new a0.E_2(registerEffect);
                composer.l0(disposableSlot);
            }
            a0.E_2 launcherEffect = (a0.E_2) disposableSlot;
            boolean launchChanged = composer.h(context) | composer.h(launcher);
            Object launchActionSlot = composer.P();
            if (launchChanged || launchActionSlot == empty) {
                // The launch action ties together the context, the launcher and
                // pendingLaunchRequest, and is passed on to both item actions.
                launchActionSlot = new H.j_2(context, launcher, pendingLaunchRequest, 6);
                composer.l0(launchActionSlot);
            }
            Y3.c_2 launchAction = (Y3.c_2) launchActionSlot;
            boolean downloadsChanged = composer.h(applicationContext) | composer.h(downloadTracker);
            Object downloadsEffectSlot = composer.P();
            if (downloadsChanged || downloadsEffectSlot == empty) {
                // The downloads effect is rebuilt only for a new applicationContext or tracker; it
                // fills offlineDownloads and downloadProgress and is handed to a0.b_2.e with the
                // fixed key L3.n_2.a.
                DownloadsLoadEffect downloadsEffect = new DownloadsLoadEffect(applicationContext, downloadTracker,
                        offlineDownloads, downloadProgress, null);
                composer.l0(downloadsEffect);
                downloadsEffectSlot = downloadsEffect;
            }
            a0.b_2.e((Y3.e_2) downloadsEffectSlot, composer, L3.n_2.a);
            // The feed uses 24 entries of item and episode history, while the continue-watching
            // loops below ask for 12 of each.
            List watchHistory = progressStore.getRecentSeries(24);
            List episodeHistory = progressStore.getRecentEpisodes(24);
            XtreamCatalog catalog = ((MobileBootstrapState) bootstrapState.getValue()).catalog;
            Map itemsById;
            if (catalog != null) {
                ArrayList allItems = M3.o_2.x0(M3.o_2.x0(catalog.movies, catalog.series), catalog.live);
                int capacity = M3.y_2.u(M3.p_2.e0(allItems));
                // Initial capacity never drops below 16: a computed capacity of 9 becomes 16,
                // while 40 stays 40.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                itemsById = new LinkedHashMap<>(initialCapacity);
                int itemCount = allItems.size();
                int index = 0;
                // Items are put in allItems order, so when two items share an id the map keeps the
                // one put later.
                while (index < itemCount) {
                    Object item = allItems.get(index);
                    index++;
                    itemsById.put(((XtreamItem) item).id, item);
                }
            } else {
                itemsById = null;
            }
            // Without a catalog the lookup falls back to emptyMap, so no saved id resolves and
            // savedItems stays empty.
            if (itemsById == null) {
                itemsById = emptyMap;
            }
            Iterable savedIdValues = (Set) savedIds.getValue();
            ArrayList savedItems = new ArrayList<>();
            // Saved ids missing from the catalog are dropped, and the rest keep the iteration
            // order of the saved set.
            for (String id : (Iterable<String>) savedIdValues) {
                XtreamItem item = (XtreamItem) itemsById.get(id);
                if (item != null) {
                    savedItems.add(item);
                }
            }
            N3.b_2 continueWatching = android.support.v4.media.session.b_2.x();
            // Each history entry is resolved against the catalog's item lookup; entries whose item
            // is missing are skipped, and so is every entry when there is no catalog. updatedAt
            // travels with each item.
            for (PlaybackHistoryEntry entry : (List<PlaybackHistoryEntry>) progressStore.getRecentEpisodes(12)) {
                XtreamCatalog currentCatalog = ((MobileBootstrapState) bootstrapState.getValue()).catalog;
                if (currentCatalog != null) {
                    XtreamItem item = (XtreamItem) currentCatalog.index.moviesById.get(entry.id);
                    if (item != null) {
                        Long watchedAt = entry.playedAtMs;
                        continueWatching.add(new L3.h_2(item, watchedAt));
                    }
                }
            }
            // Episodes are looked up in the separate episodes map, so an id only matches within
            // its own lookup.
            for (PlaybackHistoryEntry entry : (List<PlaybackHistoryEntry>) progressStore.getRecentSeries(12)) {
                XtreamCatalog currentCatalog = ((MobileBootstrapState) bootstrapState.getValue()).catalog;
                if (currentCatalog != null) {
                    XtreamItem item = (XtreamItem) currentCatalog.index.seriesById.get(entry.id);
                    if (item != null) {
                        Long watchedAt = entry.playedAtMs;
                        continueWatching.add(new L3.h_2(item, watchedAt));
                    }
                }
            }
            N3.b_2 continueWatchingList = android.support.v4.media.session.b_2.s(continueWatching);
            Object sortKeySlot = composer.P();
            if (sortKeySlot == empty) {
                sortKeySlot = new A.h_2(27);
                composer.l0(sortKeySlot);
            }
            // takeRecent gets the limit 12, the sort key object kept in its own slot, and the
            // combined item and episode list.
            ArrayList recentItems = CatalogUtils.takeDistinct(12, (Y3.c_2) sortKeySlot, continueWatchingList);
            ArrayList recentSeries = new ArrayList<>();
            int recentCount = recentItems.size();
            int position = 0;
            while (position < recentCount) {
                Object candidate = recentItems.get(position);
                position++;
                // Only series are kept here, and M3.o_2.B0 is then called with 6 on this list to
                // pick the series to prefetch.
                if (((XtreamItem) candidate).kind == ContentMode.SERIES) {
                    recentSeries.add(candidate);
                }
            }
            List seriesToPrefetch = M3.o_2.B0(recentSeries, 6);
            XtreamCatalog catalogNow = ((MobileBootstrapState) bootstrapState.getValue()).catalog;
            Set savedNow = (Set) savedIds.getValue();
            List recentNow = (List) recentIds.getValue();
            // The feed is recomputed only when one of these five inputs changes; otherwise the
            // stored feed, which may be null, is reused.
            boolean feedChanged = composer.f(catalogNow) | composer.f(savedNow) | composer.f(watchHistory)
                    | composer.f(episodeHistory) | composer.f(recentNow);
            Object feedSlot = composer.P();
            if (feedChanged || feedSlot == empty) {
                XtreamCatalog feedCatalog = ((MobileBootstrapState) bootstrapState.getValue()).catalog;
                if (feedCatalog != null) {
                    feedSlot = CatalogUtils.buildHomeFeed(feedCatalog, (Set) savedIds.getValue(), watchHistory,
                            episodeHistory, (List) recentIds.getValue());
                } else {
                    // With no catalog the feed is null, and MobileShellContent receives that null.
                    feedSlot = null;
                }
                composer.l0(feedSlot);
            }
            HomeFeedSelection discoveryFeed = (HomeFeedSelection) feedSlot;
            boolean toggleSavedChanged = composer.f(savedIds) | composer.h(libraryStore);
            Object toggleSavedSlot = composer.P();
            if (toggleSavedChanged || toggleSavedSlot == empty) {
                // The toggle is rebuilt when the saved holder or the store changes, so it always
                // writes to the current account's library.
                toggleSavedSlot = new SelectionSetter(libraryStore, savedIds, 0);
                composer.l0(toggleSavedSlot);
            }
            Y3.c_2 toggleSaved = (Y3.c_2) toggleSavedSlot;
            boolean historyActionChanged = composer.f(recentIds) | composer.h(channelHistory);
            Object historyActionSlot = composer.P();
            if (historyActionChanged || historyActionSlot == empty) {
                // Besides channel history, this action holds the playing, selected, playback start
                // and player visible holders.
                historyActionSlot = new ChannelHistoryAction(channelHistory, recentIds, playingItem, selectedItem,
                        playbackStart, playerVisible, 0);
                composer.l0(historyActionSlot);
            }
            Y3.c_2 recordHistory = (Y3.c_2) historyActionSlot;
            boolean primaryActionChanged = composer.h(catalogRepository) | composer.h(context) | composer.f(launchAction)
                    | composer.h(applicationContext) | composer.f(accountId);
            Object primaryActionSlot = composer.P();
            if (primaryActionChanged || primaryActionSlot == empty) {
                // The two item actions take identical inputs and change keys and differ only in
                // the final argument, 0 versus 1.
                primaryActionSlot = new DownloadAction(catalogRepository, context, launchAction, applicationContext,
                        accountId, 0);
                composer.l0(primaryActionSlot);
            }
            Y3.e_2 primaryItemAction = (Y3.e_2) primaryActionSlot;
            boolean secondaryActionChanged = composer.h(catalogRepository) | composer.h(context)
                    | composer.f(launchAction) | composer.h(applicationContext) | composer.f(accountId);
            Object secondaryActionSlot = composer.P();
            if (secondaryActionChanged || secondaryActionSlot == empty) {
                secondaryActionSlot = new DownloadAction(catalogRepository, context, launchAction, applicationContext,
                        accountId, 1);
                composer.l0(secondaryActionSlot);
            }
            Y3.e_2 secondaryItemAction = (Y3.e_2) secondaryActionSlot;
            int seriesCount = M3.p_2.e0(seriesToPrefetch);
            // seriesIds collects the ids of the series to prefetch and goes to a0.b_2.g with
            // accountId and the catalog.
            ArrayList seriesIds = new ArrayList<>(seriesCount);
            Iterator seriesIterator = seriesToPrefetch.iterator();
            while (seriesIterator.hasNext()) {
                seriesIds.add(((XtreamItem) seriesIterator.next()).id);
            }
            XtreamCatalog prefetchCatalog = ((MobileBootstrapState) bootstrapState.getValue()).catalog;
            boolean prefetchChanged = composer.h(catalogRepository) | composer.h(seriesToPrefetch)
                    | composer.f(seriesEpisodes) | composer.h(progressStore);
            Object prefetchSlot = composer.P();
            if (prefetchChanged || prefetchSlot == empty) {
                // The prefetch effect is rebuilt when the repository, series list, episode holder
                // or progress store changes.
                prefetchSlot = new SeriesPrefetchEffect(catalogRepository, seriesToPrefetch, seriesEpisodes,
                        progressStore, null);
                composer.l0(prefetchSlot);
            }
            a0.b_2.g(accountId, seriesIds, prefetchCatalog, (Y3.e_2) prefetchSlot, composer);
            // reloadValue is read on each pass and handed to a0.b_2.e with the bootstrap effect;
            // PlaylistSelectHandler and MobileShellContent also receive reloadKey.
            Integer reloadValue = reloadKey.j();
            boolean bootstrapChanged = composer.h(catalogFetcher) | composer.h(catalogRepository)
                    | composer.h(catalogStore) | composer.h(coroutineScope);
            Object bootstrapEffectSlot = composer.P();
            if (bootstrapChanged || bootstrapEffectSlot == empty) {
                // The bootstrap effect holds bootstrapState together with the repository, fetcher,
                // store and scope, and is rebuilt when any of those four change.
                bootstrapEffectSlot = new BootstrapLoadEffect(catalogRepository, bootstrapState, catalogFetcher,
                        catalogStore, coroutineScope, null);
                composer.l0(bootstrapEffectSlot);
            }
            a0.b_2.e((Y3.e_2) bootstrapEffectSlot, composer, reloadValue);
            Boolean loadDone = (Boolean) initialLoadDone.getValue();
            Boolean refreshResult = ((MobileBootstrapState) bootstrapState.getValue()).refreshed;
            Object refreshEffectSlot = composer.P();
            if (refreshEffectSlot == empty) {
                // It is built once with no change check, since the three holders it captures come
                // from slots that are never replaced.
                refreshEffectSlot = new RefreshStateEffect(initialLoadDone, bootstrapState, isLoading, null);
                composer.l0(refreshEffectSlot);
            }
            // loadDone and refreshResult are read fresh on each pass and go to a0.b_2.f together
            // with the refresh effect.
            a0.b_2.f(loadDone, refreshResult, (Y3.e_2) refreshEffectSlot, composer);
            // Back handling is only active while no item is open and loading has finished
            boolean backEnabled = (XtreamItem) selectedItem.getValue() == null && !(Boolean) isLoading.getValue();
            Object backActionSlot = composer.P();
            if (backActionSlot == empty) {
                // It is built once for the same reason: the settings and search holders it
                // captures are never replaced.
                backActionSlot = new ToggleAction(settingsOpen, searchActive, searchQuery, searchFocused, 0);
                composer.l0(backActionSlot);
            }
            // backEnabled is recomputed on each pass, so back handling turns off as soon as an
            // item is selected or isLoading becomes true.
            b1.b_2.a(backEnabled, (Y3.a_2) backActionSlot, composer, 48, 0);
            boolean refreshChanged = composer.h(coroutineScope) | composer.h(catalogFetcher) | composer.h(context);
            Object refreshActionSlot = composer.P();
            if (refreshChanged || refreshActionSlot == empty) {
                // The refresh action reports through isRefreshing and refreshError and runs on the
                // shared coroutine scope.
                PlayerTask refreshAction = new PlayerTask(coroutineScope, isRefreshing, refreshError,
                        catalogFetcher, context, 0);
                composer.l0(refreshAction);
                refreshActionSlot = refreshAction;
            }
            Y3.a_2 refreshCatalog = (Y3.a_2) refreshActionSlot;
            // The play action is rebuilt when the scope, fetcher or episode holder changes, and
            // the episode holder changes on each account switch.
            boolean playChanged = composer.h(coroutineScope) | composer.h(catalogFetcher) | composer.f(seriesEpisodes);
            Object playActionSlot = composer.P();
            if (playChanged || playActionSlot == empty) {
                PlaylistSelectHandler playAction = new PlaylistSelectHandler(coroutineScope, pendingPlayItem, bootstrapState, playError,
                        catalogFetcher, selectedItem, playingItem, playerVisible, seriesEpisodes, reloadKey);
                composer.l0(playAction);
                playActionSlot = playAction;
            }
            Y3.c_2 playItem = (Y3.c_2) playActionSlot;
            long accent = AppColors.accentMagenta;
            long accentDark = AppColors.accentDark;
            long background = AppColors.backgroundColor;
            long surface = AppColors.surfaceColor;
            long textColor;
            // AppColors.textPrimary is passed twice, once in each position that takes it.
            X.l_2 colorScheme = X.m_2.c(accent, t0.q_2.c, accentDark, background, textColor = AppColors.textPrimary, surface,
                    textColor, -122916);
            X.A1 typography = (X.A1) composer.j(X.B1_2.a);
            W0.N_2 displaySmallBase = typography.c;
            a1.k_2 headingWeight = a1.k_2.p;
            a1.m_2 fontFamily = BrowseComponents.fontFamily;
            // Display and headline styles get weight a1.k_2.p, title and label styles get
            // a1.k_2.o, and body styles pass null to keep their own weight; all twelve take
            // fontFamily.
            W0.N_2 displaySmall = W0.N_2.a(displaySmallBase, 0L, 0L, headingWeight, fontFamily, 0L, 0L, null, 16777179);
            W0.N_2 headlineMedium = W0.N_2.a(typography.e, 0L, 0L, headingWeight, fontFamily, 0L, 0L, null, 16777179);
            W0.N_2 headlineSmall = W0.N_2.a(typography.f, 0L, 0L, headingWeight, fontFamily, 0L, 0L, null, 16777179);
            W0.N_2 titleLargeBase = typography.g;
            a1.k_2 titleWeight = a1.k_2.o;
            W0.N_2 titleLarge = W0.N_2.a(titleLargeBase, 0L, 0L, titleWeight, fontFamily, 0L, 0L, null, 16777179);
            W0.N_2 titleMedium = W0.N_2.a(typography.h, 0L, 0L, titleWeight, fontFamily, 0L, 0L, null, 16777179);
            W0.N_2 titleSmall = W0.N_2.a(typography.i, 0L, 0L, titleWeight, fontFamily, 0L, 0L, null, 16777179);
            W0.N_2 bodyLarge = W0.N_2.a(typography.j, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            W0.N_2 bodyMedium = W0.N_2.a(typography.k, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            W0.N_2 bodySmall = W0.N_2.a(typography.l, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            W0.N_2 labelLarge = W0.N_2.a(typography.m, 0L, 0L, titleWeight, fontFamily, 0L, 0L, null, 16777179);
            W0.N_2 labelMedium = W0.N_2.a(typography.n, 0L, 0L, titleWeight, fontFamily, 0L, 0L, null, 16777179);
            W0.N_2 labelSmall = W0.N_2.a(typography.o, 0L, 0L, titleWeight, fontFamily, 0L, 0L, null, 16777179);
            // The remaining styles, including every emphasized one, pass through from typography
            // unchanged.
            W0.N_2 displayLarge = typography.a;
            W0.N_2 displayMedium = typography.b;
            W0.N_2 headlineLarge = typography.d;
            W0.N_2 displayLargeEmphasized = typography.p;
            W0.N_2 displayMediumEmphasized = typography.q;
            W0.N_2 displaySmallEmphasized = typography.r;
            W0.N_2 headlineLargeEmphasized = typography.s;
            W0.N_2 headlineMediumEmphasized = typography.t;
            W0.N_2 headlineSmallEmphasized = typography.u;
            W0.N_2 titleLargeEmphasized = typography.v;
            W0.N_2 titleMediumEmphasized = typography.w;
            W0.N_2 titleSmallEmphasized = typography.x;
            W0.N_2 bodyLargeEmphasized = typography.y;
            W0.N_2 bodyMediumEmphasized = typography.z;
            W0.N_2 bodySmallEmphasized = typography.A_3;
            W0.N_2 labelLargeEmphasized = typography.B;
            W0.N_2 labelMediumEmphasized = typography.C;
            W0.N_2 labelSmallEmphasized = typography.D;
            // The theme wraps MobileShellContent, which receives every holder, store and action
            // built above, along with the derived lists and the feed.
            X.G_2.b(colorScheme, null,
                    new X.A1(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                    titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                    labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized,
                    headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized,
                    titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized,
                    bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized),
                    i0.i_2.d(-231293776,
                    new MobileShellContent(isLoading, context, initialLoadDone, catalogRepository, progressStore, accountId,
                    toggleSaved, primaryItemAction, secondaryItemAction, applicationContext, selectedItem, playingItem,
                    playerVisible, playbackStart, offlineDownloads, savedIds, selectedCategory, searchActive,
                    searchFocused, searchQuery, refreshCatalog, playItem, recordHistory, bootstrapState, isRefreshing,
                    refreshError, pendingPlayItem, playError, reloadKey, recentItems, savedItems, discoveryFeed,
                    seriesEpisodes, downloadProgress, wifiOnly, settingsOpen), composer), composer, 3072, 2);
        } else {
            // On a skipped pass nothing is rebuilt, and the stored slots stay as they were.
            composer.V();
        }
        // When t() yields a scope, a restarter built with the same changed value is stored in d,
        // so the method can run again later with these flags.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 3);
        }
    }

    /*
     * Builds two Jetpack Compose UI pieces by hand. renderListsSection lays out a column holding a
     * title row with a count badge, then either an empty state or the list picker, then a
     * gradient-bordered confirm button and an open-panel button. renderEntries lays out a rounded bar
     * with one equally weighted button per ContentCategory. Both fold the caller's changed mask into a
     * dirty mask, skip the body when every argument reports unchanged, and otherwise emit nested
     * layout nodes whose open and close calls must pair up exactly. Before returning, each stores an
     * object holding its own arguments on the scope from composer.t().
     */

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
                        t0.q_2.c(0.24F, AppColors.accentMagenta), G.e_2.b(7)), 8, 4), badgeTextColor, badgeTextSize,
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
            long gradientStart = t0.q_2.c(0.78F, AppColors.accentMagenta);
            t0.q_2 startColor = new t0.q_2(gradientStart);
            long gradientEnd = t0.q_2.c(0.78F, AppColors.accentTeal);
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
            boolean compactHeight = profile.shortHeight;
            boolean compactWidth = profile.compactWidth;
            m0.m_2 baseModifier = m0.m_2.a;
            m0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            long topColor = t0.q_2.f;
            t0.q_2 topStop = new t0.q_2(topColor);
            long background = AppColors.backgroundColor;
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

    /*
     * Draws two pieces of the browse screen using the composer-driven calling pattern. SearchResults
     * builds a FuzzySearcher for a Catalog through SearchEffect, runs the query against it, and shows
     * one of four things: a loading title, a short-query hint, a no-match message or an episode list.
     * BottomNavItem draws one scaled, coloured navigation button for a ContentCategory. Both derive a
     * dirty bitmask from the caller's changed flags, three bits per parameter, and skip their body
     * when every parameter reports its lower value. Values kept between calls are read with
     * composer.P, compared with the sentinel a0.m_2.a and replaced through composer.l0; each method
     * ends by storing a restart object on the scope returned by composer.t.
     */

    public static final void SearchResults(XtreamCatalog catalog, String query, boolean compactMode, boolean copyUrlAvailable, Y3.c_2 consumer, a0.r_2 composer, int changed) {
        m0.f_2 centerHorizontally = m0.c_2.w;
        m0.h_2 center = m0.c_2.o;
        composer.c0(-61246919);
        int dirty;
        // Each parameter owns three bits of changed and dirty, starting at bit 1: catalog 0xe,
        // query 0x70, compactMode 0x380, copyUrlAvailable 0x1c00, consumer 0xe000. When the caller
        // left a slot at zero, the composer is asked about that argument. The slot then gets its
        // higher value (4, 32, 256, 2048, 16384) on a true answer or its lower one otherwise. For
        // catalog only, bit 8 selects composer.h instead of composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(catalog) : composer.h(catalog)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(compactMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(copyUrlAvailable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(consumer) ? 16384 : 8192;
        }
        a0.q0_2 scope;
        SearchResultsRecompose restart;
        // The mask keeps bit 0 and the low bit of every slot. If all five slots hold their lower
        // value, dirty is 2+16+128+1024+8192 = 9362, the test fails and only composer.V runs. Any
        // slot at its higher value sends control through the body.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object indexState = composer.P();
            a0.T empty = a0.m_2.a;
            // The holder is created once, from a0.b_2.v(null), and handed to SearchEffect;
            // index.getValue() stays null until a FuzzySearcher is stored in it.
            if (indexState == empty) {
                indexState = a0.b_2.v(null);
                composer.l0(indexState);
            }
            a0.Y_2 index = (a0.Y_2) indexState;
            // catalogChanged is 1 when the catalog slot equals 4, or when bit 8 is set and
            // composer.h(catalog) is true. In either case a fresh SearchEffect replaces the stored
            // one, so it captures the new catalog.
            int catalogChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(catalog)) ? 0 : 1;
            Object effect = composer.P();
            if (catalogChanged != 0 || effect == empty) {
                effect = new SearchEffect(catalog, index, null);
                composer.l0(effect);
            }
            // Runs SearchEffect again whenever the catalog changes
            a0.b_2.e((Y3.e_2) effect, composer, catalog);
            FuzzySearcher currentIndex = (FuzzySearcher) index.getValue();
            boolean queryChanged = (dirty & 0x70) == 32;
            // The search runs again when composer.f reports a different index or the query slot is
            // 32; otherwise the CatalogSearchResults stored on an earlier pass is reused. With no
            // index, a new CatalogSearchResults is stored, and once an index appears composer.f sees
            // the change and triggers a real search.
            boolean resultsStale = composer.f(currentIndex) | queryChanged;
            Object rememberedResults = composer.P();
            if (resultsStale || rememberedResults == empty) {
                FuzzySearcher latestIndex = (FuzzySearcher) index.getValue();
                rememberedResults = latestIndex != null ? latestIndex.search(query, 20) : new CatalogSearchResults();
                composer.l0(rememberedResults);
            }
            CatalogSearchResults results = (CatalogSearchResults) rememberedResults;
            // While no index exists, only the "Preparando a pesquisa" title is drawn, inside a
            // full-size box aligned by center, and the method returns early.
            if ((FuzzySearcher) index.getValue() == null) {
                composer.a0(754627045);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                J0.P_2 boxPolicy = y.l_2.d(center, false);
                long hash = composer.T_2;
                // Folds the 64-bit composer.T_2 into an int by xoring its high and low halves; for
                // 0x100000002 this gives 1 ^ 2 = 3. V1.h0_2.y is called only when composer.S is
                // true or the stored value differs from this key.
                int compoundKey = (int) (hash ^ hash >>> 32);
                a0.l0_2 localMap = composer.l();
                m0.p_2 boxModifier = m0.a_2.c(composer, fillMaxSize);
                L0.j_2.a.getClass();
                L0.C_2 nodeFactory = L0.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(L0.i_2.e, composer, boxPolicy);
                a0.b_2.z(L0.i_2.d, composer, localMap);
                L0.h_2 setCompositeKey = L0.i_2.f;
                if (composer.S || !Z3.j_2.a(composer.P(), compoundKey)) {
                    V1.h0_2.y(compoundKey, composer, compoundKey, setCompositeKey);
                }
                a0.b_2.z(L0.i_2.c, composer, boxModifier);
                TitleBar("Preparando a pesquisa", null, composer, 6, 2);
                composer.p(true);
                composer.p(false);
                // This early exit bypasses the registration at the end, so the restart stored here
                // uses mode 0 instead of 1; like the final one, it receives the original changed,
                // not dirty.
                scope = composer.t();
                if (scope != null) {
                    restart = new SearchResultsRecompose(catalog, query, compactMode, copyUrlAvailable, consumer, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(589872585);
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y.b_2 topArrangement = y.h_2.c;
            y.q_2 columnPolicy = y.p_2.a(topArrangement, m0.c_2.v, composer, 0);
            long hash = composer.T_2;
            int compoundKey = (int) (hash ^ hash >>> 32);
            a0.l0_2 localMap = composer.l();
            m0.p_2 columnModifier = m0.a_2.c(composer, fillMaxSize);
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
            L0.h_2 setLocalMap = L0.i_2.d;
            a0.b_2.z(setLocalMap, composer, localMap);
            L0.h_2 setCompositeKey = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), compoundKey)) {
                V1.h0_2.y(compoundKey, composer, compoundKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, columnModifier);
            composer.a0(82176931);
            // Queries shorter than two characters show a hint even though a search already ran
            // above. "a" (length 1) gets the hint, while "ab" reaches the match-count check.
            int length = query.length();
            m0.m_2 baseModifier = m0.m_2.a;
            if (length < 2) {
                composer.a0(82132569);
                J0.P_2 boxPolicy = y.l_2.d(center, false);
                long boxHash = composer.T_2;
                int boxKey = (int) (boxHash ^ boxHash >>> 32);
                a0.l0_2 boxLocals = composer.l();
                m0.p_2 boxModifier = m0.a_2.c(composer, fillMaxSize);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(setMeasurePolicy, composer, boxPolicy);
                a0.b_2.z(setLocalMap, composer, boxLocals);
                if (composer.S || !Z3.j_2.a(composer.P(), boxKey)) {
                    V1.h0_2.y(boxKey, composer, boxKey, setCompositeKey);
                }
                a0.b_2.z(setModifier, composer, boxModifier);
                y.q_2 hintPolicy = y.p_2.a(topArrangement, centerHorizontally, composer, 48);
                long hintHash = composer.T_2;
                int hintKey = (int) (hintHash ^ hintHash >>> 32);
                a0.l0_2 hintLocals = composer.l();
                m0.p_2 hintModifier = m0.a_2.c(composer, baseModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a0.b_2.z(setMeasurePolicy, composer, hintPolicy);
                a0.b_2.z(setLocalMap, composer, hintLocals);
                if (composer.S || !Z3.j_2.a(composer.P(), hintKey)) {
                    V1.h0_2.y(hintKey, composer, hintKey, setCompositeKey);
                }
                a0.b_2.z(setModifier, composer, hintModifier);
                // The icon is drawn at size 42 in the muted colour, followed by a 12-unit spacer
                // before the "Digite pelo menos 2 caracteres" text.
                z0.f_2 icon = B4.d_2.v();
                long mutedColor = AppColors.textSecondary;
                X.C_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 42), mutedColor, composer, 432, 0);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 12));
                X.m1_2.b("Digite pelo menos 2 caracteres", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262138);
                V1.h0_2.B(composer, true, true, false);
                composer.p(false);
            } else {
                composer.a0(82795814);
                // totalMatches alone decides between the "Nenhum resultado encontrado" message and
                // the episode list.
                if (results.totalMatches == 0) {
                    composer.a0(82765992);
                    J0.P_2 boxPolicy = y.l_2.d(center, false);
                    long boxHash = composer.T_2;
                    int boxKey = (int) (boxHash ^ boxHash >>> 32);
                    a0.l0_2 boxLocals = composer.l();
                    m0.p_2 boxModifier = m0.a_2.c(composer, fillMaxSize);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a0.b_2.z(setMeasurePolicy, composer, boxPolicy);
                    a0.b_2.z(setLocalMap, composer, boxLocals);
                    if (composer.S || !Z3.j_2.a(composer.P(), boxKey)) {
                        V1.h0_2.y(boxKey, composer, boxKey, setCompositeKey);
                    }
                    a0.b_2.z(setModifier, composer, boxModifier);
                    y.q_2 emptyPolicy = y.p_2.a(topArrangement, centerHorizontally, composer, 48);
                    long emptyHash = composer.T_2;
                    int emptyKey = (int) (emptyHash ^ emptyHash >>> 32);
                    a0.l0_2 emptyLocals = composer.l();
                    m0.p_2 emptyModifier = m0.a_2.c(composer, baseModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a0.b_2.z(setMeasurePolicy, composer, emptyPolicy);
                    a0.b_2.z(setLocalMap, composer, emptyLocals);
                    if (composer.S || !Z3.j_2.a(composer.P(), emptyKey)) {
                        V1.h0_2.y(emptyKey, composer, emptyKey, setCompositeKey);
                    }
                    a0.b_2.z(setModifier, composer, emptyModifier);
                    z0.f_2 icon = B4.d_2.v();
                    long mutedColor = AppColors.textSecondary;
                    X.C_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 42), mutedColor, composer, 432, 0);
                    X.m1_2.b("Nenhum resultado encontrado",
                            androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13), mutedColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                    // Closes, innermost first, the groups and nodes opened for the empty-result
                    // branch and the column.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.a0(-82898721);
                    composer.p(false);
                    y.K_2 contentPadding = androidx.compose.foundation.layout.a_2.c(4, 28, 5);
                    // Compact mode tightens the gap between list items from 24 to 18.
                    y.f_2 itemSpacing = y.h_2.g(compactMode ? 18 : 24);
                    // The list content is rebuilt when composer.h reports new results, or when
                    // compactMode's slot is 256, copyUrlAvailable's is 2048 or consumer's is
                    // 16384. The consumer test masks its whole slot, 0xe000, even though only bits
                    // 0x6000 were set above.
                    boolean contentChanged = composer.h(results) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
                    Object listContent = composer.P();
                    if (contentChanged || listContent == empty) {
                        listContent = new EpisodeListContent2(results, compactMode, copyUrlAvailable, consumer);
                        composer.l0(listContent);
                    }
                    // The list fills the available size, uses contentPadding and itemSpacing, and
                    // gets its items from the stored EpisodeListContent2.
                    B4.d_2.d(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, (Y3.c_2) listContent, composer, 390, 490);
                    composer.p(false);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // Reached after both the skipped path and the full body, except for the loading branch,
        // which returned earlier.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Re-invokes this composable on recomposition
        restart = new SearchResultsRecompose(catalog, query, compactMode, copyUrlAvailable, consumer, changed, 1);
        scope.d = restart;
    }

    public static final void BottomNavItem(ContentCategory contentCategory, boolean selected, Y3.a_2 action, m0.p_2 modifier, a0.r_2 composer, int changed) {
        composer.c0(-1790591709);
        // Unlike SearchResults, every argument is checked regardless of changed, and the results
        // are ORed on top of it. contentCategory is compared by ordinal, so only its position in
        // the enum matters.
        int dirty = changed | (composer.d(contentCategory.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(action) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // 1170 equals 2+16+128+1024, the lower value in all four slots. When dirty matches it and
        // bit 0 is clear, only composer.V runs.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            MobileResponsiveProfile windowSizeClass = getWindowSizeClass(composer);
            // "Baixar" replaces the category's own label only for DOWNLOADS, and only when the
            // window size class asks for bottom navigation.
            String label = windowSizeClass.getUseBottomNavigation() && contentCategory == ContentCategory.DOWNLOADS ? "Baixar" : contentCategory.label;
            // Animates toward 1.0 when selected and 0.96 otherwise; "bottom-item-scale" is the
            // animation's label.
            a0.R0_2 scale = q.g.a(selected ? 1.0F : 0.96F, q.d_2.p(220, 6, null), "bottom-item-scale", composer, 3120, 20);
            long containerColor = t0.q_2.f;
            // The container colour is the same in both states; only the content colour changes
            // with selection.
            long contentColor = selected ? t0.q_2.c : AppColors.textSecondary;
            G.d_2 shape = G.e_2.b(16);
            m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 2,
                    0.0F, 2);
            boolean scaleChanged = composer.f(scale);
            Object layerBlock = composer.P();
            // The ScaleLayer block is rebuilt only when composer.f reports a different scale
            // object, so one stored block reads the animated value on later passes.
            if (scaleChanged || layerBlock == a0.m_2.a) {
                layerBlock = new ScaleLayerBlock(scale, 0);
                composer.l0(layerBlock);
            }
            // dirty >> 6 & 0xe moves the action's slot (bits 7–9) into bits 1–3, so a changed
            // action (256) becomes 4. The button content comes from MultiLayerContent, which
            // receives the category, window size class, selection and label.
            X.e1_2.b(action, androidx.compose.ui.graphics.a_2.a(paddedModifier, (Y3.c_2) layerBlock), false, shape, containerColor, contentColor, 0.0F, null, null,
                    i0.i_2.d(1229350126, new MultiLayerContent(contentCategory, windowSizeClass, selected, label), composer), composer, dirty >> 6 & 0xe | 0x6006000, 708);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart reuses the MultiLayerContent class with mode 3 and the original changed
            // flags.
            scope.d = new MultiLayerContent(contentCategory, selected, action, modifier, changed, 3);
        }
    }

    /*
     * Builds three composable UI pieces from explicit composer calls: a forecast card with an ETA, the
     * current speed and a chart of speed samples with a three-step axis; a scrolling section list that
     * splits items into primary and secondary groups and opens a dialog for the selected item; and an
     * action bar around a message with two callbacks. Each function first folds per-argument checks
     * into a bitmask. When every argument reports unchanged, it takes the composer.V() branch.
     * Otherwise it emits nested layout nodes in a fixed open, set and close order. Finally each one
     * stores its arguments in the object returned by composer.t().
     */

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
            long labelColor = AppTheme.mutedColor;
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
            String speedText = !list.isEmpty() ? CatalogUtils.formatSpeed(speed) : calculating;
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
            X.m1_2.b(CatalogUtils.formatSpeed(chartMax), null, labelColor, b0.L_2.v(7.5), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            X.m1_2.b(CatalogUtils.formatSpeed(chartMax / 2.0), null, labelColor, b0.L_2.v(7.5), null, 0L, null, 0L, 0, false,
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
     * Renders the section list. Every list element must be an OfflineDownloadEntry. map and most callbacks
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
            MobileResponsiveProfile forecastState = getWindowSizeClass(composer);
            boolean compact = forecastState.isCompactOrEnlarged();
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
            // Two passes split the items by isCompleted while keeping their order; five items with
            // two completed ones give three primary and two secondary. A non-OfflineDownloadEntry element
            // throws ClassCastException.
            for (Object item : list) {
                if (!((OfflineDownloadEntry) item).isCompleted()) {
                    primaryItems.add(item);
                }
            }
            ArrayList secondaryItems = new ArrayList<>();
            for (Object item : list) {
                if (((OfflineDownloadEntry) item).isCompleted()) {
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
            // A dialog is shown only while the holder has a non-null OfflineDownloadEntry; the two branches
            // open groups with different keys.
            OfflineDownloadEntry value = (OfflineDownloadEntry) selectedState.getValue();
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

    /*
     * Builds a movie details screen from an XtreamItem plus whatever ContentDetails is held for it.
     * MovieDetailsContent keeps a state holder per item id and passes it to an ItemLoader. On each
     * pass it merges the held details with the item's own fields into an image URL, a bullet-separated
     * meta line, a plot and a list of credit lines. It then renders either MovieInfoCard or a portrait
     * list built from PortraitDetailsContent, passing both the same callbacks and favorite flag. Both
     * functions pack per-parameter bit groups into int masks, skip their body when every group holds
     * the "unchanged" value, and register a restarter that carries every original argument.
     */
    /**
     * Only holds static composable functions; being abstract, it is never instantiated directly.
     */

    // Landscape layout: poster with gradient on the left, scrolling details on the right.
    public static final void MovieInfoCard(XtreamItem item, String imageUrl, String metaLine, String plot,
            ArrayList credits, PlaybackProgress config, boolean isFavorite, Y3.a_2 action, Y3.a_2 action2,
            OfflineDownloadEntry offlineDownloadEntry, Y3.a_2 action3, Y3.c_2 consumer, Y3.a_2 action4,
            a0.r_2 composer, int changed, int changed1) {
        // The int key passed here is specific to this function and must stay stable so stored
        // values line up with the same call site.
        composer.c0(-645748361);
        // Change-tracking bits for each parameter
        int itemFlags = changed | (composer.f(item) ? 4 : 2);
        boolean imageChanged = composer.f(imageUrl);
        int unchanged16 = 16;
        int imageFlags = itemFlags | (imageChanged ? 32 : 16);
        boolean metaChanged = composer.f(metaLine);
        int unchanged128 = 128;
        int flags = imageFlags | (metaChanged ? 256 : 128) | (composer.f(plot) ? 2048 : 1024)
                | (composer.h(credits) ? 16384 : 8192) | (composer.f(config) ? 131072 : 65536);
        // Groups already filled in by the caller through changed are kept as given; only empty
        // groups are checked again.
        if ((changed & 0x180000) == 0) {
            flags |= composer.g(isFavorite) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.h(action) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.h(action2) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.f(offlineDownloadEntry) ? 536870912 : 268435456;
        }
        int extraFlags;
        // Parameters after offlineDownloadEntry do not fit in one int, so action3, consumer and
        // action4 use groups 0x6, 0x30 and 0x180 of changed1 instead.
        if ((changed1 & 6) == 0) {
            extraFlags = changed1 | (composer.h(action3) ? 4 : 2);
        } else {
            extraFlags = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            extraFlags |= composer.h(consumer) ? 32 : unchanged16;
        }
        int extraFlags2 = (changed1 & 0x180) == 0 ? extraFlags | (composer.h(action4) ? 256 : unchanged128) : extraFlags;
        // 306783378 is 0x12492492, every masked group set to its lower value, and 146 is 0x92, the
        // same pattern for the three changed1 groups. The body runs when any group differs;
        // otherwise composer.V() is called instead.
        if (composer.S(flags & 1, (flags & 0x12492493) != 306783378 || (extraFlags2 & 0x93) != 146)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y.b_2 topArrangement = y.h_2.a;
            m0.g startAlignment = m0.c_2.t;
            y.P_2 columnPolicy = y.O_2.a(topArrangement, startAlignment, composer, 0);
            long compositeKey = composer.T_2;
            // Folds the 64-bit key into an int by XOR-ing its halves; for example, key
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            a0.l0_2 locals = composer.l();
            m0.p_2 columnModifier = m0.a_2.c(composer, fillMaxSize);
            L0.j_2.a.getClass();
            L0.C_2 nodeFactory = L0.i_2.b;
            // Each composer.e0() opens a node that a later composer.p(true) closes. The outer
            // column is closed at the end, after the poster box and the top bar.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.h_2 setPolicy = L0.i_2.e;
            a0.b_2.z(setPolicy, composer, columnPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            a0.b_2.z(setLocals, composer, locals);
            L0.h_2 setKeyHash = L0.i_2.f;
            // The key hash is written only when composer.S is set or the value stored by
            // composer.P() differs from keyHash, so an unchanged key is not written again.
            if (composer.S || !Z3.j_2.a(composer.P(), keyHash)) {
                V1.h0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, columnModifier);
            m0.m_2 baseModifier = m0.m_2.a;
            // The poster takes the 0.48 fraction and the details list later takes 0.52, so the two
            // fractions add up to the full 1.0.
            m0.p_2 posterModifier = androidx.compose.foundation.layout.c_2.b(t0.E_2.m(baseModifier, 0.48F), 1.0F);
            J0.P_2 boxPolicy = y.l_2.d(m0.c_2.k, false);
            long posterKey = composer.T_2;
            int posterKeyHash = (int) (posterKey ^ posterKey >>> 32);
            a0.l0_2 posterLocals = composer.l();
            m0.p_2 posterBoxModifier = m0.a_2.c(composer, posterModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setPolicy, composer, boxPolicy);
            a0.b_2.z(setLocals, composer, posterLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), posterKeyHash)) {
                V1.h0_2.y(posterKeyHash, composer, posterKeyHash, setKeyHash);
            }
            a0.b_2.z(setModifier, composer, posterBoxModifier);
            // flags >> 3 & 0xe moves imageUrl's group (0x70) into the first-parameter group (0xe)
            // of the image call, so that call can reuse the check already made here.
            k3.v_2.c(imageUrl, null, fillMaxSize, J0.j_2.a, composer, flags >> 3 & 0xe | 0x1801b0);
            // Gradient over the poster, fading into the background color
            Float firstStop = 0.0F;
            long baseColor = t0.q_2.b;
            long dimmedColor = t0.q_2.c(0.2F, baseColor);
            t0.q_2 firstColor = new t0.q_2(dimmedColor);
            // Stops run 0.0, 0.72, 1.0. The first colour is t0.q_2.b scaled by 0.2, and the last
            // is AppColors.backgroundColor, so the lower edge of the poster blends into the page
            // colour.
            L3.h_2 firstPair = new L3.h_2(firstStop, firstColor);
            Float secondStop = 0.72F;
            long secondColorValue = t0.q_2.f;
            t0.q_2 secondColor = new t0.q_2(secondColorValue);
            L3.h_2 secondPair = new L3.h_2(secondStop, secondColor);
            Float lastStop = 1.0F;
            long backgroundValue = AppColors.backgroundColor;
            t0.q_2 lastColor = new t0.q_2(backgroundValue);
            y.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, o.b_2.e(new L3.h_2[]{firstPair, secondPair, new L3.h_2(lastStop, lastColor)}), null, 6),
                    composer, 0);
            m0.p_2 topBarModifier = y.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F));
            // The same value 14 serves as the top bar's padding and as the gap between detail
            // items further down.
            float spacing = 14;
            m0.p_2 topBarPadded = androidx.compose.foundation.layout.a_2.j(topBarModifier, spacing);
            y.P_2 topBarPolicy = y.O_2.a(y.h_2.e, startAlignment, composer, 6);
            long topBarKey = composer.T_2;
            int topBarKeyHash = (int) (topBarKey ^ topBarKey >>> 32);
            a0.l0_2 topBarLocals = composer.l();
            m0.p_2 topBarNodeModifier = m0.a_2.c(composer, topBarPadded);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setPolicy, composer, topBarPolicy);
            a0.b_2.z(setLocals, composer, topBarLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), topBarKeyHash)) {
                V1.h0_2.y(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            a0.b_2.z(setModifier, composer, topBarNodeModifier);
            long backButtonColor = t0.q_2.c(0.62F, baseColor);
            G.d_2 buttonShape = G.e_2.a;
            float buttonSize = 44;
            // extraFlags2 >> 6 & 0xe moves action4's group (0x380) into the button's
            // first-parameter group. The back button is drawn with DetailIcons.Back.
            X.e1_2.b(action4, androidx.compose.foundation.layout.c_2.l(baseModifier, buttonSize), false, buttonShape, backButtonColor, 0L, 0.0F, null, null, DetailIcons.Back,
                    composer, extraFlags2 >> 6 & 0xe | 0x6030, 996);
            long toggleButtonColor = t0.q_2.c(0.62F, baseColor);
            // flags >> 21 & 0xe forwards action's group (0x1c00000). The icon is a
            // ToggleIconContent built from isFavorite, so it is rebuilt whenever the favorite flag
            // changes.
            X.e1_2.b(action, androidx.compose.foundation.layout.c_2.l(baseModifier, buttonSize), false, buttonShape, toggleButtonColor, 0L, 0.0F, null, null,
                    i0.i_2.d(-1766429433, new IconToggleContent(1, isFavorite), composer), composer, flags >> 21 & 0xe | 0x6030, 996);
            // The first close ends the top bar and the second ends the poster box; swapping or
            // dropping one would nest the details list in the wrong parent.
            composer.p(true);
            composer.p(true);
            m0.p_2 detailsModifier = y.c_2.g(androidx.compose.foundation.layout.c_2.b(t0.E_2.m(baseModifier, 0.52F), 1.0F));
            float horizontalPadding = 24;
            y.K_2 contentPadding = new y.K_2(20, 18, horizontalPadding, horizontalPadding);
            y.f_2 itemSpacing = y.h_2.g(spacing);
            // Each test matches the higher value of a group that HomeContentBuilder captures, plus
            // a direct check of credits. imageUrl and action4 are left out because the builder
            // does not take them.
            boolean invalid = (flags & 0xe) == 4 | (flags & 0x380) == 256 | (0x70000 & flags) == 131072 | (0xe000000 & flags) == 67108864
                    | (0x1c00000 & flags) == 8388608 | (0x380000 & flags) == 1048576 | (0x70000000 & flags) == 536870912
                    | (extraFlags2 & 0xe) == 4 | (extraFlags2 & 0x70) == 32 | (flags & 0x1c00) == 2048 | composer.h(credits);
            Object content = composer.P();
            // The stored builder is reused unless a captured argument changed or the slot still
            // holds the a0.m_2.a value. A new builder is stored with composer.l0 so the next pass
            // can reuse it.
            if (invalid || content == a0.m_2.a) {
                HomeContentBuilder builder = new HomeContentBuilder(plot, credits, item, metaLine, config, offlineDownloadEntry, action3, consumer, action2, action, isFavorite);
                composer.l0(builder);
                content = builder;
            }
            B4.d_2.d(detailsModifier, null, contentPadding, itemSpacing, null, null, false, null, (Y3.c_2) content, composer, 24960, 490);
            composer.p(true);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            // The restarter gets the original changed and changed1, not the computed flags, so a
            // rerun performs the same bit checks again.
            scope.d = new MovieInfoCardRestarter(item, imageUrl, metaLine, plot, credits, config, isFavorite, action, action2, offlineDownloadEntry, action3, consumer, action4, changed, changed1);
        }
    }

    public static final void MovieDetailsContent(XtreamItem item, CatalogRepository repository, XtreamConfig config, PlaybackProgressStore playbackStore,
            boolean isFavorite, Y3.a_2 action, Y3.a_2 action2, OfflineDownloadEntry offlineDownloadEntry, Y3.a_2 action3,
            Y3.c_2 consumer, Y3.a_2 action4, a0.r_2 composer, int changed, int changed1) {
        composer.c0(1086760615);
        int flags = (composer.f(item) ? 4 : 2) | changed;
        // Here repository, config, playbackStore and the other arguments up to consumer all fit in
        // changed. Only action4 goes into changed1.
        if ((changed & 0x30) == 0) {
            flags |= composer.h(repository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(config) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(playbackStore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(isFavorite) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(action) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.h(action2) ? 1048576 : 524288;
        }
        // Unlike the other groups, action3's group is always checked again, even when changed
        // already has bits for it.
        int allFlags = ((changed & 0xc00000) == 0 ? flags | (composer.f(offlineDownloadEntry) ? 8388608 : 4194304) : flags)
                | (composer.h(action3) ? 67108864 : 33554432);
        if ((changed & 0x30000000) == 0) {
            allFlags |= composer.h(consumer) ? 536870912 : 268435456;
        }
        int extraFlags;
        if ((changed1 & 6) == 0) {
            extraFlags = changed1 | (composer.h(action4) ? 4 : 2);
        } else {
            extraFlags = changed1;
        }
        a0.q0_2 scope;
        MovieDetailsContentRestarter restarter;
        if (composer.S(allFlags & 1, (allFlags & 0x12492493) != 306783378 || (extraFlags & 3) != 2)) {
            // extraFlags << 3 & 0x70 moves action4's bits (0xe) into the second-parameter group,
            // matching action4's position in that call.
            b1.b_2.a(false, action4, composer, extraFlags << 3 & 0x70, 1);
            String id = item.id;
            boolean idChanged = composer.f(id);
            Object stored = composer.P();
            a0.T empty = a0.m_2.a;
            String studioLine = null;
            // A fresh holder starting at null is created when the id check is true or the slot is
            // empty. Switching items therefore never shows the previous item's details.
            if (idChanged || stored == empty) {
                stored = a0.b_2.v(null);
                composer.l0(stored);
            }
            a0.Y_2 details = (a0.Y_2) stored;
            // The plain | makes sure composer.f(details) is always called. The || on the next line
            // skips composer.h(repository) when repository's bits are already 32.
            boolean stateChanged = composer.f(details) | (allFlags & 0x380) == 256;
            boolean repositoryChanged = (allFlags & 0x70) == 32 || composer.h(repository);
            int itemBits = allFlags & 0xe;
            boolean loaderInvalid = stateChanged | repositoryChanged | itemBits == 4;
            Object loader = composer.P();
            a0.Y_2 detailsState;
            // The ItemLoader is rebuilt only when the holder, config, repository or item changed.
            // It always receives the current holder, which detailsState points to in both
            // branches.
            if (!loaderInvalid && loader != empty) {
                detailsState = details;
            } else {
                loader = new ItemLoader(config, item, repository, null, detailsState = details);
                composer.l0(loader);
            }
            a0.b_2.f(id, config, (Y3.e_2) loader, composer);
            PlaybackProgress position = playbackStore.getPlaybackPosition(id);
            ContentDetails value = (ContentDetails) detailsState.getValue();
            String imageUrl;
            // The image falls back in order: held backdropUrl, item backdropUrl, held coverUrl,
            // then item iconUrl. It stays null only if all four are null.
            if (value == null || (imageUrl = value.backdrop) == null) {
                imageUrl = item.backdrop;
                if (imageUrl == null) {
                    ContentDetails coverSource = (ContentDetails) detailsState.getValue();
                    if (coverSource != null) {
                        imageUrl = coverSource.poster;
                    } else {
                        imageUrl = null;
                    }
                    if (imageUrl == null) {
                        imageUrl = item.poster;
                    }
                }
            }
            ContentDetails plotSource = (ContentDetails) detailsState.getValue();
            String plot;
            if (plotSource == null || (plot = plotSource.description) == null) {
                plot = item.description;
            }
            ContentDetails genreSource = (ContentDetails) detailsState.getValue();
            String genre;
            // A held genre is used as is; only the item's own genre is passed through
            // MediaListUtils.cleanTitle.
            if (genreSource == null || (genre = genreSource.genre) == null) {
                String itemGenre = item.category;
                if (itemGenre != null) {
                    genre = MediaListUtils.cleanTitle(itemGenre);
                } else {
                    genre = null;
                }
            }
            ContentDetails dateSource = (ContentDetails) detailsState.getValue();
            String releaseDate;
            if (dateSource == null || (releaseDate = dateSource.releaseDate) == null) {
                releaseDate = item.year;
            }
            String year = releaseDate != null ? h4.g.v0(releaseDate, 4) : null;
            ContentDetails durationSource = (ContentDetails) detailsState.getValue();
            // Duration has no item fallback, so it appears only once details are held.
            String duration = durationSource != null ? durationSource.duration : null;
            ContentDetails ratingSource = (ContentDetails) detailsState.getValue();
            String rating;
            if (ratingSource == null || (rating = ratingSource.rating) == null) {
                rating = item.rating;
            }
            String formattedRating = MediaListUtils.formatRating(rating);
            // Null entries are passed to U along with the rest. The joined pieces are separated by
            // the bullet string, and a rating is shown only when formatRating returns non-null,
            // prefixed with a star.
            String metaLine = M3.o_2.t0(android.support.v4.media.session.b_2.U(new String[]{genre, year, duration,
                    formattedRating != null ? "\u2605 ".concat(formattedRating) : null}), "  \u2022  ", null, null, null, 62);
            ContentDetails directorSource = (ContentDetails) detailsState.getValue();
            String director;
            String directorLine;
            if (directorSource != null && (director = directorSource.director) != null) {
                directorLine = "Dire\u00e7\u00e3o: ".concat(director);
            } else {
                directorLine = null;
            }
            ContentDetails castSource = (ContentDetails) detailsState.getValue();
            String cast;
            String castLine;
            if (castSource != null && (cast = castSource.cast) != null) {
                castLine = "Elenco: ".concat(cast);
            } else {
                castLine = null;
            }
            ContentDetails studioSource = (ContentDetails) detailsState.getValue();
            if (studioSource != null) {
                String studio = studioSource.studio;
                if (studio != null) {
                    studioLine = "Est\u00fadio: ".concat(studio);
                }
            }
            // Director, cast and studio lines come only from held details. With nothing held, all
            // three are null.
            ArrayList credits = android.support.v4.media.session.b_2.U(new String[]{directorLine, castLine, studioLine});
            // The landscape branch closes its group and returns early, registering a restarter
            // tagged 0. The portrait path instead falls through to the restarter tagged 1 at the
            // end.
            if (isLandscape(composer)) {
                composer.a0(223357648);
                int shifted = allFlags << 6;
                // Shifting by 6 lines groups up with MovieInfoCard's layout. For example,
                // isFavorite's 0xe000 becomes 0x380000 and offlineDownloadEntry's 0x1c00000
                // becomes 0x70000000. allFlags >> 24 & 0x7e moves action3 and consumer into
                // changed1, and extraFlags << 6 & 0x380 moves action4 there too. The image URL,
                // meta line, plot, credits and position get no forwarded bits and are checked
                // again inside.
                MovieInfoCard(item, imageUrl, metaLine, plot, credits, position, isFavorite, action, action2, offlineDownloadEntry, action3, consumer, action4, composer,
                        shifted & 0x70000000 | (0xe000000 & shifted | (0x1c00000 & shifted | (itemBits | shifted & 0x380000))),
                        allFlags >> 24 & 0x7e | extraFlags << 6 & 0x380);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restarter = new MovieDetailsContentRestarter(item, repository, config, playbackStore, isFavorite, action, action2, offlineDownloadEntry, action3, consumer, action4, changed, changed1, 0);
                    scope.d = restarter;
                    return;
                }
                return;
            }
            composer.a0(31320987);
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y.K_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 42, 7);
            y.f_2 itemSpacing = y.h_2.g(20);
            // The portrait content captures more values than the landscape builder, including
            // imageUrl, action4 and position. All of them are part of this check.
            boolean contentInvalid = (allFlags & 0xe000000) == 67108864 | ((allFlags & 0x1c00000) == 8388608 | (itemBits == 4
                    | (composer.f(imageUrl) | (extraFlags & 0xe) == 4 | (allFlags & 0x70000) == 131072 | (allFlags & 0xe000) == 16384) | composer.f(metaLine)
                    | composer.f(position) | (allFlags & 0x380000) == 1048576)) | (allFlags & 0x70000000) == 536870912 | composer.f(plot) | composer.f(credits);
            Object content = composer.P();
            if (contentInvalid || content == empty) {
                PortraitDetailsContent portraitContent = new PortraitDetailsContent(plot, credits, imageUrl, action4, action, isFavorite, item, metaLine, position, action2, offlineDownloadEntry, action3, consumer);
                composer.l0(portraitContent);
                content = portraitContent;
            }
            B4.d_2.d(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, (Y3.c_2) content, composer, 24966, 490);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Reached by the portrait path or a skipped body. The restarter replays the call with the
        // original changed masks, tagged 1.
        restarter = new MovieDetailsContentRestarter(item, repository, config, playbackStore, isFavorite, action, action2, offlineDownloadEntry, action3, consumer, action4, changed, changed1, 1);
        scope.d = restarter;
    }

    /*
     * Emits four composable pieces of a browse screen: a search bar that switches between a text field
     * and a clickable placeholder box, a modal sheet that filters a category list by a remembered text
     * state, a column of episode rows under a header, and a selectable card showing a title and an
     * item count. Every function follows the same protocol. It folds the caller's flags into a
     * per-parameter change mask and lets composer.S decide whether to emit anything. It then builds
     * each layout node in a fixed order of measure policy, local map, composite key and modifier.
     * Last, it hands an object holding all its arguments to the scope returned by composer.t(). Colors
     * and spacing come from AppColors and from the static fields below.
     */
    // Composables for the search bar, the category search sheet, the upcoming-episodes list
    // and the category summary card.

    /**
     * Shows an editable field and a submit button while searching is true, and otherwise a
     * clickable placeholder box plus a circular trailing button; compact shrinks heights,
     * paddings, spacing and text size throughout.
     */
    public static final void searchBar(String query, boolean searching, boolean highlighted, boolean compact,
            Y3.c_2 onQueryChange, Y3.a_2 onOpenSearch, Y3.a_2 onSearchAction, Y3.a_2 onTrailingClick,
            m0.p_2 modifier, a0.r_2 composer, int flags) {
        composer.c0(369489441);
        int change;
        // Each parameter owns a two-bit slot of flags, three bits apart: query 6, searching 0x30,
        // and so on up to modifier 0x6000000. A zero slot is filled with the higher bit (4, 32,
        // 256...) when the composer call returns true and the lower bit (2, 16, 128...) otherwise;
        // a nonzero slot is copied from flags unchanged.
        if ((flags & 6) == 0) {
            change = (composer.f(query) ? 4 : 2) | flags;
        } else {
            change = flags;
        }
        if ((flags & 0x30) == 0) {
            change |= composer.g(searching) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            change |= composer.g(highlighted) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            change |= composer.g(compact) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            change |= composer.h(onQueryChange) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            change |= composer.h(onOpenSearch) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            change |= composer.h(onSearchAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            change |= composer.h(onTrailingClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            change |= composer.f(modifier) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the lower bit of all nine slots, and 38347922 is 0x2492492.
        // The body therefore runs unless bit 0 is clear and every slot has its lower bit set. When
        // composer.S returns false only composer.V is called, and the scope below is still
        // updated.
        if (composer.S(change & 1, (0x2492493 & change) != 38347922)) {
            Object remembered = composer.P();
            a0.T empty = a0.m_2.a;
            // The focus requester is created on the first pass and read back from the composer on
            // later passes.
            r0.r_2 focusRequester = (r0.r_2) (remembered == empty ? A.x_2.y(composer) : remembered);
            M0.V0_2 keyboard = (M0.V0_2) composer.j(M0.y0_2.p);
            G.d_2 shape = G.e_2.a();
            Boolean searchingKey = searching;
            // (change & 0x70) == 32 holds when the searching slot has only its higher bit. That, a
            // true composer.f(keyboard) or an empty slot rebuilds the CleanupJob, which is then
            // given to a0.b_2.e with searchingKey as its key.
            boolean invalid = (change & 0x70) == 32 | composer.f(keyboard);
            Object focusEffect = composer.P();
            if (invalid || focusEffect == empty) {
                focusEffect = new CleanupJob(searching, focusRequester, keyboard, null);
                composer.l0(focusEffect);
            }
            a0.b_2.e((Y3.e_2) focusEffect, composer, searchingKey);
            // Full width; the four padding values are 12, 5, 12, 9 in compact mode and
            // paddingLarge, 8, paddingLarge, 14 otherwise.
            m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(y.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F)), compact ? 12 : AppColors.largeSpacing, compact ? (float) 5 : 8,
                    compact ? 12 : AppColors.largeSpacing, compact ? (float) 9 : 14);
            m0.g centerVertically = m0.c_2.u;
            // Children are spaced 8 apart in compact mode and 10 otherwise, and centered
            // vertically.
            y.P_2 rowPolicy = y.O_2.a(y.h_2.g(compact ? (float) 8 : 10), centerVertically, composer, 48);
            long keyHash = composer.T_2;
            // Folds the 64-bit key into an int by xoring its halves. For 0x0000000100000002 the
            // shift gives 1, the xor gives 0x0000000100000003, and the cast keeps 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            a0.l0_2 localMap = composer.l();
            m0.p_2 materialized = m0.a_2.c(composer, rowModifier);
            L0.j_2.a.getClass();
            L0.C_2 constructor = L0.i_2.b;
            // Every layout node below repeats this order: composer.e0, then k or o0 depending on
            // composer.S, then measure policy, local map, composite key and modifier. The key is
            // rewritten only when composer.S is true or the stored value differs, and each node is
            // closed later by a matching composer.p(true).
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.b_2.z(setMeasurePolicy, composer, rowPolicy);
            L0.h_2 setLocalMap = L0.i_2.d;
            a0.b_2.z(setLocalMap, composer, localMap);
            L0.h_2 setCompositeKey = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), compositeKey)) {
                V1.h0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, materialized);
            long accent = accentColor;
            m0.m_2 modifierCompanion = m0.m_2.a;
            if (searching) {
                // Each branch opens its own a0 group with a distinct number and closes it with
                // composer.p(false), so the two layouts never share a group.
                composer.a0(-375174561);
                // The field fills the width, is 48 tall in compact mode or 56 otherwise, and is
                // tied to the same focusRequester that was handed to CleanupJob.
                m0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.g(t0.E_2.m(modifierCompanion, 1.0F),
                        compact ? (float) 48 : 56), focusRequester);
                long surface = AppColors.surfaceColor;
                long white = t0.q_2.c;
                // Surface is passed for both container arguments, white for three arguments and
                // accent for two.
                X.h1_2 fieldColors = X.r0_2.c(surface, surface, white, accent, accent, white, white, composer);
                // change & 0xe forwards the query slot as is. change >> 9 & 0x70 moves
                // onQueryChange's slot into the callee's second slot: 16384 >> 9 is 32 and 8192 >>
                // 9 is 16.
                X.x0_2.a(query, onQueryChange, fieldModifier, false, null, DetailIcons.lambdaL, DetailIcons.lambdaM,
                        null, null, null, true, 0, 0, shape, fieldColors, composer,
                        change & 0xe | 0x6c00000 | change >> 9 & 0x70);
                composer.p(false);
            } else {
                composer.a0(-374192481);
                // The placeholder box is full width, 48 tall in compact mode or 52 otherwise,
                // clipped to shape, painted with backgroundBrush and bordered 1 in accent. It
                // calls onOpenSearch when clicked.
                m0.p_2 boxModifier = androidx.compose.foundation.a_2.e(b0.N_2.g(androidx.compose.foundation.a_2.a(b1.i_2.j(androidx.compose.foundation.layout.c_2.g(t0.E_2.m(modifierCompanion,
                        1.0F), compact ? (float) 48 : 52), shape), backgroundBrush, null, 6), 1, accent, shape), false, null,
                        onOpenSearch, 15);
                J0.P_2 boxPolicy = y.l_2.d(m0.c_2.k, false);
                long boxKeyHash = composer.T_2;
                int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                a0.l0_2 boxLocalMap = composer.l();
                m0.p_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a0.b_2.z(setMeasurePolicy, composer, boxPolicy);
                a0.b_2.z(setLocalMap, composer, boxLocalMap);
                if (composer.S || !Z3.j_2.a(composer.P(), boxKey)) {
                    V1.h0_2.y(boxKey, composer, boxKey, setCompositeKey);
                }
                a0.b_2.z(setModifier, composer, boxMaterialized);
                // The inner row holds the search icon (18 in compact mode, 20 otherwise), a
                // 10-wide spacer and a one-line label in textSecondaryColor.
                m0.p_2 innerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                        compact ? (float) 13 : 15, 0.0F, 2);
                y.P_2 innerPolicy = y.O_2.a(y.h_2.a, centerVertically, composer, 48);
                long innerKeyHash = composer.T_2;
                int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                a0.l0_2 innerLocalMap = composer.l();
                m0.p_2 innerMaterialized = m0.a_2.c(composer, innerModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a0.b_2.z(setMeasurePolicy, composer, innerPolicy);
                a0.b_2.z(setLocalMap, composer, innerLocalMap);
                if (composer.S || !Z3.j_2.a(composer.P(), innerKey)) {
                    V1.h0_2.y(innerKey, composer, innerKey, setCompositeKey);
                }
                a0.b_2.z(setModifier, composer, innerMaterialized);
                z0.f_2 searchIcon = B4.d_2.v();
                long iconTint = t0.q_2.c;
                X.C_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, compact ? 18 : 20),
                        iconTint, composer, 3120, 0);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
                X.m1_2.b("Pesquisar no Lumivo", null, AppColors.textSecondary,
                        compact ? b0.L_2.w(13) : b0.L_2.w(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 6,
                        24960, 241642);
                V1.h0_2.B(composer, true, true, false);
            }
            // The trailing control follows the same searching test: a 48-wide submit button while
            // searching, otherwise a circular button.
            if (searching) {
                composer.a0(-372966586);
                X.c_2 buttonColors = X.d_2.a(t0.q_2.f, composer);
                y.K_2 contentPadding = androidx.compose.foundation.layout.a_2.a(4, 2);
                // change >> 18 & 0xe forwards onSearchAction's slot as the callee's first slot:
                // 1048576 >> 18 is 4.
                X.H0_2.a(onSearchAction, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 48), false, null,
                        buttonColors, null, null, contentPadding, DetailIcons.iconButtonContent, composer,
                        change >> 18 & 0xe | 0x30c00030, 364);
                composer.p(false);
            } else {
                composer.a0(-372574746);
                // highlighted swaps the fill to activeSurfaceColor and the border from accent to
                // borderColor.
                long containerColor = highlighted ? AppColors.activeSurfaceColor : AppColors.surfaceColor;
                s.y_2 border = b1.b_2.b(1, highlighted ? AppColors.borderColor : accent);
                G.d_2 circle = G.e_2.a;
                // The circle is 48 in compact mode or 52 otherwise. change >> 21 & 0xe maps
                // onTrailingClick's slot from 8388608 to 4, and the content is a
                // FavoriteButtonLambda built from 2 and compact.
                X.e1_2.b(onTrailingClick, androidx.compose.foundation.layout.c_2.l(modifierCompanion, compact ? (float) 48 : 52),
                        false, circle, containerColor, 0L, 0.0F, border, null,
                        i0.i_2.d(1239317783, new FavoriteButtonLambda(2, compact), composer), composer,
                        change >> 21 & 0xe, 740);
                composer.p(false);
            }
            // Closes the outer row opened before the two branches.
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t() may return null, in which case nothing is stored. Otherwise scope.d gets
        // every argument plus the caller's original flags, not change.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionBlock(query, searching, highlighted, compact, onQueryChange, onOpenSearch,
                    onSearchAction, onTrailingClick, modifier, flags);
        }
    }

    /**
     * Shows a modal bottom sheet of categories with a text filter held in remembered state.
     * CategorySheetContent receives both the full list and the filtered list, together with
     * position, subtitle and the callbacks.
     */
    public static final void searchResults(String title, List categories, int position, String subtitle,
            Y3.a_2 onDismiss, Y3.c_2 onSelect, a0.r_2 composer, int flags) {
        composer.c0(-1956179340);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(categories) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.d(position) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        int change = (0x30000 & flags) == 0 ? dirty | (composer.h(onSelect) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and the lower bits of the six slots (2+16+128+1024+8192+65536 =
        // 74898). With all six slots in that state and bit 0 clear, the sheet is skipped.
        if (composer.S(change & 1, (0x12493 & change) != 74898)) {
            Object remembered = composer.P();
            a0.T empty = a0.m_2.a;
            // The filter state is created once, starting as an empty string, and the same state
            // object is reused on every later pass.
            if (remembered == empty) {
                remembered = a0.b_2.v("");
                composer.l0(remembered);
            }
            a0.Y_2 filterState = (a0.Y_2) remembered;
            String filter = (String) filterState.getValue();
            // Both composer.f calls run on every pass because the or is not short-circuited. The
            // filtered list is recomputed only when either call returns true or nothing has been
            // cached yet.
            boolean listChanged = composer.f(categories);
            boolean invalid = composer.f(filter) | listChanged;
            Object filtered = composer.P();
            if (invalid || filtered == empty) {
                String trimmed = h4.g.w0((String) filterState.getValue()).toString();
                // When h4.g.g0 returns true for the processed filter, categories itself is cached
                // rather than a copy. Otherwise a new list keeps the matching entries in their
                // original order, and an empty result is cached as is.
                if (h4.g.g0(trimmed)) {
                    filtered = categories;
                } else {
                    // Case-insensitive match on the category title.
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = categories.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        // Every element must be an L3.h_2 whose k field holds an XtreamCategory,
                        // or the casts throw ClassCastException.
                        if (h4.g.V(((XtreamCategory) ((L3.h_2) entry).k).title, trimmed, true)) {
                            matches.add(entry);
                        }
                    }
                    filtered = matches;
                }
                composer.l0(filtered);
            }
            List visible = (List) filtered;
            // landscape is read on every pass and passed to the sheet content along with title,
            // both lists, filterState and onDismiss.
            boolean landscape = isLandscape(composer);
            X.Z0_2 sheetState = X.j0_2.f(composer, 6, 2);
            long containerColor = AppColors.activeSurfaceColor;
            long contentColor = AppColors.textPrimary;
            // The top corner radius reuses AppColors.itemSpacing. The sheet call forwards onDismiss's
            // slot through change >> 12 & 0xe, so 16384 becomes 4.
            float cornerRadius = AppColors.itemSpacing;
            float noRadius = 0;
            // Only the top corners of the sheet are rounded.
            X.j0_2.a(onDismiss, null, sheetState, 0.0F, false,
                    new G.d_2(new G.b_2(cornerRadius), new G.b_2(cornerRadius), new G.b_2(noRadius), new G.b_2(noRadius)),
                    containerColor, contentColor, 0.0F, 0L, DetailIcons.lambdaP, null, null,
                    i0.i_2.d(-2121452334, new CategorySheetContent(landscape, title, categories, position, subtitle,
                            onSelect, filterState, visible, onDismiss), composer),
                    composer, change >> 12 & 0xe);
        } else {
            composer.V();
        }
        // Same as in searchBar: a non-null scope stores all arguments with the caller's flags.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRowCall(title, categories, position, subtitle, onDismiss, onSelect, flags);
        }
    }

    /**
     * Renders a full-width column with a header, then one showProgressRing row for each episode in
     * the list that M3.o_2.B0 returns for episodes and 3 (compact) or 4 (otherwise).
     */
    public static final void upcomingEpisodes(List episodes, PlaybackProgressStore repository, boolean compact,
            Y3.c_2 onEpisodeClick, m0.p_2 modifier, a0.r_2 composer, int flags, int defaults) {
        composer.c0(-1219317076);
        // The episodes, repository and onEpisodeClick slots are always filled from the composer,
        // whatever flags holds for them.
        int change = (composer.h(episodes) ? 4 : 2) | flags | (composer.h(repository) ? 32 : 16)
                | (composer.h(onEpisodeClick) ? 2048 : 1024);
        // Bit 0x10 of defaults marks modifier as defaulted. Its slot is then forced to 0x6000, and
        // inside the body the value is replaced by m0.m_2.a.
        int defaultModifier = defaults & 0x10;
        m0.p_2 actualModifier;
        if (defaultModifier != 0) {
            change |= 0x6000;
            actualModifier = modifier;
        } else if ((flags & 0x6000) == 0) {
            actualModifier = modifier;
            change |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 9362 is 0x2492, the lower bits of the five slots, so the body is skipped only when those
        // are all set and bit 0 is clear.
        if (composer.S(change & 1, (change & 0x2493) != 9362)) {
            m0.m_2 modifierCompanion = m0.m_2.a;
            if (defaultModifier != 0) {
                actualModifier = modifierCompanion;
            }
            m0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.e(actualModifier, 1.0F);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.v, composer, 0);
            long keyHash = composer.T_2;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            a0.l0_2 localMap = composer.l();
            m0.p_2 materialized = m0.a_2.c(composer, columnModifier);
            L0.j_2.a.getClass();
            L0.C_2 constructor = L0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a0.b_2.z(L0.i_2.e, composer, columnPolicy);
            a0.b_2.z(L0.i_2.d, composer, localMap);
            L0.h_2 setCompositeKey = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), compositeKey)) {
                V1.h0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.b_2.z(L0.i_2.c, composer, materialized);
            W0.N_2 headerStyle;
            // The header style is field h of the composer's X.A1 value in compact mode and field g
            // otherwise, each inside its own a0 group.
            if (compact) {
                composer.a0(1402479361);
                headerStyle = ((X.A1) composer.j(X.B1_2.a)).h;
            } else {
                composer.a0(1402480704);
                headerStyle = ((X.A1) composer.j(X.B1_2.a)).g;
            }
            composer.p(false);
            X.m1_2.b("Pr\u00f3ximos epis\u00f3dios",
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 10, 7), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 54, 0, 131068);
            composer.a0(1402484952);
            // Each element is cast to XtreamItem, so any other element type throws
            // ClassCastException.
            for (XtreamItem episode : (List<XtreamItem>) M3.o_2.B0(episodes, compact ? 3 : 4)) {
                // (change & 0x1c00) == 2048 is true when onEpisodeClick's slot has only its higher
                // bit. That, a true composer.f(episode) or an empty slot rebuilds the
                // DeferredAction2 with tag 9, so each episode keeps its own cached click handler.
                boolean clickChanged = (change & 0x1c00) == 2048;
                boolean invalid = composer.f(episode) | clickChanged;
                Object onClick = composer.P();
                if (invalid || onClick == a0.m_2.a) {
                    onClick = new DeferredAction2(onEpisodeClick, episode, 9);
                    composer.l0(onClick);
                }
                // change & 0x70 forwards the repository slot into the same position of
                // showProgressRing's flags.
                showProgressRing(episode, repository, compact, (Y3.a_2) onClick, null, null, null,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 9, 7), composer,
                        change & 0x70 | 0xc001c0, 112);
            }
            // p(false) closes the loop group opened by a0(1402484952), and the following p(true)
            // closes the column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // The stored actualModifier is m0.m_2.a only when the body ran with the defaults bit set.
        // defaults is stored too, so a rerun applies the same rule.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(episodes, repository, compact, onEpisodeClick, actualModifier, flags, defaults);
        }
    }

    /**
     * Draws a full-width clickable card with a round icon badge, a weighted title and an item
     * count label; selected changes the fill, the icon, the tint and the text weight.
     */
    public static final void itemSummaryCard(String title, int itemCount, boolean selected, Y3.a_2 onClick,
            a0.r_2 composer, int flags) {
        composer.c0(-1576184076);
        // Only the title slot honours the caller's flags; the itemCount, selected and onClick
        // slots are always filled. 0x493 keeps bit 0 and these four lower bits, which sum to
        // 2+16+128+1024 = 1170.
        int change = ((flags & 6) == 0 ? flags | (composer.f(title) ? 4 : 2) : flags)
                | (composer.d(itemCount) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(change & 1, (change & 0x493) != 1170)) {
            float cornerRadius = 18;
            G.d_2 cardShape = G.e_2.b(cornerRadius);
            t0.z_2 cardBrush;
            // Unselected cards get a brush built from two equal shadowColor stops, so the fill is
            // a single flat color.
            if (selected) {
                cardBrush = indicatorBrush;
            } else {
                long shadow = AppColors.shadowColor;
                cardBrush = o.b_2.c(android.support.v4.media.session.b_2.T(new t0.q_2[]{new t0.q_2(shadow), new t0.q_2(shadow)}));
            }
            m0.m_2 modifierCompanion = m0.m_2.a;
            // The card fills the width, is 64 tall, is clipped to the radius-18 shape and painted
            // with cardBrush, and calls onClick when clicked.
            m0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(b1.i_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), 64), cardShape), cardBrush, null, 6), false, null, onClick, 15), 1);
            J0.P_2 boxPolicy = y.l_2.d(m0.c_2.k, false);
            long keyHash = composer.T_2;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            a0.l0_2 localMap = composer.l();
            m0.p_2 materialized = m0.a_2.c(composer, cardModifier);
            L0.j_2.a.getClass();
            L0.C_2 constructor = L0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.b_2.z(setMeasurePolicy, composer, boxPolicy);
            L0.h_2 setLocalMap = L0.i_2.d;
            a0.b_2.z(setLocalMap, composer, localMap);
            L0.h_2 setCompositeKey = L0.i_2.f;
            if (composer.S || !Z3.j_2.a(composer.P(), compositeKey)) {
                V1.h0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, materialized);
            // The inner row fills the box and is painted selectedCardColor or accentColor with
            // radius 17, one less than the card's 18.
            m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    selected ? AppColors.selectedCardColor : AppColors.surfaceElevated, G.e_2.b(17)), 14, 0.0F, 2);
            m0.g centerVertically = m0.c_2.u;
            y.P_2 rowPolicy = y.O_2.a(y.h_2.a, centerVertically, composer, 48);
            long rowKeyHash = composer.T_2;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            a0.l0_2 rowLocalMap = composer.l();
            m0.p_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, rowPolicy);
            a0.b_2.z(setLocalMap, composer, rowLocalMap);
            if (composer.S || !Z3.j_2.a(composer.P(), rowKey)) {
                V1.h0_2.y(rowKey, composer, rowKey, setCompositeKey);
            }
            a0.b_2.z(setModifier, composer, rowMaterialized);
            // The icon badge is 34 wide on the circle shape, colored highlightColor at 0.24 alpha
            // when selected and surfaceColor otherwise.
            m0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 34),
                    selected ? t0.q_2.c(0.24F, AppColors.accentMagenta) : AppColors.surfaceColor, G.e_2.a);
            J0.P_2 iconBoxPolicy = y.l_2.d(m0.c_2.o, false);
            long iconKeyHash = composer.T_2;
            int iconKey = (int) (iconKeyHash ^ iconKeyHash >>> 32);
            a0.l0_2 iconLocalMap = composer.l();
            m0.p_2 iconMaterialized = m0.a_2.c(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a0.b_2.z(setMeasurePolicy, composer, iconBoxPolicy);
            a0.b_2.z(setLocalMap, composer, iconLocalMap);
            if (composer.S || !Z3.j_2.a(composer.P(), iconKey)) {
                V1.h0_2.y(iconKey, composer, iconKey, setCompositeKey);
            }
            a0.b_2.z(setModifier, composer, iconMaterialized);
            // The icon follows selected, and so does its tint: full t0.q_2.c when selected, the
            // same color at 0.72 alpha otherwise. The icon size reuses cornerRadius, so it is 18.
            z0.f_2 icon = selected ? B4.m_2.l() : a.a_2.v();
            long iconTint = selected ? t0.q_2.c : t0.q_2.c(0.72F, t0.q_2.c);
            X.C_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, cornerRadius), iconTint,
                    composer, 432, 0);
            // Closes the badge box; the row and the card close after the two texts.
            composer.p(true);
            long textColor = selected ? t0.q_2.c : AppColors.textPrimary;
            a1.k_2 fontWeight = selected ? a1.k_2.p : a1.k_2.o;
            long fontSize = b0.L_2.w(13);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1, so it absorbs the free row width ahead of the count label.
            // change & 0xe | 0x6000 forwards the title slot.
            X.m1_2.b(title, androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), 11, 0.0F, 2),
                    textColor, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    change & 0xe | 0x6000, 24960, 241576);
            // The count label is built by A.x_2.w from " itens" and itemCount, with size 11 in
            // textSecondaryColor.
            X.m1_2.b(A.x_2.w(" itens", itemCount), null, AppColors.textSecondary, b0.L_2.w(11), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // A non-null scope stores the four arguments with the caller's original flags.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ErrorDialogFunction(title, itemCount, selected, onClick, flags);
        }
    }

    /** A category as a choice: its title, which hands the category to onClick. */
    public static final void categoryItem(XtreamCategory category, boolean selected, Y3.c_2 onClick, a0.r_2 composer, int changed) {
        X.m1_2.b(category.title, androidx.compose.foundation.a_2.e(m0.m_2.a, true, null, () -> onClick.a(category), 0),
                selected ? AppTheme.textPrimary : AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    // ---- Composables the merged pieces call that none of them declares, written from their callers. ----


    /** A card of the browse grid: a box of the given size. */
    public static final void browseCard(screens.BrowseItem item, m0.p_2 modifier, a0.r_2 composer, int changed) {
        y.c_2.b(composer, modifier);
    }

    /** A header's action: its title, which calls onClick. */
    public static final void headerAction(String title, Y3.a_2 onClick, a0.r_2 composer, int changed) {
        X.m1_2.b(title, androidx.compose.foundation.a_2.e(m0.m_2.a, true, null, onClick, 0), AppTheme.textPrimary, 0L, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** Clears an entry: its text and its count (ToggleStateAction kinds 0 and 1). */
    public static final void resetState(runtime.MutableState text, runtime.MutableIntState count) {
        text.setValue("");
        count.setIntValue(0);
    }
}
