package app.xtream;

public abstract class UiFlags extends BrowseComponents {}
