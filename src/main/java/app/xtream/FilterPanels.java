package app.xtream;

public abstract class FilterPanels extends BrowseComponents {}
