package app.xtream;

/** Theme tokens of the saved-item header: its label gradient, accent and outline width. */
public abstract class ThemeTokens extends AppTheme {
    public static final long GRADIENT_START = accentViolet;
    public static final long GRADIENT_END = accentMagenta;
    public static final long ACCENT = accentViolet;
    public static final float BORDER_WIDTH = 1;
}
