/*
 * Holds the app's shared visual values as static fields. Colours come from passing packed long
 * literals to t0.H_2.d, and borderColor uses t0.H_2.c with an int. accentGradient is built from
 * three accent colours, and the rest are float sizes and spacings. Field initializers run top to
 * bottom, then the static block assigns the remaining blank finals. The getters at the end return
 * the same fields that callers can also read directly.
 */
package app.xtream;

public abstract class AppTheme {
    public static final long backgroundColor = t0.H_2.d(4278717458L);
    public static final long surfaceColor = t0.H_2.d(4278914838L);
    public static final long surfaceVariant = t0.H_2.d(4279374618L);
    public static final long surfaceElevated = t0.H_2.d(4279769380L);
    public static final long cardColor = t0.H_2.d(4279243804L);
    public static final long textPrimary = t0.H_2.d(4294111991L);
    public static final long textSecondary = t0.H_2.d(4289178035L);
    public static final long accentViolet = t0.H_2.d(4286331629L);
    public static final long accentBlue = t0.H_2.d(4282090230L);
    public static final long accentTeal = t0.H_2.d(4284802787L);
    public static final long accentMagenta = t0.H_2.d(4290854143L);
    /**
     * The gradient reads accentViolet, accentMagenta and accentTeal, in that order, while the
     * class is still initializing. Those three fields must stay declared above this line, because
     * a non-constant static final that is read before its initializer has run is still 0L.
     */
    public static final t0.z_2 accentGradient = o.b_2.c(android.support.v4.media.session.b_2.T(new t0.q_2[]{
            new t0.q_2(AppTheme.accentViolet), new t0.q_2(AppTheme.accentMagenta),
            new t0.q_2(AppTheme.accentTeal)}));
    public static final long mutedColor = t0.H_2.d(4282466892L);
    public static final long borderColor = t0.H_2.c(536870911);
    // Colours the browse and mobile screens read: focus (light cyan) and selection (violet) differ
    // so the two stay apart; text on the dark container colours is the light textPrimary.
    public static final long focusColor = t0.H_2.d(0xFF7FDBFFL);
    public static final long shadowColor = t0.H_2.d(0x66000000L);
    public static final long accentDark = t0.H_2.d(0xFF4B2F9EL);
    public static final long highlightText = t0.H_2.d(0xFFFFD166L);
    public static final long activeSurfaceColor = t0.H_2.d(0xFF2B2748L);
    public static final long selectedCardColor = t0.H_2.d(0xFF3A2F6EL);
    public static final long dividerColor = t0.H_2.d(0x33FFFFFFL);
    /**
     * These three floats have constant initializers, so Java inlines their values into the code
     * that reads them. A change here only reaches other classes once those classes are recompiled.
     * The floats assigned in the static block below are not inlined this way.
     */
    public static final float buttonStrokeWidth = 1;
    public static final float spacing = 14;
    public static final float tinyCornerRadius = 4;
    public static final long successColor;
    public static final long warningColor;
    public static final long errorColor;
    public static final long highlightSurface;
    public static final float cornerRadius;
    public static final float smallCornerRadius;
    public static final float topBarHeight;
    public static final float focusScale;
    public static final long headlineTextSize;
    public static final float cardWidth;
    public static final float cardHeight;
    public static final float iconSize;
    public static final float smallSpacing;
    public static final float largeSpacing;
    public static final float itemSpacing;
    public static final float rowSpacing;
    public static final float screenPadding;

    static {
        t0.H_2.d(3087007744L);
        successColor = t0.H_2.d(4283421093L);
        warningColor = t0.H_2.d(4294362195L);
        errorColor = t0.H_2.d(4294929274L);
        highlightSurface = t0.H_2.d(4280359477L);
        cornerRadius = 7;
        smallCornerRadius = 6;
        topBarHeight = 45;
        focusScale = 1.035F;
        headlineTextSize = b0.L_2.w(32);
        b0.L_2.w(20);
        b0.L_2.w(14);
        b0.L_2.w(9);
        b0.L_2.w(7);
        cardWidth = 110;
        cardHeight = 102;
        iconSize = 42;
        smallSpacing = 14;
        largeSpacing = 20;
        // itemSpacing copies smallSpacing and rowSpacing copies itemSpacing, so both end up 14,
        // and screenPadding copies largeSpacing, which is 20. Java rejects reading a blank final
        // before it is assigned, so smallSpacing and largeSpacing must keep their assignments
        // above these copies.
        itemSpacing = smallSpacing;
        rowSpacing = itemSpacing;
        screenPadding = largeSpacing;
    }

    public static long getAccentTeal() {
        return accentTeal;
    }

    public static long getAccentBlue() {
        return accentBlue;
    }

    public static long getBackgroundColor() {
        return backgroundColor;
    }

    public static float getTopBarHeight() {
        return topBarHeight;
    }

    public static long getSurfaceElevated() {
        return surfaceElevated;
    }

    public static long getTextPrimary() {
        return textPrimary;
    }

    public static long getTextSecondary() {
        return textSecondary;
    }

    public static long getAccentViolet() {
        return accentViolet;
    }
}
