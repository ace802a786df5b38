package app.xtream;

/** Another name of the screens' static holder (UiFlags) that callers use. */
public abstract class CatalogScreens extends UiFlags {}
