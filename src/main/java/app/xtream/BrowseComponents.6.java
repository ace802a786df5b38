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
package app.xtream;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract and made only of static members, so callers use it without an instance.
 */
public abstract class BrowseComponents {
    public static final h4.e_2 bodyTextStyle;

    /**
     * Category browser for one section. When cacheMode is LIVE it hands the work to
     * EpisodeSection. Otherwise it shows a home list when no category is selected, or an item grid
     * for the selected category. A search panel and an animated overlay sit on top of either one.
     */
    public static final void categoryPanel(String sectionId, String sectionLabel, CatalogRepository catalogRepository,
            CatalogItem catalogItem, List featuredItems, List allItems, List categories, LinkedHashMap itemsByCategory,
            boolean largeLayout, boolean wideLayout, CacheMode cacheMode, List favoriteIds, Map itemsById,
            Repository repository, ArrayList recentItems, Y3.c_2 onItemClick, a0.r_2 composer, int changed,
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
                categoryTitle = MediaListUtils.formatName(selectedCategory.name);
            } else {
                categoryTitle = "Todas as categorias";
            }
            CacheMode live = CacheMode.LIVE;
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
                    i0.i_2.d(-1420936095, new ContentLambda(2, searchOpen), composer), composer, 200064, 16);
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
    public static final void filterBar(MediaItem mediaItem, CatalogRepository catalogRepository,
            CatalogItem catalogItem, Repository repository, boolean largeLayout, Y3.a_2 onAction, Y3.c_2 onSelect,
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
                for (MediaItem episode : (Iterable<MediaItem>) episodeList) {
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
                        Integer candidateSeason = ((MediaItem) candidate).season;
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
            String lastEpisodeId = repository.getLastEpisodeId(itemId);
            MediaItem currentEpisode;
            if (lastEpisodeId != null) {
                Object match = null;
                Iterator iterator = ((List) episodes.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Z3.j_2.a(((MediaItem) candidate).id, lastEpisodeId)) {
                        match = candidate;
                        break;
                    }
                }
                currentEpisode = (MediaItem) match;
                // A stored id that matches no loaded episode falls back to M3.o_2.p0, the same as
                // having no stored id.
                if (currentEpisode == null) {
                    currentEpisode = (MediaItem) M3.o_2.p0((List) episodes.getValue());
                }
            } else {
                currentEpisode = (MediaItem) M3.o_2.p0((List) episodes.getValue());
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
}
