/*
 * Builds a movie details screen from an XtreamItem plus whatever ContentDetails is held for it.
 * MovieDetailsContent keeps a state holder per item id and passes it to an ItemLoader. On each
 * pass it merges the held details with the item's own fields into an image URL, a bullet-separated
 * meta line, a plot and a list of credit lines. It then renders either MovieInfoCard or a portrait
 * list built from PortraitDetailsContent, passing both the same callbacks and favorite flag. Both
 * functions pack per-parameter bit groups into int masks, skip their body when every group holds
 * the "unchanged" value, and register a restarter that carries every original argument.
 */
package xtream;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * Only holds static composable functions; being abstract, it is never instantiated directly.
 */
public abstract class BrowseComponents {

    // Landscape layout: poster with gradient on the left, scrolling details on the right.
    public static final void MovieInfoCard(XtreamItem item, String imageUrl, String metaLine, String plot,
            ArrayList credits, Config config, boolean isFavorite, Y3.a_2 action, Y3.a_2 action2,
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
            // is AppColors.background, so the lower edge of the poster blends into the page
            // colour.
            L3.h_2 firstPair = new L3.h_2(firstStop, firstColor);
            Float secondStop = 0.72F;
            long secondColorValue = t0.q_2.f;
            t0.q_2 secondColor = new t0.q_2(secondColorValue);
            L3.h_2 secondPair = new L3.h_2(secondStop, secondColor);
            Float lastStop = 1.0F;
            long backgroundValue = AppColors.background;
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
            // first-parameter group. The back button is drawn with DetailsIcons.back.
            X.e1_2.b(action4, androidx.compose.foundation.layout.c_2.l(baseModifier, buttonSize), false, buttonShape, backButtonColor, 0L, 0.0F, null, null, DetailsIcons.back,
                    composer, extraFlags2 >> 6 & 0xe | 0x6030, 996);
            long toggleButtonColor = t0.q_2.c(0.62F, baseColor);
            // flags >> 21 & 0xe forwards action's group (0x1c00000). The icon is a
            // ToggleIconContent built from isFavorite, so it is rebuilt whenever the favorite flag
            // changes.
            X.e1_2.b(action, androidx.compose.foundation.layout.c_2.l(baseModifier, buttonSize), false, buttonShape, toggleButtonColor, 0L, 0.0F, null, null,
                    i0.i_2.d(-1766429433, new ToggleIconContent(1, isFavorite), composer), composer, flags >> 21 & 0xe | 0x6030, 996);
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

    public static final void MovieDetailsContent(XtreamItem item, XtreamRepository repository, XtreamConfig config, PlaybackProgressStore playbackStore,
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
            Config position = playbackStore.getPlaybackPosition(id);
            ContentDetails value = (ContentDetails) detailsState.getValue();
            String imageUrl;
            // The image falls back in order: held backdropUrl, item backdropUrl, held coverUrl,
            // then item iconUrl. It stays null only if all four are null.
            if (value == null || (imageUrl = value.backdropUrl) == null) {
                imageUrl = item.backdropUrl;
                if (imageUrl == null) {
                    ContentDetails coverSource = (ContentDetails) detailsState.getValue();
                    if (coverSource != null) {
                        imageUrl = coverSource.coverUrl;
                    } else {
                        imageUrl = null;
                    }
                    if (imageUrl == null) {
                        imageUrl = item.iconUrl;
                    }
                }
            }
            ContentDetails plotSource = (ContentDetails) detailsState.getValue();
            String plot;
            if (plotSource == null || (plot = plotSource.plot) == null) {
                plot = item.plot;
            }
            ContentDetails genreSource = (ContentDetails) detailsState.getValue();
            String genre;
            // A held genre is used as is; only the item's own genre is passed through
            // MediaListUtils.cleanTitle.
            if (genreSource == null || (genre = genreSource.genre) == null) {
                String itemGenre = item.genre;
                if (itemGenre != null) {
                    genre = MediaListUtils.cleanTitle(itemGenre);
                } else {
                    genre = null;
                }
            }
            ContentDetails dateSource = (ContentDetails) detailsState.getValue();
            String releaseDate;
            if (dateSource == null || (releaseDate = dateSource.releaseDate) == null) {
                releaseDate = item.releaseDate;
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
}
