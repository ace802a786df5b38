package app.xtream;

public abstract class AppColors extends AppTheme {
    public static final long buttonColor = surfaceElevated;
    public static final float buttonDimension = 1;
    public static final long iconBackground = surfaceVariant;

    public static long accentMagenta() {
        return accentMagenta;
    }

    public static long textSecondary() {
        return textSecondary;
    }

    public static long panelBackground() {
        return surfaceColor;
    }
}
