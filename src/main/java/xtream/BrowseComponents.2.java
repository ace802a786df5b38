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
package xtream;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composables for the search bar, the category search sheet, the upcoming-episodes list
// and the category summary card.
public abstract class BrowseComponents {
    /**
     * Fill for itemSummaryCard when selected is true; unselected cards use a flat shadow brush
     * instead.
     */
    public static final t0.z_2 indicatorBrush;
    /**
     * Painted behind the collapsed search box, inside its clip and before its accent border.
     */
    public static final t0.z_2 backgroundBrush;
    /**
     * Accent used for two of the text field color arguments, the collapsed box border, and the
     * trailing button border when highlighted is false.
     */
    public static final long accentColor;
    public static final h4.e_2 titlePattern;
    public static final h4.e_2 prefixPattern;
    public static final h4.e_2 suffixPattern;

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
                    1.0F)), compact ? 12 : AppColors.paddingLarge, compact ? (float) 5 : 8,
                    compact ? 12 : AppColors.paddingLarge, compact ? (float) 9 : 14);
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
                X.x0_2.a(query, onQueryChange, fieldModifier, false, null, CatalogUtils.lambdaL, CatalogUtils.lambdaM,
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
                X.m1_2.b("Pesquisar no Lumivo", null, AppColors.textSecondaryColor,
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
                        buttonColors, null, null, contentPadding, CatalogUtils.iconButtonContent, composer,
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
            long contentColor = AppColors.textPrimaryColor;
            // The top corner radius reuses AppColors.spacing. The sheet call forwards onDismiss's
            // slot through change >> 12 & 0xe, so 16384 becomes 4.
            float cornerRadius = AppColors.spacing;
            float noRadius = 0;
            // Only the top corners of the sheet are rounded.
            X.j0_2.a(onDismiss, null, sheetState, 0.0F, false,
                    new G.d_2(new G.b_2(cornerRadius), new G.b_2(cornerRadius), new G.b_2(noRadius), new G.b_2(noRadius)),
                    containerColor, contentColor, 0.0F, 0L, CatalogUtils.lambdaP, null, null,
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
    public static final void upcomingEpisodes(List episodes, Repository repository, boolean compact,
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
            // Each element is cast to MediaItem, so any other element type throws
            // ClassCastException.
            for (MediaItem episode : (List<MediaItem>) M3.o_2.B0(episodes, compact ? 3 : 4)) {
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
                    selected ? AppColors.selectedCardColor : AppColors.accentColor, G.e_2.b(17)), 14, 0.0F, 2);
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
                    selected ? t0.q_2.c(0.24F, AppColors.highlightColor) : AppColors.surfaceColor, G.e_2.a);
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
            long textColor = selected ? t0.q_2.c : AppColors.textPrimaryColor;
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
            X.m1_2.b(A.x_2.w(" itens", itemCount), null, AppColors.textSecondaryColor, b0.L_2.w(11), null, 0L, null,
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
}
