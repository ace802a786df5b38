package app.xtream;

/** Another name of the holder (CatalogUtils) that the settings section calls its rows by. */
public abstract class SettingsRows extends CatalogUtils {}
