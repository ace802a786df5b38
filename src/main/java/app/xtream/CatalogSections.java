/*
 * Empty abstract subclass that gives BrowseComponents' static members a second name.
 */
package app.xtream;

public abstract class CatalogSections extends BrowseComponents {}
