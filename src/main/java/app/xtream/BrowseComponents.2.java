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
package app.xtream;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

/**
 * Holds only static composables and one shared brush; being abstract, it cannot be instantiated.
 */
public abstract class BrowseComponents {
    /**
     * Brush that fills the small accent bar drawn before each row heading in ContentRow.
     */
    public static final t0.z_2 indicatorBrush;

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
            ContentType type = item.type;
            String posterUrl = item.posterUrl;
            String backdropUrl = item.backdropUrl;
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
            float cornerRadius = AppTheme.cardCorner;
            // The same AppTheme.cardCorner shape is used for the outer wrapper, the cardBackground
            // fill and the 1-wide border drawn with cardBorder at 0.55 alpha.
            m0.p_2 frameModifier = b0.N_2.g(androidx.compose.foundation.a_2.b(b1.i_2.j(aspectModifier,
                    G.e_2.b(cornerRadius)), AppTheme.cardBackground, t0.H_2.a), 1,
                    t0.q_2.c(0.55F, AppTheme.cardBorder), G.e_2.b(cornerRadius));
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
            ContentType live = ContentType.LIVE;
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
                drawLabelChip(ratingText, compact, androidx.compose.foundation.layout.a_2.j(
                        boxScope.a(modifier, m0.c_2.m), compact ? (float) 6 : 7), composer, dirty >> 9 & 0x70);
                composer.p(false);
            }
            if (fraction == null) {
                composer.a0(866618209);
            } else {
                composer.a0(866618210);
                // The progress bar spans the full width at height 4, anchored at the bottom
                // centre. It is emitted after the gradient and text, so it is drawn over them.
                WatchProgress(fraction.floatValue(),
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
                    long secondaryColor = AppTheme.secondaryText;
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
                    String extraInfo = item.extraInfo;
                    if (extraInfo == null) {
                        composer.a0(1308677667);
                    } else {
                        composer.a0(1308677668);
                        long secondaryColor = AppTheme.secondaryText;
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
            ContentType firstType = first != null ? first.type : null;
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
}
