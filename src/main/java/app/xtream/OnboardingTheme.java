package app.xtream;

/**
 * Colours and sizes of the onboarding screens, taken from the app palette (AppTheme): the accent
 * runs violet, magenta, teal as in AppTheme.accentGradient.
 */
public abstract class OnboardingTheme {
    public static final long ACCENT_START = AppTheme.accentViolet;
    public static final long ACCENT_END = AppTheme.accentMagenta;
    public static final long ACCENT = AppTheme.accentTeal;
    public static final graphics.BrushSpec ACCENT_BRUSH = AppTheme.accentGradient;
    public static final long ACCENT_MUTED = AppTheme.highlightSurface;
    public static final long SURFACE = AppTheme.surfaceColor;
    public static final long ICON_BACKGROUND = AppTheme.surfaceElevated;
    public static final long OUTLINE = AppTheme.borderColor;
    public static final long TEXT_PRIMARY = AppTheme.textPrimary;
    public static final long TEXT_SECONDARY = AppTheme.textSecondary;
    public static final float CORNER_RADIUS = AppTheme.cornerRadius;
    public static final float COMPACT_HEIGHT = AppTheme.iconSize;
}
