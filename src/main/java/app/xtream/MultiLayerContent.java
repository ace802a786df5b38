/*
 * Renders one of five composable pieces chosen by the variant field, reusing three Object fields
 * for whatever each variant needs. Three constructors fix the variant at 2, 4 or 1. The general
 * constructor takes the variant as an argument and is the only way to reach variants 0 and 3. When
 * h runs, it casts the stored fields and its two arguments to the types that variant expects. It
 * then either delegates to BrowseComponents or CatalogUtils or builds the layout inline, and every
 * branch returns L3.n_2.a.
 */
package app.xtream;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class MultiLayerContent implements Y3.e_2 {
    /**
     * Selects the branch in h. 0 and 3 call into BrowseComponents and 1 and 2 build layout inline.
     * Any other value, including the 4 set for a NetworkProfile, falls through to the default
     * branch.
     */
    public final int variant;
    /**
     * The three Object fields change meaning with the variant; for example, categoryId holds a
     * String for variants 1 and 2, an i0.d_2 for 0 and an m0.p_2 for 3 and the default. Because h
     * casts them unchecked, pairing one variant's values with another variant's number throws
     * ClassCastException at the first cast.
     */
    public final Object category;
    public final Object iconPainter;
    public final boolean expanded;
    public final Object categoryId;

    /**
     * Variant 2 keeps the profile in iconPainter and the label in categoryId, which matches the
     * casts in its branch.
     */
    public MultiLayerContent(ContentCategory category, MobileResponsiveProfile forecastState, boolean expanded, String label) {
        variant = 2;
        this.category = category;
        iconPainter = forecastState;
        this.expanded = expanded;
        categoryId = label;
    }

    @Override
    public final Object h(Object arg, Object flagsArg) {
        int variant = this.variant;
        // Icon size used by variant 2 when the profile reports compact-or-enlarged; variant 1
        // passes its own literal 20 instead.
        int defaultIconSize = 20;
        boolean expanded = this.expanded;
        L3.n_2 unit = L3.n_2.a;
        Object iconValue = iconPainter;
        Object idValue = categoryId;
        Object categoryValue = category;
        switch (variant) {
            case 0:
                {
                    // Variants 0, 3 and the default only cast and forward. The second argument
                    // just has to be an Integer, and a0.b_2.C receives a constant rather than the
                    // incoming flags, here 3457.
                    ContentCategory contentCategory = (ContentCategory) categoryValue;
                    Y3.c_2 callback = (Y3.c_2) iconValue;
                    i0.d_2 content = (i0.d_2) idValue;
                    a0.r_2 composer = (a0.r_2) arg;
                    ((Integer) flagsArg).getClass();
                    int updatedFlags = a0.b_2.C(3457);
                    BrowseComponents.StatusIndicator(contentCategory, this.expanded, callback, content, composer,
                            updatedFlags);
                    return unit;
                }
            case 1:
                {
                    a0.R0_2 alphaState = (a0.R0_2) categoryValue;
                    z0.f_2 icon = (z0.f_2) iconValue;
                    String description = (String) idValue;
                    a0.r_2 composer = (a0.r_2) arg;
                    int flags = (Integer) flagsArg;
                    // The layout is emitted only when composer.S returns true for bit 0 of the
                    // flags and for whether the low two bits differ from 2. Flags of 2 pass false
                    // as that second argument. When S returns false, the branch calls V instead.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        m0.h_2 center = m0.c_2.o;
                        J0.P_2 outerPolicy = y.l_2.d(center, false);
                        // Three nested layers follow the same sequence. First the composer's T_2
                        // is folded to an int by XOR of its high and low halves, the local map is
                        // read and the modifier is resolved. Then e0 is called, followed by k with
                        // the node factory when the S field is set, or o0 otherwise. Finally the
                        // policy, local map, key hash and modifier are applied. The key-hash step
                        // runs only when S is set or Z3.j_2.a returns false for P() and the hash.
                        long outerKey = composer.T_2;
                        int outerHash = (int) (outerKey ^ outerKey >>> 32);
                        a0.l0_2 outerLocals = composer.l();
                        m0.m_2 baseModifier = m0.m_2.a;
                        m0.p_2 outerModifier = m0.a_2.c(composer, baseModifier);
                        L0.j_2.a.getClass();
                        L0.C_2 nodeFactory = L0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.h_2 setMeasurePolicy = L0.i_2.e;
                        a0.b_2.z(setMeasurePolicy, composer, outerPolicy);
                        L0.h_2 setLocalMap = L0.i_2.d;
                        a0.b_2.z(setLocalMap, composer, outerLocals);
                        L0.h_2 setKeyHash = L0.i_2.f;
                        if (composer.S || !Z3.j_2.a(composer.P(), outerHash)) {
                            V1.h0_2.y(outerHash, composer, outerHash, setKeyHash);
                        }
                        L0.h_2 setModifier = L0.i_2.c;
                        a0.b_2.z(setModifier, composer, outerModifier);
                        // The outer layer is sized with 41 and then given the current float from
                        // alphaState, which is read again on each pass through this branch.
                        m0.p_2 alphaModifier = b1.m_2.t(androidx.compose.foundation.layout.c_2.l(baseModifier, 41),
                                ((Number) alphaState.getValue()).floatValue());
                        // Expanded adds both a 6 elevation and an accentGradient background on the
                        // circle shape. Collapsed uses 0 elevation and the bare modifier.
                        float elevation = expanded ? (float) 6 : 0;
                        G.d_2 circleShape = G.e_2.a;
                        m0.p_2 shadowModifier = b1.n_2.x(alphaModifier, elevation, circleShape, 0L, 0L, 28)
                                .i(expanded ? androidx.compose.foundation.a_2.a(baseModifier, AppColors.accentGradient,
                                        circleShape, 4) : baseModifier);
                        J0.P_2 middlePolicy = y.l_2.d(center, false);
                        long middleKey = composer.T_2;
                        int middleHash = (int) (middleKey ^ middleKey >>> 32);
                        a0.l0_2 middleLocals = composer.l();
                        m0.p_2 middleModifier = m0.a_2.c(composer, shadowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setMeasurePolicy, composer, middlePolicy);
                        a0.b_2.z(setLocalMap, composer, middleLocals);
                        if (composer.S || !Z3.j_2.a(composer.P(), middleHash)) {
                            V1.h0_2.y(middleHash, composer, middleHash, setKeyHash);
                        }
                        a0.b_2.z(setModifier, composer, middleModifier);
                        // The innermost layer is sized 39 when expanded and 37 otherwise, inside
                        // the outer 41.
                        m0.p_2 innerSize = androidx.compose.foundation.layout.c_2.l(baseModifier, expanded ? 39 : 37);
                        t0.J_2 innerBrush;
                        if (expanded) {
                            // Expanded builds its brush through o.b_2.j with 72.0F from errorColor
                            // passed through t0.q_2.c with 0.22 and accentViolet with 0.98.
                            // Collapsed builds a t0.z_2 from t0.q_2.c with 0.065 and 0.045.
                            long startColor = t0.q_2.c(0.22F, AppColors.errorColor);
                            t0.q_2 startColorValue = new t0.q_2(startColor);
                            long endColor = t0.q_2.c(0.98F, AppColors.accentViolet);
                            innerBrush = o.b_2.j(android.support.v4.media.session.b_2.T(
                                    new t0.q_2[]{startColorValue, new t0.q_2(endColor)}), 0L, 72.0F, 10);
                        } else {
                            long baseColor = t0.q_2.c;
                            long startColor = t0.q_2.c(0.065F, baseColor);
                            t0.q_2 startColorValue = new t0.q_2(startColor);
                            long endColor = t0.q_2.c(0.045F, baseColor);
                            List colors = android.support.v4.media.session.b_2.T(
                                    new t0.q_2[]{startColorValue, new t0.q_2(endColor)});
                            innerBrush = new t0.z_2(colors, null, 0L, 9187343241974906880L);
                        }
                        m0.p_2 innerModifier = androidx.compose.foundation.a_2.a(innerSize, innerBrush, circleShape, 4);
                        J0.P_2 innerPolicy = y.l_2.d(center, false);
                        long innerKey = composer.T_2;
                        int innerHash = (int) (innerKey ^ innerKey >>> 32);
                        a0.l0_2 innerLocals = composer.l();
                        m0.p_2 innerMaterialized = m0.a_2.c(composer, innerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(setMeasurePolicy, composer, innerPolicy);
                        a0.b_2.z(setLocalMap, composer, innerLocals);
                        if (composer.S || !Z3.j_2.a(composer.P(), innerHash)) {
                            V1.h0_2.y(innerHash, composer, innerHash, setKeyHash);
                        }
                        a0.b_2.z(setModifier, composer, innerMaterialized);
                        // The icon tint is t0.q_2.c when expanded, and textPrimary passed through
                        // t0.q_2.c with 0.9 otherwise.
                        long tint = expanded ? t0.q_2.c : t0.q_2.c(0.9F, AppColors.textPrimary);
                        X.C_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(baseModifier, 20), tint,
                                composer, 384, 0);
                        V1.h0_2.B(composer, true, true, true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    ContentCategory contentCategory = (ContentCategory) categoryValue;
                    MobileResponsiveProfile forecast = (MobileResponsiveProfile) iconValue;
                    String label = (String) idValue;
                    a0.r_2 composer = (a0.r_2) arg;
                    int flags = (Integer) flagsArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        y.q_2 columnPolicy = y.p_2.a(y.h_2.d, m0.c_2.w, composer, 54);
                        long compoundKey = composer.T_2;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        a0.l0_2 localMap = composer.l();
                        m0.p_2 materialized = m0.a_2.c(composer, fillMaxSize);
                        L0.j_2.a.getClass();
                        L0.C_2 nodeFactory = L0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a0.b_2.z(L0.i_2.e, composer, columnPolicy);
                        a0.b_2.z(L0.i_2.d, composer, localMap);
                        L0.h_2 setKeyHash = L0.i_2.f;
                        if (composer.S || !Z3.j_2.a(composer.P(), keyHash)) {
                            V1.h0_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.b_2.z(L0.i_2.c, composer, materialized);
                        z0.f_2 icon = contentCategory.icon;
                        String contentDescription = contentCategory.label;
                        long tint = t0.q_2.c;
                        // isCompactOrEnlarged drives four sizes together: when true the icon is
                        // 20, font 9.5, line height 11 and top padding 3; when false they are 22,
                        // 11, 13 and 4.
                        float iconSize = !forecast.isCompactOrEnlarged() ? 22 : defaultIconSize;
                        m0.m_2 baseModifier = m0.m_2.a;
                        X.C_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.l(baseModifier, iconSize),
                                tint, composer, 3072, 0);
                        long fontSize = forecast.isCompactOrEnlarged() ? b0.L_2.v(9.5) : b0.L_2.w(11);
                        long lineHeight = forecast.isCompactOrEnlarged() ? b0.L_2.w(11) : b0.L_2.w(13);
                        // Expanded switches both the weight and the color at once, from a1.k_2.n
                        // and textSecondary to a1.k_2.p and textPrimary.
                        a1.k_2 weight = expanded ? a1.k_2.p : a1.k_2.n;
                        long color = expanded ? AppColors.textPrimary : AppColors.textSecondary;
                        X.m1_2.b(label,
                                androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F,
                                        forecast.isCompactOrEnlarged() ? (float) 3 : 4, 0.0F, 0.0F, 13),
                                color, fontSize, weight, 0L, null, lineHeight, 2, false, 1, 0, null, composer, 0, 24960,
                                239528);
                        // The indicator's padding and sizing modifiers do not depend on expanded;
                        // only the brush does. Collapsed gives it t0.q_2.f at both ends, so the
                        // modifier chain stays identical in both states.
                        m0.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(
                                        baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), 18), 2);
                        t0.z_2 indicatorBrush;
                        if (expanded) {
                            indicatorBrush = BrowseComponents.indicatorBrush;
                        } else {
                            long transparent = t0.q_2.f;
                            indicatorBrush = o.b_2.c(android.support.v4.media.session.b_2.T(
                                    new t0.q_2[]{new t0.q_2(transparent), new t0.q_2(transparent)}));
                        }
                        y.l_2.a(androidx.compose.foundation.a_2.a(indicatorModifier, indicatorBrush, G.e_2.a(), 4),
                                composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    ContentCategory contentCategory = (ContentCategory) categoryValue;
                    // Variant 3 needs an Y3.a_2 in iconPainter and a modifier in categoryId.
                    // a0.b_2.C gets the constant 1 here.
                    Y3.a_2 action = (Y3.a_2) iconValue;
                    m0.p_2 modifier = (m0.p_2) idValue;
                    a0.r_2 composer = (a0.r_2) arg;
                    ((Integer) flagsArg).getClass();
                    int updatedFlags = a0.b_2.C(1);
                    BrowseComponents.BottomNavItem(contentCategory, this.expanded, action, modifier, composer,
                            updatedFlags);
                    return unit;
                }
            default:
                {
                    // Reached for variant 4 and for any value outside 0 to 3 given to the general
                    // constructor. The fields must then hold a NetworkProfile, a Y3.c_2 and an
                    // m0.p_2.
                    NetworkProfile option = (NetworkProfile) categoryValue;
                    m0.p_2 modifier = (m0.p_2) idValue;
                    Y3.c_2 callback = (Y3.c_2) iconValue;
                    a0.r_2 composer = (a0.r_2) arg;
                    ((Integer) flagsArg).getClass();
                    int updatedFlags = a0.b_2.C(7);
                    CatalogUtils.OptionCard(option, this.expanded, modifier, callback, composer, updatedFlags);
                    return unit;
                }
        }
    }

    /**
     * General constructor used for variants 0 and 3 and any other number. callback and extra go
     * into iconPainter and categoryId as given, and their types are checked only when h casts
     * them.
     */
    public MultiLayerContent(ContentCategory category, boolean expanded, Object callback, Object extra, int flags,
            int variant) {
        this.variant = variant;
        this.category = category;
        this.expanded = expanded;
        iconPainter = callback;
        categoryId = extra;
    }

    /**
     * Stores the modifier in categoryId and the callback in iconPainter, the slots the default
     * branch reads.
     */
    public MultiLayerContent(NetworkProfile option, boolean expanded, m0.p_2 modifier, Y3.c_2 callback, int flags) {
        variant = 4;
        category = option;
        this.expanded = expanded;
        categoryId = modifier;
        iconPainter = callback;
    }

    /**
     * The alpha state, icon and description fill category, iconPainter and categoryId for variant
     * 1.
     */
    public MultiLayerContent(boolean expanded, a0.R0_2 alphaState, z0.f_2 icon, String description) {
        variant = 1;
        this.expanded = expanded;
        category = alphaState;
        iconPainter = icon;
        categoryId = description;
    }
}
