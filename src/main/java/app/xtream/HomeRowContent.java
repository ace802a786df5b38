/*
 * Renders one of six home-screen bodies from a single function object, choosing the body by the
 * kind field set at construction. Each constructor fills three untyped slots and the isLive flag,
 * and g later casts those slots to the types its branch expects, so kind and slot types must agree
 * or the casts fail. Kind 0 picks a layout from the box's width and height. Kinds 1 and 3 draw
 * image headers with gradients and two round buttons, kind 2 a back row with a label, kind 4
 * stacked text lines, and any other kind a titled content row. Every branch returns the shared
 * unit value L3.n_2.a.
 */
package app.xtream;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Function object whose g takes a layout scope, a composer and an Integer of change flags. What it
 * draws is fixed entirely by the five final fields, none of which is reassigned after
 * construction, so one instance always takes the same branch.
 */
public final class HomeRowContent implements Y3.f_2 {
    /**
     * Selects the branch in g. Values 0 through 4 have their own cases, and every other value,
     * including the 5 set by the mode/list constructor, goes to the default case.
     */
    public final int kind;
    /**
     * Its meaning varies by kind. In kind 0 it chooses between the single box and the two
     * responsive layouts. In kinds 1 and 3 it goes to FavoriteButtonLambda, and in kind 2 it
     * forces the label. In kind 4 it adds the on-air caption and top padding, and in the default
     * case it is passed to ContentRow.
     */
    public final boolean isLive;
    /**
     * The three slots are untyped, and g casts each one to the type its kind expects, such as
     * XtreamItem, String, List or a callback. A mismatched non-null value therefore only fails
     * with a ClassCastException when g runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes kind first and isLive last, unlike the other constructors. Kind 0 callers pass the
     * section content, the ContentCategory and the Y3.c_2 config in that order.
     */
    public HomeRowContent(int kind, Object first, Object second, Object third, boolean isLive) {
        this.kind = kind;
        this.isLive = isLive;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The kind picks which composable body is rendered for the captured values.
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Copies every field into a local once, so each branch reads the same values.
        // actionModifier is the starting value that the branches chain width, size and padding
        // calls onto.
        int selectedKind = kind;
        m0.m_2 actionModifier = m0.m_2.a;
        boolean live = this.isLive;
        L3.n_2 unit = L3.n_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Read only in the default case, where `? true : alwaysFalse` yields the same boolean as
        // the comparison alone.
        boolean alwaysFalse = false;
        switch (selectedKind) {
            case 0:
                {
                    // The value OR-ed into $changed when the composer's f check on the scope
                    // returns false; 4 is used when it returns true.
                    int unchangedFlag = 2;
                    i0.d_2 sectionContent = (i0.d_2) first;
                    ContentCategory category = (ContentCategory) second;
                    Y3.c_2 sectionConfig = (Y3.c_2) third;
                    y.o_2 $this$BoxWithConstraints = (y.o_2) scopeArg;
                    a0.r_2 $composer = (a0.r_2) composerArg;
                    // The flags arrive boxed as an Integer and are unboxed here, so a null
                    // argument would throw NullPointerException.
                    int $changed = (Integer) changedArg;
                    m0.h_2 topStart = m0.c_2.k;
                    // Passed as the flags argument to sectionContent.m in both places that call
                    // it.
                    Integer noChanges = 0;
                    Z3.j_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    // The scope bits under mask 6 are filled in only when the caller left them
                    // zero. For example, $changed 0 becomes 2 or 4 here, while 18 already has bit
                    // 2 set and is kept unchanged.
                    if (($changed & 6) == 0) {
                        $changed |= $composer.f($this$BoxWithConstraints) ? 4 : unchangedFlag;
                    }
                    // The second argument is false only when the bits under mask 0x13 equal
                    // exactly 18. For $changed 18 it is false; for 2 or 4 it is true. When S
                    // returns false, the else arm only calls V and nothing is drawn.
                    if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                        boolean landscape;
                        // Landscape means the width is strictly greater than the height, so a
                        // square box counts as portrait.
                        if (Float.compare($this$BoxWithConstraints.b(), $this$BoxWithConstraints.a()) > 0) {
                            landscape = true;
                        } else {
                            landscape = false;
                        }
                        float width = $this$BoxWithConstraints.b();
                        i1.f_2 widthDp = new i1.f_2(width);
                        float height = $this$BoxWithConstraints.a();
                        boolean isTablet;
                        // Compares the i1.f_2 that B4.d_2.A returns for the width and height
                        // against 600. A value of exactly 600 already counts as tablet.
                        if (Float.compare(((i1.f_2) B4.d_2.A(widthDp, new i1.f_2(height))).k, 600) >= 0) {
                            isTablet = true;
                        } else {
                            isTablet = false;
                        }
                        // This is zero only for a portrait box narrower than 720; any landscape
                        // box, or a portrait one at least 720 wide, gives 1. Example: 400 by 800
                        // gives 0, 900 by 500 gives 1, and 800 by 1000 gives 1.
                        int twoPane = !landscape && Float.compare($this$BoxWithConstraints.b(), 720) < 0 ? 0 : 1;
                        // Three layouts follow. When isLive is false, the content fills a single
                        // top-start box. When isLive is true and twoPane is 1, a row holds the
                        // side tab selector beside a weighted box. Otherwise X.P0_2.a receives a
                        // header lambda and a content lambda.
                        if (!live) {
                            $composer.a0(828384562);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            J0.P_2 boxPolicy = y.l_2.d(topStart, false);
                            long keyHash = $composer.T_2;
                            // Folds the 64-bit key into an int by XOR-ing its high half into its
                            // low half; for example, 0x0000000100000002 becomes 3. Every layout
                            // block in this method repeats the same fold.
                            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                            a0.l0_2 localMap = $composer.l();
                            m0.p_2 materialized = m0.a_2.c($composer, fillMaxSize);
                            L0.j_2.a.getClass();
                            L0.C_2 nodeFactory = L0.i_2.b;
                            // After e0, the node factory goes to k only when the S flag is set,
                            // and o0 runs otherwise. Then the measure policy, local map, key block
                            // and materialized modifier are stored through a0.b_2.z in that order.
                            // Every layout in this method repeats this sequence.
                            $composer.e0();
                            if ($composer.S) {
                                $composer.k(nodeFactory);
                            } else {
                                $composer.o0();
                            }
                            a0.b_2.z(L0.i_2.e, $composer, boxPolicy);
                            a0.b_2.z(L0.i_2.d, $composer, localMap);
                            L0.h_2 defaultBlock = L0.i_2.f;
                            // The key block runs when S is set or when Z3.j_2.a reports that the
                            // value from P differs from compositeKey.
                            if ($composer.S || !Z3.j_2.a($composer.P(), compositeKey)) {
                                V1.h0_2.y(compositeKey, $composer, compositeKey, defaultBlock);
                            }
                            a0.b_2.z(L0.i_2.c, $composer, materialized);
                            // Invokes the section content with the isTablet and landscape values
                            // computed above and a flags value of 0.
                            sectionContent.m(isTablet, landscape, $composer, noChanges);
                            $composer.p(true);
                            $composer.p(false);
                        } else if (twoPane != 0) {
                            $composer.a0(828494054);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            // A row built with the y.h_2.a arrangement and the m0.c_2.t alignment,
                            // filling the whole box.
                            y.P_2 rowPolicy = y.O_2.a(y.h_2.a, m0.c_2.t, $composer, 0);
                            long keyHash = $composer.T_2;
                            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                            a0.l0_2 localMap = $composer.l();
                            m0.p_2 materialized = m0.a_2.c($composer, fillMaxSize);
                            L0.j_2.a.getClass();
                            L0.C_2 nodeFactory = L0.i_2.b;
                            $composer.e0();
                            if ($composer.S) {
                                $composer.k(nodeFactory);
                            } else {
                                $composer.o0();
                            }
                            L0.h_2 setMeasurePolicy = L0.i_2.e;
                            a0.b_2.z(setMeasurePolicy, $composer, rowPolicy);
                            L0.h_2 setLocalMap = L0.i_2.d;
                            a0.b_2.z(setLocalMap, $composer, localMap);
                            L0.h_2 defaultBlock = L0.i_2.f;
                            if ($composer.S || !Z3.j_2.a($composer.P(), compositeKey)) {
                                V1.h0_2.y(compositeKey, $composer, compositeKey, defaultBlock);
                            }
                            L0.h_2 setModifier = L0.i_2.c;
                            a0.b_2.z(setModifier, $composer, materialized);
                            // The selector is emitted before the weighted box, so it comes first
                            // in the row. It receives the category, isTablet and the config
                            // callback.
                            BrowseComponents.SideTabSelector(category, isTablet, sectionConfig, $composer, 0);
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A weight of 1.0 with fill set to true gives the content box all the
                            // row width left after the selector.
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                            J0.P_2 boxPolicy = y.l_2.d(topStart, false);
                            long keyHash2 = $composer.T_2;
                            int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                            a0.l0_2 localMap2 = $composer.l();
                            m0.p_2 materialized2 = m0.a_2.c($composer, weightElement);
                            $composer.e0();
                            if ($composer.S) {
                                $composer.k(nodeFactory);
                            } else {
                                $composer.o0();
                            }
                            a0.b_2.z(setMeasurePolicy, $composer, boxPolicy);
                            a0.b_2.z(setLocalMap, $composer, localMap2);
                            if ($composer.S || !Z3.j_2.a($composer.P(), compositeKey2)) {
                                V1.h0_2.y(compositeKey2, $composer, compositeKey2, defaultBlock);
                            }
                            a0.b_2.z(setModifier, $composer, materialized2);
                            // The same content call as the single-box path, now placed inside the
                            // weighted box.
                            sectionContent.m(isTablet, landscape, $composer, noChanges);
                            V1.h0_2.B($composer, true, true, false);
                        } else {
                            $composer.a0(828835581);
                            long background = AppColors.backgroundColor;
                            // The header lambda receives the category and config, and the content
                            // lambda receives sectionContent with both layout flags.
                            // AppColors.backgroundColor is passed alongside them.
                            X.P0_2.a(null, null, i0.i_2.d(326145349, new HeaderComposable(0, category, sectionConfig), $composer), null, null, 0, background, 0L, null,
                                    i0.i_2.d(-974907377, new SectionPaneContent(sectionContent, isTablet, landscape), $composer), $composer, 805306752);
                            $composer.p(false);
                        }
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Slots for this kind: the item, then the callbacks for the first and second
                    // round buttons.
                    XtreamItem item = (XtreamItem) first;
                    Y3.a_2 actionPlay = (Y3.a_2) second;
                    Y3.a_2 action2 = (Y3.a_2) third;
                    A.c_2 $this$item = (A.c_2) scopeArg;
                    a0.r_2 $composer = (a0.r_2) composerArg;
                    int $changed = (Integer) changedArg;
                    Z3.j_2.e($this$item, "$this$item");
                    // For list-item scopes, the test uses mask 0x11 against 16 instead of kind 0's
                    // 0x13 against 18, and $changed is not first updated from the scope.
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        // The backdrop is preferred and the poster is only a fallback; imageUrl
                        // stays null only when both are null.
                        String imageUrl = item.backdrop;
                        if (imageUrl == null) {
                            imageUrl = item.poster;
                        }
                        // The header is full width, 330 tall when an image URL exists and 190 when
                        // it does not.
                        m0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(actionModifier,
                                1.0F), imageUrl == null ? 190 : 330);
                        // The header background is a gradient from accent magenta at 22% alpha to
                        // the app background color.
                        long accentShade = t0.q_2.c(0.22F, AppColors.accentMagenta);
                        t0.q_2 accentColor = new t0.q_2(accentShade);
                        long background = AppColors.backgroundColor;
                        m0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(headerModifier,
                                o.b_2.h(android.support.v4.media.session.b_2.T(new t0.q_2[]{accentColor, new t0.q_2(background)}), 0L,
                                0L, 14), null, 6);
                        J0.P_2 boxPolicy = y.l_2.d(m0.c_2.k, false);
                        long keyHash = $composer.T_2;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        a0.l0_2 localMap = $composer.l();
                        m0.p_2 materialized = m0.a_2.c($composer, backgroundModifier);
                        L0.j_2.a.getClass();
                        L0.C_2 nodeFactory = L0.i_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        L0.h_2 setMeasurePolicy = L0.i_2.e;
                        a0.b_2.z(setMeasurePolicy, $composer, boxPolicy);
                        L0.h_2 setLocalMap = L0.i_2.d;
                        a0.b_2.z(setLocalMap, $composer, localMap);
                        L0.h_2 defaultBlock = L0.i_2.f;
                        if ($composer.S || !Z3.j_2.a($composer.P(), compositeKey)) {
                            V1.h0_2.y(compositeKey, $composer, compositeKey, defaultBlock);
                        }
                        L0.h_2 setModifier = L0.i_2.c;
                        a0.b_2.z(setModifier, $composer, materialized);
                        // Without an image, an icon of size 88 is centered in the box with a 9%
                        // alpha tint. With an image, the other arm draws nothing.
                        if (imageUrl == null) {
                            $composer.a0(-2076290048);
                            z0.f_2 placeholderIcon = a.a_2.w();
                            long iconTint = t0.q_2.c(0.09F, t0.q_2.c);
                            m0.h_2 center = m0.c_2.o;
                            X.C_2.b(placeholderIcon, null,
                                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.a.a(actionModifier,
                                    center), 88), iconTint, $composer, 3120, 0);
                        } else {
                            $composer.a0(2009708728);
                        }
                        $composer.p(false);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The image call receives imageUrl and fills the whole header box.
                        k3.v_2.c(imageUrl, null, fillMaxSize, J0.j_2.a, $composer, 1573296);
                        long transparent = t0.q_2.f;
                        // A second gradient, from transparent to the background color, is drawn
                        // after the image across the full header.
                        y.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                                o.b_2.l(android.support.v4.media.session.b_2.T(new t0.q_2[]{new t0.q_2(transparent),
                                new t0.q_2(background)}), 0.0F, 0.0F, 14), null, 6), $composer, 0);
                        // A full-width row with padding 16 that holds the two action buttons;
                        // y.c_2.g is applied before the padding.
                        m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(y.c_2.g(androidx.compose.foundation.layout.c_2.e(actionModifier,
                                1.0F)), 16);
                        y.P_2 rowPolicy = y.O_2.a(y.h_2.e, m0.c_2.t, $composer, 6);
                        long keyHash2 = $composer.T_2;
                        int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                        a0.l0_2 localMap2 = $composer.l();
                        m0.p_2 materialized2 = m0.a_2.c($composer, rowModifier);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        a0.b_2.z(setMeasurePolicy, $composer, rowPolicy);
                        a0.b_2.z(setLocalMap, $composer, localMap2);
                        if ($composer.S || !Z3.j_2.a($composer.P(), compositeKey2)) {
                            V1.h0_2.y(compositeKey2, $composer, compositeKey2, defaultBlock);
                        }
                        a0.b_2.z(setModifier, $composer, materialized2);
                        long black = t0.q_2.b;
                        long buttonColor = t0.q_2.c(0.58F, black);
                        G.d_2 circleShape = G.e_2.a;
                        float buttonSize = 46;
                        // Both circular buttons share a 46 dp size and black at 58% alpha. The
                        // second button's icon depends on the live flag through FavoriteButtonLambda.
                        X.e1_2.b(actionPlay, androidx.compose.foundation.layout.c_2.l(actionModifier, buttonSize), false, circleShape, buttonColor, 0L, 0.0F, null,
                                null, CatalogUtils.lambda103300313, $composer, 24624, 996);
                        long buttonColor2 = t0.q_2.c(0.58F, black);
                        X.e1_2.b(action2, androidx.compose.foundation.layout.c_2.l(actionModifier, buttonSize), false, circleShape, buttonColor2, 0L, 0.0F, null,
                                null, i0.i_2.d(-1027906032, new FavoriteButtonLambda(4, live), $composer), $composer, 24624, 996);
                        $composer.p(true);
                        $composer.p(true);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Slots for this kind: the back callback, the item, and an episode that may be
                    // null.
                    Y3.a_2 onBack = (Y3.a_2) first;
                    XtreamItem item = (XtreamItem) second;
                    XtreamItem episode = (XtreamItem) third;
                    A.c_2 $this$item = (A.c_2) scopeArg;
                    a0.r_2 $composer = (a0.r_2) composerArg;
                    int $changed = (Integer) changedArg;
                    Z3.j_2.e($this$item, "$this$item");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        // A full-width row padded with 10 and 8 whose children are centered
                        // vertically.
                        m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(y.c_2.g(androidx.compose.foundation.layout.c_2.e(actionModifier,
                                1.0F)), 10, 8);
                        m0.g centerVertically = m0.c_2.u;
                        y.P_2 rowPolicy = y.O_2.a(y.h_2.a, centerVertically, $composer, 48);
                        long keyHash = $composer.T_2;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        a0.l0_2 localMap = $composer.l();
                        m0.p_2 materialized = m0.a_2.c($composer, rowModifier);
                        L0.j_2.a.getClass();
                        L0.C_2 nodeFactory = L0.i_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        a0.b_2.z(L0.i_2.e, $composer, rowPolicy);
                        a0.b_2.z(L0.i_2.d, $composer, localMap);
                        L0.h_2 defaultBlock = L0.i_2.f;
                        if ($composer.S || !Z3.j_2.a($composer.P(), compositeKey)) {
                            V1.h0_2.y(compositeKey, $composer, compositeKey, defaultBlock);
                        }
                        a0.b_2.z(L0.i_2.c, $composer, materialized);
                        // The back button invokes onBack and is emitted before the label, so it
                        // leads the row.
                        X.H0_2.d(onBack, null, false, null, null, CatalogUtils.lambda1338725038, $composer, 1572864, 62);
                        String label;
                        // isLive overrides everything else. Otherwise a series item shows the
                        // episode title, falling back to the fixed episode text when the episode
                        // or its title is null, and any other playback path gets the film text.
                        // Example: isLive false, playbackPath series and episode null give the
                        // fallback.
                        if (live) {
                            label = "TV ao vivo";
                        } else if (Z3.j_2.a(item.playbackPath, "series")) {
                            if (episode != null) {
                                label = episode.title;
                                if (label == null) {
                                    label = "Epis\u00f3dio";
                                }
                            } else {
                                label = "Epis\u00f3dio";
                            }
                        } else {
                            label = "Filme";
                        }
                        // The text style is read through the composer from X.B1_2.a.
                        X.m1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((X.A1) $composer.j(X.B1_2.a)).h, $composer, 0,
                                24960, 110590);
                        $composer.p(true);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Slots for this kind: the banner image URL, then the two button callbacks.
                    String bannerUrl = (String) first;
                    Y3.a_2 actionPlay = (Y3.a_2) second;
                    Y3.a_2 action2 = (Y3.a_2) third;
                    A.c_2 $this$item = (A.c_2) scopeArg;
                    a0.r_2 $composer = (a0.r_2) composerArg;
                    int $changed = (Integer) changedArg;
                    Z3.j_2.e($this$item, "$this$item");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        // The banner fills the width at a fixed height of 310, unlike kind 1,
                        // whose height depends on whether an image exists.
                        m0.p_2 bannerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(actionModifier,
                                1.0F), 310);
                        J0.P_2 boxPolicy = y.l_2.d(m0.c_2.k, false);
                        long keyHash = $composer.T_2;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        a0.l0_2 localMap = $composer.l();
                        m0.p_2 materialized = m0.a_2.c($composer, bannerModifier);
                        L0.j_2.a.getClass();
                        L0.C_2 nodeFactory = L0.i_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        L0.h_2 setMeasurePolicy = L0.i_2.e;
                        a0.b_2.z(setMeasurePolicy, $composer, boxPolicy);
                        L0.h_2 setLocalMap = L0.i_2.d;
                        a0.b_2.z(setLocalMap, $composer, localMap);
                        L0.h_2 defaultBlock = L0.i_2.f;
                        if ($composer.S || !Z3.j_2.a($composer.P(), compositeKey)) {
                            V1.h0_2.y(compositeKey, $composer, compositeKey, defaultBlock);
                        }
                        L0.h_2 setModifier = L0.i_2.c;
                        a0.b_2.z(setModifier, $composer, materialized);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        k3.v_2.c(bannerUrl, null, fillMaxSize, J0.j_2.a, $composer, 1573296);
                        // Three explicit stops are used: black at 22% alpha at 0, transparent at
                        // 0.5, and the background color at 1, so the overlay is clear at its
                        // midpoint.
                        Float startStop = 0.0F;
                        long black = t0.q_2.b;
                        long blackShade = t0.q_2.c(0.22F, black);
                        t0.q_2 startColor = new t0.q_2(blackShade);
                        L3.h_2 startPair = new L3.h_2(startStop, startColor);
                        Float middleStop = 0.5F;
                        long transparent = t0.q_2.f;
                        t0.q_2 middleColor = new t0.q_2(transparent);
                        L3.h_2 middlePair = new L3.h_2(middleStop, middleColor);
                        Float endStop = 1.0F;
                        long background = AppColors.backgroundColor;
                        t0.q_2 endColor = new t0.q_2(background);
                        y.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                                o.b_2.n(new L3.h_2[]{startPair, middlePair, new L3.h_2(endStop, endColor)}), null, 6), $composer, 0);
                        m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(y.c_2.g(androidx.compose.foundation.layout.c_2.e(actionModifier,
                                1.0F)), 16);
                        y.P_2 rowPolicy = y.O_2.a(y.h_2.e, m0.c_2.t, $composer, 6);
                        long keyHash2 = $composer.T_2;
                        int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                        a0.l0_2 localMap2 = $composer.l();
                        m0.p_2 materialized2 = m0.a_2.c($composer, rowModifier);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        a0.b_2.z(setMeasurePolicy, $composer, rowPolicy);
                        a0.b_2.z(setLocalMap, $composer, localMap2);
                        if ($composer.S || !Z3.j_2.a($composer.P(), compositeKey2)) {
                            V1.h0_2.y(compositeKey2, $composer, compositeKey2, defaultBlock);
                        }
                        a0.b_2.z(setModifier, $composer, materialized2);
                        // The same 46-size circles in black at 58% alpha as kind 1, but the first
                        // icon comes from a different CatalogUtils lambda and FavoriteButtonLambda
                        // receives 3 instead of 4.
                        long secondary = t0.q_2.c(0.58F, black);
                        G.d_2 circleShape = G.e_2.a;
                        float buttonSize = 46;
                        X.e1_2.b(actionPlay, androidx.compose.foundation.layout.c_2.l(actionModifier, buttonSize), false, circleShape, secondary, 0L, 0.0F, null,
                                null, CatalogUtils.lambda1354937590, $composer, 24624, 996);
                        long secondary2 = t0.q_2.c(0.58F, black);
                        X.e1_2.b(action2, androidx.compose.foundation.layout.c_2.l(actionModifier, buttonSize), false, circleShape, secondary2, 0L, 0.0F, null,
                                null, i0.i_2.d(-1101263512, new FavoriteButtonLambda(3, live), $composer), $composer, 24624, 996);
                        $composer.p(true);
                        $composer.p(true);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Slots for this kind: the item, an optional subtitle, and a second text line
                    // cast to String.
                    XtreamItem item = (XtreamItem) first;
                    String subtitle = (String) second;
                    String title2 = (String) third;
                    A.c_2 $this$item = (A.c_2) scopeArg;
                    a0.r_2 $composer = (a0.r_2) composerArg;
                    int $changed = (Integer) changedArg;
                    Z3.j_2.e($this$item, "$this$item");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        // The on-air caption is emitted only when isLive is true, at size 10 in
                        // bold.
                        if (live) {
                            $composer.a0(-266667069);
                            X.m1_2.b("AGORA NO AR", null, t0.q_2.c, b0.L_2.w(10), a1.k_2.p, b0.L_2.v(0.8), null, 0L, 0,
                                    false, 0, 0, null, $composer, 102261126, 0, 261802);
                        } else {
                            $composer.a0(-507710359);
                        }
                        $composer.p(false);
                        String itemTitle = item.title;
                        W0.N_2 titleStyle = ((X.A1) $composer.j(X.B1_2.a)).g;
                        a1.k_2 bold = a1.k_2.p;
                        // The title moves down 5 only when the live caption sits above it;
                        // otherwise it has no top padding.
                        float topPadding = live ? (float) 5 : 0;
                        m0.m_2 companion = m0.m_2.a;
                        X.m1_2.b(itemTitle, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, bold,
                                0L, null, 0L, 2, false, 3, 0, titleStyle, $composer, 1572864, 24960, 110524);
                        // Subtitle handling applies only to items whose playbackPath equals
                        // series; all other items skip it.
                        if (Z3.j_2.a(item.playbackPath, "series")) {
                            $composer.a0(-1532585525);
                            // Only shown when it adds something beyond the item's own title.
                            if (subtitle == null || h4.g.g0(subtitle) || subtitle.equals(item.title)) {
                                // Example: a subtitle equal to item.title becomes null here, so no
                                // extra line is drawn.
                                subtitle = null;
                            }
                            if (subtitle == null) {
                                $composer.a0(-265511018);
                            } else {
                                $composer.a0(-265511017);
                                long textSecondary = AppColors.textSecondary;
                                long fontSize = b0.L_2.w(12);
                                // The surviving subtitle is drawn at size 12 in the secondary text
                                // color, with top padding 6.
                                X.m1_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 6, 0.0F, 0.0F, 13), textSecondary,
                                        fontSize, null, 0L, null, 0L, 2, false, 2, 0, null, $composer, 24624, 24960, 241640);
                            }
                            $composer.p(false);
                        } else {
                            $composer.a0(-507710359);
                        }
                        $composer.p(false);
                        // title2 is drawn at size 11 in the secondary text color, with top padding
                        // 8, whenever the h4.g.g0 check on it returns false.
                        if (!h4.g.g0(title2)) {
                            $composer.a0(-264791569);
                            long textSecondary = AppColors.textSecondary;
                            long fontSize = b0.L_2.w(11);
                            X.m1_2.b(title2, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13), textSecondary, fontSize,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24624, 0, 262120);
                        } else {
                            $composer.a0(-507710359);
                        }
                        $composer.p(false);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Slots for this kind: the content mode, the item list and the selection
                    // callback.
                    ContentMode mode = (ContentMode) first;
                    List items = (List) second;
                    Y3.c_2 onSelect = (Y3.c_2) third;
                    A.c_2 $this$item = (A.c_2) scopeArg;
                    a0.r_2 $composer = (a0.r_2) composerArg;
                    int $changed = (Integer) changedArg;
                    Z3.j_2.e($this$item, "$this$item");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The heading depends only on whether mode is MOVIE, so every other mode,
                        // null included, gets the series heading. The list passes through
                        // M3.o_2.B0 with 12 before it reaches ContentRow, together with isLive and
                        // onSelect.
                        BrowseComponents.ContentRow(mode == ContentMode.MOVIE ? "Filmes em alta" : "S\u00e9ries em alta", M3.o_2.B0(items, 12), this.isLive,
                                onSelect, false, true, null, null, false, null, $composer, 196608, 976);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the default-case content; kind 5 has no case of its own and lands in the default
     * case.
     */
    public HomeRowContent(ContentMode mode, List items, boolean isLive, Y3.c_2 onSelect) {
        kind = 5;
        first = mode;
        second = items;
        this.isLive = isLive;
        third = onSelect;
    }

    /**
     * Builds kind 2, the back row. The episode may be null, and then series items fall back to the
     * fixed episode text.
     */
    public HomeRowContent(Y3.a_2 onBack, boolean isLive, XtreamItem item, XtreamItem episode) {
        kind = 2;
        first = onBack;
        this.isLive = isLive;
        second = item;
        third = episode;
    }

    /**
     * Generic constructor for kinds 1, 3 and 4. The value must be a XtreamItem for kind 1, a String
     * for kind 3, and for kind 4 a XtreamItem with both action arguments holding Strings.
     */
    public HomeRowContent(Object value, Y3.a_2 primaryAction, Y3.a_2 secondaryAction, boolean isLive, int kind) {
        this.kind = kind;
        first = value;
        second = primaryAction;
        third = secondaryAction;
        this.isLive = isLive;
    }
}
