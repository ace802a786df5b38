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

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BrowseComponents {
    /**
     * Built from errorColor then focusColor, in that order, so their order in the array decides
     * how the brush runs.
     */
    public static final t0.z_2 indicatorBrush;
    /**
     * Three stops with surfaceColor at both ends and borderColor in the middle, so the brush
     * starts and ends on the same color.
     */
    public static final t0.z_2 backgroundBrush;
    public static final long accentColor;
    public static final a1.m_2 fontFamily;
    // Trailing bracketed tags, e.g. "Title [HD] [PT]"
    public static final h4.e_2 trailingTagsPattern;
    // Trailing release year in parentheses, e.g. "Title (2019)"
    public static final h4.e_2 trailingYearPattern;
    // Trailing channel/option numbering, e.g. "Title - OPCAO 2"
    public static final h4.e_2 channelOptionSuffixPattern;
    /**
     * Matches any run of one or more whitespace characters.
     */
    public static final h4.e_2 whitespacePattern;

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
        accentColor = t0.q_2.c(0.72F, AppTheme.dividerColor);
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
    public static final void ListContent(BrowseState state, BrowseRepository repository, ContentKind kind,
            boolean wideLayout, boolean gridLayout, ArrayList rows, Map rowItems, ListActions actions,
            ArrayList allItems, ContentPage page, Y3.c_2 onItemClick, a0.r_2 composer, int changed, int changed1) {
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
            List categories = state.catalog.categories;
            Iterable pageItems = page.items;
            boolean pageItemsChanged = composer.f(pageItems);
            Object rememberedDetails = composer.P();
            a0.T empty = a0.m_2.a;
            // When page.items fails the check, or nothing has been stored yet, the details list is
            // rebuilt with one ItemDetails per item and all other fields null. Later details only
            // arrive through the state object created here.
            if (pageItemsChanged || rememberedDetails == empty) {
                ArrayList initialDetails = new ArrayList<>(M3.p_2.e0(pageItems));
                for (MediaItem item : (Iterable<MediaItem>) pageItems) {
                    initialDetails.add(new ItemDetails(item, null, null, null));
                }
                rememberedDetails = a0.b_2.v(initialDetails);
                composer.l0(rememberedDetails);
            }
            a0.Y_2 detailsState = (a0.Y_2) rememberedDetails;
            ArrayList itemIds = new ArrayList<>(M3.p_2.e0(pageItems));
            for (MediaItem item : (Iterable<MediaItem>) pageItems) {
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
            // items whose type is exactly StreamType.LIVE are dropped.
            int size = allItems.size();
            int index = 0;
            while (index < size) {
                Object candidate = allItems.get(index);
                index++;
                if (((MediaItem) candidate).type != StreamType.LIVE) {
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
            X.m1_2.b(title, null, AppTheme.textColor, b0.L_2.w(13), a1.k_2.o, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null,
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
    public static final void EpisodeSection(String seriesTitle, String subtitle, BrowseRepository repository,
            ContentKind kind, List details, List episodes, List seasons, LinkedHashMap episodesBySeason,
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
            } while (!((Season) ((L3.h_2) match).k).id.equals((String) selectedSeason.getValue()));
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
                    onSelect = new SelectionCallback(selectedSeason, pickerVisible, 1);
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
    public static final void ItemRow(MediaItem item, String label, Y3.c_2 onClick, a0.r_2 composer, int changed) {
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
}
