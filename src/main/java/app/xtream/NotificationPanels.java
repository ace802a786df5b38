/*
 * Abstract subclass of BrowseComponents that adds no members of its own.
 */
package app.xtream;

public abstract class NotificationPanels extends BrowseComponents {}
