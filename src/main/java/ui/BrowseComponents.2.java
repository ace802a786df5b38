/*
 * Draws two pieces of the browse screen using the composer-driven calling pattern. SearchResults
 * builds a SearchIndex for a Catalog through SearchEffect, runs the query against it, and shows
 * one of four things: a loading title, a short-query hint, a no-match message or an episode list.
 * BottomNavItem draws one scaled, coloured navigation button for a ContentCategory. Both derive a
 * dirty bitmask from the caller's changed flags, three bits per parameter, and skip their body
 * when every parameter reports its lower value. Values kept between calls are read with
 * composer.P, compared with the sentinel a0.m_2.a and replaced through composer.l0; each method
 * ends by storing a restart object on the scope returned by composer.t.
 */
package ui;

import androidx.compose.foundation.layout.FillElement;

public abstract class BrowseComponents {

    public static final void SearchResults(Catalog catalog, String query, boolean compactMode, boolean copyUrlAvailable, Y3.c_2 consumer, a0.r_2 composer, int changed) {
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
            // index.getValue() stays null until a SearchIndex is stored in it.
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
            SearchIndex currentIndex = (SearchIndex) index.getValue();
            boolean queryChanged = (dirty & 0x70) == 32;
            // The search runs again when composer.f reports a different index or the query slot is
            // 32; otherwise the SearchResultSet stored on an earlier pass is reused. With no
            // index, a new SearchResultSet is stored, and once an index appears composer.f sees
            // the change and triggers a real search.
            boolean resultsStale = composer.f(currentIndex) | queryChanged;
            Object rememberedResults = composer.P();
            if (resultsStale || rememberedResults == empty) {
                SearchIndex latestIndex = (SearchIndex) index.getValue();
                rememberedResults = latestIndex != null ? latestIndex.search(query, 20) : new SearchResultSet();
                composer.l0(rememberedResults);
            }
            SearchResultSet results = (SearchResultSet) rememberedResults;
            // While no index exists, only the "Preparando a pesquisa" title is drawn, inside a
            // full-size box aligned by center, and the method returns early.
            if ((SearchIndex) index.getValue() == null) {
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
                long mutedColor = AppColors.secondaryText;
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
                    long mutedColor = AppColors.secondaryText;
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
            ForecastState windowSizeClass = getWindowSizeClass(composer);
            // "Baixar" replaces the category's own label only for DOWNLOADS, and only when the
            // window size class asks for bottom navigation.
            String label = windowSizeClass.getUseBottomNavigation() && contentCategory == ContentCategory.DOWNLOADS ? "Baixar" : contentCategory.label;
            // Animates toward 1.0 when selected and 0.96 otherwise; "bottom-item-scale" is the
            // animation's label.
            a0.R0_2 scale = q.g.a(selected ? 1.0F : 0.96F, q.d_2.p(220, 6, null), "bottom-item-scale", composer, 3120, 20);
            long containerColor = t0.q_2.f;
            // The container colour is the same in both states; only the content colour changes
            // with selection.
            long contentColor = selected ? t0.q_2.c : AppColors.secondaryText;
            G.d_2 shape = G.e_2.b(16);
            m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 2,
                    0.0F, 2);
            boolean scaleChanged = composer.f(scale);
            Object layerBlock = composer.P();
            // The ScaleLayer block is rebuilt only when composer.f reports a different scale
            // object, so one stored block reads the animated value on later passes.
            if (scaleChanged || layerBlock == a0.m_2.a) {
                layerBlock = new ScaleLayer(scale, 0);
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
}
