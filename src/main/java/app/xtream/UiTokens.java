package app.xtream;

/** The theme's colours under the name some screens use for them. */
public abstract class UiTokens extends AppTheme {}
