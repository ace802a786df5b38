/*
 * Builds the hero area of a Jetpack Compose browse screen by driving the composer directly.
 * pageIndicator reduces a list to its distinct playable items, shows them in a pager that starts
 * deep inside a large page range, runs a rotation job and draws one dot per item. It hands each
 * page to HeroPagerPage with the same size flags, fallback text and click callback. heroContent
 * renders one item as a box with artwork, gradient overlays, title, metadata, description and an
 * action button. Both methods open a group, build a dirty mask, then either emit nodes or skip,
 * and always end by registering a restart lambda with the same arguments.
 */
package app.xtream;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;

public abstract class BrowseComponents {
    /**
     * Paints the dot of the currently selected pager page in pageIndicator; unselected dots get a
     * dimmer brush built on the spot.
     */
    public static final t0.z_2 indicatorBrush;
    public static final t0.z_2 backgroundBrush;
    public static final long accentColor;
    /**
     * heroContent passes the parsed title through b with an empty replacement as the first
     * cleaning step, before the live-only and whitespace steps.
     */
    public static final h4.e_2 bodyTextStyle;
    public static final h4.e_2 bodyStyle;
    /**
     * Applied only to live items, after the first cleaning step, again with an empty replacement.
     */
    public static final h4.e_2 channelSuffixRegex;
    /**
     * Used as the whitespace step: heroContent replaces its matches with a single space in both
     * the title and the description, then trims the result.
     */
    public static final h4.e_2 captionTextStyle;

    /**
     * Emits one hero page. The title and description are cleaned once and cached in composer
     * slots, and only recomputed when their inputs change. The box height comes from cardWidth
     * with the three size flags. The click lambda is also cached, and rebuilt only when onClick or
     * item is flagged as changed.
     */
    public static final void heroContent(MediaItem item, boolean large, boolean compact, Y3.c_2 onClick,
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
            CacheMode kind = item.kind;
            String description = item.description;
            String title = item.title;
            // The cached display text is keyed on the kind's ordinal and the title, so changing
            // either one rebuilds it. A change to the description alone does not.
            boolean titleChanged = composer.d(kind.ordinal()) | composer.f(title);
            Object rememberedTitle = composer.P();
            h4.e_2 whitespace = captionTextStyle;
            CacheMode live = CacheMode.LIVE;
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
                String trimmed = bodyTextStyle.b(parsedTitle, "");
                String withoutSuffix = kind == live ? channelSuffixRegex.b(trimmed, "") : trimmed;
                // The whitespace pattern collapses matches to one space and the outer call trims.
                // A title made only of removable parts therefore ends up blank and takes the
                // fallback below.
                String cleaned = h4.g.w0(whitespace.b(bodyStyle.b(withoutSuffix, ""), " ")).toString();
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
            long tint = t0.q_2.c(0.34F, AppColors.heroTint);
            t0.q_2 tintColor = new t0.q_2(tint);
            long dark = t0.H_2.d(4279376683L);
            t0.q_2 darkColor = new t0.q_2(dark);
            long background = AppColors.background;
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
            // vector. Any other ordinal throws, so adding a CacheMode constant requires a branch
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
            String genre = item.genre;
            String releaseDate = item.releaseDate;
            // Joins the schedule, genre and formatted release date with a bullet separator. The
            // release date is formatted only when present. A blank join suppresses the metadata
            // line.
            String metadata = M3.o_2.t0(android.support.v4.media.session.b_2.U(new String[]{schedule, genre,
                    releaseDate != null ? ReleaseDates.format(releaseDate) : null}), "  \u2022  ", null, null, null, 62);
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
}
