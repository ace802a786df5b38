package app.xtream;

/** The colours under the name the licence card reads them by (AppTheme holds them). */
public abstract class Palette extends AppTheme {}
