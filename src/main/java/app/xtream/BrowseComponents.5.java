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
package app.xtream;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;

/**
 * Abstract only as a holder for the static renderContent; it has no fields and keeps no state
 * between calls.
 */
public abstract class BrowseComponents {

    /**
     * Lays out a media item's header, artwork, metadata, action buttons and episode list.
     */
    public static final void renderContent(MediaItem series, List seasons, Integer selectedSeason,
            Y3.c_2 onSeasonSelected, List episodes, MediaItem nextEpisode, boolean isLoading, String errorMessage,
            WatchHistory watchHistory, boolean isFavorite, Y3.a_2 onToggleFavorite, Y3.c_2 onPlayEpisode,
            List watchedEpisodes, String focusedEpisodeId, Y3.e_2 onEpisodeAction, Y3.e_2 onSeasonButtonClick,
            Y3.c_2 onEpisodeFocused, Y3.a_2 onBack, a0.r_2 composer, int changed, int changed1) {
        // cover and backdrop are read once here because both the placeholder test and the image
        // URL choice further down depend on the pair.
        String cover = series.cover;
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
            long backgroundFadeColor = t0.q_2.c(0.98F, AppColors.Background);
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
            String genre = series.genre;
            String releaseDate = series.releaseDate;
            // year is derived only when releaseDate is non-null; otherwise it stays null like any
            // other missing part.
            String year = releaseDate != null ? h4.g.v0(releaseDate, 4) : null;
            String rating = RatingFormat.format(series.rating);
            // A null rating contributes null rather than a bare star, so a missing rating adds no
            // stray star. With genre "Drama", a year and rating "8.1", the parts are joined with
            // the "  •  " separator.
            String metadata = M3.o_2.t0(android.support.v4.media.session.b_2.U(new String[]{genre, year,
                    rating != null ? "\u2605 ".concat(rating) : null}), "  \u2022  ", null, null, null, 62);
            // Both outcomes of the check open a group, and the one composer.p(false) after the
            // if/else closes whichever was opened.
            if (!h4.g.g0(metadata)) {
                composer.a0(1952704209);
                long secondaryText = AppColors.TextSecondary;
                long smallFont = b0.L_2.w(12);
                X.m1_2.b(metadata, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), secondaryText, smallFont, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            } else {
                composer.a0(1732382931);
            }
            composer.p(false);
            String plot = series.plot;
            // A null plot draws nothing but still opens a group with its own key. Non-null plot
            // text uses a 17 sp line height.
            if (plot == null) {
                composer.a0(1952988478);
            } else {
                composer.a0(1952988479);
                long secondaryText = AppColors.TextSecondary;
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
                String playLabel = watchHistory.findProgress(series.id) != null ? "Continuar" : "Come\u00e7ar";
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
                long accent = AppColors.Accent;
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
                X.m1_2.b("Nenhum epis\u00f3dio dispon\u00edvel.", null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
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
                    EpisodeListContent listContent = new EpisodeListContent(episodes, watchHistory, onPlayEpisode, watchedEpisodes, onEpisodeAction, series, onEpisodeFocused, focusedEpisodeId);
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
}
