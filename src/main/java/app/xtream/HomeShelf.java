/*
 * Defines six shelf constants; their declaration order fixes their ordinal values.
 */
package app.xtream;

public enum HomeShelf {
    CONTINUE,
    SAVED,
    LIVE,
    FOR_YOU,
    RECENT,
    TOP_RATED
}
