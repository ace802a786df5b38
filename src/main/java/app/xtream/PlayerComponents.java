/*
 * An abstract subclass of BrowseComponents that declares no members of its own.
 */
package app.xtream;

public abstract class PlayerComponents extends BrowseComponents {}
